package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Holder of kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException under
 * the names its callers use.
 */
public final class GroupsIcons {
    /** The Filled.LooksTwo icon, built once by its first caller and kept here. */
    public static LabelStyle cachedIcon;

    /** Throws the missing-field error for the required elements of goldenMask absent from seen. */
    /** Outline.setPath(path) (API 30 and up), merged here. */
    public static void setOutlinePath(android.graphics.Outline outline, PathHolder path) {
        outline.setPath(path.path);
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Throws the missing-field error for the required elements of goldenMask absent from seen. */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /**
     * The SheetsExportRoute's screen: the export's load state; once loaded, a switch (under the screen's
     * title) turning the spreadsheet export on or off (disabled while a change runs), the spreadsheet's link (opened
     * outside the app) and, while it is on, a button revoking it; the last change's failure below.
     */
    public static void sheetsExportScreen(SheetsExportViewModel viewModel, u62 composer, int changed) {
        Object state = FlowStates.collectAsState(viewModel.exportState, composer).getValue();
        boolean busy = Boolean.TRUE.equals(FlowStates.collectAsState(viewModel.busy, composer).getValue());
        Object error = FlowStates.collectAsState(viewModel.error, composer).getValue();
        ContextHolder context = (ContextHolder) composer.j(LocalContextKey.LOCAL);
        RouteScaffold.screen(com.bradavio.app.R.string.groups_spreadsheet_export, null, c -> {
            RouteScaffold.loadState(state, RouteScaffold.launcher(viewModel, cont -> viewModel.load((kotlin.coroutines.Continuation) cont)),
                    data -> {
                        SheetsExportQuery.Data export = (SheetsExportQuery.Data) data;
                        boolean enabled = Boolean.TRUE.equals(export.enabled);
                        MaterialWidgets.switchRow(StringResources.get(com.bradavio.app.R.string.groups_spreadsheet_export, composer),
                                enabled, (kotlin.jvm.functions.Function1) on -> RouteScaffold.launcher(viewModel,
                                cont -> viewModel.setEnabled(!enabled, (kotlin.coroutines.Continuation) cont)).invoke(), null, !busy, composer);
                        if (export.url != null) {
                            MaterialWidgets.row(export.url, null, null, null, 0L, null, null, null, 0L, true,
                                    (kotlin.jvm.functions.Function0) () -> {
                                        context.openExternal(export.url);
                                        return hv5.a;
                                    }, composer);
                        }
                        if (enabled) {
                            MaterialWidgets.button(MaterialWidgets.TEXT, RouteScaffold.launcher(viewModel,
                                    cont -> viewModel.setEnabled(false, (kotlin.coroutines.Continuation) cont)), null, !busy, null,
                                    StringResources.get(com.bradavio.app.R.string.groups_revoke_export, composer), composer);
                        }
                        return hv5.a;
                    }, composer);
            if (error != null) {
                RouteScaffold.text((String) error, composer);
            }
            return hv5.a;
        }, composer);
    }

    /**
     * The StatsRoute's screen: the group's member stats once loaded, one row per member (the member's
     * name, the games played beside it), the empty state when there are none, the failure with a retry.
     */
    public static void statsScreen(StatsViewModel viewModel, u62 composer, int changed) {
        Object state = FlowStates.collectAsState(viewModel.state, composer).getValue();
        RouteScaffold.screen(com.bradavio.app.R.string.groups_stats, null, c -> {
            RouteScaffold.loadState(state, () -> {
                viewModel.load();
                return hv5.a;
            }, data -> {
                java.util.List members = data instanceof java.util.List ? (java.util.List) data : java.util.Collections.emptyList();
                if (members.isEmpty()) {
                    StatusViews.emptyState(null, StringResources.get(com.bradavio.app.R.string.groups_stats_empty, composer), null,
                            null, null, null, composer, 0, 0);
                }
                for (Object entry : members) {
                    java.util.Map member = entry instanceof java.util.Map ? (java.util.Map) entry : null;
                    String first = (String) JsonFields.at(member, "user.firstName");
                    String last = (String) JsonFields.at(member, "user.lastName");
                    String name = last == null || last.isEmpty() ? String.valueOf(first) : first + " " + last;
                    Integer games = JsonFields.toInt(JsonFields.at(member, "gamesPlayed"));
                    MaterialWidgets.row(name, null, null, null, 0L, null, games != null ? String.valueOf(games) : null, null, 0L, true,
                            null, composer);
                }
                return hv5.a;
            }, composer);
            return hv5.a;
        }, composer);
    }

    /**
     * The app's flag switch (ScopedActionFunction's other modes): a Switch showing checked that
     * reports a change to onCheckedChange (a Function1 of Boolean) while enabled; see
     * MaterialWidgets.toggle.
     */
    public static void a(boolean checked, boolean enabled, kotlin.jvm.functions.Function1 onCheckedChange,
            Composer composer, int changed) {
        MaterialWidgets.toggle(MaterialWidgets.SWITCH, checked, onCheckedChange, null, enabled, composer);
    }
}
