package unnamed;

/** Coil's request defaults under the name ImageLoaderOptions holds them by; the defaults stand-in tk2 is one. */
public interface ImageDefaults {
}
