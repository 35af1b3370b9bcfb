/*
 * Shared factory whose create packs a fixed integer and wraps the resulting long in a PackedValue.
 */
package unnamed;

public final class BlackFactory implements ComposableContent {
    public static final BlackFactory INSTANCE = new BlackFactory();

    @Override
    public Object create() {
        long color = PaddingModifier.pack(1308617531);
        return new PackedValue(color);
    }
}
