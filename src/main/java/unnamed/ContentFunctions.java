package unnamed;

import java.lang.reflect.Array;

/**
 * Static helpers R8 merged into one class. resizeArray is androidx.collection's toArray(array) sizing: the
 * given array when it holds size elements (the slot after them set to null), else a new one of its
 * component type.
 */
public final class ContentFunctions {
    private ContentFunctions() {
    }

    public static Object[] resizeArray(int size, Object[] array) {
        if (array.length < size) {
            return (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        }
        if (array.length > size) {
            array[size] = null;
        }
        return array;
    }

    /** The text style a field is given when its caller sets none (TextStyle.Default). */
    public static final TextStyle2 defaultTextStyle = TextStyle2.DEFAULT;

    /** HorizontalDivider(modifier, thickness, color) with its changed and defaults masks. */
    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        MaterialWidgets.divider(modifier, thickness, color, composer);
    }

    /**
     * The chat input row (merged here by the shrunk build): the field showing text (hint while empty, the scenario
     * step's placeholder before it), typing going to onValueChange, and the send button, enabled by canSend,
     * running onSend. The row's content lambdas (ClassifyAction kind 3, SendLambda kind 5) have no recovered
     * bodies and are not drawn.
     */
    public static void composeLabeledRow(String text, String hint, boolean canSend, ValueCallback onValueChange,
            Callback onSend, String placeholder, Object leading, Object trailing, Composer composer, int changed) {
        String shown = placeholder != null ? placeholder : hint;
        MaterialWidgets.textField(true, text, onValueChange, null, true, false, null, shown, null, null, null, false, 4,
                1, composer);
        MaterialWidgets.button(MaterialWidgets.FILLED, onSend, null, canSend, null,
                StringResources.get(com.bradavio.app.R.string.assistant_send, composer), composer);
    }
}
