package unnamed;

/**
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState as a text field's layout body
 * reads it under this name: which selection handles show and the field's layout coordinates. The
 * stand-in's fields are Android views, which draw their own handles, so none shows and no
 * coordinates are held.
 */
public class HandleOwner {
    public ye2 handleState = ye2.None;
    public AttachedLayout coordinates;

    public ye2 getHandleState() {
        return handleState;
    }

    public AttachedLayout getCoordinates() {
        return coordinates;
    }
}
