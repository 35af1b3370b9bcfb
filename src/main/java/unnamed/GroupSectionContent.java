package unnamed;

import com.bradavio.app.R;

import java.util.List;

/**
 * The group screen's event list section (a lazy list item's content): the section's title over its
 * events (ChatEvent), which the first commit's ScreenContentLambda2 kind 2 draws with the same
 * arguments in the same order: the rows opening the event (openEvent, EventNavigationFunction 1),
 * with canRsvp each row's secondary action (toggleSelf), with canManage each row's trailing archive
 * action, labelled with the archive text (archive(id)).
 */
public final class GroupSectionContent implements v32 {
    public final int titleRes;
    public final List items;
    public final q32 openEvent;
    public final boolean canRsvp;
    public final u32 toggleSelf;
    public final boolean canManage;
    public final q32 archive;

    public GroupSectionContent(int titleRes, List items, q32 openEvent, boolean canRsvp, u32 toggleSelf,
            boolean canManage, q32 archive) {
        this.titleRes = titleRes;
        this.items = items;
        this.openEvent = openEvent;
        this.canRsvp = canRsvp;
        this.toggleSelf = toggleSelf;
        this.canManage = canManage;
        this.archive = archive;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        u62 composer = (u62) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.Q(changed & 1, (changed & 17) != 16)) {
            composer.T();
            return hv5.a;
        }
        String label = StringResources.get(R.string.groups_archive, composer);
        GroupScreenHost.u(null, StringResources.get(this.titleRes, composer), null, CreationExtrasFactory.K(0x47534543,
                new ScreenContentLambda2(this.items, this.openEvent, this.canRsvp, this.toggleSelf, this.canManage, label,
                        this.archive, (byte) 2), composer), composer, 3072, 5);
        return hv5.a;
    }
}
