/*
 * Emits the action menu for one group during composition. d first asks the composer whether this
 * pass must run. If it must, d adds items one after another through GroupScreenHost.menuItem, each
 * with a click object that is kept in the composer and rebuilt only when its inputs change. The
 * chat link, the isLinked flag and the PermissionSet decide which optional items appear. Each
 * optional item sits in a keyed group opened with Z and closed with q(false) on both branches. The
 * history and checklist icons are built on first use and cached in static fields.
 */
package unnamed;

import com.bradavio.app.R;

import java.util.Iterator;
import java.util.List;

public final class GroupActionsSection implements v32 {
    /**
     * Group may be null. When it is, groupUrl stays null, so the open-link item and the
     * connect-chat item are both left out.
     */
    public final Chat group;
    /**
     * Navigator is passed to every UrlNavigation and RouteNavigation and is part of every item's
     * change check. A different navigator therefore rebuilds every click object.
     */
    public final ContextHolder navigator;
    public final int groupId;
    /**
     * Permissions gate the memory, export, connect and settings items and the second ko2.n call.
     */
    public final PermissionSet permissions;
    /**
     * When isLinked is true, the connect-chat item is left out even for holders of ManageGroup.
     */
    public final boolean isLinked;
    public final lj3 modifier;

    public GroupActionsSection(Chat group, ContextHolder navigator, int groupId, PermissionSet permissions, boolean isLinked, lj3 modifier) {
        this.group = group;
        this.navigator = navigator;
        this.groupId = groupId;
        this.permissions = permissions;
        this.isLinked = isLinked;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object var1, Object var2, Object var3) {
        ci0 it = (ci0) var1;
        u62 composer = (u62) var2;
        // Changed carries the caller's change bits; bits 1 and 16 are read by composer.Q below.
        int changed = (Integer) var3;
        // Throws NullPointerException when it is null.
        it.getClass();
        // Q decides whether this pass runs. For example, changed 16 gives (16 & 17) == 16, so its
        // second argument is false, while changed 17 gives true. When Q returns false, the items
        // are skipped through T on the else branch.
        if (composer.Q(changed & 1, (changed & 17) != 16)) {
            Chat group = this.group;
            String groupUrl = null;
            if (group != null) {
                String chatUrl = group.chatUrl;
                // A null chatUrl, or one the ae5.R check accepts, leaves groupUrl null and drops
                // the open-link item.
                if (chatUrl != null && !ae5.R(chatUrl)) {
                    groupUrl = chatUrl;
                }
            }

            ContextHolder navigator = this.navigator;
            lj3 modifier = this.modifier;
            // A stored value identical to gm0.a counts as a change, so when the slot holds gm0.a,
            // the item builds its click object and stores it with i0.
            ke5 empty = gm0.a;
            if (groupUrl == null) {
                // The branch without a link still opens and closes its own keyed group, so both
                // branches leave a balanced structure.
                composer.Z(715858847);
                composer.q(false);
            } else {
                composer.Z(715858848);
                // Group is non-null here because groupUrl is only set when group is non-null. Only
                // the exact, case-sensitive string VK picks the VK label; every other platform
                // gets the Telegram label.
                int labelRes = group.platform.equals("VK") ? R.string.groups_open_in_vk : R.string.groups_open_in_telegram;
                dl2 icon = eq.D();
                // The non-short-circuit | makes both the navigator check and the URL check run on
                // every pass, whatever the first one returns.
                boolean openChanged = composer.h(navigator) | composer.f(groupUrl);
                Object openParams = composer.L();
                // When neither input changed and the slot is filled, the stored UrlNavigation from
                // L is reused instead of a new one being made.
                if (openChanged || openParams == empty) {
                    openParams = new UrlNavigation(navigator, groupUrl, (byte) 2);
                    composer.i0(openParams);
                }

                GroupScreenHost.menuItem(modifier, labelRes, icon, (f32) openParams, composer);
                composer.q(false);
            }

            dl2 statsIcon = hu.p();
            boolean navigatorChanged = composer.h(navigator);
            int groupId = this.groupId;
            boolean statsChanged = navigatorChanged | composer.d(groupId);
            Object statsParams = composer.L();
            if (statsChanged || statsParams == empty) {
                // The RouteNavigation byte selects the destination. This section uses one value
                // per item: stats 1, assistant 2, memory 3, archive 4, export 5, guide 6, connect
                // 7, settings 8.
                statsParams = new RouteNavigation(navigator, groupId, (byte) 1);
                composer.i0(statsParams);
            }

            GroupScreenHost.menuItem(modifier, R.string.groups_stats, statsIcon, (f32) statsParams, composer);
            dl2 historyIcon = rp.j;
            // The history icon is built from path data only while rp.j is null. Later passes, and
            // other callers reading rp.j, reuse the cached vector.
            if (historyIcon == null) {
                cl2 imageVectorBuilder = new cl2("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = nz5.a;
                k75 solidColor = new k75(jh0.b);
                of2 builder = Utils.createPathPoint(13.0F, 3.0F);
                builder.c(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                builder.f(1.0F, 12.0F);
                builder.g(3.89F, 3.89F);
                builder.g(0.07F, 0.14F);
                builder.f(9.0F, 12.0F);
                builder.f(6.0F, 12.0F);
                builder.c(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                builder.j(7.0F, 3.13F, 7.0F, 7.0F);
                builder.j(-3.13F, 7.0F, -7.0F, 7.0F);
                builder.c(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                builder.g(-1.42F, 1.42F);
                builder.b(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                builder.c(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                builder.j(-4.03F, -9.0F, -9.0F, -9.0F);
                builder.a();
                builder.h(12.0F, 8.0F);
                builder.m(5.0F);
                builder.g(4.28F, 2.54F);
                builder.g(0.72F, -1.21F);
                builder.g(-3.5F, -2.08F);
                g6.y(builder, 13.5F, 8.0F, 12.0F, 8.0F);
                cl2.a(imageVectorBuilder, builder.a, solidColor);
                historyIcon = imageVectorBuilder.b();
                rp.j = historyIcon;
            }

            // The assistant item checks the same inputs as the stats item but has its own slot, so
            // each keeps a separate click object.
            boolean assistantChanged = composer.h(navigator) | composer.d(groupId);
            Object assistantParams = composer.L();
            if (assistantChanged || assistantParams == empty) {
                assistantParams = new RouteNavigation(navigator, groupId, (byte) 2);
                composer.i0(assistantParams);
            }

            // The assistant item is drawn with the history icon built above.
            GroupScreenHost.menuItem(modifier, R.string.groups_assistant, historyIcon, (f32) assistantParams, composer);
            GroupPermission manageMemory = GroupPermission.ManageMemory;
            PermissionSet permissions = this.permissions;
            // The memory item appears only with ManageMemory; otherwise an empty keyed group keeps
            // the structure in step.
            if (permissions.has(manageMemory)) {
                composer.Z(716437649);
                dl2 memoryIcon = s33.v();
                boolean memoryChanged = composer.h(navigator) | composer.d(groupId);
                Object memoryParams = composer.L();
                if (memoryChanged || memoryParams == empty) {
                    memoryParams = new RouteNavigation(navigator, groupId, (byte) 3);
                    composer.i0(memoryParams);
                }

                GroupScreenHost.menuItem(modifier, R.string.groups_bot_memory, memoryIcon, (f32) memoryParams, composer);
                composer.q(false);
            } else {
                composer.Z(716562579);
                composer.q(false);
            }

            dl2 archiveIcon = bq0.s();
            boolean archiveChanged = composer.h(navigator) | composer.d(groupId);
            Object archiveParams = composer.L();
            if (archiveChanged || archiveParams == empty) {
                archiveParams = new RouteNavigation(navigator, groupId, (byte) 4);
                composer.i0(archiveParams);
            }

            GroupScreenHost.menuItem(modifier, R.string.groups_archive, archiveIcon, (f32) archiveParams, composer);
            // This ko2.n call runs on every pass, between the archive and export items.
            ko2.n(null, 0.0F, 0L, composer, 0, 7);
            if (permissions.has(GroupPermission.ExportData)) {
                composer.Z(716753539);
                dl2 exportIcon = i53.s();
                boolean exportChanged = composer.h(navigator) | composer.d(groupId);
                Object exportParams = composer.L();
                if (exportChanged || exportParams == empty) {
                    exportParams = new RouteNavigation(navigator, groupId, (byte) 5);
                    composer.i0(exportParams);
                }

                GroupScreenHost.menuItem(modifier, R.string.groups_spreadsheet_export, exportIcon, (f32) exportParams, composer);
                composer.q(false);
            } else {
                composer.Z(716891923);
                composer.q(false);
            }

            // The checklist icon is cached in hu.c the same way the history icon is cached in
            // rp.j.
            dl2 checklistIcon = hu.c;
            if (checklistIcon == null) {
                cl2 imageVectorBuilder = new cl2("Filled.Checklist", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = nz5.a;
                k75 solidColor = new k75(jh0.b);
                of2 builder = new of2((byte) 1);
                builder.h(22.0F, 7.0F);
                builder.e(-9.0F);
                builder.m(2.0F);
                builder.e(9.0F);
                builder.l(7.0F);
                builder.a();
                builder.h(22.0F, 15.0F);
                builder.e(-9.0F);
                builder.m(2.0F);
                builder.e(9.0F);
                builder.l(15.0F);
                builder.a();
                builder.h(5.54F, 11.0F);
                builder.f(2.0F, 7.46F);
                builder.g(1.41F, -1.41F);
                builder.g(2.12F, 2.12F);
                builder.g(4.24F, -4.24F);
                builder.g(1.41F, 1.41F);
                builder.f(5.54F, 11.0F);
                builder.a();
                builder.h(5.54F, 19.0F);
                builder.f(2.0F, 15.46F);
                builder.g(1.41F, -1.41F);
                builder.g(2.12F, 2.12F);
                builder.g(4.24F, -4.24F);
                builder.g(1.41F, 1.41F);
                builder.f(5.54F, 19.0F);
                builder.a();
                cl2.a(imageVectorBuilder, builder.a, solidColor);
                checklistIcon = imageVectorBuilder.b();
                hu.c = checklistIcon;
            }

            boolean guideChanged = composer.h(navigator) | composer.d(groupId);
            Object guideParams = composer.L();
            if (guideChanged || guideParams == empty) {
                guideParams = new RouteNavigation(navigator, groupId, (byte) 6);
                composer.i0(guideParams);
            }

            GroupScreenHost.menuItem(modifier, R.string.groups_organizer_guide, checklistIcon, (f32) guideParams, composer);
            // These four permissions are scanned twice: once for the second ko2.n call and once
            // for the settings item.
            List managerPermissions = u40.u(new GroupPermission[]{GroupPermission.ManageGroup, GroupPermission.ManageEvent, GroupPermission.ManageMembers, GroupPermission.DeleteGroup});
            // A divider is shown when any of the manager permissions is held.
            dividerGroup:
            {
                noManagerPermission:
                {
                    if (!managerPermissions.isEmpty()) {
                        Iterator iterator = managerPermissions.iterator();

                        // The scan stops at the first permission held. For example, holding only
                        // ManageEvent fails on ManageGroup, succeeds on ManageEvent and leaves the
                        // loop.
                        do {
                            if (!iterator.hasNext()) {
                                break noManagerPermission;
                            }
                        } while (!permissions.has((GroupPermission) iterator.next()));

                        composer.Z(1270061474);
                        ko2.n(null, 0.0F, 0L, composer, 0, 7);
                        break dividerGroup;
                    }
                }

                // Reached when none of the four is held, giving an empty group under a different
                // key.
                composer.Z(717218291);
            }

            composer.q(false);
            // The connect-chat item needs all three conditions: a non-null group, isLinked false,
            // and ManageGroup.
            if (group != null && !this.isLinked && permissions.has(GroupPermission.ManageGroup)) {
                composer.Z(717332495);
                dl2 connectIcon = ta0.A();
                boolean connectChanged = composer.h(navigator) | composer.d(groupId);
                Object connectParams = composer.L();
                if (connectChanged || connectParams == empty) {
                    connectParams = new RouteNavigation(navigator, groupId, (byte) 7);
                    composer.i0(connectParams);
                }

                GroupScreenHost.menuItem(modifier, R.string.groups_connect_a_chat, connectIcon, (f32) connectParams, composer);
                composer.q(false);
            } else {
                composer.Z(717459347);
                composer.q(false);
            }

            noSettingsPermission:
            {
                // The same first-match scan decides the settings item.
                if (!managerPermissions.isEmpty()) {
                    Iterator iterator = managerPermissions.iterator();

                    do {
                        if (!iterator.hasNext()) {
                            break noSettingsPermission;
                        }
                    } while (!permissions.has((GroupPermission) iterator.next()));

                    composer.Z(717590632);
                    dl2 settingsIcon = i53.p();
                    boolean settingsChanged = composer.h(navigator) | composer.d(groupId);
                    Object settingsParams = composer.L();
                    if (settingsChanged || settingsParams == empty) {
                        settingsParams = new RouteNavigation(navigator, groupId, (byte) 8);
                        composer.i0(settingsParams);
                    }

                    GroupScreenHost.menuItem(modifier, R.string.groups_group_settings, settingsIcon, (f32) settingsParams, composer);
                    composer.q(false);
                    // Returns early after closing the settings group, so the empty group at 372 is
                    // only opened when no manager permission is held.
                    return hv5.a;
                }
            }

            composer.Z(717724211);
            composer.q(false);
        } else {
            composer.T();
        }

        return hv5.a;
    }
}
