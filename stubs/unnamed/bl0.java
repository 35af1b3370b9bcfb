package unnamed;

/** Stand-in for a ComposeUiNode setter under its shrunk name (see {@link NodeSetter}). */
public interface bl0 extends NodeSetter {
}
