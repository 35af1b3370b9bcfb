package unnamed;

/**
 * Stand-in for the composition local holding the RequestHandler a GestureNode hands its position
 * requests to; null (no handler) unless provided.
 */
public final class HandlerLocals {
    public static final CompositionLocalKey HANDLER = new CompositionLocalKey((Object) null, (byte) 0);

    private HandlerLocals() {
    }
}
