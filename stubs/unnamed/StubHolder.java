// Stand-in for Play services' binder stub base: a Binder that a remote interface's stub extends.
package unnamed;

/** A local Binder on which a remote interface's stub is built. */
public class StubHolder extends android.os.Binder {
}
