/*
 * A two-argument callback that takes a u62 composer and change flags and emits one of two draft
 * buttons: action 0 gives the replace button and any other value the keep button. Each branch
 * remembers a method reference to the view model, rebuilds it only when needed, and passes it with
 * a label to ma3.J.
 */
package unnamed;

public final class DraftActionHandler implements u32 {
    public final byte action;
    public final ChatSendViewModel viewModel;

    public DraftActionHandler(final ChatSendViewModel viewModel, final byte action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(final Object composer, final Object changed) {
        final byte action = this.action;
        final hv5 unit = hv5.a;
        final ke5 empty = gm0.a;
        switch (action) {
            case 0:
                {
                    final u62 composer3 = (u62) composer;
                    final int changedFlags = (Integer) changed;
                    // Q receives bit 0 of the flags and whether the low two bits differ from 2;
                    // e.g. changed = 2 passes 0 and false. When Q returns false, T() runs instead
                    // of emitting.
                    if (composer3.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                        final ChatSendViewModel viewModel = this.viewModel;
                        final boolean changedInstance = composer3.h(viewModel);
                        Object remembered = composer3.L();
                        // The reference is rebuilt when h reports a changed view model or the
                        // remembered slot still holds gm0.a, then stored with i0 for later runs.
                        if (changedInstance || remembered == empty) {
                            final NoArgMethodReference replaceDraftWrapper = new NoArgMethodReference(0, viewModel, ChatSendViewModel.class, "replaceDraft", "replaceDraft()V", 0, (byte) 22);
                            composer3.i0(replaceDraftWrapper);
                            remembered = replaceDraftWrapper;
                        }
                        // The remembered value is cast to f32 and passed along with the replace
                        // label and fixed flag arguments.
                        ma3.J((f32) (f42) remembered, null, false, null, null, null, DraftButtonLabels.replaceLabel, composer3, 805306368, 510);
                    } else {
                        composer3.T();
                    }
                    return unit;
                }
            default:
                {
                    final u62 composer3 = (u62) composer;
                    final int changedFlags = (Integer) changed;
                    if (composer3.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                        final ChatSendViewModel viewModel = this.viewModel;
                        final boolean changedInstance = composer3.h(viewModel);
                        Object remembered = composer3.L();
                        if (changedInstance || remembered == empty) {
                            final NoArgMethodReference keepDraftWrapper = new NoArgMethodReference(0, viewModel, ChatSendViewModel.class, "keepDraft", "keepDraft()V", 0, (byte) 23);
                            composer3.i0(keepDraftWrapper);
                            remembered = keepDraftWrapper;
                        }
                        // Same flow as case 0, but bound to keepDraft and the keep label.
                        ma3.J((f32) (f42) remembered, null, false, null, null, null, DraftButtonLabels.keepLabel, composer3, 805306368, 510);
                    } else {
                        composer3.T();
                    }
                    return unit;
                }
        }
    }
}
