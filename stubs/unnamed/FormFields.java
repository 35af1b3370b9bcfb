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
}
