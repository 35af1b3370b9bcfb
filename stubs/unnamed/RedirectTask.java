// Stand-in for Play services' com.google.android.gms.common.internal.DialogRedirect: a redirect run when
// the user picks a resolution; start() launches it.
package unnamed;

public abstract class RedirectTask {
    public abstract void start();
}
