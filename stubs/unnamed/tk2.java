// Stand-in for coil.request.DefaultRequestOptions under its shrunk name: an image request's defaults.
package unnamed;

public final class tk2 implements ImageDefaults {
}
