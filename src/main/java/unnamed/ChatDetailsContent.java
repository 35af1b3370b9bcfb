/*
 * Lays out a members pane: a progress indicator while loading is true, an error message with a
 * retry button when error holds text, the view model's member list, a dialog shown by
 * dialogVisible, and a text field bound to query. The retry, dialog and query callbacks are stored
 * through L and i0. Each is rebuilt only when its inputs report a change or when L returns the
 * empty marker. The lj3 holders come from the caller, so whatever updates them changes what this
 * pane shows on its next run.
 */
package unnamed;

/** Members pane of the chat details: progress, error with retry, member list, member dialog and input field. */
public final class ChatDetailsContent implements u32 {
    public final SuggestionsViewModel viewModel;
    public final lj3 pendingMember;
    public final lj3 loading;
    public final lj3 error;
    public final lj3 query;
    public final lj3 dialogVisible;
    public final ChatDto chat;
    public final String chatTitle;
    public final lj3 dialogInput;
    public final lj3 dialogNote;

    public ChatDetailsContent(SuggestionsViewModel viewModel, lj3 pendingMember, lj3 loading, lj3 error, lj3 query,
            lj3 dialogVisible, ChatDto chat, String chatTitle, lj3 dialogInput, lj3 dialogNote) {
        this.viewModel = viewModel;
        this.pendingMember = pendingMember;
        this.loading = loading;
        this.error = error;
        this.query = query;
        this.dialogVisible = dialogVisible;
        this.chat = chat;
        this.chatTitle = chatTitle;
        this.dialogInput = dialogInput;
        this.dialogNote = dialogNote;
    }

    @Override
    public final Object e(Object o, Object o1) {
        u62 composer = (u62) o;
        int flags = (Integer) o1;
        // The body runs only when Q returns true; otherwise only T is called and hv5.a is still
        // returned.
        if (composer.Q(flags & 1, (flags & 3) != 2)) {
            bi0 measurePolicy = zh0.a(new to(12.0F, true, new oo((byte) 0)), i9.u, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            b14 locals = composer.l();
            ag3 modifier = fm0.F(composer, xf3.b);
            zl0.d.getClass();
            // The node is set up in a fixed order. First c0 is called, then k with rw2.W when S is
            // true or l0 otherwise. Next come the measure policy, locals, key hash, m and the
            // modifier through qk4. The q(true) at the end of this branch comes after all
            // children.
            composer.c0();
            if (composer.S) {
                composer.k(rw2.W);
            } else {
                composer.l0();
            }
            qk4.q(i9.C, composer, measurePolicy);
            qk4.q(i9.B, composer, locals);
            Integer hash = keyHash;
            qk4.q(i9.D, composer, hash);
            qk4.m(composer);
            qk4.q(i9.A, composer, modifier);
            zb5 loading = this.loading;
            // The progress indicator appears only while loading is true. The else branch still
            // calls Z with its own key, so both paths reach the same q(false).
            if ((Boolean) loading.getValue()) {
                composer.Z(759894639);
                i84.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            } else {
                composer.Z(2081923278);
            }
            composer.q(false);
            zb5 error = this.error;
            String errorText = (String) error.getValue();
            SuggestionsViewModel viewModel = this.viewModel;
            ke5 empty = gm0.a;
            // With no error text, only a Z and q(false) pair is made. Otherwise the message comes
            // first, then a retry button.
            if (errorText == null) {
                composer.Z(2081958989);
                composer.q(false);
            } else {
                composer.Z(2081958990);
                EventComposables.errorMessage(errorText, null, true, composer, 384, 2);
                boolean viewModelChanged = composer.h(viewModel);
                Object retry = composer.L();
                // The reference to loadMembers is rebuilt only when h reports a different view
                // model or nothing is stored yet; otherwise the stored one is reused.
                if (viewModelChanged || retry == empty) {
                    ViewModelFunctionReference reload = new ViewModelFunctionReference(0, viewModel, SuggestionsViewModel.class,
                            "loadMembers", "loadMembers()V", 0, (byte) 27);
                    composer.i0(reload);
                    retry = reload;
                }
                f32 onRetry = (f32) (f42) retry;
                // Retry is enabled only while loading is false.
                boolean enabled = !(Boolean) loading.getValue();
                hk0 label = ChatDetailsSingletons.retryText;
                ma3.J(onRetry, null, enabled, null, null, null, label, composer, 805306368, 506);
                composer.q(false);
            }
            // The member list follows the error block whether or not an error is shown.
            EventComposables.membersList(viewModel, composer, 8);
            zb5 dialogVisible = this.dialogVisible;
            boolean visible = (Boolean) dialogVisible.getValue();
            lj3 pendingMember = this.pendingMember;
            // The dialog action is rebuilt when pendingMember, loading or error reports a change.
            // The non-short-circuit | makes all three f calls run on every pass.
            boolean changed = composer.f(pendingMember) | composer.f(loading) | composer.f(error);
            Object dialogAction = composer.L();
            if (changed || dialogAction == empty) {
                MembersDialogAction action = new MembersDialogAction(pendingMember, loading, error, dialogVisible,
                        (byte) 5);
                composer.i0(action);
                dialogAction = action;
            }
            // The dialog body is a MembersDialogContent built from the chat, its title, and the
            // dialog's visibility, input and note holders.
            mp.e(visible, (q32) dialogAction, null, ik0.K(1676974378,
                    new MembersDialogContent(chat, this.chatTitle, dialogVisible, dialogInput, dialogNote, (byte) 5),
                    composer), composer, 3072);
            lj3 query = this.query;
            String queryText = (String) query.getValue();
            // The field's enabled flag comes from the view model, not from loading.
            boolean inputEnabled = viewModel.isInputEnabled();
            bw1 fieldModifier = o45.a;
            boolean queryChanged = composer.f(query);
            Object onQueryChange = composer.L();
            // This is rebuilt only when the query holder changes; the setter receives query.
            if (queryChanged || onQueryChange == empty) {
                onQueryChange = new ur4(query, (byte) 20);
                composer.i0(onQueryChange);
            }
            h43.b(queryText, (q32) onQueryChange, fieldModifier, inputEnabled, false, null,
                    ChatDetailsSingletons.fieldLabel, ChatDetailsSingletons.fieldPlaceholder, null, null, null, null,
                    null, null, false, 6, 3, null, null, composer, 14156160, 905969664, 7601968);
            composer.q(true);
        } else {
            composer.T();
        }
        return hv5.a;
    }
}
