package unnamed;

import android.graphics.Path;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath under the name LayerClipper reads (bf, the shrunk name, is its base): path is bf's Android path. */
public class PathHolder extends bf {
    public final Path path = a;
}
