// Stand-in for the Domino host: runs the agent, then prints the documents of its current database.
import lotus.domino.Document;

public class AgentRunner {

	public static void main(String[] args) {
		JavaAgent agent = new JavaAgent();
		agent.NotesMain();
		for (Document doc : agent.getSession().getAgentContext().getCurrentDatabase().getAllDocuments()) {
			System.out.println(doc);
		}
	}
}
