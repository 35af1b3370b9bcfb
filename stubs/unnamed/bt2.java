// Stand-in: the element type of the app's own JSON tree (kotlinx.serialization.json.JsonElement under its shrunk
// name; kotlinx's own is sealed). ReadOnlyMap, the tree's object, is its one kind in the build.
package unnamed;

public abstract class bt2 {
}
