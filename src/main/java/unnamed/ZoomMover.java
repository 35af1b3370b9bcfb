package unnamed;

/**
 * Something that moves to a position in time: seek goes to a time in milliseconds, and its source
 * can be reset (rewound) first, as Utils.resetCurrentText does.
 */
public interface ZoomMover {
    /** The source the mover reads from. */
    Source getSource();

    /** Moves to timeMs milliseconds. */
    void seek(long timeMs);

    /** A source that can be rewound to its start. */
    interface Source {
        void reset();
    }
}
