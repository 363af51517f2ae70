/*
 * Runs as a Domino agent that saves 300 generated characters into the current database, one
 * document each. One shared CharacterBuilder keeps all 300 names distinct.
 */
import lotus.domino.AgentBase;
import lotus.domino.AgentContext;
import lotus.domino.Document;
import lotus.domino.Session;

public class JavaAgent extends AgentBase {

	public void NotesMain() {

		try {
			Session session = getSession();
			AgentContext agentContext = session.getAgentContext();

			CharacterBuilder myBuilder = new CharacterBuilder();
			int x;

			for (x = 0;x < 300;x++) {

				Document newDoc = agentContext.getCurrentDatabase().createDocument();

				newDoc.replaceItemValue("form", "DiscworldCharacter");

				Character myPerson = myBuilder.generateCharacter();

				newDoc.replaceItemValue("firstName", myPerson.getFirstName());
				newDoc.replaceItemValue("lastName", myPerson.getLastName());

				newDoc.replaceItemValue("company", myPerson.getCompany());
				newDoc.replaceItemValue("address", myPerson.getAddress());

				// @Unique returns a vector, and its first element becomes the document id.
				newDoc.replaceItemValue("id", session.evaluate("@Unique").get(0));

				newDoc.save(false, false);
				// Frees each document's back-end handle inside the loop instead of holding all
				// 300.
				newDoc.recycle();
			}

		} catch(Exception e) {
			// An exception ends the loop, and documents saved before it stay in the database.
			e.printStackTrace();
		}
	}
}
