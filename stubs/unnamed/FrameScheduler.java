// Stand-in for the frame source behind a Compose frame clock (the callback that asks for a frame).
package unnamed;

/** Asked for a frame when the first awaiter of a frame registers. */
public interface FrameScheduler {
    void scheduleFrame();
}
