package unnamed;

import com.bradavio.core.navigation.EventSettingsRoute;

/** The event screen's manage action (kind 9, "Event settings"): opens the settings of the view model's event. */
public final class ManageLambda implements f32 {
    public final ContextHolder context;
    public final ChatViewModel viewModel;
    public final byte kind;

    public ManageLambda(ContextHolder context, ChatViewModel viewModel, byte kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        context.navigate(new EventSettingsRoute(viewModel.getId()));
        return hv5.a;
    }
}
