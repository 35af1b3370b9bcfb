package unnamed;

/**
 * Stand-in for the Material 3 composables the shrunk build merged into the holder TextFieldKit:
 * searchField is OutlinedTextField.
 */
public final class TextFieldKit {
    private TextFieldKit() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, supportingText, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors):
     * see MaterialWidgets.textField.
     */
    public static void searchField(Object value, Object onValueChange, Object modifier, boolean enabled,
        boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
        Object supportingText, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
        boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer,
        int changed, int changed1, int defaults) {
        MaterialWidgets.textField(true, value, onValueChange, modifier, enabled || MaterialWidgets.isDefault(defaults,
                3), readOnly, label, placeholder, leadingIcon, trailingIcon, supportingText, singleLine, maxLines,
                minLines, composer);
    }

    /** TopAppBarDefaults.topAppBarColors(): null, which the bars read as their theme's colours. */
    public static Object defaultColors() {
        return null;
    }
}
