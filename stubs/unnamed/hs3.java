// Stand-in for the shrunk back callback hs3: the platform's back callback for a
// BackCallbackRegistrar, finishing the gesture through the registrar's a().
package unnamed;

import android.window.OnBackInvokedCallback;

public final class hs3 implements OnBackInvokedCallback {
    public final BackCallbackRegistrar registrar;

    public hs3(BackCallbackRegistrar registrar) {
        this.registrar = registrar;
    }

    @Override
    public void onBackInvoked() {
        registrar.a();
    }
}
