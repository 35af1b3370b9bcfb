/*
 * Pairs a volatile current snapshot with a copy-on-write listener set.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {
    public volatile StateSnapshot currentState;

    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
}
