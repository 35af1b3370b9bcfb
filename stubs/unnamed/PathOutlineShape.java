package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Outline.Generic: an outline that is a path. */
public final class PathOutlineShape extends HomeLayoutHelper {
    public final PathHolder path;

    public PathOutlineShape(PathHolder path) {
        this.path = path;
    }
}
