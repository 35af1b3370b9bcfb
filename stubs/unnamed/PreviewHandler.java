// Stand-in for Coil's AsyncImagePreviewHandler (what an image shows in an inspection preview): the painter
// keeps it; no member is called.
package unnamed;

public interface PreviewHandler {
}
