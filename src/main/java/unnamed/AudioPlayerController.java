/*
 * Tracks a playback state for each voice-note id in a map held by a state flow, and owns the one
 * MediaPlayer along with the id it plays. setState builds a new map rather than changing the old
 * one, so observers of the read-only states flow always see whole snapshots. reset stops and
 * releases the player, then marks the id that was active as Idle. Starting playback is left to
 * callers: the group screen action first calls reset and then setState(id, Loading) before
 * launching on scope.
 */
package unnamed;

import android.content.Context;
import android.media.MediaPlayer;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;

public final class AudioPlayerController {
    public final Context context;
    public final CallFactory settingsSource;
    /** The backend the voice notes are downloaded from (its address settings). */
    public final HttpBackend clientSource;
    public final CoroutineScope scope;
    /**
     * player and activeId are plain fields with no locking, and reset clears both.
     */
    public MediaPlayer player;
    public Integer activeId;
    public final MutableStateFlow mutableStates;
    public final ReadOnlyStateFlow states;

    // Retries until the new map replaces the value it was built from.
    public final void setState(int id, PlaybackState state) {
        MutableStateFlow flow;
        Object prev;
        Map next;
        do {
            flow = this.mutableStates;
            prev = flow.getValue();
            Map current = (Map) prev;
            Integer key = id;
            // An empty map is replaced by an immutable singleton. Otherwise the update goes into
            // an insertion-ordered copy, so a map already handed to observers never changes.
            if (current.isEmpty()) {
                next = Collections.singletonMap(key, state);
            } else {
                AbstractMap copy = new LinkedHashMap<>(current);
                copy.put(key, state);
                next = copy;
            }
        } while (!flow.compareAndSet(prev, next));
    }

    // Errors from stop and release are ignored; cancellation is passed on.
    public final void reset() {
        MediaPlayer it = this.player;
        if (it != null) {
            try {
                it.stop();
            } catch (CancellationException e) {
                throw e;
            } catch (Throwable e) {
            }

            try {
                it.release();
            } catch (CancellationException e) {
                throw e;
            } catch (Throwable e) {
            }
        }

        // The player is dropped first, and the Idle state goes to the id that was active before
        // activeId is cleared.
        this.player = null;
        Integer id = this.activeId;
        if (id != null) {
            this.setState(id.intValue(), PlaybackState.Idle);
        }

        this.activeId = null;
    }

    public AudioPlayerController(Context context, CallFactory settingsSource, HttpBackend clientSource,
                                 CoroutineScope scope) {
        this.context = context;
        this.settingsSource = settingsSource;
        this.clientSource = clientSource;
        this.scope = scope;
        // setState casts the flow's value to Map, so this initial value must be a map.
        this.mutableStates = StateFactory.createState(ArrangementSpec.EMPTY);
        this.states = CoroutineUtilsKt.toReadOnly(this.mutableStates);
    }
}
