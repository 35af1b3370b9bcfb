package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The delete-account preview's "groups you own" section content (kind 2): one row per owned group
 * with the new owner picked for it, or the prompt to pick one; a click opens the owner picker
 * through onPickOwner (given the group).
 */
public final class OwnedGroupsContent implements Function3 {
    public final DeletionPreview summary;
    public final Map owners;
    public final OneArgFunction onPickOwner;
    public final byte kind;

    public OwnedGroupsContent(DeletionPreview summary, Map owners, OneArgFunction onPickOwner, byte kind) {
        this.summary = summary;
        this.owners = owners;
        this.onPickOwner = onPickOwner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposeSession composer = (ComposeSession) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object element : summary.groups) {
            Team group = (Team) element;
            TeamMember owner = (TeamMember) owners.get(group.id);
            String subtitle = owner != null
                    ? StringResources.formattedStringResource(com.bradavio.app.R.string.profile_delete_new_owner, new Object[]{owner.fullName}, composer)
                    : StringResources.stringResource(com.bradavio.app.R.string.profile_delete_pick_owner, composer);
            MaterialWidgets.row(ProfileDeleteUi.groupNameOrFallback(group.name, composer), null, subtitle, null, 0L, null, null, null, 0L, true,
                    (NoArgFunction) () -> {
                        onPickOwner.invoke(group);
                        return Unit.INSTANCE;
                    }, composer);
        }
        return Unit.INSTANCE;
    }
}
