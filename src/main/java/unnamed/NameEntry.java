/*
 * A value type compared by name alone. equals and hashCode both go through Objects, so two entries
 * with null names are equal and both hash to 0.
 */
package unnamed;

import java.util.Objects;

/** One name of an event's name list. */
public final class NameEntry {
    public final String name;

    public NameEntry(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NameEntry && Objects.equals(name, ((NameEntry) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "NameEntry(name=" + name + ")";
    }
}
