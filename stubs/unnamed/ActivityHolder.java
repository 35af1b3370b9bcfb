// Stand-in for the holder of the sign-in activity whose result JsonValueWriter's sign-in kind finishes
// with (activity is Play services' SignInHubActivity).
package unnamed;

public final class ActivityHolder {
    public final Object activity;

    public ActivityHolder(Object activity) {
        this.activity = activity;
    }
}
