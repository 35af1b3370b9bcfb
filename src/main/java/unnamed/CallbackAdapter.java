/*
 * Delivers one kind of response to a pending callback, with kind choosing which handler is active.
 * Kind 0 handles h, wrapping a status and optional info. Kind 1 handles j, copying an item list.
 * Kind 2 handles i, pairing a status with a message. Any other combination of kind and method
 * falls through to the superclass. After a delivery the callback is set to null, so a later
 * response of that kind is dropped.
 */
package unnamed;

import java.util.ArrayList;

public final class CallbackAdapter extends eb6 {

    public final byte kind;
    public x10 callback;

    public CallbackAdapter(x10 callback, byte kind) {
        super();
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void h(zd6 response) {
        switch (kind) {
            default: {
                super.h(response);
                return;
            }
            case 0: {
                // The status is derived from response.h by g46.f, the same conversion the other
                // two handlers use.
                g46 status = g46.f(response.h);
                ub6 info = response.i;
                // The info is wrapped in ib6 only when present; a null info leaves the second part
                // of the result null.
                nb6 result = new nb6(status, info == null ? null : new ib6(info));
                x10 pending = callback;
                if (pending != null) {
                    pending.g(result);
                    callback = null;
                }
            }
        }
    }

    @Override
    public final void i(xg6 response) {
        switch (kind) {
            default: {
                super.i(response);
                return;
            }
            case 2:
        }
        g46 status = g46.f(response.h);
        String message = response.i;
        qf6 result = new qf6(status, message);
        x10 pending = callback;
        if (pending != null) {
            pending.g(result);
            callback = null;
        }
    }

    @Override
    public final void j(ke6 response) {
        switch (kind) {
            default: {
                super.j(response);
                return;
            }
            case 1: {
                // The items are copied into a fresh ArrayList, so a null source gives the callback
                // an empty list instead of null.
                ArrayList items = new ArrayList();
                ArrayList source = response.i;
                if (source != null) {
                    items.addAll(source);
                }
                fg6 result = new fg6(g46.f(response.h), items);
                x10 pending = callback;
                if (pending != null) {
                    pending.g(result);
                    callback = null;
                }
            }
        }
    }
}
