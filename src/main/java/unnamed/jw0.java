package unnamed;

import java.util.Map;

/** Alias of androidx.lifecycle.viewmodel.CreationExtras (the stand-in) under its shrunk name; a is its map. */
public class jw0 extends CreationExtras {
    public final Map a = this.values;
}
