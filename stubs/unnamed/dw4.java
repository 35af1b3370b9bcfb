// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its shrunk name: h holds
// the properties (key to value), j is isMergingSemanticsOfDescendants, k isClearingSemantics; d
// merges a child's properties in, keeping values already set; getOrNull reads one (SemanticsConfiguration is
// its name where the translation callback reads it).
package unnamed;

public final class dw4 extends SemanticsConfiguration {
    public final fj3 h = new fj3();
    public boolean j;
    public boolean k;

    /** mergeChild: copies each of child's properties that this configuration does not have yet. */
    public void d(dw4 child) {
        fj3 properties = child.h;
        for (int i = 0; i < properties.b.length; i++) {
            Object key = properties.b[i];
            if (key != null && !h.c(key)) {
                h.n(key, properties.c[i]);
            }
        }
    }

    @Override
    public Object getOrNull(qw4 key) {
        return h.g(key);
    }

    /** The configuration itself under the name some callers read its properties by. */
    public final dw4 properties = this;

    /** The value set for key, or null (getOrNull typed by the key). */
    @SuppressWarnings("unchecked")
    public <T> T get(qw4<T> key) {
        return (T) h.g(key);
    }

    /** getOrElse(key) { error }: the value set for key; the key must be set. */
    @SuppressWarnings("unchecked")
    public <T> T getOrThrow(qw4<T> key) {
        if (!h.c(key)) {
            throw new IllegalStateException("Key not present: " + key + " - consider getOrElse or getOrNull");
        }
        return (T) h.g(key);
    }
}
