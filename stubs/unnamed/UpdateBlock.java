package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the anchoredDrag block of a settle (animates the offset to the target with the
 * velocity): the state and the velocity. The stand-in's states settle at the target at once, so
 * dispatch runs no block.
 */
public final class UpdateBlock {
    public final StateDispatcher state;
    public final float velocity;

    public UpdateBlock(StateDispatcher state, float velocity, Continuation completion) {
        this.state = state;
        this.velocity = velocity;
    }
}
