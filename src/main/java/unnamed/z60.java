package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Alias of kotlinx.coroutines.channels.BufferedChannel (Channel(capacity)) kept under its shrunk name;
 * p is trySend, with a closed result as mb0 and any other failure as nb0.
 */
public class z60 extends BufferedChannel {
    /** SendChannel.trySend, whose JVM name Java cannot spell. */
    private static final MethodHandle TRY_SEND;

    static {
        try {
            TRY_SEND = MethodHandles.publicLookup().findVirtual(SendChannel.class, "trySend-JP2dKIU",
                    MethodType.methodType(Object.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public z60(int capacity) {
        super(capacity, null);
    }

    /** Sends message without suspending (trySend). */
    public final Object p(Object message) {
        Object result;
        try {
            result = TRY_SEND.invoke((SendChannel) this, message);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        if (result instanceof ChannelResult.Closed) {
            return new mb0(((ChannelResult.Closed) result).cause);
        }
        if (result instanceof ChannelResult.Failed) {
            return new nb0();
        }
        return result;
    }
}
