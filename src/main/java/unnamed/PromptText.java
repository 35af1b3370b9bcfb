/*
 * Renders the stored text through a single HomeText.text call with the caller's composer, passing
 * null or zero for every other styling argument, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** A button's content showing one text (kind 1: an assistant prompt). */
public final class PromptText implements SlotFunction {
    public final byte kind;
    public final String text;

    public PromptText(String text, byte kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        HomeText.text(text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer,
                0, 0, 262142);
        return Unit.INSTANCE;
    }
}
