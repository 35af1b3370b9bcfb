package unnamed;

/** Stand-in for the receiver scope ContentBuilder's slots render in; no member is read. */
public interface RenderScope {
}
