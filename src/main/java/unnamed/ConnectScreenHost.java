package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Static helpers R8 merged into one class. The serialization one is here: createEnumSerializer is
 * kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer.
 */
public final class ConnectScreenHost {
    private ConnectScreenHost() {
    }

    /** EdgeEffect.getDistance: how far the effect is stretched. */
    public static float distanceOf(android.widget.EdgeEffect effect) {
        return effect.getDistance();
    }

    /** EdgeEffect.onPullDistance: pulls effect by delta at displacement; answers the distance consumed. */
    public static float pullDistance(android.widget.EdgeEffect effect, float delta, float displacement) {
        return effect.onPullDistance(delta, displacement);
    }

    /**
     * CoreTextField(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled,
     * readOnly, decorationBox): the decoration box is shown around the inner field, an EditText showing
     * value's text (MaterialWidgets.textField); typing hands onValueChange the new value with the cursor
     * at its end. Style, transformation, brush and IME options are left to the EditText.
     */
    public static void render(RendererInput value, q32 onValueChange, HomeSizedModifier modifier, TextStyle2 textStyle,
            e26 visualTransformation, q32 onTextLayout, IconPainter interactionSource, k75 cursorBrush, boolean softWrap,
            int maxLines, int minLines, ScaleSpec imeOptions, BorderSpec keyboardActions, boolean enabled, boolean readOnly,
            InteractionHandler decorationBox, Composer composer, int changed, int changed2) {
        String text = value instanceof wm5 ? ((wm5) value).a.i : "";
        q32 onText = typed -> {
            String s = (String) typed;
            return onValueChange.f(new wm5(new vj(s), ((long) s.length() << 32) | s.length(), null));
        };
        kotlin.jvm.functions.Function2 innerTextField = (c, flags) -> {
            MaterialWidgets.textField(false, text, onText, modifier, enabled, readOnly, null, null, null, null, null,
                    maxLines == 1, maxLines, minLines, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        decorationBox.invoke(innerTextField, composer, 6);
    }

    /**
     * Enum serializer whose constants are written under the given names (a null name keeps the
     * constant's own).
     */
    private static dl2 versionIcon;

    /** The profile's version row icon (Icons.Filled.Info), a solid placeholder built once. */
    public static Painter versionIcon() {
        if (versionIcon == null) {
            versionIcon = new cl2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return versionIcon;
    }

    public static KSerializer createEnumSerializer(String serialName, Enum[] values, String[] names,
            Annotation[][] entryAnnotations) {
        return EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }

    /** Apollo's Assertions.missingField: fails the read, the required field name is missing or null. */
    public static Void missingField(JsonReader reader, String name) {
        return com.apollographql.apollo.api.Assertions.missingField(JsonReaderBridge.unwrap(reader), name);
    }

    /**
     * The modifier keys held during a key event as bits: Alt 1, Ctrl 2, Meta 4, Shift 8 (so
     * Ctrl+Shift is 10 and Alt+Shift is 9).
     */
    public static int modifierMask(android.view.KeyEvent event) {
        return (event.isAltPressed() ? 1 : 0) | (event.isCtrlPressed() ? 2 : 0)
                | (event.isMetaPressed() ? 4 : 0) | (event.isShiftPressed() ? 8 : 0);
    }

    /** missingField under another name. */
    public static Void failMissing(JsonReader reader, String name) {
        return missingField(reader, name);
    }

    /** missingField under another name. */
    public static Void throwMissingField(JsonReader reader, String name) {
        return missingField(reader, name);
    }
    /**
     * The connect screen's section (the content of its list's item, GroupScreenLambda kind 8) that shows where the
     * connection stands (ConnectUiState.connectionState): a spinner while
     * loading; with no code or an expired one, a create button (onCreate); with a live code, the
     * code's actions (copy, send to chat, the time left), the connect steps and a revoke button (onRevoke); once
     * connected, the chat's name and a disconnect button (onRevoke). Buttons are disabled while a
     * step runs. onOpenUrl and onClose (the connected chat's opening) are handed in by the item and not used here.
     */
    public static void connectScreen(ConnectUiState state, f32 onCreate, f32 onRevoke, q32 onOpenUrl, f32 onClose,
            u62 composer, int changed) {
        String footer = pk4.z(com.bradavio.app.R.string.groups_connect_footer, composer);
        Function3<Object, Object, Object, Object> sectionContent = (scope, c, ch) -> {
            ConnectionState shown = state.connectionState();
            composer.startReplaceGroup(-1902230000 + shown.ordinal());
            boolean enabled = !state.working;
            GroupConnectCode code = state.code;
            switch (shown) {
                case Loading:
                    MaterialWidgets.progress(false, null, null, 0L, composer);
                    break;
                case Idle:
                case Expired:
                    MaterialViews.showText(pk4.z(com.bradavio.app.R.string.groups_no_chat_connected, composer), null,
                            0L, 0L, null, 0, 0, 0, null, composer);
                    MaterialWidgets.button(MaterialWidgets.FILLED, onCreate, null, enabled, null,
                            pk4.z(com.bradavio.app.R.string.groups_connect_a_chat, composer), composer);
                    break;
                case Live: {
                    // The code's actions (ComposeContent variant 2: the code, copy, send to chat, the time left) and
                    // the connect steps (DialogContentLambda 8).
                    Object copied = composer.rememberedValue();
                    if (copied == gm0.a) {
                        copied = new SnapshotMutableStateImpl(Boolean.FALSE);
                        composer.updateRememberedValue(copied);
                    }
                    android.content.Context context = (android.content.Context) composer.consume(AndroidCompositionLocals.CONTEXT);
                    GroupInvite invite = new GroupInvite(code.code, code.expiresAt, code.status, code.botAddUrl, code.connectedChatId,
                            code.connectedChatName, code.connectedChatPlatform);
                    ClockState clock = new ClockState(code, state.loaded, state.platform, state.groupReadFailed, state.now, state.working,
                            state.pollFailures);
                    new ComposeContent(ComposeEffects.rememberCoroutineScope(composer), new ClipboardHandle(context), invite, context, clock,
                            (MutableState) copied).invoke(LayoutScope.INSTANCE, composer, 0);
                    new DialogContentLambda((byte) 8).d(LayoutScope.INSTANCE, composer, 0);
                    MaterialWidgets.button(MaterialWidgets.TEXT, onRevoke, null, enabled, null,
                            pk4.z(com.bradavio.app.R.string.groups_revoke_link, composer), composer);
                    break;
                }
                case Connected:
                default: {
                    String name = code == null ? null : code.connectedChatName;
                    MaterialViews.showText(name != null ? name : pk4.z(com.bradavio.app.R.string.groups_chat, composer),
                            null, 0L, 0L, null, 0, 0, 0, null, composer);
                    MaterialWidgets.button(MaterialWidgets.TEXT, onRevoke, null, enabled, null,
                            pk4.z(com.bradavio.app.R.string.groups_disconnect, composer), composer);
                    break;
                }
            }
            composer.endReplaceGroup();
            return hv5.a;
        };
        MaterialWidgets.section(null, null, footer, sectionContent, composer);
    }

    /**
     * The ConnectRoute's screen over its view model: a scaffold titled "Connect a chat" (back pops the route) whose
     * body is ComposeRenderer kind 0 over the view model's state and the user's permissions in the group (the
     * group's read failure, the permissions' failure, the owner-only notice, a chat already connected, else the
     * connect list: ListFactory kind 7's item, GroupScreenLambda kind 8).
     */
    public static void connectScreen(ConnectViewModel viewModel, u62 composer, int changed) {
        ContextHolder context = (ContextHolder) composer.j(LocalContextKey.LOCAL);
        MutableState state = FlowStates.collectAsState(viewModel.state, composer);
        MutableState capabilities = FlowStates.collectAsState(viewModel.capabilities, composer);
        ComposeRenderer body = new ComposeRenderer(viewModel, (Object) state, context, capabilities, (byte) 0);
        Function3<Object, Object, Object, Object> content = (padding, c, ch) -> {
            body.invoke(new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
            return hv5.a;
        };
        MaterialWidgets.screenScaffold(pk4.z(com.bradavio.app.R.string.groups_connect_a_chat, composer), null,
                (kotlin.jvm.functions.Function0) () -> {
                    context.pop();
                    return hv5.a;
                }, null, content, composer);
    }

    /** An unmodifiable copy of map (Kotlin's toMap().toImmutable()); later changes to map do not show. */
    public static java.util.Map unmodifiableCopy(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map));
    }

    /**
     * requireView of a modifier node (merged here): the view its layout node shows in. The stand-in
     * shows composables as views directly and attaches no modifier node to one.
     */
    public static android.view.View requireView(NodeBase node) {
        throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
    }
    /** CancellationException(message, cause) (kotlinx.coroutines' ExceptionsKt). */
    public static java.util.concurrent.CancellationException withMessage(String message, Throwable cause) {
        java.util.concurrent.CancellationException exception = new java.util.concurrent.CancellationException(message);
        exception.initCause(cause);
        return exception;
    }
}
