package unnamed;

/**
 * The no-argument EventDetails composable (its restart is TaggedContentLambda tag 28). Nothing in the
 * files shows its body, and without an event it has no details to show: it draws nothing.
 */
public final class EventDetailsKt {
    private EventDetailsKt() {
    }

    public static void EventDetails(int changed, u62 composer) {
        composer.a0(0x45444501);
        if (!composer.Q(changed & 1, changed != 0)) {
            composer.T();
        }
        ed4 scope = composer.s();
        if (scope != null) {
            scope.d = new TaggedContentLambda(2, (byte) 28);
        }
    }
}
