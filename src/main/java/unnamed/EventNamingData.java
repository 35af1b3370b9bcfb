/*
 * An immutable payload wrapping one LinkDescriptor, with equality and hash taken from it.
 */
package unnamed;

public final class EventNamingData implements Payload {
    public final LinkDescriptor template;

    public EventNamingData(final LinkDescriptor template) {
        this.template = template;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventNamingData)) {
            return false;
        }
        // Two instances are equal exactly when their templates are equal, which is why the hash
        // also comes from the template.
        if (!template.equals(((EventNamingData) other).template)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return template.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as Data(eventNamingTemplate=...).
        return "Data(eventNamingTemplate=" + this.template + ")";
    }
}
