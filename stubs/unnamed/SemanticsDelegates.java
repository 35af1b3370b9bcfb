// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's delegated-property metadata array.
package unnamed;

/**
 * The metadata of the semantics properties' delegates (kotlin's $$delegatedProperties), read by index beside
 * a property's set. The stand-in keeps no reflection metadata: its entries are null.
 */
public final class SemanticsDelegates {
    public static final zu2[] properties = new zu2[32];

    private SemanticsDelegates() {
    }
}
