/*
 * Draws one of two pickers from shared state, chosen by the int a read from a yd1. Mode 0 calls
 * l41.c with the selection, the displayed value, both callbacks, the model, range, formatter,
 * rules and colors. Mode 1 calls w21.a with the selection, its callback, the same model, range,
 * formatter, rules and colors, plus the input state. Any other mode draws nothing.
 */
package unnamed;

public final class PlayerStateContent implements w32 {
    public final Long selection;
    /**
     * Read only in mode 0, together with onDisplayedChange.
     */
    public final long displayed;
    public final q32 onSelectionChange;
    public final q32 onDisplayedChange;
    public final y80 model;
    public final bp2 range;
    public final f31 formatter;
    public final b31 rules;
    public final y21 colors;
    /**
     * Used only in mode 1.
     */
    public final c02 inputState;

    @Override
    public final Object o(Object scope, Object modeArg, Object composerArg, Object changedArg) {
        int mode = ((yd1) modeArg).a;
        u62 composer = (u62) composerArg;
        if (mode == 0) {
            composer.Z(1567031954);
            y21 colors = this.colors;
            l41.c(selection, displayed, onSelectionChange, onDisplayedChange, model, range, formatter, this.rules, colors, composer, 0);
            composer.q(false);
        } else if (mode == 1) {
            composer.Z(1567050592);
            c02 inputState = this.inputState;
            w21.a(selection, onSelectionChange, model, range, formatter, this.rules, this.colors, inputState, composer, 0);
            composer.q(false);
        } else {
            // Unknown modes still make a Z and q(false) pair, with nothing between them.
            composer.Z(1334373351);
            composer.q(false);
        }
        return hv5.a;
    }

    public PlayerStateContent(Long selection, long displayed, q32 onSelectionChange, q32 onDisplayedChange, y80 model, bp2 range, f31 formatter, b31 rules, y21 colors, c02 inputState) {
        this.selection = selection;
        this.displayed = displayed;
        this.onSelectionChange = onSelectionChange;
        this.onDisplayedChange = onDisplayedChange;
        this.model = model;
        this.range = range;
        this.formatter = formatter;
        this.rules = rules;
        this.colors = colors;
        this.inputState = inputState;
    }
}
