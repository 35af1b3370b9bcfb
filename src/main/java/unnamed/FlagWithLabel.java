/*
 * Option set that pairs a boolean flag with a label, both read from the first and second slots of
 * an OptionsBuilder.
 */
package unnamed;

import java.util.Arrays;

public final class FlagWithLabel implements OptionSet {
    public static final FlagWithLabel EMPTY;
    public final boolean flag;
    public final String label;

    public FlagWithLabel(OptionsBuilder builder) {
        // The cast unboxes first, so a builder whose first slot is null makes this throw
        // NullPointerException.
        this.flag = (Boolean) builder.first;
        this.label = (String) builder.second;
    }

    static {
        // EMPTY sets only the flag slot to false, and its label is whatever the builder's
        // untouched second slot holds.
        OptionsBuilder builder = new OptionsBuilder((byte) 29, false);
        builder.first = Boolean.FALSE;
        EMPTY = new FlagWithLabel(builder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FlagWithLabel)) {
            return false;
        }
        FlagWithLabel other = (FlagWithLabel) obj;
        return AutofillIconHelpers.objectsEqual(null, null) && this.flag == other.flag && AutofillIconHelpers.objectsEqual(this.label, other.label);
    }

    @Override public final int hashCode() {
        // The hash covers the same flag and label that equals compares, so equal instances hash
        // alike.
        return Arrays.hashCode(new Object[]{null, Boolean.valueOf(this.flag), this.label});
    }
}
