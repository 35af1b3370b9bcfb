package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.OwnerScope under the name callers use: an observation
 * scope that stays valid only while its owner still tracks it (isValidOwnerScope).
 */
public interface TrackedItem {
    boolean isPresent();
}
