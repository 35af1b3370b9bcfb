package unnamed;

import kotlin.Unit;

/**
 * The route registrations' small lambdas, merged into one class with a selector byte. The named
 * constants are each route's content-key lambda: it returns the route's string form, the default
 * content key of a navigation entry (two routes with equal arguments share it, so their saved
 * state is shared too). Kinds 28 and 29 are the metadata lambdas of the two assistant routes; they
 * add no metadata.
 */
public final class ComposeHelpersKeys implements q32 {
    public static final ComposeHelpersKeys NOW = new ComposeHelpersKeys((byte) 0);
    public static final ComposeHelpersKeys GROUPS = new ComposeHelpersKeys((byte) 1);
    public static final ComposeHelpersKeys GROUP = new ComposeHelpersKeys((byte) 2);
    public static final ComposeHelpersKeys ARCHIVE = new ComposeHelpersKeys((byte) 3);
    public static final ComposeHelpersKeys MEMBERS = new ComposeHelpersKeys((byte) 4);
    public static final ComposeHelpersKeys STATS = new ComposeHelpersKeys((byte) 5);
    public static final ComposeHelpersKeys BANK = new ComposeHelpersKeys((byte) 6);
    public static final ComposeHelpersKeys DEBTS = new ComposeHelpersKeys((byte) 7);
    public static final ComposeHelpersKeys MEMORY = new ComposeHelpersKeys((byte) 8);
    public static final ComposeHelpersKeys ASSISTANT_HISTORY = new ComposeHelpersKeys((byte) 9);
    public static final ComposeHelpersKeys SHEETS_EXPORT = new ComposeHelpersKeys((byte) 10);
    public static final ComposeHelpersKeys GROUP_SETTINGS = new ComposeHelpersKeys((byte) 11);
    public static final ComposeHelpersKeys CONNECT = new ComposeHelpersKeys((byte) 12);
    public static final ComposeHelpersKeys JOIN_GROUP = new ComposeHelpersKeys((byte) 13);
    public static final ComposeHelpersKeys EVENT = new ComposeHelpersKeys((byte) 14);
    public static final ComposeHelpersKeys EVENT_SETTINGS = new ComposeHelpersKeys((byte) 15);
    public static final ComposeHelpersKeys CREATE_EVENT = new ComposeHelpersKeys((byte) 16);
    public static final ComposeHelpersKeys GAME_LOGGER = new ComposeHelpersKeys((byte) 17);
    public static final ComposeHelpersKeys SPECTATOR = new ComposeHelpersKeys((byte) 18);
    public static final ComposeHelpersKeys ROCKY_HOME = new ComposeHelpersKeys((byte) 19);
    public static final ComposeHelpersKeys ROCKY = new ComposeHelpersKeys((byte) 20);
    public static final ComposeHelpersKeys GUIDE = new ComposeHelpersKeys((byte) 21);
    public static final ComposeHelpersKeys ORGANIZER_ONBOARDING = new ComposeHelpersKeys((byte) 22);
    public static final ComposeHelpersKeys AI_MODE_SETTINGS = new ComposeHelpersKeys((byte) 23);
    public static final ComposeHelpersKeys PROFILE = new ComposeHelpersKeys((byte) 24);
    public static final ComposeHelpersKeys DEBUG_SETTINGS = new ComposeHelpersKeys((byte) 25);

    public final byte kind;

    public ComposeHelpersKeys(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object route) {
        if (kind == 28 || kind == 29) {
            return Unit.INSTANCE;
        }
        return String.valueOf(route);
    }
}
