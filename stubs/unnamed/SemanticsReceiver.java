// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name some callers use.
package unnamed;

/** What a semantics block sets its properties on: the value of each key. */
public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
