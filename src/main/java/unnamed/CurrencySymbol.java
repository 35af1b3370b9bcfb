package unnamed;

/**
 * A currency's symbol and where it goes: directly before the number when prefix is true, else
 * after it and a space.
 */
public final class CurrencySymbol {
    public final String symbol;
    public final boolean prefix;

    public CurrencySymbol(String symbol, boolean prefix) {
        this.symbol = symbol;
        this.prefix = prefix;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CurrencySymbol && ((CurrencySymbol) other).symbol.equals(symbol)
                && ((CurrencySymbol) other).prefix == prefix;
    }

    @Override
    public int hashCode() {
        return symbol.hashCode() * 31 + Boolean.hashCode(prefix);
    }

    @Override
    public String toString() {
        return "CurrencySymbol(symbol=" + symbol + ", prefix=" + prefix + ")";
    }
}
