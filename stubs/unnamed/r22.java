// Stand-in for androidx.fragment.app.FragmentManager under its shrunk name, as a permission result reaches
// it: C holds the requests launched for its fragments (o22), oldest first; c is its fragment store, whose
// c(who) finds an added fragment by its who. The stand-in's manager holds no fragments.
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;

public class r22 {
    public final ArrayDeque C = new ArrayDeque();
    public final Store c = new Store();

    /** The fragments of a manager by their who. */
    public static final class Store {
        public final HashMap<String, Object> active = new HashMap<>();

        public Object c(String who) {
            return active.get(who);
        }
    }
}
