package unnamed;

import java.util.ArrayList;

/**
 * Mutable public holder; its fields start null unless built with a value.
 */
public final class ResultHolder {
    public Object value;
    public ArrayList items;
    public ChangeSource source;

    public ResultHolder() {
    }

    /** Holds value (the scroll block's delta); continuation is the suspend block's, unused here. */
    public ResultHolder(long value, Object continuation) {
        this.value = value;
    }
}
