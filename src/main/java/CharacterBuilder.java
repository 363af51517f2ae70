/*
 * Builds random characters from fixed name, guild and place lists, and never gives the same
 * first-and-last-name pair twice from one builder. generateCharacter redraws a name until it is
 * not in takenNames, then picks the address and company independently and records the new name.
 */
import java.util.HashMap;

public class CharacterBuilder {
	
	/**
	 * Keyed by "first last", so one builder can produce at most 24 × 16 = 384 characters.
	 */
	private HashMap takenNames = new HashMap();
	private String[] firstNames = new String[] {"Achmed", "Adora Belle", "Brutha", "Carcer", "Christine", "Conina", "Dios", "Doughnut", "D'regs", "Drum", "Ella", "Eric", "Escarina", "Harry", "William", "Nobby", "Samuel", "Granny", "Detritus", "Gaspode", "Cohen", "Captain", "Nanny", "Sybil"};
	
	private String[] lastNames = new String[] {"the Mad", "Dearhart", "Dun", "Jimmy", "Billet", "Saturday", "Thursley", "Smith", "King", "de Worde", "Nobbs", "Vimes", "Weatherwax", "the Barbarian", "Carrot", "Oggs"};
	
	private String[] companies = new String[] {"Fools' Guild", "Assassins' Guild", "Thieves Guild", "Bakers' Guild", "City Watch", "Beggars' Guild", "Actors Guild", "Bandits' Guild", "Post Office", "Clacks"};
	
	private String[] addresses = new String[] {"Ankh-Morpork", "Agatean Empire", "Djelibeybi", "Ephebe", "Fourecks", "Genua", "Klatch", "Lancre", "Quirm", "Sto Lat", "Überwald", "Unseen University"};
	

	public Character generateCharacter() {	
		String name = "";
		String firstName = "";
		String lastName = "";
		// Starts non-null so the loop below runs at least once.
		Object takenPerson = "";
		
		// keep drawing until the full name has not been used yet
		while (takenPerson != null) {
			// Math.random() lies in [0, 1), so the index runs from 0 to length - 1; for example
			// 0.99 × 24 = 23.76 floors to 23.
			firstName = firstNames[(int)java.lang.Math.floor(java.lang.Math.random() * firstNames.length)];
			lastName = lastNames[(int)java.lang.Math.floor(java.lang.Math.random() * lastNames.length)];
			name = firstName + " " + lastName;
			takenPerson = takenNames.get(name);
		}
		
		String address = addresses[(int)java.lang.Math.floor(java.lang.Math.random() * addresses.length)];
		String company = companies[(int)java.lang.Math.floor(java.lang.Math.random() * companies.length)]; 
		
		Character person = new Character(firstName, lastName, company, address);
		
		takenNames.put(firstName + " " + lastName, person);
		
		return person;
	}

}
