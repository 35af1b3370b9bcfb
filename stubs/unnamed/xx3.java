// Stand-in for androidx.compose.foundation.pager.PagerMeasureResult under its shrunk name: s is the
// coroutine scope the pager's layout ran in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class xx3 {
    public final CoroutineScope s;

    public xx3(CoroutineScope scope) {
        this.s = scope;
    }
}
