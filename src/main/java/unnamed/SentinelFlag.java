package unnamed;

/**
 * Marker node that is always closed, never null, and its own source.
 */
public final class SentinelFlag extends ListHead implements ResourceHandle {
    @Override
    public final boolean isClosed() {
        return true;
    }

    @Override
    public final SentinelFlag getSource() {
        return this;
    }

    @Override
    public final boolean isNull() {
        return false;
    }

    @Override
    public final String toString() {
        return super.toString();
    }
}
