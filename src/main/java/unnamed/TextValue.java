package unnamed;

/**
 * String wrapper whose toString returns the raw value, so it prints as plain text.
 */
public final class TextValue {
    public final String value;

    public TextValue(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
