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
}
