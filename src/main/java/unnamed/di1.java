package unnamed;

/** The sign-up button's click (kind 8): signs the viewer up through the chosen sign-up link (its id in selected), if one is chosen. */
public final class di1 implements f32 {
    public final ChatViewModel viewModel;
    public final lj3 selected;
    public final byte kind;

    public di1(ChatViewModel viewModel, lj3 selected, byte kind) {
        this.viewModel = viewModel;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Integer linkId = (Integer) selected.getValue();
        if (linkId != null) {
            viewModel.signUpWithLink(linkId);
        }
        return hv5.a;
    }
}
