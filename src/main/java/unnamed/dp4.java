package unnamed;

/** How an image is scaled into its target (Coil's Scale) as Options holds it; ImageFitMode is one. */
public interface dp4 {
}
