package unnamed;

/** How exactly an image must match its target size (Coil's Precision) as Options holds it; PrecisionMode is one. */
public interface t44 {
}
