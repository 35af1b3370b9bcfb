package unnamed;

/**
 * GraphQL data read and written by PersonNameAdapter: firstName, id, lastName.
 */
public final class PersonName {
    public final String firstName;
    public final Integer id;
    public final String lastName;

    public PersonName(String firstName, Integer id, String lastName) {
        this.firstName = firstName;
        this.id = id;
        this.lastName = lastName;
    }
}
