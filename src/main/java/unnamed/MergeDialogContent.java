package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The merge dialog's text slot: starts loading the candidates (onStart) when first shown, then the
 * warning for the guest (name), the failure of the last request, and the candidates (each with its
 * name and how alike it is) while they load, failed or are there; picking one (when canMerge) sets
 * selectedId to the candidate's user id, which opens the confirmation.
 */
public final class MergeDialogContent implements Function2 {
    public final NoArgFunction onStart;
    public final String name;
    public final ObservableState error;
    public final ObservableState loading;
    public final ObservableState candidates;
    public final boolean canMerge;
    public final ObservableState selectedId;

    public MergeDialogContent(NoArgFunction onStart, String name, ObservableState error, ObservableState loading, ObservableState candidates,
            boolean canMerge, ObservableState selectedId) {
        this.onStart = onStart;
        this.name = name;
        this.error = error;
        this.loading = loading;
        this.candidates = candidates;
        this.canMerge = canMerge;
        this.selectedId = selectedId;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeSession composer = (ComposeSession) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object started = composer.rememberedValue();
        if (started == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(Boolean.TRUE);
            onStart.invoke();
        }
        MaterialViews.showText(StringResources.formattedStringResource(com.bradavio.app.R.string.groups_merge_warning, new Object[]{name}, composer),
                null, 0L, 0L, null, 0, 0, 0, null, composer);
        String message = (String) error.getValue();
        if (message != null) {
            MaterialViews.showText(message, null, ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).accentColor, 0L, null, 0, 0, 0,
                    null, composer);
        }
        l43 state = (l43) candidates.getValue();
        if (state instanceof ErrorState) {
            MaterialViews.showText(((ErrorState) state).message, null, 0L, 0L, null, 0, 0, 0, null, composer);
        } else if (state.dataOrNull() == null || (Boolean) loading.getValue()) {
            MaterialWidgets.progress(false, null, null, 0L, composer);
        }
        List list = (List) state.dataOrNull();
        if (list != null) {
            String fallback = StringResources.stringResource(com.bradavio.app.R.string.groups_member, composer);
            for (Object element : list) {
                MergeCandidate candidate = (MergeCandidate) element;
                ed3 user = candidate.user;
                String title = PersonFormat.displayName(user.firstName, user.lastName, user.username, fallback);
                String similarity = Math.round(candidate.similarity * 100.0) + "%";
                MaterialWidgets.row(title, null, similarity, null, 0L, null, null, null, 0L, canMerge, (NoArgFunction) () -> {
                    selectedId.setValue(user.id);
                    return Unit.INSTANCE;
                }, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
