// Stand-in for the Domino API: a document's items, saved into its database.
package lotus.domino;

import java.util.LinkedHashMap;
import java.util.Map;

public class Document {

	private Database database;
	private Map<String, Object> items = new LinkedHashMap<String, Object>();

	Document(Database database) {
		this.database = database;
	}

	public void replaceItemValue(String name, Object value) {
		items.put(name, value);
	}

	public String getItemValueString(String name) {
		return (String) items.get(name);
	}

	/**
	 * Ignores force and makeResponse, which Domino uses when a conflicting edit exists.
	 */
	public void save(boolean force, boolean makeResponse) {
		if (!database.getAllDocuments().contains(this)) {
			database.getAllDocuments().add(this);
		}
	}

	// Nothing native is held in memory, so there is no handle to free.
	public void recycle() {
	}

	public String toString() {
		return items.toString();
	}
}
