/*
 * Captures a packed value, some content and an enabled flag at construction. When invoked with a
 * composer and an Integer, it forwards them to TimedContent.show with newly computed changed flags
 * and returns the void result.
 */
package unnamed;

public final class DelayedCallback implements Callback2 {

    public final long packedValue;

    public final ComposableContent content;

    public final boolean enabled;

    public DelayedCallback(long packedValue, ComposableContent content, boolean enabled, int changed) {
        this.packedValue = packedValue;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CompositionScope composer = (CompositionScope) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 1, not from the incoming Integer, which is only
        // null-checked by the getClass call above.
        int flags = CreationExtrasFactory.updateChangedFlags(1);
        TimedContent.show(this.packedValue, this.content, this.enabled, composer, flags);
        return VoidResult.INSTANCE;
    }
}
