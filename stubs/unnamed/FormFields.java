package unnamed;

/**
 * Stand-in for the Material 3 composables the shrunk build merged into the holder FormFields
 * (androidx.compose.material3): b is OutlinedTextField.
 */
public final class FormFields {
    private FormFields() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, supportingText, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors):
     * see MaterialWidgets.textField.
     */
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
        Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
        Object supportingText, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
        boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer,
        int changed, int changed1, int defaults) {
        MaterialWidgets.textField(true, value, onValueChange, modifier, enabled || MaterialWidgets.isDefault(defaults,
                3), readOnly, label, placeholder, leadingIcon, trailingIcon, supportingText, singleLine, maxLines,
                minLines, composer);
    }

    /** The receiver handed to a segmented button row's content. */
    static final v35 SEGMENT_ROW_SCOPE = new v35() {
    };

    /**
     * SingleChoiceSegmentedButtonRow(modifier, space, content): a row whose content (a
     * SingleChoiceSegmentedButtonRowScope lambda) places the segments.
     */
    public static void f(Object modifier, float space, Object content, Composer composer, int changed) {
        Layouts.startNode(composer, 0x6e570012, LayoutPolicy.row(null, null), modifier);
        MaterialViews.compose(content, SEGMENT_ROW_SCOPE, composer);
        Layouts.endNode(composer);
    }
}
