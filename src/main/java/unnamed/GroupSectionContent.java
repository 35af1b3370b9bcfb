package unnamed;

import com.bradavio.app.R;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;

/**
 * The group screen's event list section (a lazy list item's content): the section's title and its
 * events (ChatEvent), one row each showing the title, the date and the registrations, opening the
 * event on click (openEvent, a one-argument callback of the event id). With canRsvp an event not
 * finished that the user is not registered to gets a join button (toggleSelf(id, true)); with
 * canManage an event not archived gets an archive button (archive(id)) and, not finished either, a
 * button making it the group's current gathering (selectCurrent(id)).
 */
public final class GroupSectionContent implements v32 {
    public final int titleRes;
    public final List items;
    public final q32 openEvent;
    public final boolean canRsvp;
    public final u32 toggleSelf;
    public final boolean canManage;
    public final q32 archive;
    public final q32 selectCurrent;

    public GroupSectionContent(int titleRes, List items, q32 openEvent, boolean canRsvp, u32 toggleSelf,
            boolean canManage, q32 archive, q32 selectCurrent) {
        this.titleRes = titleRes;
        this.items = items;
        this.openEvent = openEvent;
        this.canRsvp = canRsvp;
        this.toggleSelf = toggleSelf;
        this.canManage = canManage;
        this.archive = archive;
        this.selectCurrent = selectCurrent;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        u62 composer = (u62) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.Q(changed & 1, (changed & 17) != 16)) {
            composer.T();
            return hv5.a;
        }
        String title = StringResources.get(this.titleRes, composer);
        MaterialWidgets.section(null, title, null, (kotlin.jvm.functions.Function3) (column, c, ch) -> {
            for (Object item : this.items) {
                ChatEvent event = (ChatEvent) item;
                composer.startMovableGroup(0x47534543, event.id);
                eventRow(event, composer);
                composer.endMovableGroup();
            }
            return hv5.a;
        }, composer);
        return hv5.a;
    }

    /** One event's row with its join and archive buttons where they apply. */
    private void eventRow(ChatEvent event, u62 composer) {
        String name = event.title != null && !event.title.isEmpty() ? event.title
                : StringResources.get(R.string.groups_event_fallback, composer);
        StringBuilder subtitle = new StringBuilder();
        if (event.date != null) {
            subtitle.append(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
                    .format(event.date.atZone(ZoneId.systemDefault())));
        }
        if (event.registrationsCount != null) {
            if (subtitle.length() > 0) {
                subtitle.append(" \u00b7 ");
            }
            subtitle.append(event.registrationsCount);
            if (event.maxPlayers != null) {
                subtitle.append('/').append(event.maxPlayers);
            }
        }
        boolean canJoin = this.canRsvp && event.finishedAt == null && event.myRegistrationStatus == null;
        boolean canArchive = this.canManage && event.archivedAt == null;
        Object trailing = !canJoin && !canArchive ? null : (kotlin.jvm.functions.Function2) (c, ch) -> {
            if (canJoin) {
                MaterialWidgets.button(MaterialWidgets.TEXT, (kotlin.jvm.functions.Function0) () -> {
                    this.toggleSelf.e(event.id, Boolean.TRUE);
                    return hv5.a;
                }, null, true, null, StringResources.get(R.string.groups_join, composer), composer);
            }
            if (canArchive) {
                MaterialWidgets.button(MaterialWidgets.TEXT, (kotlin.jvm.functions.Function0) () -> {
                    this.archive.f(event.id);
                    return hv5.a;
                }, null, true, null, StringResources.get(R.string.groups_archive, composer), composer);
                if (event.finishedAt == null) {
                    MaterialWidgets.button(MaterialWidgets.TEXT, (kotlin.jvm.functions.Function0) () -> {
                        this.selectCurrent.f(event.id);
                        return hv5.a;
                    }, null, true, null, StringResources.get(R.string.groups_current_gathering, composer), composer);
                }
            }
            return hv5.a;
        };
        MaterialWidgets.row(name, null, subtitle.length() > 0 ? subtitle.toString() : null, null, 0L, null, null,
                trailing, 0L, true, (kotlin.jvm.functions.Function0) () -> {
                    this.openEvent.f(event.id);
                    return hv5.a;
                }, composer);
    }
}
