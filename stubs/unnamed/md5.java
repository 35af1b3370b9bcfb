// Stand-in for com.google.android.gms.auth.api.signin.internal.Storage under its shrunk name.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The sign-in storage of Play services: stored Google sign-in values in SharedPreferences. a is
 * getInstance, b() takes and releases the storage lock (the values are read after it), e reads a
 * value, f builds a per-account key; the fields a and b are the lock and the preferences.
 */
public final class md5 {
    private static final ReentrantLock LOCK = new ReentrantLock();
    private static md5 instance;

    public final ReentrantLock a = new ReentrantLock();
    public final SharedPreferences b;

    private md5(SharedPreferences prefs) {
        this.b = prefs;
    }

    /** The one storage of the application (getInstance). */
    public static md5 a(Context context) {
        LOCK.lock();
        try {
            if (instance == null) {
                instance = new md5(context.getApplicationContext()
                        .getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE));
            }
            return instance;
        } finally {
            LOCK.unlock();
        }
    }

    /** Waits until no write of the storage is running. */
    public void b() {
        a.lock();
        a.unlock();
    }

    /** The stored value of key, or null. */
    public String e(String key) {
        a.lock();
        try {
            return b.getString(key, null);
        } finally {
            a.unlock();
        }
    }

    /** The key of prefix for one account: "prefix:id". */
    public static String f(String prefix, String id) {
        return prefix + ":" + id;
    }
}
