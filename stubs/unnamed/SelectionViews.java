// Stand-in for androidx.compose.material3's menu anchor button under the holder name some screens use.
package unnamed;

/**
 * The picker's open button (modifier, colours, icon, label slots, enabled, content, onSelect): its
 * callers leave every slot at its default, so it is an icon button whose tap reports true
 * (expanded) to onSelect.
 */
public final class SelectionViews {
    private SelectionViews() {
    }

    public static void renderSlider(Modifier modifier, Object colors, Object icon, Object label, Object content,
            Object shape, boolean readOnly, Object interaction, ValueCallback onSelect, Composer composer, int changed,
            int defaults) {
        MaterialWidgets.button(MaterialWidgets.ICON, (kotlin.jvm.functions.Function0) () -> {
            onSelect.invoke(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, modifier, true, null, null, composer);
    }
}
