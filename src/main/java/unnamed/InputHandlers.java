package unnamed;

/** Where typed text and picked numbers go (ScoringActionContinuation kinds 17-18). */
public final class InputHandlers {
    /** Takes one input value. */
    public interface Sink {
        void push(Object value);
    }

    public final Sink textSink;
    public final Sink numberSink;

    public InputHandlers(Sink textSink, Sink numberSink) {
        this.textSink = textSink;
        this.numberSink = numberSink;
    }
}
