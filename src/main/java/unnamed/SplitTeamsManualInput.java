package unnamed;

import java.util.Map;

/**
 * The SplitTeamsManualInput of SplitTeamsManualMutation: the input object's fields by name (the
 * event and the teams the organizer made), written as given by SplitTeamsManualInputAdapter.
 */
public final class SplitTeamsManualInput {
    public final Map<String, Object> fields;

    public SplitTeamsManualInput(Map<String, Object> fields) {
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SplitTeamsManualInput
                && fields.equals(((SplitTeamsManualInput) other).fields));
    }

    @Override
    public final int hashCode() {
        return fields.hashCode();
    }

    @Override
    public final String toString() {
        return "SplitTeamsManualInput(" + fields + ")";
    }
}
