/*
 * Checks that one CharacterBuilder gives 384 distinct full names, and that one run of
 * JavaAgent.NotesMain saves 300 documents of form DiscworldCharacter whose full names and id items
 * are all distinct.
 */
import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import lotus.domino.Document;
import org.junit.Test;

public class JavaAgentTest {

	@Test
	public void oneBuilderGivesAll384NamesOnce() {
		CharacterBuilder builder = new CharacterBuilder();
		Set<String> names = new HashSet<String>();
		for (int x = 0; x < 384; x++) {
			Character person = builder.generateCharacter();
			names.add(person.getFirstName() + " " + person.getLastName());
		}
		// The set drops repeats, so a size of 384 means none of the 384 calls reused a full name.
		assertEquals(384, names.size());
	}

	@Test
	public void agentSaves300CharactersWithDistinctNamesAndIds() {
		JavaAgent agent = new JavaAgent();
		agent.NotesMain();
		List<Document> docs = agent.getSession().getAgentContext().getCurrentDatabase().getAllDocuments();
		Set<String> names = new HashSet<String>();
		Set<String> ids = new HashSet<String>();
		for (Document doc : docs) {
			assertEquals("DiscworldCharacter", doc.getItemValueString("form"));
			names.add(doc.getItemValueString("firstName") + " " + doc.getItemValueString("lastName"));
			ids.add(doc.getItemValueString("id"));
		}
		// 300 saved documents, 300 distinct names and 300 distinct ids together mean no document
		// repeats either value.
		assertEquals(300, docs.size());
		assertEquals(300, names.size());
		assertEquals(300, ids.size());
	}
}
