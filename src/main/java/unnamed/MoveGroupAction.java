package unnamed;

import kotlin.Unit;

/**
 * R8-merged group settings actions; variant picks the body. 22 (viewModel, target): moves the
 * group's events to the target group through the view model's settings write.
 */
public final class MoveGroupAction implements Action0 {
    public final ChatMembersViewModel viewModel;
    public final Object target;
    public final byte variant;

    public MoveGroupAction(ChatMembersViewModel viewModel, Object target, byte variant) {
        this.viewModel = viewModel;
        this.target = target;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant != 22) {
            throw new IllegalStateException("Unknown action variant " + variant);
        }
        viewModel.moveEventsTo((ChatDto) target);
        return Unit.INSTANCE;
    }
}
