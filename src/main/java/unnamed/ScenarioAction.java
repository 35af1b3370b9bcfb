package unnamed;

/**
 * A button on an assistant scenario message: its id, label, type ("answer" sends the id back as
 * the reply, "link" opens url) and url. The conversation query names the type field "kind".
 */
public final class ScenarioAction {
    public final String id;
    public final String label;
    public final String type;
    public final String url;

    public ScenarioAction(String id, String label, String type, String url) {
        this.id = id;
        this.label = label;
        this.type = type;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScenarioAction)) {
            return false;
        }
        ScenarioAction that = (ScenarioAction) other;
        return this.id.equals(that.id) && ObjectUtils.isEqual(this.label, that.label) && this.type.equals(that.type) && ObjectUtils.isEqual(this.url, that.url);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.label, this.type, this.url);
    }

    @Override
    public final String toString() {
        return "ScenarioAction(id=" + this.id + ", label=" + this.label + ", type=" + this.type + ", url=" + this.url + ")";
    }
}
