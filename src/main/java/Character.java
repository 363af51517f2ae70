/**
 * Holds one person's first name, last name, company and address, fixed by the constructor since
 * there are no setters; the tests join first and last name to spot repeats.
 */
public class Character {

	private String firstName;
	private String lastName;
	private String company;
	private String address;

	public Character(String firstName, String lastName, String company, String address) {
		this.firstName = firstName;
		this.lastName = lastName;
		this.company = company;
		this.address = address;
	}

	public String getFirstName() {
		return firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public String getCompany() {
		return company;
	}

	public String getAddress() {
		return address;
	}
}
