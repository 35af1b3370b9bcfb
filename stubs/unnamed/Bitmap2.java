// Stand-in for coil3.Image under its shrunk name.
package unnamed;

/** An image loaded by the image loader (a bitmap, or another drawable image). */
public interface Bitmap2 {
}
