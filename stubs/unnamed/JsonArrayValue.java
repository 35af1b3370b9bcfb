// Stand-in: the array of the app's own JSON tree (kotlinx.serialization.json.JsonArray's place under the name
// ScoringConfigBuilder uses): a list of the tree's values, one of those values itself.
package unnamed;

import java.util.List;

public final class JsonArrayValue extends bt2 {
    public final List content;

    public JsonArrayValue(List content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return bt2.toJsonElement(this).toString();
    }
}
