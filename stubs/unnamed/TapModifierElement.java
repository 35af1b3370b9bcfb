package unnamed;

/**
 * Stand-in for the clickable modifier element in the six-argument form some callers build
 * (ClickableElement(interactionSource, useLocalIndication, enabled, role, onClick) after a leading
 * flag): for the view stand-in it is a {@link ClickableElement} with enabled and onClick.
 */
public class TapModifierElement extends ClickableElement {
    public final boolean flag;
    public final Object interactionSource;
    public final boolean useLocalIndication;
    public final Object role;

    public TapModifierElement(boolean flag, Object interactionSource, boolean useLocalIndication, boolean enabled,
            Object role, Object onClick) {
        super(onClick, enabled, null);
        this.flag = flag;
        this.interactionSource = interactionSource;
        this.useLocalIndication = useLocalIndication;
        this.role = role;
    }
}
