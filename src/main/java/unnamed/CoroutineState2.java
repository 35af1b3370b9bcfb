/*
 * Holds the suspended state for WearAuthPublisher.publishTokens: a token, an iterator over tokens
 * and a label. invokeSuspend stores the resumed result in uri, sets the top bit of uriListener and
 * calls publishTokens again with this object.
 */
package unnamed;

import com.bradavio.wearsync.WearAuthPublisher;

import java.util.Iterator;

public final class CoroutineState2 extends BaseContinuation {
    public final WearAuthPublisher publisher;
    public byte[] token;
    public Iterator tokensIterator;
    public Object uri;
    public int uriListener;

    public CoroutineState2(WearAuthPublisher wearAuthPublisher, StateHolder2 stateHolder2) {
        super(stateHolder2);
        this.publisher = wearAuthPublisher;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.uri = obj;
        this.uriListener |= Integer.MIN_VALUE;
        return this.publisher.publishTokens(this);
    }
}
