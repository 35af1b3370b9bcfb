/*
 * Builds the role-action controls for a group member inside a column, in one of two forms chosen
 * by the constructor. Variant 0 shows icon buttons for promote, demote and transfer, each wrapping
 * a supplied action together with the shared state. Variant 1 shows one labelled row, promote or
 * demote depending on whether the member's role is ORGANIZER, plus a transfer-ownership row wired
 * to the view model and states. In both forms canManageRoles and canTransfer decide which controls
 * appear. Each click handler is remembered in the composer and rebuilt only when its inputs
 * change.
 */
package unnamed;

import com.bradavio.app.R;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RoleActionsContent implements Function3 {
    /**
     * The first constructor sets 0 and the second sets 1; invoke treats every non-zero value like
     * 1.
     */
    public final byte variant;
    public final boolean canManageRoles;
    /**
     * These three slots are typed Object because their contents differ by variant. In variant 0
     * they hold three actions; in variant 1 they hold a member, a view model and a transfer state.
     */
    public final Object roleSubject;
    public final Object roleHandler;
    public final boolean canTransfer;
    public final Object transferSubject;
    /**
     * The shared state passed into every click handler in both variants.
     */
    public final MutableState state;

    public RoleActionsContent(boolean canManageRoles, ComposableContent onPromote, ComposableContent onDemote, boolean canTransfer, ComposableContent onTransfer, MutableState state) {
        this.variant = 0;
        this.canManageRoles = canManageRoles;
        // Promote, demote and transfer actions fill the three Object slots in that order; invoke's
        // variant-0 branch casts them back the same way.
        this.roleSubject = onPromote;
        this.roleHandler = onDemote;
        this.canTransfer = canTransfer;
        this.transferSubject = onTransfer;
        this.state = state;
    }

    public RoleActionsContent(boolean canManageRoles, EventStats member, MutableState state, SuggestionsViewModel viewModel, boolean canTransfer, MutableState transferState) {
        this.variant = 1;
        this.canManageRoles = canManageRoles;
        // The member goes in roleSubject, the view model in roleHandler and the transfer state in
        // transferSubject. The default branch casts each slot back to these types, so the slots
        // must not be swapped.
        this.roleSubject = member;
        this.state = state;
        this.roleHandler = viewModel;
        this.canTransfer = canTransfer;
        this.transferSubject = transferState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        // Compared with rememberedValue to detect that no handler has been stored yet, which
        // forces the first one to be created.
        Object policyVariant = ComposeConstants.EMPTY;
        // The fields are copied to locals once, before the switch, and both branches read them
        // from there.
        Object transferSubject = this.transferSubject;
        boolean canTransfer = this.canTransfer;
        Object roleHandler = this.roleHandler;
        MutableState state = this.state;
        Object roleSubject = this.roleSubject;
        boolean canManageRoles = this.canManageRoles;
        switch (b) {
            case 0: {
                ComposableContent promoteAction = (ComposableContent) roleSubject;
                ComposableContent demoteAction = (ComposableContent) roleHandler;
                ComposableContent transferAction = (ComposableContent) transferSubject;
                ColumnScope column = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                column.getClass();
                // If shouldExecute is false, the whole body is skipped and the earlier buttons
                // stay as they were.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    if (canManageRoles) {
                        // Each branch opens its own group with a distinct key, even when it emits
                        // nothing. Toggling canManageRoles therefore swaps one group for another
                        // instead of shifting the transfer group that follows.
                        composer.startGroup(1968383722);
                        IconKey iconKey = ProfileDeleteUi.PROMOTE_ICON;
                        // The handler is rebuilt only when the promote action changes or nothing
                        // is remembered; otherwise the same instance is reused across
                        // recompositions.
                        boolean promoteChanged = composer.changed(promoteAction);
                        Object onPromoteClick = composer.rememberedValue();
                        if (promoteChanged || onPromoteClick == policyVariant) {
                            // RoleActionLambda is built with variant 2 here, 3 for demote and 4
                            // for transfer; each gets its own action and the shared state.
                            onPromoteClick = new RoleActionLambda(promoteAction, state, (byte) 2);
                            composer.updateRememberedValue(onPromoteClick);
                        }
                        RoleIconButtons.show(iconKey, (ComposableContent) onPromoteClick, null, null, null, false, null, null, composer, 6, 508);
                        IconKey iconKey2 = ProfileDeleteUi.DEMOTE_ICON;
                        boolean demoteChanged = composer.changed(demoteAction);
                        // rememberedValue reads the composer's slots in order, so the promote,
                        // demote and transfer lookups must keep this sequence to get back their
                        // own handlers.
                        Object onDemoteClick = composer.rememberedValue();
                        if (demoteChanged || onDemoteClick == policyVariant) {
                            onDemoteClick = new RoleActionLambda(demoteAction, state, (byte) 3);
                            composer.updateRememberedValue(onDemoteClick);
                        }
                        RoleIconButtons.show(iconKey2, (ComposableContent) onDemoteClick, null, null, null, false, null, null, composer, 6, 508);
                        // Closes the group opened with the matching key above; both role buttons
                        // sit inside it.
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1968816172);
                        composer.endGroup(false);
                    }
                    // Transfer does not depend on canManageRoles. With only canTransfer true, just
                    // the transfer button is shown.
                    if (canTransfer) {
                        composer.startGroup(1968866051);
                        IconKey iconKey3 = ProfileDeleteUi.TRANSFER_ICON;
                        boolean transferChanged = composer.changed(transferAction);
                        Object onTransferClick = composer.rememberedValue();
                        if (transferChanged || onTransferClick == policyVariant) {
                            onTransferClick = new RoleActionLambda(transferAction, state, (byte) 4);
                            composer.updateRememberedValue(onTransferClick);
                        }
                        RoleIconButtons.show(iconKey3, (ComposableContent) onTransferClick, null, null, null, false, null, null, composer, 6, 508);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1969151468);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // These casts mirror the second constructor's field slots.
                EventStats member = (EventStats) roleSubject;
                SuggestionsViewModel viewModel = (SuggestionsViewModel) roleHandler;
                MutableState transferState = (MutableState) transferSubject;
                ColumnScope column = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                column.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    if (canManageRoles) {
                        // Only a role equal to "ORGANIZER" gets the demote row; any other role
                        // gets the promote row.
                        if (EqualityKt.areEqual(member.role, "ORGANIZER")) {
                            composer.startGroup(-1373907791);
                            String demoteLabel = StringResources.stringResource(R.string.groups_demote, composer);
                            ImageVector demoteIcon = ContentRenderer2.demoteIcon;
                            // The demote icon is built only on first use and stored in the static
                            // ContentRenderer2.demoteIcon, so later compositions reuse the same
                            // vector.
                            if (demoteIcon == null) {
                                // A 24 by 24 canvas; the path below is filled with solid black.
                                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.RemoveModerator", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int black = Color.DEFAULT;
                                SolidColorBrush fill = new SolidColorBrush(Black.COLOR);
                                PathBuilder path = new PathBuilder((byte) 1);
                                path.moveTo(22.27f, 21.73f);
                                path.lineToRelative(-3.54f, -3.55f);
                                path.lineTo(5.78f, 5.23f);
                                path.lineTo(2.27f, 1.72f);
                                path.lineTo(1.0f, 2.99f);
                                path.lineTo(3.01f, 5.0f);
                                path.horizontalLineTo(3.0f);
                                path.verticalLineToRelative(6.0f);
                                path.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                                path.curveToRelative(2.16f, -0.53f, 4.08f, -1.76f, 5.6f, -3.41f);
                                path.lineTo(21.0f, 23.0f);
                                path.lineToRelative(1.27f, -1.27f);
                                path.close();
                                path.moveTo(13.0f, 9.92f);
                                path.lineToRelative(6.67f, 6.67f);
                                path.curveTo(20.51f, 14.87f, 21.0f, 12.96f, 21.0f, 11.0f);
                                path.verticalLineTo(5.0f);
                                path.lineToRelative(-9.0f, -4.0f);
                                path.lineToRelative(-5.48f, 2.44f);
                                path.lineTo(11.0f, 7.92f);
                                path.lineToRelative(2.0f, 2.0f);
                                path.close();
                                // The path nodes become one filled path, and then the vector is
                                // built.
                                ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, fill);
                                demoteIcon = imageVectorBuilder.build();
                                ContentRenderer2.demoteIcon = demoteIcon;
                            }
                            // The non-short-circuit | runs all three changed checks every time, so
                            // each input is recorded in the composer even when an earlier one
                            // already reports a change.
                            boolean demoteChanged = composer.changed(state) | composer.changedObject(viewModel) | composer.changedObject(member);
                            Object onDemoteClick = composer.rememberedValue();
                            if (demoteChanged || onDemoteClick == policyVariant) {
                                // RoleAssigner variant 0 is used for this demote row and variant 1
                                // for the promote row; both get the view model, member and shared
                                // state.
                                onDemoteClick = new RoleAssigner(viewModel, member, state, (byte) 0);
                                composer.updateRememberedValue(onDemoteClick);
                            }
                            // Shows the label, the cached icon and the remembered click handler in
                            // one row.
                            GroupScreenHost.showText(demoteLabel, null, null, 0, 0, demoteIcon, 0L, null, null, null, 0L, false, false, (ComposableContent) onDemoteClick, composer, 0, 48, 6110);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1373515114);
                            String promoteLabel = StringResources.stringResource(R.string.groups_promote, composer);
                            ImageVector promoteIcon = PromoteIcons.promoteIcon;
                            // The promote icon uses the same build-once cache, in
                            // PromoteIcons.promoteIcon, but lists its path nodes directly instead
                            // of using PathBuilder.
                            if (promoteIcon == null) {
                                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int black2 = Color.DEFAULT;
                                SolidColorBrush fill2 = new SolidColorBrush(Black.COLOR);
                                // 32 only sets the list's starting capacity; eight nodes are
                                // added.
                                ArrayList nodes = new ArrayList(32);
                                nodes.add(new MoveTo(12.0f, 1.0f));
                                nodes.add(new LineTo(3.0f, 5.0f));
                                nodes.add(new RelativeVerticalTo(6.0f));
                                nodes.add(new RelativeCurveTo(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f));
                                nodes.add(new RelativeCurveTo(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f));
                                nodes.add(new VerticalTo(5.0f));
                                nodes.add(new RelativeLineTo(-9.0f, -4.0f));
                                nodes.add(Close.INSTANCE);
                                ImageVectorBuilder.addPath(imageVectorBuilder2, nodes, fill2);
                                promoteIcon = imageVectorBuilder2.build();
                                PromoteIcons.promoteIcon = promoteIcon;
                            }
                            // Same three inputs as the demote handler, so switching the member or
                            // view model rebuilds the handler.
                            boolean promoteChanged = composer.changed(state) | composer.changedObject(viewModel) | composer.changedObject(member);
                            Object onPromoteClick = composer.rememberedValue();
                            if (promoteChanged || onPromoteClick == policyVariant) {
                                onPromoteClick = new RoleAssigner(viewModel, member, state, (byte) 1);
                                composer.updateRememberedValue(onPromoteClick);
                            }
                            GroupScreenHost.showText(promoteLabel, null, null, 0, 0, promoteIcon, 0L, null, null, null, 0L, false, false, (ComposableContent) onPromoteClick, composer, 0, 48, 6110);
                            composer.endGroup(false);
                        }
                    } else {
                        // An empty group keeps the role row's place when canManageRoles is false.
                        composer.startGroup(-1373163388);
                        composer.endGroup(false);
                    }
                    if (canTransfer) {
                        // The transfer row has its own pair of group keys, separate from the role
                        // row's.
                        composer.startGroup(-875578044);
                        String transferLabel = StringResources.stringResource(R.string.groups_transfer_ownership, composer);
                        ImageVector transferIcon = EventsIcons.transferIcon;
                        // Built once and cached in EventsIcons.transferIcon, like the other icons.
                        if (transferIcon == null) {
                            ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int black3 = Color.DEFAULT;
                            SolidColorBrush fill3 = new SolidColorBrush(Black.COLOR);
                            PathBuilder path = new PathBuilder((byte) 1);
                            path.moveTo(12.0f, 17.27f);
                            path.lineTo(18.18f, 21.0f);
                            path.lineToRelative(-1.64f, -7.03f);
                            path.lineTo(22.0f, 9.24f);
                            path.lineToRelative(-7.19f, -0.61f);
                            path.lineTo(12.0f, 2.0f);
                            path.lineTo(9.19f, 8.63f);
                            path.lineTo(2.0f, 9.24f);
                            path.lineToRelative(5.46f, 4.73f);
                            path.lineTo(5.82f, 21.0f);
                            path.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder3, path.nodes, fill3);
                            transferIcon = imageVectorBuilder3.build();
                            EventsIcons.transferIcon = transferIcon;
                        }
                        // This handler depends only on the two states, not on the member or the
                        // view model.
                        boolean transferChanged = composer.changed(state) | composer.changed(transferState);
                        Object onTransferClick = composer.rememberedValue();
                        if (transferChanged || onTransferClick == policyVariant) {
                            // TransferAction with variant 8 receives the shared state and the
                            // transfer state.
                            onTransferClick = new TransferAction(state, transferState, (byte) 8);
                            composer.updateRememberedValue(onTransferClick);
                        }
                        // Row for transfer ownership: label, icon and remembered handler.
                        GroupScreenHost.showText(transferLabel, null, null, 0, 0, transferIcon, 0L, null, null, null, 0L, false, false, (ComposableContent) onTransferClick, composer, 0, 432, 2014);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1372802300);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
