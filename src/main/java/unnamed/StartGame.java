/*
 * Immutable value holding a game's id, status and optional start time. equals compares all three,
 * treating a null startedAt as equal only to another null. hashCode folds in the same three
 * fields.
 */
package unnamed;

import java.time.Instant;

public final class StartGame {
    public final int id;
    public final String status;
    public final Instant startedAt;

    public StartGame(int id, String status, Instant startedAt) {
        this.id = id;
        this.status = status;
        this.startedAt = startedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof StartGame) {
                StartGame game = (StartGame) other;
                // status is dereferenced directly, so equals expects this.status to be non-null.
                // startedAt goes through ObjectUtils.areEqual, which allows it to be null.
                if (this.id == game.id && this.status.equals(game.status) && ObjectUtils.areEqual(this.startedAt, game.startedAt)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        int result = HashUtils.combine(this.id * 31, 31, this.status);
        Instant started = this.startedAt;
        int startedHash;
        // A null startedAt adds 0, which matches equals treating two null start times as equal.
        if (started == null) {
            startedHash = 0;
        } else {
            startedHash = started.hashCode();
        }

        return result + startedHash;
    }

    @Override
    public final String toString() {
        return AdapterUtils.finishToString(AdapterUtils.startToString(this.id, "StartGame(id=", ", status=", this.status, ", startedAt="), this.startedAt, ")");
    }
}
