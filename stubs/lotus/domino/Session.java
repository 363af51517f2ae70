// Stand-in for the Domino API: a session on one current database, evaluating only @Unique.
package lotus.domino;

import java.util.UUID;
import java.util.Vector;

public class Session {

	private AgentContext agentContext = new AgentContext();

	public AgentContext getAgentContext() {
		return agentContext;
	}

	public Vector evaluate(String formula) {
		if (!formula.equals("@Unique")) {
			throw new UnsupportedOperationException(formula);
		}
		Vector result = new Vector();
		// Random UUID, unlike Domino's shorter @Unique text.
		result.add(UUID.randomUUID().toString());
		return result;
	}
}
