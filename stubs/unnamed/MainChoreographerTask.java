package unnamed;

import android.view.Choreographer;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose UI block run with runBlocking on the main dispatcher: it returns the main
 * thread's Choreographer. It never suspends, so invoke returns the value at once.
 */
public final class MainChoreographerTask implements Function2 {
    public MainChoreographerTask() {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Choreographer.getInstance();
    }
}
