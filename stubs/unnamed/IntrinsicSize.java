package unnamed;

/**
 * Stand-in for androidx.compose.ui.unit.LayoutDirection under the name some callers use (see
 * {@link yv2}); IntrinsicSize.Ltr is yv2.Ltr.
 */
public class IntrinsicSize extends WritingDirection {
    IntrinsicSize(String name) {
        super(name);
    }
}
