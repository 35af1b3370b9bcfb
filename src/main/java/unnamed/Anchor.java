package unnamed;

/** Where LayoutUtils.apply anchors its slot (kind 0 of DelegatingInvoker); no file reads a member of it. */
public final class Anchor {
}
