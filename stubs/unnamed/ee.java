// Stand-in for androidx.compose.ui.graphics.ImageBitmap under its shrunk name ee; ImageBitmapHolder
// (AndroidImageBitmap) is the image the stand-in makes.
package unnamed;

public interface ee {
}
