// Stand-in for the Domino API: a database kept in memory.
package lotus.domino;

import java.util.ArrayList;
import java.util.List;

public class Database {

	private List<Document> savedDocuments = new ArrayList<Document>();

	public Document createDocument() {
		return new Document(this);
	}

	/**
	 * Live list, unlike Domino's DocumentCollection.
	 */
	public List<Document> getAllDocuments() {
		return savedDocuments;
	}
}
