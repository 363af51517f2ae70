// Stand-in for the Domino API: the context an agent runs in.
package lotus.domino;

public class AgentContext {

	private Database currentDatabase = new Database();

	public Database getCurrentDatabase() {
		return currentDatabase;
	}
}
