package unnamed;

/**
 * Stand-in for kotlinx.coroutines.internal.Symbol (final there): a named marker compared by
 * identity. The byte is R8's constructor tag and is ignored.
 */
public final class StateMarker {
    public final String symbol;

    public StateMarker(String symbol, byte tag) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
