package unnamed;

/**
 * What the event editor's header shows: the name typed so far (null before any), the name to show
 * instead while it is null, and whether the activity list is expanded. The assistant chat's state (ChatUiState) is
 * one.
 */
public class EditorState {
    public final String name;
    public final String fallbackName;
    public final boolean expanded;

    public EditorState(String name, String fallbackName, boolean expanded) {
        this.name = name;
        this.fallbackName = fallbackName;
        this.expanded = expanded;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EditorState)) {
            return false;
        }
        EditorState o = (EditorState) other;
        return java.util.Objects.equals(name, o.name) && java.util.Objects.equals(fallbackName, o.fallbackName)
                && expanded == o.expanded;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, fallbackName, expanded);
    }

    @Override
    public String toString() {
        return "EditorState(name=" + name + ", fallbackName=" + fallbackName + ", expanded=" + expanded + ")";
    }
}
