// Stand-in for androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope: whether a search can go on.
package unnamed;

public interface SearchScope {
    boolean canContinue();
}
