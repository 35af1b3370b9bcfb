package unnamed;

import java.util.List;

import kotlin.Unit;

// GroupsContent's missing classes (the archive list), in their plainest form with only the members it uses;
// written so ApkVerifier (whose kind 0 builds GroupsContent) compiles. Nothing in the build composes them yet.

/** The archive list's state: refreshing, whether the first load completed, the items and an error message. */
final class SavedStateValue {
    public boolean refreshing;
    public boolean loaded;
    public List items;
    public String errorMessage;
}

/** The archive's restore action bar content. */
final class RestoreAction {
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
}

/** The archive list's lazy content (its items are not composed here). */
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
        return Unit.INSTANCE;
    }
}
