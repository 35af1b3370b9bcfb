package unnamed;

import android.os.Handler;
import android.os.Looper;

/** A Handler on a given looper (the main one for MainThreadExecutor's default). */
public class LooperHandler extends Handler {

    public LooperHandler(Looper looper) {
        super(looper);
    }
}
