package unnamed;

/**
 * Stand-in for the composables the shrunk build merged into the holder ContentUtils: the
 * 18-argument members are the app's list row; section, switchRow and numberRow its settings
 * section and switch and number rows. composeContent is not a stand-in but the event screen's games section.
 */
public final class ContentUtils {
    private ContentUtils() {
    }

    /**
     * The app's list row (title, modifier, subtitle, -, -, leading icon, icon colour, leading slot,
     * trailing text, trailing slot, text colour, -, -, onClick): see MaterialWidgets.row. The row is enabled: the
     * thirteenth argument is not its enabled flag, as the rows that take a click (the event form's date) pass false.
     */
    public static void listItem(Object title, Object modifier, Object subtitle, int p3, int p4, Object leadingIcon,
        long iconColor, Object leadingSlot, Object trailingText, Object trailingSlot, long textColor, boolean p11,
        boolean p12, Object onClick, Composer composer, int changed, int changed1, int defaults) {
        MaterialWidgets.row(title, modifier, subtitle, leadingIcon, iconColor, leadingSlot, trailingText,
                trailingSlot, textColor, true, onClick, composer);
    }

    /**
     * Not a stand-in: the event screen's games section (SectionViews.resultsSection) under the name its restart lambda,
     * ActionInvoker3's variant 1, calls it by.
     */
    public static void composeContent(ContentState event, ContentParams permissions, boolean busy,
            ChatViewModel viewModel, ComposeContext composer, int changed) {
        SectionViews.resultsSection(event, permissions, busy, viewModel, (UiComposer) composer, changed);
    }

    /**
     * The app's list row (title, modifier, subtitle, -, -, leading icon, icon colour, leading slot,
     * trailing text, trailing slot, text colour, -, -, onClick): see MaterialWidgets.row. As listItem, the row takes
     * clicks whenever it has an onClick: its callers (the invite rows, the connect code's actions) pass false in
     * both flags and leave a row unclickable by a null onClick.
     */
    public static void LinkRow(Object title, Object modifier, Object subtitle, int p3, int p4, Object leadingIcon,
        long iconColor, Object leadingSlot, Object trailingText, Object trailingSlot, long textColor, boolean p11,
        boolean enabled, Object onClick, Composer composer, int changed, int changed1, int defaults) {
        MaterialWidgets.row(title, modifier, subtitle, leadingIcon, iconColor, leadingSlot, trailingText,
                trailingSlot, textColor, true, onClick, composer);
    }

    /**
     * The app's list row (title, modifier, subtitle, -, -, leading icon, icon colour, leading slot,
     * trailing text, trailing slot, text colour, enabled, flag, onClick; see MaterialWidgets.rowEnabled): see MaterialWidgets.row.
     */
    public static void iconRow(Object title, Object modifier, Object subtitle, int p3, int p4, Object leadingIcon,
        long iconColor, Object leadingSlot, Object trailingText, Object trailingSlot, long textColor, boolean p11,
        boolean enabled, Object onClick, Composer composer, int changed, int changed1, int defaults) {
        MaterialWidgets.row(title, modifier, subtitle, leadingIcon, iconColor, leadingSlot, trailingText,
                trailingSlot, textColor, MaterialWidgets.rowEnabled(enabled, defaults), onClick, composer);
    }

    /**
     * The app's list row (title, modifier, subtitle, -, -, leading icon, icon colour, leading slot,
     * trailing text, trailing slot, text colour, enabled, flag, onClick; see MaterialWidgets.rowEnabled): see MaterialWidgets.row.
     */
    public static void valueRow(Object title, Object modifier, Object subtitle, int p3, int p4, Object leadingIcon,
        long iconColor, Object leadingSlot, Object trailingText, Object trailingSlot, long textColor, boolean p11,
        boolean enabled, Object onClick, Composer composer, int changed, int changed1, int defaults) {
        MaterialWidgets.row(title, modifier, subtitle, leadingIcon, iconColor, leadingSlot, trailingText,
                trailingSlot, textColor, MaterialWidgets.rowEnabled(enabled, defaults), onClick, composer);
    }

    /**
     * The app's settings section (modifier, title, footer, content): see MaterialWidgets.section.
     */
    public static void section(Object modifier, Object title, Object footer, Object content, Composer composer,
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
     * Compose's preTranslate on a 4x4 float[16]: matrix becomes translate(x, y) times matrix; tmp
     * (16 floats) is scratch.
     */
    public static void preTranslate(float[] matrix, float x, float y, float[] tmp) {
        Matrices4.reset(tmp);
        tmp[12] = x;
        tmp[13] = y;
        preConcat(matrix, tmp);
    }

    /** Compose's preTransform on 4x4 float[16]s: matrix becomes other times matrix. */
    public static void preConcat(float[] matrix, float[] other) {
        float[] result = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += other[row * 4 + k] * matrix[k * 4 + col];
                }
                result[row * 4 + col] = sum;
            }
        }
        System.arraycopy(result, 0, matrix, 0, 16);
    }

    /** Box(modifier) { content() }: the content (a composable lambda) in a plain box carrying modifier. */
    public static void renderContent(Object modifier, Object content, Composer composer, int changed) {
        MaterialWidgets.surface(false, modifier, 0L, 0L, content, composer);
    }

    /**
     * The app's whole-number slider (label, value, range, onChange, modifier, enabled, valueText,
     * -): a number row over the range's bounds, reporting the new value (an Integer) to onChange.
     */
    public static void IntSlider(String label, int value, kotlin.ranges.IntProgression range, Object onChange,
            Object modifier, boolean enabled, Object valueText, float p7, Composer composer, int changed, int defaults) {
        MaterialWidgets.numberRow(label, value, new kotlin.ranges.IntRange(range.getFirst(), range.getLast()), onChange,
                modifier, enabled || MaterialWidgets.isDefault(defaults, 5), valueText, composer);
    }

    /**
     * The app's decimal slider (label, value, range, onChange, modifier, enabled): a number row
     * moving by whole steps within the range, reporting the new value (a Double) to onChange; its Increase button's
     * content is EventScreenRenderer kind 0 (the Increase icon the number row's kind 2 repeats; chosen without evidence).
     */
    public static void DecimalSlider(String label, double value, kotlin.ranges.ClosedFloatingPointRange range,
            Object onChange, Object modifier, boolean enabled, Composer composer, int changed) {
        double low = ((Number) range.getStart()).doubleValue();
        double high = ((Number) range.getEndInclusive()).doubleValue();
        kotlin.jvm.functions.Function1<Object, Object> report = next -> {
            double chosen = Math.max(low, Math.min(high, ((Number) next).doubleValue()));
            MaterialViews.invoke1(onChange, chosen);
            return kotlin.Unit.INSTANCE;
        };
        MaterialWidgets.numberRow(label, (int) Math.round(value),
                new kotlin.ranges.IntRange((int) Math.ceil(low), (int) Math.floor(high)), report, modifier, enabled,
                java.text.NumberFormat.getNumberInstance().format(value), new EventScreenRenderer((byte) 0), composer);
    }

    /**
     * The group's menu in its top bar (ScreenContentLambda's, after Ask Rocky): the more button, opening the
     * menu of the group's actions (GroupActionsSection over the chat, the group, the user's permissions in it
     * and whether the chat is linked to a messenger's, not made in the app: its platform not WEB; open in
     * chat, stats, assistant, bot memory, archive, export, guide, connect, settings, each navigating). Its items
     * close it when clicked.
     */
    public static void renderChat(int groupId, Chat chat, PermissionSet permissions, Composer composer, int changed) {
        composer.startReplaceGroup(0x43550001);
        ContextHolder navigator = (ContextHolder) composer.j(LocalContextKey.LOCAL);
        Object remembered = composer.L();
        if (remembered == gm0.a) {
            remembered = new SnapshotMutableStateImpl(Boolean.FALSE);
            composer.i0(remembered);
        }
        lj3 expanded = (lj3) remembered;
        MaterialWidgets.button(MaterialWidgets.ICON, (kotlin.jvm.functions.Function0) () -> {
            expanded.setValue(Boolean.TRUE);
            return hv5.a;
        }, null, true, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            MaterialViews.showIcon(o53.v(), null, 0L, StringResources.get(com.bradavio.app.R.string.logger_more, composer),
                    composer);
            return hv5.a;
        }, composer);
        boolean linked = chat != null && !"WEB".equals(chat.platform);
        DropdownMenus.menu(Boolean.TRUE.equals(expanded.getValue()), (kotlin.jvm.functions.Function0) () -> {
            expanded.setValue(Boolean.FALSE);
            return hv5.a;
        }, null, null, null, null, 0L, 0f, new GroupActionsSection(chat, navigator, groupId, permissions, linked, expanded),
                composer, 0);
        composer.endReplaceGroup();
    }

    /** The marker of a removed value in a sparse array (androidx.collection's DELETED). */
    public static final Object DELETED = new Object();

    /** The team's chat row of the time picker (team, texts, chosen time, two actions): no recovered body. */
    public static void renderChat(TeamState team, TimeTextChoices texts, TimeChoice time, Callback onFirst,
            Callback onSecond, Composer composer, int changed) {
        throw new IllegalStateException("renderChat");
    }
}
