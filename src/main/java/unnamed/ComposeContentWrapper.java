/*
 * Adapts a fixed set of screen values into a composable call. When the composer lets the body run,
 * every field except parentData is packed into a ScoreListContent, wrapped as a remembered lambda
 * by CreationExtrasFactory.rememberLambda, and handed to parentData together with the composer.
 * Otherwise the group is skipped. The constructor sets every field once, and invoke only forwards
 * them without branching on any of them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ComposeContentWrapper implements Function2 {
    /**
     * The outer composable. It receives the built content lambda rather than being passed into
     * ScoreListContent.
     */
    public final ComposableLambda parentData;
    public final TextStyle2 api;
    public final ProviderHolder request;
    public final int id;
    public final int offset;
    public final boolean dismissOnClickOutside;
    public final ThemeHolder zoomState;
    public final LayoutHolder appState;
    public final VisualTransformation cameraState;
    public final HomeSizedModifier fallbackModifier;
    public final HomeSizedModifier step;
    public final HomeSizedModifier timeRemaining;
    public final HomeSizedModifier userState;
    public final AlignmentSpec resendToken;
    public final EventRequest zoomRange;
    public final boolean isPlayingState;
    public final boolean isRefreshing;
    public final ShapeSpec shapeSpec;
    public final ContextProvider zoomTransform;
    public final Function1 onCameraUpdated;
    public final StringTable zoomControlsState;
    public final Constraints onDeviceFoundState;

    /**
     * Stores its twenty-two arguments unchanged. parentData comes first, and the other twenty-one
     * keep the order that invoke later uses for ScoreListContent.
     */
    public ComposeContentWrapper(ComposableLambda parentData, TextStyle2 api, ProviderHolder request, int id, int offset,
            boolean dismissOnClickOutside, ThemeHolder zoomState, LayoutHolder appState,
            VisualTransformation cameraState, HomeSizedModifier fallbackModifier, HomeSizedModifier step,
            HomeSizedModifier timeRemaining, HomeSizedModifier userState, AlignmentSpec resendToken,
            EventRequest zoomRange, boolean isPlayingState, boolean isRefreshing, ShapeSpec shapeSpec,
            ContextProvider zoomTransform, Function1 onCameraUpdated, StringTable zoomControlsState,
            Constraints onDeviceFoundState) {
        this.parentData = parentData;
        this.api = api;
        this.request = request;
        this.id = id;
        this.offset = offset;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.zoomState = zoomState;
        this.appState = appState;
        this.cameraState = cameraState;
        this.fallbackModifier = fallbackModifier;
        this.step = step;
        this.timeRemaining = timeRemaining;
        this.userState = userState;
        this.resendToken = resendToken;
        this.zoomRange = zoomRange;
        this.isPlayingState = isPlayingState;
        this.isRefreshing = isRefreshing;
        this.shapeSpec = shapeSpec;
        this.zoomTransform = zoomTransform;
        this.onCameraUpdated = onCameraUpdated;
        this.zoomControlsState = zoomControlsState;
        this.onDeviceFoundState = onDeviceFoundState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the Composer and the second a boxed Integer flag word. Any
        // other type throws ClassCastException, and a null flag throws NullPointerException on
        // unboxing.
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // shouldExecute gets the lowest flag bit and whether the two lowest bits differ from 2.
        // For example, flags 2 give (0, false) and flags 3 give (1, true).
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // ScoreListContent's parameters are positional, so this argument list must stay in the
            // same order as the fields it copies.
            ComposableLambda content = CreationExtrasFactory.rememberLambda(-44346382,
                    new ScoreListContent(api, request, id, offset, dismissOnClickOutside, zoomState, appState,
                            cameraState, fallbackModifier, step, timeRemaining, userState, resendToken, zoomRange,
                            isPlayingState, isRefreshing, shapeSpec, zoomTransform, onCameraUpdated,
                            zoomControlsState, onDeviceFoundState),
                    composer);
            Integer flags = 6;
            // parentData receives the content lambda first, then the composer, then the boxed
            // constant 6.
            parentData.invoke(content, composer, flags);
        } else {
            // When the body is not run, nothing new is emitted and the group end is reached
            // directly.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
