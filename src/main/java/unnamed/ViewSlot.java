package unnamed;

/** The slot LayoutUtils.apply places its content in (kind 0 of DelegatingInvoker); no file reads a member of it. */
public final class ViewSlot {
}
