package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The delete-account screen's content (the scaffold's content slot): the deletion preview while it
 * loads, its failure with a retry, or the warnings with the delete button; the owner picker of the
 * group whose id pickedGroup holds (as text, empty while no picker is open).
 */
public final class DeleteScreenContent implements Function3 {
    public final SessionViewModel model;
    public final ObservableState state;
    public final ObservableState pickedGroup;
    public final ContextHolder navigator;
    public final String languageTag;
    public final String deleteWord;

    public DeleteScreenContent(SessionViewModel model, ObservableState state, ObservableState pickedGroup, ContextHolder navigator,
            String languageTag, String deleteWord) {
        this.model = model;
        this.state = state;
        this.pickedGroup = pickedGroup;
        this.navigator = navigator;
        this.languageTag = languageTag;
        this.deleteWord = deleteWord;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        ComposeSession composer = (ComposeSession) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        l43 preview = (l43) FlowStates.collectAsState(model.preview, composer).getValue();
        Map owners = (Map) FlowStates.collectAsState(model.owners, composer).getValue();
        if (preview instanceof ErrorState) {
            composer.startReplaceGroup(-1111441211);
            MaterialViews.showText(((ErrorState) preview).message, null, 0L, 0L, null, 0, 0, 0, null, composer);
            MaterialWidgets.button(MaterialWidgets.TEXT, (NoArgFunction) () -> {
                model.loadPreview();
                return Unit.INSTANCE;
            }, null, true, null, new ButtonContentLambda((byte) 13), composer);
            composer.endGroup(false);
        } else if (preview.dataOrNull() == null) {
            composer.startReplaceGroup(-1111441212);
            MaterialWidgets.progress(false, null, null, 0L, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1111441213);
            DeletionPreview summary = (DeletionPreview) preview.dataOrNull();
            OneArgFunction onPickOwner = group -> {
                pickedGroup.setValue(String.valueOf(((Team) group).id));
                return Unit.INSTANCE;
            };
            NoArgFunction onDelete = () -> {
                model.openConfirm(deleteWord, languageTag);
                return Unit.INSTANCE;
            };
            ProfileDeleteUi.DeleteAccountWarnings(summary, owners, onPickOwner, onDelete, composer, 0);
            String picked = (String) pickedGroup.getValue();
            List groups = summary.groups;
            for (int index = 0; index < groups.size(); index++) {
                Team group = (Team) groups.get(index);
                if (String.valueOf(group.id).equals(picked)) {
                    OneArgFunction onPick = member -> {
                        model.pickOwner(group.id, member);
                        pickedGroup.setValue("");
                        return Unit.INSTANCE;
                    };
                    NoArgFunction onDismiss = () -> {
                        pickedGroup.setValue("");
                        return Unit.INSTANCE;
                    };
                    ProfileDeleteUi.OwnerPickerSection(group, index, onPick, onDismiss, composer, 0);
                }
            }
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
