/*
 * Runs one of three jobs chosen by kind against target and returns a long. Kind 0 passes value to
 * a callback. Kind 1 sends a ping on an HTTP/2 FlowWindow unless too many are outstanding. Any
 * other kind sends a ping through a PingTracker's sink and fails the tracker if the previous ping
 * got no pong. Both ping kinds return value, except that kind 1 returns -1 once it closes the
 * connection.
 */
package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;

public final class ConnectionTask implements ComposableContent {
    public final byte kind;
    public final Object target;
    public final long value;

    public ConnectionTask(Object target, long value, byte kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke() {
        long result;
        switch (kind) {
            case 0:
                ((SingleArgCallback) target).invoke(value);
                return UnitValue.INSTANCE;
            case 1: {
                FlowWindow flowWindow = (FlowWindow) target;
                result = value;
                boolean missingPong;
                synchronized (flowWindow) {
                    long limit = flowWindow._limit;
                    long count = flowWindow._count;
                    // The counter is checked and bumped under the window's lock; when _limit falls
                    // below _count, the connection is closed with PROTOCOL_ERROR instead of
                    // pinging.
                    if (limit < count) {
                        missingPong = true;
                    } else {
                        flowWindow._count = count + 1L;
                        missingPong = false;
                    }
                }
                if (missingPong) {
                    Http2ErrorCode errorCode = Http2ErrorCode.PROTOCOL_ERROR;
                    flowWindow.closeWith(errorCode, errorCode, null);
                    result = -1L;
                    break;
                }
                try {
                    flowWindow.writer.ping(1, 0, false);
                } catch (IOException e) {
                    Http2ErrorCode errorCode = Http2ErrorCode.PROTOCOL_ERROR;
                    flowWindow.closeWith(errorCode, errorCode, e);
                }
                break;
            }
            default: {
                PingTracker pingTracker = (PingTracker) target;
                result = value;
                PingSink pingSink;
                int unanswered;
                synchronized (pingTracker) {
                    pingSink = pingTracker.closed ? null : pingTracker.sink;
                    // A closed tracker or an absent sink returns value without sending anything.
                    if (pingSink == null) {
                        return result;
                    }
                    // pongPending still being set means the last ping was never answered, and the
                    // pongCount read here goes into the timeout message; for example, a pongCount
                    // of 4 reports 3 successful ping/pongs.
                    unanswered = pingTracker.pongPending ? pingTracker.pongCount : -1;
                    pingTracker.pongCount++;
                    pingTracker.pongPending = true;
                }
                if (unanswered != -1) {
                    PingTracker.fail(pingTracker, new SocketTimeoutException("sent ping but didn't receive pong within " + pingTracker.intervalMs + "ms (after " + (unanswered - 1) + " successful ping/pongs)"), 2);
                    break;
                }
                try {
                    PingPayload pingPayload = PingPayload.EMPTY;
                    pingPayload.getClass();
                    pingSink.write(9, pingPayload);
                } catch (IOException e) {
                    PingTracker.fail(pingTracker, e, 2);
                }
                break;
            }
        }
        return result;
    }
}
