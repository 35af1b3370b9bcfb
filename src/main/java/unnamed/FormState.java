package unnamed;

/** A dialog form's state as its confirm button reads it: busy while the form's work runs. */
public final class FormState {
    public final boolean busy;

    public FormState(boolean busy) {
        this.busy = busy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FormState && ((FormState) other).busy == busy;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(busy);
    }

    @Override
    public String toString() {
        return "FormState(busy=" + busy + ")";
    }
}
