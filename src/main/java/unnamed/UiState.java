package unnamed;

import java.util.Objects;

/** The watch setup screen's state: the value waiting to be submitted to the watch, or null. */
public final class UiState {
    public final Object pendingValue;

    public UiState(Object pendingValue) {
        this.pendingValue = pendingValue;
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
