// Stand-in for the shrunk table cf2 whose e lists the recorded entries (nf5) a lazy list shows one item
// each of.
package unnamed;

import java.util.ArrayList;

public final class cf2 {
    public final ArrayList e = new ArrayList();
}
