// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the name the translation callback
// reads it by; dw4 is the configuration itself.
package unnamed;

public abstract class SemanticsConfiguration {
    /** The value set for key, or null. */
    public abstract Object getOrNull(qw4 key);
}
