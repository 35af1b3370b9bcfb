package unnamed;

/** Stand-in for the paint a graphics layer keeps for its alpha and colour filter; the stand-in's layers draw nothing, so it holds nothing. */
public final class PaintState {
}
