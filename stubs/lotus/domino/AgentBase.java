// Stand-in for the Domino API: the base of an agent, holding the session Domino hands it.
package lotus.domino;

public class AgentBase {

	/**
	 * Created here, not handed over by Domino.
	 */
	private Session session = new Session();

	public Session getSession() {
		return session;
	}

	public void NotesMain() {
	}
}
