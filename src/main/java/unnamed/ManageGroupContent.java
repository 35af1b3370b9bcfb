/*
 * Fills a lazy list with the group management sections each time it is invoked, deciding which
 * items exist from the state values it reads at that moment. Loading, message, linked event, busy
 * and notice rows are added without keys and only when their state calls for them. The identity
 * and current gathering sections are always added with fixed keys. After them come the naming,
 * currency, connect, move, invite and danger sections, each gated on permissions and, for some, on
 * the connection flag or the moved items. Section content is built as lambdas that capture the
 * view model and the state holders and read them later themselves.
 */
package unnamed;

import java.util.ArrayList;

/** Adds the group management sections to a lazy list, depending on state and permissions. */
public final class ManageGroupContent implements OneArgFunction {
    /**
     * The move section is added only when this list is non-empty.
     */
    public final ArrayList movedItems;
    /**
     * Passed to the identity and connect sections, and required for the danger section.
     */
    public final boolean hasConnection;
    public final lj3 groupState;
    public final ChatMembersViewModel scope;
    public final lj3 nameState;
    public final lj3 roleState;
    public final lj3 groupInfoState;
    public final lj3 permissionsState;
    public final ChatDto uiConfig;
    public final String groupId;
    public final boolean canManage;
    public final lj3 gatheringState;
    public final lj3 namingState;
    public final ContextHolder connector;
    public final int connectMode;
    public final lj3 moveTargets;

    public ManageGroupContent(int connectMode, ContextHolder connector, ChatMembersViewModel scope,
            lj3 groupState, lj3 nameState, lj3 roleState,
            lj3 groupInfoState, lj3 permissionsState, lj3 gatheringState,
            lj3 namingState, lj3 moveTargets, ChatDto uiConfig, String groupId,
            ArrayList movedItems, boolean hasConnection, boolean canManage) {
        this.movedItems = movedItems;
        this.hasConnection = hasConnection;
        this.groupState = groupState;
        this.scope = scope;
        this.nameState = nameState;
        this.roleState = roleState;
        this.groupInfoState = groupInfoState;
        this.permissionsState = permissionsState;
        this.uiConfig = uiConfig;
        this.groupId = groupId;
        this.canManage = canManage;
        this.gatheringState = gatheringState;
        this.namingState = namingState;
        this.connector = connector;
        this.connectMode = connectMode;
        this.moveTargets = moveTargets;
    }

    @Override
    public final Object invoke(Object builderArg) {
        LazyListBuilder builder = (LazyListBuilder) builderArg;
        builder.getClass();
        lj3 groupState = this.groupState;
        // Keyed items take 2 as the last argument, while these unkeyed rows pass a null key with
        // 3.
        if (((GroupLoadState) groupState.getValue()).loading) {
            LazyListBuilder.item(builder, null, GroupSectionItems.LOADING_ITEM, 3);
        }
        String message = ((GroupLoadState) groupState.getValue()).message;
        ChatMembersViewModel scope = this.scope;
        if (message != null) {
            MessageRow messageRow = new MessageRow(message, scope, (byte) 0);
            LazyListBuilder.item(builder, null, new TrackedLambda(-1154670834, true, messageRow), 3);
        }
        lj3 nameState = this.nameState;
        String name = (String) nameState.getValue();
        lj3 roleState = this.roleState;
        lj3 groupInfoState = this.groupInfoState;
        // The linked event row needs all three: no name, a role other than ManageEvent, and a
        // group with a linked event.
        if (name == null && (GroupPermission) roleState.getValue() != GroupPermission.ManageEvent
                && ((GroupDetails) groupInfoState.getValue()).linkedEvent != null) {
            GroupRow eventRow = new GroupRow(scope, groupInfoState, (byte) 0);
            LazyListBuilder.item(builder, null, new TrackedLambda(65028480, true, eventRow), 3);
        }
        if (((GroupLoadState) groupState.getValue()).busy) {
            LazyListBuilder.item(builder, null, GroupSectionItems.BUSY_ITEM, 3);
        }
        lj3 permissionsState = this.permissionsState;
        if (((PermissionSet) permissionsState.getValue()).showNotice) {
            NoticeRow notice = new NoticeRow(scope, (byte) 14);
            LazyListBuilder.item(builder, null, new TrackedLambda(-1608561406, true, notice), 3);
        }
        boolean canManage = this.canManage;
        boolean hasConnection = this.hasConnection;
        String groupId = this.groupId;
        // The identity section is added for every state, keyed "identity".
        GroupSettingsLambda identity = new GroupSettingsLambda(scope, nameState, uiConfig, groupId, hasConnection, canManage,
                permissionsState, (byte) 1);
        LazyListBuilder.item(builder, "identity", new TrackedLambda(1346720814, true, identity), 2);
        // The current gathering: a chosen event is made current (SelectCurrentEvent), "Load more
        // gatherings" loads the next page of the group's events. The section's Retry (RetryAction 0)
        // hands on no id: it loads the gatherings again and, after a failed refresh, the group.
        lj3 gatheringState = this.gatheringState;
        kotlin.jvm.functions.Function3 gathering = (item, composer, changed) -> {
            Action1 select = id -> {
                // Any value that is not an Integer, including null, takes the retry path.
                if (id instanceof Integer) {
                    scope.selectCurrentEvent((Integer) id);
                } else {
                    scope.getGatherings().start();
                    if (((SendResult) scope.getWriteStatus().getValue()).refreshFailed) {
                        scope.retryWriteRefresh();
                    }
                }
                return kotlin.Unit.INSTANCE;
            };
            Action1 loadMore = ignored -> {
                scope.getGatherings().loadMore();
                return kotlin.Unit.INSTANCE;
            };
            AppHelpers2.CurrentGatheringSection((GatheringState) gatheringState.getValue(), select, loadMore,
                    (GroupComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        LazyListBuilder.item(builder, "current-gathering", new TrackedLambda(-2086212699, true, gathering), 2);
        // Naming is gated only on the permission set holding ManageEvent. The sections after it go
        // through GroupHeader.hasPermission, which also takes canManage.
        boolean canManageEvent = ((PermissionSet) permissionsState.getValue()).has(GroupPermission.ManageEvent);
        lj3 namingState = this.namingState;
        if (canManageEvent) {
            NamingSection naming = new NamingSection(scope, groupState, namingState, groupInfoState, canManage,
                    permissionsState, roleState);
            LazyListBuilder.item(builder, "naming", new TrackedLambda(1849610947, true, naming), 2);
        }
        GroupPermission manageGroup = GroupPermission.ManageGroup;
        // Currency and connect use the same ManageGroup check, each evaluated separately.
        if (GroupHeader.hasPermission(canManage, permissionsState, manageGroup)) {
            CurrencySection currency = new CurrencySection(namingState, scope, nameState, groupState, (byte) 0);
            LazyListBuilder.item(builder, "currency", new TrackedLambda(1012816004, true, currency), 2);
        }
        if (GroupHeader.hasPermission(canManage, permissionsState, manageGroup)) {
            GroupsConnectLambda connect = new GroupsConnectLambda(hasConnection, this.connector, connectMode, scope, nameState,
                    (byte) 0);
            LazyListBuilder.item(builder, "connect", new TrackedLambda(176021061, true, connect), 2);
        }
        ArrayList movedItems = this.movedItems;
        // The emptiness test comes first, so the permission check is skipped when nothing was
        // moved.
        if (!movedItems.isEmpty() && GroupHeader.hasPermission(canManage, permissionsState, manageGroup)) {
            MoveSection move = new MoveSection(movedItems, groupId, scope, moveTargets, nameState, (byte) 0);
            LazyListBuilder.item(builder, "move", new TrackedLambda(-660773882, true, move), 2);
        }
        if (GroupHeader.hasPermission(canManage, permissionsState, GroupPermission.ManageMembers)) {
            InviteSection invite = new InviteSection(scope, canManage, (byte) 0);
            LazyListBuilder.item(builder, "invite", new TrackedLambda(-1497568825, true, invite), 2);
        }
        // The connection flag is tested before the DeleteGroup permission, so the permission check
        // is skipped when there is no connection.
        if (hasConnection && GroupHeader.hasPermission(canManage, permissionsState, GroupPermission.DeleteGroup)) {
            DangerSection danger = new DangerSection((byte) 0, scope, namingState, nameState);
            LazyListBuilder.item(builder, "danger", new TrackedLambda(1960603528, true, danger), 2);
        }
        return UnitResult.INSTANCE;
    }
}
