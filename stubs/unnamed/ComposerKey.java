package unnamed;

/**
 * Stand-in for a ComposeUiNode setter under the name some callers use (see
 * {@link LayoutNodeSetter}, which implements it).
 */
public interface ComposerKey {
}
