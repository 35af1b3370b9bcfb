/*
 * Composable content lambda holding a text and a kind byte. Kind 7 hands the text to in5.b to be
 * shown.
 */
package unnamed;

/** R8-merged composable content lambdas; kind 7 shows the captured text. */
public final class TextCallback implements u32 {
    public final byte kind;
    public final String text;

    public TextCallback(String text, byte kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        u62 composer = (u62) composerArg;
        int changed = (Integer) changedArg;
        // Q receives bit 0 of changed and whether its two low bits differ from 2. A false answer
        // returns before kind is read, so kind is checked only after a true one.
        if (!composer.Q(changed & 0x1, (changed & 0x3) != 0x2)) {
            composer.T();
            return hv5.a;
        }
        if (this.kind != 7) {
            throw new IllegalStateException("TextCallback kind " + this.kind);
        }
        in5.b(this.text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return hv5.a;
    }
}
