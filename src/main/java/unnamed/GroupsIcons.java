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
     * outside the app) and, while it is on, the revoke row (SwitchLambda kind 2, which revokes unless a change runs) and
     * "Include money" with its Save (ComposableBlock 3 over the export's link); the last change's failure below.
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
                            kotlin.jvm.functions.Function0 revoke = RouteScaffold.launcher(viewModel,
                                    cont -> viewModel.setEnabled(false, (kotlin.coroutines.Continuation) cont));
                            ComposableContent onRevoke = new ComposableContent() {
                                @Override
                                public Object invoke() {
                                    return revoke.invoke();
                                }
                            };
                            ContentUtils.section(null, null, null, ComposableLambdas.remember(-1837251842,
                                    new SwitchLambda((byte) 2, onRevoke, busy), composer), composer, 3072, 3);
                        }
                        if (export.link != null) {
                            // "Include money" (ComposableBlock 3): its switch starts at the link's value; Save sends it.
                            Object includeMoney = composer.L();
                            if (includeMoney == gm0.a) {
                                includeMoney = new SnapshotMutableStateImpl(export.link.includeMoney);
                                composer.i0(includeMoney);
                            }
                            q32 onSave = on -> RouteScaffold.launcher(viewModel,
                                    cont -> viewModel.saveIncludeMoney((Boolean) on, (kotlin.coroutines.Continuation) cont)).invoke();
                            new ComposableBlock((lj3) includeMoney, busy, onSave, export.link).d(LayoutScope.INSTANCE, composer, 0);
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
     * The StatsRoute's screen: the group's stats once loaded (GroupStatsContent kind 0: the members' registrations,
     * attendance, games, organized events, events a month and the first seen, together), the "Compare by" selector
     * (GroupsCompareLambda, its metric remembered) and the members compared by that metric (GroupStatsContent's member
     * rows, the highest first); the empty state when there are none, the failure with a retry.
     */
    public static void statsScreen(StatsViewModel viewModel, u62 composer, int changed) {
        Object state = FlowStates.collectAsState(viewModel.state, composer).getValue();
        Object remembered = composer.L();
        if (remembered == gm0.a) {
            remembered = new SnapshotMutableStateImpl(cd5.Attended);
            composer.i0(remembered);
        }
        lj3 metric = (lj3) remembered;
        RouteScaffold.screen(com.bradavio.app.R.string.groups_stats, null, c -> {
            RouteScaffold.loadState(state, () -> {
                viewModel.load();
                return hv5.a;
            }, data -> {
                java.util.List members = data instanceof java.util.List ? (java.util.List) data : java.util.Collections.emptyList();
                if (members.isEmpty()) {
                    StatusViews.emptyState(null, StringResources.get(com.bradavio.app.R.string.groups_stats_empty, composer), null,
                            null, null, null, composer, 0, 0);
                    return hv5.a;
                }
                int registered = 0;
                int attended = 0;
                int games = 0;
                int organized = 0;
                double perMonth = 0;
                java.time.Instant firstSeen = null;
                java.util.ArrayList compared = new java.util.ArrayList();
                for (Object entry : members) {
                    java.util.Map member = entry instanceof java.util.Map ? (java.util.Map) entry : null;
                    String first = (String) JsonFields.at(member, "user.firstName");
                    String last = (String) JsonFields.at(member, "user.lastName");
                    String name = last == null || last.isEmpty() ? String.valueOf(first) : first + " " + last;
                    int[] counts = {count(member, "eventsAttended"), count(member, "eventsRegistered"), count(member, "gamesPlayed"),
                            count(member, "organizerCount"), 0};
                    Object average = JsonFields.at(member, "eventsPerMonth");
                    double memberPerMonth = average instanceof Number ? ((Number) average).doubleValue() : 0;
                    counts[4] = (int) Math.round(memberPerMonth);
                    attended += counts[0];
                    registered += counts[1];
                    games = Math.max(games, counts[2]);
                    organized += counts[3];
                    perMonth += memberPerMonth;
                    Object seen = JsonFields.at(member, "firstSeenAt");
                    if (seen instanceof String) {
                        java.time.Instant at = java.time.Instant.parse((String) seen);
                        firstSeen = firstSeen == null || at.isBefore(firstSeen) ? at : firstSeen;
                    }
                    compared.add(new GroupMemberStat(name, null, counts[((cd5) metric.getValue()).ordinal()]));
                }
                compared.sort((a, b) -> Integer.compare(((GroupMemberStat) b).count, ((GroupMemberStat) a).count));
                GroupStats group = new GroupStats(registered, attended, games, organized, perMonth, firstSeen, compared);
                GroupScreenHost.u(null, null, null, ik0.K(-1106306270, new GroupStatsContent(group, (byte) 0), composer), composer, 3072, 7);
                java.util.ArrayList metrics = new java.util.ArrayList(java.util.Arrays.asList(cd5.values()));
                java.util.List labels = java.util.List.of(StringResources.get(com.bradavio.app.R.string.groups_metric_attended, composer),
                        StringResources.get(com.bradavio.app.R.string.groups_metric_registered, composer),
                        StringResources.get(com.bradavio.app.R.string.groups_metric_games, composer),
                        StringResources.get(com.bradavio.app.R.string.groups_metric_organized, composer),
                        StringResources.get(com.bradavio.app.R.string.groups_metric_per_month, composer));
                new GroupsCompareLambda((cd5) metric.getValue(), metrics, labels, metric, (byte) 1).d(LayoutScope.INSTANCE, composer, 0);
                GroupScreenHost.u(null, null, null, ik0.K(-1106306269, new GroupStatsContent(group, (byte) 1), composer), composer, 3072, 7);
                return hv5.a;
            }, composer);
            return hv5.a;
        }, composer);
    }

    /** A whole-number field of a member's stats (0 where absent). */
    private static int count(java.util.Map member, String field) {
        Integer value = JsonFields.toInt(JsonFields.at(member, field));
        return value != null ? value : 0;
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
