package unnamed;

import java.util.Objects;

/** The watch setup screen's state: the value waiting to be submitted to the watch, or null. */
public class UiState {
    public final Object pendingValue;

    public UiState(Object pendingValue) {
        this.pendingValue = pendingValue;
    }

    /** The base of the other states (ErrorState2, ...): flags are the subclass's marker, no value waits. */
    public UiState(int flags) {
        this((Object) null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiState && Objects.equals(pendingValue, ((UiState) other).pendingValue);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(pendingValue);
    }

    @Override
    public String toString() {
        return "UiState(pendingValue=" + pendingValue + ")";
    }
}
