/*
 * Builds a SubscriptionManager when call() runs, pairing the given AppInstanceIds with a
 * process-wide SubscriptionStore and a new ErrorHandler2 made from the request factory, messaging
 * instance and settings. The store is held only through a weak reference, so it is created lazily
 * and built again after the garbage collector clears it.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class InstanceIdFactory implements Callable {
    public final Context context;
    public final ScheduledThreadPoolExecutor executor;
    public final AppInstanceIds store;
    public final AppInstance requestFactory;
    public final FirebaseMessaging messaging;
    public final SignInClientHolder settings;

    public InstanceIdFactory(Context context, ScheduledThreadPoolExecutor executor, AppInstanceIds store, AppInstance requestFactory, FirebaseMessaging messaging, SignInClientHolder settings) {
        this.context = context;
        this.executor = executor;
        this.store = store;
        this.requestFactory = requestFactory;
        this.messaging = messaging;
        this.settings = settings;
    }

    @Override
    public final Object call() {
        Context context = this.context;
        ScheduledThreadPoolExecutor executor = this.executor;
        AppInstanceIds store = this.store;
        AppInstance requestFactory = this.requestFactory;
        FirebaseMessaging messaging = this.messaging;
        SignInClientHolder settings = this.settings;
        SubscriptionStore store2;
        // The class lock makes the check and the creation one atomic step, so concurrent calls
        // receive the same store while it is still reachable.
        synchronized (SubscriptionStore.class) {
            Reference reference = SubscriptionStore.instanceRef;
            store2 = reference != null ? (SubscriptionStore) reference.get() : null;
            if (store2 == null) {
                // Mode 0 is Context.MODE_PRIVATE; a store built again reads the same preferences
                // file, so its persisted data outlives the weak reference.
                SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
                SubscriptionStore newStore = new SubscriptionStore();
                // The queue is assigned while holding the new store's own monitor, before the
                // store is published through instanceRef.
                synchronized (newStore) {
                    newStore.queue = ErrorHandler2.createQueue(sharedPreferences, executor);
                }
                SubscriptionStore.instanceRef = new WeakReference<>(newStore);
                store2 = newStore;
            }
        }
        // Only the store is shared between calls; each call creates a new handler and a new
        // manager.
        return new SubscriptionManager(store, store2, new ErrorHandler2((byte) 19, requestFactory, messaging, settings, false), context, executor);
    }
}
