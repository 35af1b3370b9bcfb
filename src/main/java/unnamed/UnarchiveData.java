/*
 * Value wrapper for one UnarchiveEvent: equals and hashCode delegate to the event, and toString
 * prints it inside "Data(unarchiveEvent=...)".
 */
package unnamed;

public final class UnarchiveData implements Payload {

    public final UnarchiveEvent unarchiveEvent;

    public UnarchiveData(UnarchiveEvent unarchiveEvent) {
        this.unarchiveEvent = unarchiveEvent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof UnarchiveData) {
                UnarchiveData data = (UnarchiveData) o;
                // A null event makes equals and hashCode throw NullPointerException, since both
                // call through the field.
                if (this.unarchiveEvent.equals(data.unarchiveEvent)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.unarchiveEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(unarchiveEvent=" + this.unarchiveEvent + ")";
    }
}
