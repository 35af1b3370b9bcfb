package unnamed;

/** Copy of kotlinx.coroutines.channels.ClosedSendChannelException (final in the library). */
public class qg0 extends IllegalStateException {
    public qg0(String message) {
        super(message);
    }
}
