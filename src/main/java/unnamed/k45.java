package unnamed;

/** A target size of an image request (Coil's Size) as Options holds it; the size stand-in TargetSize is one. */
public interface k45 {
}
