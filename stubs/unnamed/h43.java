package unnamed;

/**
 * Stand-in for the Material 3 composables the shrunk build merged into the holder h43
 * (androidx.compose.material3): b is OutlinedTextField.
 */
public final class h43 {
    private h43() {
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
        android.widget.EditText field = MaterialWidgets.textField(true, value, onValueChange, modifier,
                enabled || MaterialWidgets.isDefault(defaults, 3), readOnly, label, placeholder, leadingIcon, trailingIcon,
                supportingText, singleLine, maxLines, minLines, composer);
        // The keyboard's done key runs the keyboard actions' onDone (with the action scope).
        Object onDone = keyboardActions instanceof iv2 ? ((iv2) keyboardActions).onDone : null;
        field.setOnEditorActionListener(onDone == null ? null : (view, action, event) -> {
            ((kotlin.jvm.functions.Function1) onDone).invoke(LayoutScope.INSTANCE);
            return true;
        });
    }

    /**
     * SingleChoiceSegmentedButtonRowScope.SegmentedButton(selected, onClick, shape, modifier,
     * enabled, colors, border, contentPadding, icon, label): a segment of the row, filled when
     * selected and outlined otherwise, showing label and running onClick.
     */
    public static void d(Object scope, boolean selected, Object onClick, Object shape, Object modifier,
        boolean enabled, Object colors, Object border, Object contentPadding, Object icon, Object label,
        Composer composer, int changed, int changed1, int defaults) {
        // The label takes no scope: hand it on as a two-argument lambda only.
        Object noScope = label instanceof kotlin.jvm.functions.Function2
                ? (u32) (c, ch) -> ((kotlin.jvm.functions.Function2) label).invoke(c, ch) : label;
        MaterialWidgets.button(selected ? MaterialWidgets.FILLED : MaterialWidgets.OUTLINED, onClick, modifier,
                enabled || MaterialWidgets.isDefault(defaults, 32), colors, noScope, composer);
    }

    private static dl2 refresh;

    /** Icons.Filled.Refresh (a Material icon R8 merged into this holder), built once and kept. */
    public static dl2 F() {
        if (refresh == null) {
            refresh = new cl2("Filled.Refresh", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        }
        return refresh;
    }

    private static dl2 watchLiveIcon;

    /** The icon of the watch-live menu row (Icons.Filled.Visibility), a solid placeholder built once. */
    public static dl2 C() {
        if (watchLiveIcon == null) {
            watchLiveIcon = new cl2("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return watchLiveIcon;
    }

    /**
     * The text-decorated slot layout ParagraphRenderer restarts: the content and each style slot given
     * (leading, trailing, background, footer among them), composed in order in one column; overflow,
     * maxLines and soft wrap are left to the views that show the text.
     */
    public static void c(u32 content, hk0 textStyle, hk0 paragraphStyle, hk0 spanStyle, hk0 leadingStyle,
        hk0 trailingStyle, hk0 fontFamily, boolean softWrap, wl5 overflow, ql5 maxLines, q32 onTextLayout,
        hk0 backgroundStyle, hk0 footerStyle, jx3 paddingStyle, u62 composer, int changed, int changed1) {
        for (u32 slot : new u32[] {leadingStyle, textStyle, paragraphStyle, spanStyle, fontFamily, content,
                trailingStyle, backgroundStyle, footerStyle}) {
            if (slot != null) {
                slot.e(composer, 0);
            }
        }
    }
}
