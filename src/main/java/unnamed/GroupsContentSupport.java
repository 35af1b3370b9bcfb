package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// GroupsContent's missing classes (the archive list), in their plainest form with only the members it uses.

/**
 * The archive list's state, made from its events' GroupListState: refreshing (the first page on its way),
 * whether the first load completed (loaded or failed), the items and an error message; visible (PanelState: the list's "more"
 * item) while more pages exist.
 */
final class SavedStateValue extends PanelState {
    public boolean refreshing;
    public boolean loaded;
    public List items;
    public String errorMessage;

    SavedStateValue(GroupListState state) {
        super(state.hasMore, null);
        refreshing = state.loading;
        loaded = !state.loading;
        items = state.items;
        errorMessage = state.error;
    }
}

/**
 * The archive's section content: a row for each archived event (ChatEvent), opening it; enabled (the user manages
 * the group's events), each row's button labelled label restores the event (loader.restore).
 */
final class RestoreAction implements Function3 {
    public final MutableState groupsState;
    public final ContextHolder callbacks;
    public final boolean enabled;
    public final String label;
    public final ArchiveViewModel loader;

    RestoreAction(MutableState groupsState, ContextHolder callbacks, boolean enabled, String label, ArchiveViewModel loader) {
        this.groupsState = groupsState;
        this.callbacks = callbacks;
        this.enabled = enabled;
        this.label = label;
        this.loader = loader;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object item : ((SavedStateValue) groupsState.getValue()).items) {
            ChatEvent event = (ChatEvent) item;
            composer.startMovableGroup(0x41726368, event.id);
            ComposableContent open = new ComposableContent() {
                @Override
                public Object invoke() {
                    callbacks.navigate(new com.bradavio.core.navigation.EventRoute(event.id, null));
                    return Unit.INSTANCE;
                }
            };
            ComposableContent restore = !enabled ? null : new ComposableContent() {
                @Override
                public Object invoke() {
                    loader.restore(event.id);
                    return Unit.INSTANCE;
                }
            };
            ArchiveScreenHost.archiveRow(event.title, open, null, restore, false, label, null, composer, 0, 0);
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}

/** The archive list's lazy content: ApkVerifier kind 0's items. */
final class GroupListContent implements ContentFunction {
    public final ContextHolder callbacks;
    public final ArchiveViewModel loader;
    public final MutableState permissionsState;
    public final MutableState groupsState;

    GroupListContent(ContextHolder callbacks, ArchiveViewModel loader, MutableState permissionsState, MutableState groupsState) {
        this.callbacks = callbacks;
        this.loader = loader;
        this.permissionsState = permissionsState;
        this.groupsState = groupsState;
    }

    @Override
    public Object invoke(Object scope) {
        return new ApkVerifier(callbacks, loader, (lj3) permissionsState, (lj3) groupsState).invoke(scope);
    }
}
