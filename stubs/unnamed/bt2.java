// Stand-in: the element type of the app's own JSON tree under the shrunk name ReadOnlyMap extends
// (kotlinx.serialization.json.JsonElement's; kotlinx's own is sealed): the same thing as the first commit's
// SerializableWrapper, which it extends, so a ReadOnlyMap is one of the tree's values as its callers read them.
package unnamed;

public abstract class bt2 extends SerializableWrapper {
}
