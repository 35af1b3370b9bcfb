// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (its ContainerBox composable,
// under the name the restart lambda ComposableCallWrapper calls: invoke).
package unnamed;

/**
 * The outlined text field's container: ContainerBox(enabled, isError, interactionSource, modifier,
 * colors, shape, focusedBorderThickness, unfocusedBorderThickness). The view stand-in's text
 * fields draw their own frame, so the container adds nothing.
 */
public class ContentComposable {
    public static final ContentComposable INSTANCE = new ContentComposable();

    public void invoke(boolean enabled, boolean isError, ji3 interactionSource, HomeSizedModifier modifier,
            TeamColorValue colors, s05 shape, float focusedBorderThickness, float unfocusedBorderThickness,
            ComposerHandle composer, int changed, int defaults) {
    }
}
