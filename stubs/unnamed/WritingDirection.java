package unnamed;

/**
 * Stand-in for androidx.compose.ui.unit.LayoutDirection under the name some callers use (see
 * {@link yv2}).
 */
public class WritingDirection extends LayoutDirection {
    WritingDirection(String name) {
        super(name);
    }
}
