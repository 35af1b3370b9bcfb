// Stand-in for Guava's Multiset under its shrunk name: e() its set of distinct elements (elementSet).
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface bd6 extends Collection {
    Set e();
}
