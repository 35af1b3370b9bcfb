// Stand-in for the list of interceptor links TimerHeap walks as a chain cursor.
package unnamed;

import java.util.ArrayList;

public class StepList extends ArrayList {
    public int getSize() {
        return size();
    }
}
