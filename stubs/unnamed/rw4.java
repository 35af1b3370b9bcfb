// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its shrunk name: what a
// semantics block writes its properties into; a(key, value) is set(key, value).
package unnamed;

public interface rw4 {
    /** Sets the property key to value. */
    void a(qw4 key, Object value);
}
