package unnamed;

import java.util.ArrayList;

/**
 * The game logger's turn queue: its participants in turn order, the index of the one whose turn it is, whether
 * the queue is running and the turn timer it runs with (null for none).
 */
public final class ParticipantQueue {
    public final ArrayList participants;
    public final int currentIndex;
    public final boolean active;
    public final TurnTimer timer;

    public ParticipantQueue(ArrayList participants, int currentIndex, boolean active, TurnTimer timer) {
        this.participants = participants;
        this.currentIndex = currentIndex;
        this.active = active;
        this.timer = timer;
    }
}
