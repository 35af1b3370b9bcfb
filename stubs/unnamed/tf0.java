// Stand-in for androidx.compose.foundation.AbstractClickableNode under its shrunk name: the base of
// the clickable, selectable and toggleable modifier nodes.
package unnamed;

/**
 * A clickable modifier node: its interaction source, indication, enabled flag, click label, role and
 * click action. S0 (applyAdditionalSemantics) lets a subclass add its own semantics, such as selected
 * or the toggle state; the base adds none.
 */
public abstract class tf0 extends NodeBase {
    public ji3 interactionSource;
    public bm2 indication;
    public boolean enabled;
    public boolean focusable;
    public String onClickLabel;
    public ml4 role;
    public f32 onClick;

    public tf0(ji3 interactionSource, bm2 indication, boolean enabled, boolean focusable, String onClickLabel,
            ml4 role, f32 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.focusable = focusable;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** applyAdditionalSemantics: writes the subclass's own semantics properties into receiver. */
    public void S0(rw4 receiver) {
    }
}
