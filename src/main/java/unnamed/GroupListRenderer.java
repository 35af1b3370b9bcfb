/*
 * Fills a ListScope with the rows of a group's event list. The header always comes first. After it
 * comes either a loading row, an empty-state row, or active and past sections followed by an
 * optional load-more row. Each call reads the current list and permission states and wires row
 * contents to the SessionLoader and ContextHolder through method references and navigation
 * actions. The permissions decide whether the empty state offers event creation and whether
 * section rows allow managing events and RSVP.
 */
package unnamed;

import com.bradavio.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GroupListRenderer implements q32 {
    public final SessionLoader viewModel;
    public final int groupId;
    public final ContextHolder contextHolder;
    public final lj3 overviewState;
    public final lj3 permissionsState;
    public final lj3 detailsState;
    public final lj3 listState;

    public GroupListRenderer(SessionLoader viewModel, lj3 overviewState, lj3 permissionsState, lj3 detailsState, int groupId, lj3 listState, ContextHolder contextHolder) {
        this.viewModel = viewModel;
        this.groupId = groupId;
        this.contextHolder = contextHolder;
        this.overviewState = overviewState;
        this.permissionsState = permissionsState;
        this.detailsState = detailsState;
        this.listState = listState;
    }

    @Override
    public final Object f(Object obj) {
        ListScope scope = (ListScope) obj;
        scope.getClass();
        // The header is added before any state check, so it appears in every case.
        ListScope.item(scope, "header", new hk0(1545860442, true, new GroupOverviewContent(this.groupId, this.contextHolder, this.viewModel, this.overviewState, this.permissionsState, this.detailsState)), 2);
        GroupListState v = (GroupListState) this.listState.getValue();
        PermissionSet v1 = (PermissionSet) this.permissionsState.getValue();
        ContextAction contextAction = new ContextAction(this.contextHolder, (byte) 1);
        ScoringActions toggleSelf = new ScoringActions(2, this.viewModel, SessionLoader.class, "toggleSelf", "toggleSelf(IZ)V", 0, (byte) 4);
        OneArgMethodReference archive = new OneArgMethodReference(1, this.viewModel, SessionLoader.class, "archive", "archive(I)V", 0, (byte) 20);
        // This is null without the CreateEvent permission, so the empty state then gets no create
        // action.
        RouteNavigation createEvent = ((PermissionSet) this.permissionsState.getValue()).has(GroupPermission.CreateEvent) ? new RouteNavigation(this.contextHolder, this.groupId, (byte) 9) : null;
        NoArgMethodReference load = new NoArgMethodReference(0, this.viewModel, SessionLoader.class, "load", "load()V", 0, (byte) 28);
        NoArgMethodReference loadMore = new NoArgMethodReference(0, this.viewModel, SessionLoader.class, "loadMore", "loadMore()V", 0, (byte) 29);
        List list = v.items;
        // Loading wins: an unloaded state shows only the loading row, even if items are present.
        if (!v.loaded) {
            ListScope.item(scope, "loading", AssistantHistoryScreenHost.loadingItem, 2);
        } else if (list.isEmpty()) {
            ListScope.item(scope, "empty", new hk0(193226757, true, new GroupScreenLambda(v, load, createEvent, (byte) 18)), 2);
        } else {
            boolean canManage = v1.has(GroupPermission.ManageEvent);
            boolean canRsvp = v1.has(GroupPermission.RsvpSelf);
            Integer activeTitle = R.string.groups_section_active;
            ArrayList activeItems = new ArrayList<>();
            // Two passes split the items on finishedAt. A null finishedAt goes to active and any other
            // value goes to past. Each item lands in exactly one section, and the original order
            // is kept within each section.
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (((ChatEvent) item).finishedAt == null) {
                    activeItems.add(item);
                }
            }
            GroupSection activeSection = new GroupSection(activeTitle, activeItems);
            Integer pastTitle = R.string.groups_section_past;
            ArrayList pastItems = new ArrayList<>();
            Iterator pastIterator = list.iterator();
            while (pastIterator.hasNext()) {
                Object item = pastIterator.next();
                if (((ChatEvent) item).finishedAt != null) {
                    pastItems.add(item);
                }
            }
            // Sections are emitted in a fixed order, active first and then past.
            for (GroupSection section : (List<GroupSection>) ArrayUtils2.listOf(new GroupSection[]{activeSection, new GroupSection(pastTitle, pastItems)})) {
                final int titleRes = ((Number) section.title).intValue();
                final List sectionItems = (List) section.items;
                // Empty sections add no row. For example, when every item has a finishedAt, only
                // the past section appears.
                if (!sectionItems.isEmpty()) {
                    // The key is "section-" joined with the title's resource id, so the two
                    // sections get distinct keys.
                    ListScope.item(scope, Utils.joinStringAndInt("section-", titleRes), new hk0(-1575737430, true, new GroupSectionContent(titleRes, sectionItems, contextAction, canRsvp, toggleSelf, canManage, archive)), 2);
                }
            }
            // The load-more row can appear only here, after a non-empty loaded list.
            if (v.hasMore) {
                ListScope.item(scope, "more", new hk0(771992902, true, new SectionContent(v, loadMore, (byte) 3)), 2);
            }
        }
        return hv5.a;
    }
}
