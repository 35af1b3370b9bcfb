/*
 * Creates and releases w92 layers for a bc host view, with object b as the lock. It picks the
 * layer implementation by platform: da2 from API 29, otherwise ba2 while the static flag f allows
 * it, and otherwise fa2 drawn into an i16 child view added to the host when first needed. The
 * constructor registers the be callbacks with the application context if the view is already
 * attached and adds a ce attach-state listener.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

public final class de implements v92 {
    /**
     * Static, so shared by all instances: after one ba2 construction fails, every later layer in
     * the process on API below 29 uses fa2.
     */
    public static boolean f = true;
    public i16 c;
    public final bc a;
    public final Object b;
    public final be e;
    public boolean d;

    public de(bc view) {
        this.a = view;
        this.b = new Object();
        this.e = new be();
        if (view.isAttachedToWindow()) {
            Context context = view.getContext();
            // d ensures the callbacks are registered with the application context only once.
            if (!this.d) {
                context.getApplicationContext().registerComponentCallbacks(this.e);
                this.d = true;
            }
        }
        view.addOnAttachStateChangeListener(new ce(this, (byte) 0));
    }

    @Override
    public final void a(w92 layer) {
        synchronized (this.b) {
            // s is checked and set under the lock, so b() on a given layer runs only once however
            // often it is released.
            if (!layer.s) {
                layer.s = true;
                layer.b();
            }
        }
    }

    @Override
    public final w92 b() {
        w92 layer;
        synchronized (this.b) {
            View view = this.a;
            y92 impl;
            if (Build.VERSION.SDK_INT >= 29) {
                view.getUniqueDrawingId();
                impl = new da2();
            } else if (f) {
                try {
                    // Reading ba2.J before constructing forces ba2's class to load here, so a
                    // failure while loading or building it is caught below.
                    Object obj = ba2.J;
                    impl = new ba2(this.a);
                } catch (Throwable unused) {
                    f = false;
                    Object obj2 = fa2.H;
                    bc hostView = this.a;
                    // The i16 child is created once, appended to the host by addView with index
                    // -1, and reused for every later fa2 layer.
                    i16 fallbackView = this.c;
                    if (fallbackView == null) {
                        Context context = hostView.getContext();
                        fallbackView = new i16(context);
                        hostView.addView(fallbackView, -1);
                        this.c = fallbackView;
                    }
                    impl = new fa2(fallbackView);
                }
            } else {
                Object obj3 = fa2.H;
                bc hostView2 = this.a;
                i16 fallbackView2 = this.c;
                if (fallbackView2 == null) {
                    Context context2 = hostView2.getContext();
                    fallbackView2 = new i16(context2);
                    hostView2.addView(fallbackView2, -1);
                    this.c = fallbackView2;
                }
                impl = new fa2(fallbackView2);
            }
            layer = new w92(impl);
        }
        return layer;
    }
}
