/*
 * Value type for one person. The constructor stores each field as given and copies id into a as
 * well. equals, hashCode and toString are built over the five constructor fields only.
 */
package unnamed;

/** A person as the server sends it: id, names (middle and last may be null) and profile image url. */
public final class PersonDto {
    public final int id;
    public final String firstName;
    public final String middleName;
    public final String lastName;
    public final String imageUrl;
    /** The id under the name the payments content reads. */
    public final int a;

    public PersonDto(int id, String firstName, String middleName, String lastName, String imageUrl) {
        this.id = id;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.imageUrl = imageUrl;
        // a always equals id here, so leaving it out of equals and hashCode loses nothing.
        this.a = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonDto)) {
            return false;
        }
        PersonDto o = (PersonDto) other;
        // Objects.equals counts two null middle or last names as equal, so the nullable names need
        // no separate null checks.
        return this.id == o.id
                && java.util.Objects.equals(this.firstName, o.firstName)
                && java.util.Objects.equals(this.middleName, o.middleName)
                && java.util.Objects.equals(this.lastName, o.lastName)
                && java.util.Objects.equals(this.imageUrl, o.imageUrl);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects get equal hashes; a null
        // field contributes 0.
        return java.util.Objects.hash(this.id, this.firstName, this.middleName, this.lastName, this.imageUrl);
    }

    @Override
    public String toString() {
        return "PersonDto(id=" + this.id + ", firstName=" + this.firstName + ", middleName=" + this.middleName + ", lastName=" + this.lastName + ", imageUrl=" + this.imageUrl + ")";
    }
}
