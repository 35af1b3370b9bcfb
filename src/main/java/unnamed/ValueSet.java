package unnamed;

/** A value a job is created from, with its context (the job a JobHolder keeps). */
public final class ValueSet {
    public final Object value;

    public ValueSet(Object value) {
        this.value = value;
    }
}
