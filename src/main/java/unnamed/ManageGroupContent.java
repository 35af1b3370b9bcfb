package unnamed;

import java.util.ArrayList;

/** Adds the group management sections to a lazy list, depending on state and permissions. */
public final class ManageGroupContent implements OneArgFunction {
    public final ArrayList movedItems;
    public final boolean hasConnection;
    public final MutableStateHolder groupState;
    public final GroupActions scope;
    public final MutableStateHolder nameState;
    public final MutableStateHolder roleState;
    public final MutableStateHolder groupInfoState;
    public final MutableStateHolder permissionsState;
    public final UiConfig uiConfig;
    public final String groupId;
    public final boolean canManage;
    public final MutableStateHolder gatheringState;
    public final MutableStateHolder namingState;
    public final ConnectorKind connector;
    public final int connectMode;
    public final MutableStateHolder moveTargets;

    public ManageGroupContent(int connectMode, ConnectorKind connector, GroupActions scope,
            MutableStateHolder groupState, MutableStateHolder nameState, MutableStateHolder roleState,
            MutableStateHolder groupInfoState, MutableStateHolder permissionsState, MutableStateHolder gatheringState,
            MutableStateHolder namingState, MutableStateHolder moveTargets, UiConfig uiConfig, String groupId,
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
        MutableStateHolder groupState = this.groupState;
        // The group state is read afresh at each check, so every check sees the current value.
        if (((GroupLoadState) groupState.getValue()).loading) {
            LazyListBuilder.item(builder, null, GroupSectionItems.LOADING_ITEM, 3);
        }
        String message = ((GroupLoadState) groupState.getValue()).message;
        GroupActions scope = this.scope;
        if (message != null) {
            MessageRow messageRow = new MessageRow(message, scope, (byte) 0);
            LazyListBuilder.item(builder, null, new TrackedLambda(-1154670834, true, messageRow), 3);
        }
        MutableStateHolder nameState = this.nameState;
        String name = (String) nameState.getValue();
        MutableStateHolder roleState = this.roleState;
        MutableStateHolder groupInfoState = this.groupInfoState;
        // The linked-event row appears only while the name is null, the role is not ManageEvent,
        // and the group has a linked event.
        if (name == null && (GroupPermission) roleState.getValue() != GroupPermission.ManageEvent
                && ((GroupDetails) groupInfoState.getValue()).linkedEvent != null) {
            GroupRow eventRow = new GroupRow(scope, groupInfoState, (byte) 0);
            LazyListBuilder.item(builder, null, new TrackedLambda(65028480, true, eventRow), 3);
        }
        if (((GroupLoadState) groupState.getValue()).busy) {
            LazyListBuilder.item(builder, null, GroupSectionItems.BUSY_ITEM, 3);
        }
        MutableStateHolder permissionsState = this.permissionsState;
        if (((PermissionSet) permissionsState.getValue()).showNotice) {
            NoticeRow notice = new NoticeRow(scope, (byte) 14);
            LazyListBuilder.item(builder, null, new TrackedLambda(-1608561406, true, notice), 3);
        }
        boolean canManage = this.canManage;
        boolean hasConnection = this.hasConnection;
        String groupId = this.groupId;
        IdentitySection identity = new IdentitySection(scope, nameState, uiConfig, groupId, hasConnection, canManage,
                permissionsState, (byte) 1);
        // Identity and current-gathering are always added. Section keys are distinct strings, and
        // new keys must stay distinct.
        LazyListBuilder.item(builder, "identity", new TrackedLambda(1346720814, true, identity), 2);
        GroupRow gathering = new GroupRow(scope, gatheringState, (byte) 1);
        LazyListBuilder.item(builder, "current-gathering", new TrackedLambda(-2086212699, true, gathering), 2);
        // Naming depends only on the permission set having ManageEvent. canManage is not
        // consulted, unlike the sections below.
        boolean canManageEvent = ((PermissionSet) permissionsState.getValue()).has(GroupPermission.ManageEvent);
        MutableStateHolder namingState = this.namingState;
        if (canManageEvent) {
            NamingSection naming = new NamingSection(scope, groupState, namingState, groupInfoState, canManage,
                    permissionsState, roleState);
            LazyListBuilder.item(builder, "naming", new TrackedLambda(1849610947, true, naming), 2);
        }
        GroupPermission manageGroup = GroupPermission.ManageGroup;
        // Currency, connect and move each repeat the ManageGroup check. Move also needs at least
        // one moved item.
        if (PermissionChecks.allows(canManage, permissionsState, manageGroup)) {
            CurrencySection currency = new CurrencySection(namingState, scope, nameState, groupState, (byte) 0);
            LazyListBuilder.item(builder, "currency", new TrackedLambda(1012816004, true, currency), 2);
        }
        if (PermissionChecks.allows(canManage, permissionsState, manageGroup)) {
            ConnectSection connect = new ConnectSection(hasConnection, this.connector, connectMode, scope, nameState,
                    (byte) 0);
            LazyListBuilder.item(builder, "connect", new TrackedLambda(176021061, true, connect), 2);
        }
        ArrayList movedItems = this.movedItems;
        if (!movedItems.isEmpty() && PermissionChecks.allows(canManage, permissionsState, manageGroup)) {
            MoveSection move = new MoveSection(movedItems, groupId, scope, moveTargets, nameState, (byte) 0);
            LazyListBuilder.item(builder, "move", new TrackedLambda(-660773882, true, move), 2);
        }
        // Invite is governed by ManageMembers, not ManageGroup.
        if (PermissionChecks.allows(canManage, permissionsState, GroupPermission.ManageMembers)) {
            InviteSection invite = new InviteSection(nameState, (byte) 0);
            LazyListBuilder.item(builder, "invite", new TrackedLambda(-1497568825, true, invite), 2);
        }
        // Danger needs both a connection and the DeleteGroup permission.
        if (hasConnection && PermissionChecks.allows(canManage, permissionsState, GroupPermission.DeleteGroup)) {
            DangerSection danger = new DangerSection((byte) 0, scope, namingState, nameState);
            LazyListBuilder.item(builder, "danger", new TrackedLambda(1960603528, true, danger), 2);
        }
        return UnitResult.INSTANCE;
    }
}
