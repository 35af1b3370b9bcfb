// Stand-in for the lists a RememberManager keeps of remembered values (RememberObserverHolder, EventRef):
// store keeps a holder, refresh tells the remembered object it is remembered (onRemembered).
package unnamed;

import java.util.ArrayList;

public class RememberedRefs {
    public final ArrayList<EventRef> refs = new ArrayList<>();

    public void store(EventRef ref) {
        refs.add(ref);
    }

    public void refresh(EventRef ref) {
        if (ref.id instanceof RememberObserver) {
            ((RememberObserver) ref.id).onRemembered();
        }
    }
}
