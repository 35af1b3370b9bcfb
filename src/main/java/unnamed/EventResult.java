package unnamed;

import java.util.Objects;

/**
 * The load state once data is there: the data, whether a refresh over it is running (b), and the
 * message of a failed refresh shown beside the data (c), or null.
 */
public final class EventResult extends l43 {
    public final Object data;
    /** The same value as c, under the name Kotlin callers read. */
    public final String error;
    public final String c;
    public final boolean b;
    /** The same flag as b. */
    public final boolean refreshing;

    public EventResult(Object data, String error, boolean refreshing) {
        this.data = data;
        this.error = error;
        this.c = error;
        this.b = refreshing;
        this.refreshing = refreshing;
    }

    /** The form with the Kotlin default mask first; the mask only told which arguments were given. */
    public EventResult(int mask, Object data, String error, boolean refreshing) {
        this(data, error, refreshing);
    }

    @Override
    public final Object a() {
        return data;
    }

    public final boolean isLoading() {
        return refreshing;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof EventResult)) {
            return false;
        }
        EventResult result = (EventResult) other;
        return Objects.equals(data, result.data) && Objects.equals(error, result.error) && refreshing == result.refreshing;
    }

    @Override
    public final int hashCode() {
        return (Objects.hashCode(data) * 31 + Objects.hashCode(error)) * 31 + Boolean.hashCode(refreshing);
    }

    @Override
    public final String toString() {
        return "EventResult(data=" + data + ", error=" + error + ", refreshing=" + refreshing + ")";
    }
}
