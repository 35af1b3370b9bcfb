package unnamed;

import java.util.ArrayList;

/**
 * Mutable public holder; this class never sets the fields, so all start null.
 */
public final class ResultHolder {
    public Object value;
    public ArrayList items;
    public ChangeSource source;
}
