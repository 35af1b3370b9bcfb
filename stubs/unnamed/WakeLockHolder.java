// Stand-in for com.google.android.gms.stats.WakeLock as Firebase's WakeLockHolder uses it: a
// partial wake lock, optionally reference counted, that expires one minute after each acquire.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

/** A partial wake lock for the messaging service; referenceCounted is guarded by lock. */
public final class WakeLockHolder {
    /** How long one acquire keeps the device awake at most. */
    public static final long ACQUIRE_TIMEOUT_MILLIS = 60000L;

    public final Object lock = new Object();
    public boolean referenceCounted;
    private final PowerManager.WakeLock wakeLock;
    private int count;

    public WakeLockHolder(Context context) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        this.wakeLock = powerManager != null
                ? powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "wake:com.google.firebase.iid.WakeLockHolder")
                : null;
        if (this.wakeLock != null) {
            this.wakeLock.setReferenceCounted(false);
        }
    }

    /** Takes the lock for at most a minute; counted once more when reference counted. */
    public void acquire() {
        synchronized (this.lock) {
            this.count = this.referenceCounted ? this.count + 1 : 1;
            if (this.wakeLock != null) {
                this.wakeLock.acquire(ACQUIRE_TIMEOUT_MILLIS);
            }
        }
    }

    /** Gives the lock back; when reference counted, only the last release frees it. */
    public void release() {
        synchronized (this.lock) {
            if (this.count == 0) {
                return;
            }
            this.count = this.referenceCounted ? this.count - 1 : 0;
            if (this.count == 0 && this.wakeLock != null && this.wakeLock.isHeld()) {
                this.wakeLock.release();
            }
        }
    }
}
