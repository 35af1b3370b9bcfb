package unnamed;

/** Stand-in for a ComposeUiNode setter (see {@link LayoutNodeSetter}, which implements it). */
public interface BoxLayoutKey {
}
