/*
 * Registers one back-press callback with an Android OnBackInvokedDispatcher at a fixed priority,
 * or takes it off again, as b(boolean) is told. The registered flag records the current state, so
 * enabling twice registers once and disabling an unregistered callback does nothing. The callback
 * object is chosen once in the constructor and reused for every register and unregister call.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCallbackRegistrar extends eo3 {
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;
    public boolean registered;
    public final OnBackInvokedCallback callback;

    public BackCallbackRegistrar(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
        // Only API level 33 exactly gets a method reference to the inherited a; every other level
        // gets an hs3 built around this instance.
        if (Build.VERSION.SDK_INT == 33) {
            this.callback = this::a;
        } else {
            this.callback = new hs3(this);
        }
    }

    @Override
    public final void b(boolean enabled) {
        boolean registered = this.registered;
        OnBackInvokedCallback callback = this.callback;
        OnBackInvokedDispatcher dispatcher = this.dispatcher;
        int priority = this.priority;
        if (enabled) {
            if (!registered) {
                dispatcher.registerOnBackInvokedCallback(priority, callback);
                this.registered = true;
                return;
            } else {
                return;
            }
        } else if (registered) {
            // Unregistering passes the same callback object that was registered, which is why it
            // is stored in a final field.
            dispatcher.unregisterOnBackInvokedCallback(callback);
            this.registered = false;
        }
    }
}
