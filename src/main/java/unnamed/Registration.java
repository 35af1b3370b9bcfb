package unnamed;

/** A registration for an event: the person and the status code of the registration. */
public final class Registration {
    public final PersonDto person;
    public final String status;
    /** The person under the name the payments content reads. */
    public final PersonDto f;

    public Registration(PersonDto person, String status) {
        this.person = person;
        this.status = status;
        this.f = person;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Registration)) {
            return false;
        }
        Registration o = (Registration) other;
        return java.util.Objects.equals(this.person, o.person)
                && java.util.Objects.equals(this.status, o.status);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.person, this.status);
    }

    @Override
    public String toString() {
        return "Registration(person=" + this.person + ", status=" + this.status + ")";
    }
}
