package unnamed;

/**
 * androidx.activity's OnBackPressedCallback under its shrunk name (AndroidX activity is not served):
 * enabled says whether it takes back events; a() is handleOnBackCancelled, b() handleOnBackPressed,
 * c(event) handleOnBackProgressed and d(event) handleOnBackStarted.
 */
public abstract class js3 {
    public boolean enabled;

    public js3(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void a();

    public abstract void b();

    public abstract void c(dz event);

    public abstract void d(dz event);
}
