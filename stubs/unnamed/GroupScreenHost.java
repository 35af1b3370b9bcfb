package unnamed;

/**
 * Stand-in for the composables the shrunk build merged into the holder GroupScreenHost: the
 * 18-argument members are the app's list row, the 7-argument ones its settings section, and
 * switchRow and numberRow its switch and number rows, menuItem its menu item, under the names
 * callers use.
 */
public final class GroupScreenHost {
    private GroupScreenHost() {
    }

    /**
     * The app's list row (title, modifier, subtitle, -, -, leading icon, icon colour, leading slot,
     * trailing text, trailing slot, text colour, -, enabled, onClick): see MaterialWidgets.row.
     */
    public static void listRow(Object title, Object modifier, Object subtitle, int p3, int p4, Object leadingIcon,
        long iconColor, Object leadingSlot, Object trailingText, Object trailingSlot, long textColor, boolean p11,
        boolean enabled, Object onClick, Composer composer, int changed, int changed1, int defaults) {
        MaterialWidgets.row(title, modifier, subtitle, leadingIcon, iconColor, leadingSlot, trailingText,
                trailingSlot, textColor, enabled || MaterialWidgets.isDefault(defaults, 12), onClick, composer);
    }

    /**
     * The app's list row (title, modifier, subtitle, -, -, leading icon, icon colour, leading slot,
     * trailing text, trailing slot, text colour, -, enabled, onClick): see MaterialWidgets.row.
     */
    public static void listItem(Object title, Object modifier, Object subtitle, int p3, int p4, Object leadingIcon,
        long iconColor, Object leadingSlot, Object trailingText, Object trailingSlot, long textColor, boolean p11,
        boolean enabled, Object onClick, Composer composer, int changed, int changed1, int defaults) {
        MaterialWidgets.row(title, modifier, subtitle, leadingIcon, iconColor, leadingSlot, trailingText,
                trailingSlot, textColor, enabled || MaterialWidgets.isDefault(defaults, 12), onClick, composer);
    }

    /**
     * The app's list row (title, modifier, subtitle, -, -, leading icon, icon colour, leading slot,
     * trailing text, trailing slot, text colour, -, enabled, onClick): see MaterialWidgets.row.
     */
    public static void row(Object title, Object modifier, Object subtitle, int p3, int p4, Object leadingIcon,
        long iconColor, Object leadingSlot, Object trailingText, Object trailingSlot, long textColor, boolean p11,
        boolean enabled, Object onClick, Composer composer, int changed, int changed1, int defaults) {
        MaterialWidgets.row(title, modifier, subtitle, leadingIcon, iconColor, leadingSlot, trailingText,
                trailingSlot, textColor, enabled || MaterialWidgets.isDefault(defaults, 12), onClick, composer);
    }

    /**
     * The app's list row (title, modifier, subtitle, -, -, leading icon, icon colour, leading slot,
     * trailing text, trailing slot, text colour, -, enabled, onClick): see MaterialWidgets.row.
     */
    public static void showText(Object title, Object modifier, Object subtitle, int p3, int p4, Object leadingIcon,
        long iconColor, Object leadingSlot, Object trailingText, Object trailingSlot, long textColor, boolean p11,
        boolean enabled, Object onClick, Composer composer, int changed, int changed1, int defaults) {
        MaterialWidgets.row(title, modifier, subtitle, leadingIcon, iconColor, leadingSlot, trailingText,
                trailingSlot, textColor, enabled || MaterialWidgets.isDefault(defaults, 12), onClick, composer);
    }

    /**
     * The app's list row (title, modifier, subtitle, -, -, leading icon, icon colour, leading slot,
     * trailing text, trailing slot, text colour, -, enabled, onClick): see MaterialWidgets.row.
     */
    public static void renderLabel(Object title, Object modifier, Object subtitle, int p3, int p4, Object leadingIcon,
        long iconColor, Object leadingSlot, Object trailingText, Object trailingSlot, long textColor, boolean p11,
        boolean enabled, Object onClick, Composer composer, int changed, int changed1, int defaults) {
        MaterialWidgets.row(title, modifier, subtitle, leadingIcon, iconColor, leadingSlot, trailingText,
                trailingSlot, textColor, enabled || MaterialWidgets.isDefault(defaults, 12), onClick, composer);
    }

    /**
     * The app's list row (title, modifier, subtitle, -, -, leading icon, icon colour, leading slot,
     * trailing text, trailing slot, text colour, -, enabled, onClick): see MaterialWidgets.row.
     */
    public static void o(Object title, Object modifier, Object subtitle, int p3, int p4, Object leadingIcon,
        long iconColor, Object leadingSlot, Object trailingText, Object trailingSlot, long textColor, boolean p11,
        boolean enabled, Object onClick, Composer composer, int changed, int changed1, int defaults) {
        MaterialWidgets.row(title, modifier, subtitle, leadingIcon, iconColor, leadingSlot, trailingText,
                trailingSlot, textColor, enabled || MaterialWidgets.isDefault(defaults, 12), onClick, composer);
    }

    /**
     * The app's list row (title, modifier, subtitle, -, -, leading icon, icon colour, leading slot,
     * trailing text, trailing slot, text colour, -, enabled, onClick): see MaterialWidgets.row.
     */
    public static void TopAppBar(Object title, Object modifier, Object subtitle, int p3, int p4, Object leadingIcon,
        long iconColor, Object leadingSlot, Object trailingText, Object trailingSlot, long textColor, boolean p11,
        boolean enabled, Object onClick, Composer composer, int changed, int changed1, int defaults) {
        MaterialWidgets.row(title, modifier, subtitle, leadingIcon, iconColor, leadingSlot, trailingText,
                trailingSlot, textColor, enabled || MaterialWidgets.isDefault(defaults, 12), onClick, composer);
    }

    /**
     * The app's list row (title, modifier, subtitle, -, -, leading icon, icon colour, leading slot,
     * trailing text, trailing slot, text colour, -, enabled, onClick): see MaterialWidgets.row.
     */
    public static void actionRow(Object title, Object modifier, Object subtitle, int p3, int p4, Object leadingIcon,
        long iconColor, Object leadingSlot, Object trailingText, Object trailingSlot, long textColor, boolean p11,
        boolean enabled, Object onClick, Composer composer, int changed, int changed1, int defaults) {
        MaterialWidgets.row(title, modifier, subtitle, leadingIcon, iconColor, leadingSlot, trailingText,
                trailingSlot, textColor, enabled || MaterialWidgets.isDefault(defaults, 12), onClick, composer);
    }

    /**
     * The app's list row (title, modifier, subtitle, -, -, leading icon, icon colour, leading slot,
     * trailing text, trailing slot, text colour, -, enabled, onClick): see MaterialWidgets.row.
     */
    public static void planHeader(Object title, Object modifier, Object subtitle, int p3, int p4, Object leadingIcon,
        long iconColor, Object leadingSlot, Object trailingText, Object trailingSlot, long textColor, boolean p11,
        boolean enabled, Object onClick, Composer composer, int changed, int changed1, int defaults) {
        MaterialWidgets.row(title, modifier, subtitle, leadingIcon, iconColor, leadingSlot, trailingText,
                trailingSlot, textColor, enabled || MaterialWidgets.isDefault(defaults, 12), onClick, composer);
    }

    /**
     * The app's settings section (modifier, title, footer, content): see MaterialWidgets.section.
     */
    public static void section(Object modifier, Object title, Object footer, Object content, Composer composer,
        int changed, int defaults) {
        MaterialWidgets.section(modifier, title, footer, content, composer);
    }

    /**
     * The app's settings section (modifier, title, footer, content): see MaterialWidgets.section.
     */
    public static void u(Object modifier, Object title, Object footer, Object content, Composer composer, int changed,
        int defaults) {
        MaterialWidgets.section(modifier, title, footer, content, composer);
    }

    /**
     * The app's settings section (modifier, title, footer, content): see MaterialWidgets.section.
     */
    public static void show(Object modifier, Object title, Object footer, Object content, Composer composer,
        int changed, int defaults) {
        MaterialWidgets.section(modifier, title, footer, content, composer);
    }

    /**
     * The app's settings section (modifier, title, footer, content): see MaterialWidgets.section.
     */
    public static void actionBar(Object modifier, Object title, Object footer, Object content, Composer composer,
        int changed, int defaults) {
        MaterialWidgets.section(modifier, title, footer, content, composer);
    }

    /**
     * The app's switch row (title, checked, onCheckedChange, modifier, enabled, -): see
     * MaterialWidgets.switchRow.
     */
    public static void switchRow(Object title, boolean checked, Object onCheckedChange, Object modifier,
        boolean enabled, float p5, Composer composer, int changed, int defaults) {
        MaterialWidgets.switchRow(title, checked, onCheckedChange, modifier,
                enabled || MaterialWidgets.isDefault(defaults, 4), composer);
    }

    /**
     * The app's number row (title, value, range, onValueChange, modifier, enabled, valueText, -):
     * see MaterialWidgets.numberRow.
     */
    public static void numberRow(Object title, int value, Object range, Object onValueChange, Object modifier,
        boolean enabled, Object valueText, float p7, Composer composer, int changed, int defaults) {
        MaterialWidgets.numberRow(title, value, range, onValueChange, modifier,
                enabled || MaterialWidgets.isDefault(defaults, 5), valueText, composer);
    }

    /**
     * The app's menu item (modifier, label string id, icon, onClick): a list row of the icon and
     * the label.
     */
    public static void menuItem(Object modifier, int labelRes, Object icon, Object onClick, Composer composer) {
        MaterialWidgets.row(StringResources.stringResource(labelRes, composer), modifier, null, icon, 0L, null, null,
                null, 0L, true, onClick, composer);
    }

    /** The organizer guide step's skip button label (a remembered composable content merged here). */
    public static final ComposableLambda E = new ComposableLambda(0x47530045, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                MaterialViews.showText(StringResources.get(com.bradavio.app.R.string.guide_skip_step,
                        (Composer) composer), null, 0L, 0L, null, 0, 0, 1, null, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            });

    /**
     * The app's group screen (SessionLoader): the group's name, its events one line each, a
     * failure with a retry reloading the list, and a progress bar until the first page is in.
     */
    public static void groupScreen(SessionLoader viewModel, u62 composer, int changed) {
        Object chat = FlowStates.collectAsState(viewModel.getStateFlow(), composer).getValue();
        GroupListState list = (GroupListState) FlowStates.collectAsState(viewModel.getProgressFlow(), composer).getValue();
        RouteScaffold.screen(com.bradavio.app.R.string.groups_group_fallback, null, (kotlin.jvm.functions.Function1) c -> {
            if (chat instanceof Chat) {
                RouteScaffold.text(((Chat) chat).name, composer);
            }
            if (list.error != null) {
                unnamed.StatusViews.error(list.error, () -> {
                    viewModel.load();
                    return hv5.a;
                }, null, composer, 0, 0);
            } else if (!list.loaded) {
                unnamed.StatusViews.loading(null, composer, 0, 0);
            }
            for (Object item : list.items) {
                RouteScaffold.text(String.valueOf(item), composer);
            }
            return hv5.a;
        }, composer);
    }
}
