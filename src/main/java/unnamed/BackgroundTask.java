/*
 * Bundles many small actions behind one EventCallback. Each instance holds two untyped values and
 * a byte tag, and compute casts the values to the types that tag expects before running the
 * matching action. Branches update observable state (some through compare-and-set retry loops),
 * launch coroutine jobs, open activities or PendingIntents, compute packed handle positions, read
 * a file, or open a connection to a watch and query it. Whoever builds an instance must pair
 * taskId with values of the types its branch casts to, or compute fails with ClassCastException;
 * any throwable leaves compute unchanged through rethrowUnchecked.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AtomicFile;
import android.view.textclassifier.TextClassification;

import java.io.File;
import java.nio.charset.Charset;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;

public final class BackgroundTask implements EventCallback {
    /**
     * Selects the branch in compute; values outside 0 to 23, negative bytes included, reach the
     * default watch-connection branch.
     */
    public final byte taskId;
    /**
     * Receiver of the action; its expected type depends on taskId.
     */
    public final Object first;
    /**
     * Argument of the action; its expected type depends on taskId.
     */
    public final Object second;

    public BackgroundTask(Object first, Object second, byte taskId) {
        this.taskId = taskId;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes taskId at 21, so compute treats link as the receiver and uriOpener as the argument of
     * the link-opening branch.
     */
    public BackgroundTask(SubscriptionHolder subscriptionHolder, LinkRange link, UriOpener uriOpener) {
        this.taskId = (byte) 21;
        this.first = link;
        this.second = uriOpener;
    }

    // Runs the action selected by taskId on the two captured values.
    @Override
    public final Object compute() {
        try {
            // Shared return value for branches that only cause side effects.
            hv5 unit = hv5.a;
            // Stays null unless a branch assigns it; cases 11, 20 and 23 reuse it as their result
            // or lookup holder.
            Object result = null;
            // Packed offset returned when no position can be computed.
            long position = 9205357640488583168L;
            Object argument = this.second;
            Object receiver = this.first;
            switch (this.taskId) {
                // The presentation state is passed to PresentationUpdate twice, once on its own
                // and once paired with the image catalog read from the screen graph at call time.
                case 0:
                    StateSource previousState = (StateSource) receiver;
                    PresentationScreen screen = (PresentationScreen) argument;
                    PresentationState presentationState = (PresentationState) previousState.getValue();
                    ImageCatalog plaidImages = (ImageCatalog) ((LazyState) screen.graph.imagesState).getValue();
                    ValuePair pair = new ValuePair(plaidImages, presentationState);
                    return new PresentationUpdate(screen, presentationState, pair);
                // Same shape as case 0, but it uses the layout state and the graph's layout image
                // state.
                case 1:
                    StateSource previousState2 = (StateSource) receiver;
                    PresentationScreen layoutSize = (PresentationScreen) argument;
                    LayoutState layoutState = (LayoutState) previousState2.getValue();
                    ImageCatalog plaidImages2 = (ImageCatalog) ((LazyState) layoutSize.graph.layoutImagesState).getValue();
                    ValuePair pair2 = new ValuePair(plaidImages2, layoutState);
                    return new LayoutUpdate(layoutSize, layoutState, pair2);
                case 2:
                    ErrorAction errorAction = (ErrorAction) receiver;
                    RemoteKeySpec remoteKeySpec = (RemoteKeySpec) argument;
                    errorAction.invoke(remoteKeySpec.value);
                    return unit;
                case 3:
                    AuthProvider firebaseAuthProvider = (AuthProvider) receiver;
                    lj3 userState = (lj3) argument;
                    userState.setValue(firebaseAuthProvider.state.user);
                    return unit;
                case 4:
                    AuthModel authProvider = (AuthModel) receiver;
                    String deletionReason = (String) argument;
                    authProvider.getClass();
                    deletionReason.getClass();
                    // Only these five reasons change state; any other string leaves deletionState
                    // untouched.
                    String[] elements = {"unsafe", "abuse", "privacy", "spam", "other"};
                    if (ListUtils.listOf(elements).contains(deletionReason)) {
                        AuthStateFlow mutableLoading = authProvider.deletionState;
                        // Compare-and-set retry loop: if another writer changes the value between
                        // getValue and compareAndSet, the update is recomputed from the fresh
                        // value instead of overwriting it.
                        while (true) {
                            Object current = mutableLoading.getValue();
                            DeletionState state = (DeletionState) current;
                            // A null state stays null and a state that already has a result is
                            // kept as is, so the reason is recorded only while no result exists.
                            DeletionState updated = state != null ? state.result == null ? DeletionState.copy(state, deletionReason, null, null, false, null, 125) : state : null;
                            if (mutableLoading.compareAndSet(current, updated)) {
                                break;
                            }
                        }
                    }
                    return unit;
                case 5:
                    SuspendAction suspendAction = (SuspendAction) receiver;
                    bt0 scope = (bt0) argument;
                    // The sheet job starts only when the state's positions include
                    // PartiallyExpanded, but the branch returns TRUE either way.
                    if (((Boolean) suspendAction.state.positions.contains(t15.PartiallyExpanded)).booleanValue()) {
                        CoroutineBuilders.launch(scope, null, new SheetJob(suspendAction, null, (byte) 7), 3);
                    }
                    return Boolean.TRUE;
                case 6:
                    ViewModelState emotionsCallback = (ViewModelState) receiver;
                    String clipboardText = ((ClipboardEntry) argument).text;
                    AuthStateFlow mutableLoading2 = emotionsCallback.mutableLoading;
                    // The loading flag is the guard against duplicate submissions: while it is
                    // true, a second clipboard event is ignored.
                    if (!((Boolean) mutableLoading2.getValue()).booleanValue()) {
                        // The flag is set and the old error cleared before the job is launched, so
                        // observers see loading state before any result arrives.
                        mutableLoading2.updateState(null, Boolean.TRUE);
                        emotionsCallback.mutableError.setValue(null);
                        bt0 viewModelScope = CoroutineBuilders.scopeOf(emotionsCallback);
                        CoroutineBuilders.launch(viewModelScope, null, new ClipboardJob(emotionsCallback, clipboardText, null, (byte) 12), 3);
                    }
                    return unit;
                case 7:
                    Callback callback = (Callback) receiver;
                    Integer agendaLayout = (Integer) argument;
                    callback.onValue(agendaLayout);
                    return unit;
                case 8:
                    Context context = (Context) receiver;
                    PreferenceStoreSpec store = (PreferenceStoreSpec) argument;
                    // For example, a store named settings maps to
                    // files/datastore/settings.preferences_pb under the application context's
                    // files directory.
                    String prefsName = store.name.concat(".preferences_pb");
                    File path = new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(prefsName));
                    return path;
                case 9:
                    AuthViewModel authViewModel = (AuthViewModel) receiver;
                    ThemeOption theme = (ThemeOption) argument;
                    authViewModel.setTheme(theme);
                    return unit;
                case 10:
                    JobHolder jobHolder = (JobHolder) receiver;
                    ValueSet setValue = (ValueSet) argument;
                    // Replaces whatever job the holder referenced before with one created from the
                    // given value set.
                    jobHolder.job = CollectionFactory.create(setValue, EmptyContext.INSTANCE);
                    return unit;
                case 11:
                    SessionRef viewConfiguration = (SessionRef) receiver;
                    long intSize = ((gp2) ((lj3) argument).getValue()).a;
                    // With no current selection, or no active handle, the default packed position
                    // from above is returned.
                    SelectionRange selectionRange = viewConfiguration.currentSelection();
                    if (selectionRange != null) {
                        we2 handle = viewConfiguration.activeHandle();
                        // handleIndex is -1 for a null handle; 1 uses the selection start, 2 the
                        // selection end, and 3 is passed to Errors.fail.
                        int handleIndex = handle == null ? -1 : SelectionSwitchMaps.$SwitchMap$unnamed$HandleKind[handle.ordinal()];
                        if (handleIndex != -1) {
                            if (handleIndex != 1) {
                                if (handleIndex != 2) {
                                    if (handleIndex == 3) {
                                        Errors.fail("SelectionContainer does not support cursor");
                                    } else {
                                        WhenErrors.noBranch();
                                    }
                                    return result;
                                } else {
                                    position = Scopes.handlePosition(viewConfiguration, intSize, selectionRange.end);
                                }
                            } else {
                                position = Scopes.handlePosition(viewConfiguration, intSize, selectionRange.start);
                            }
                        }
                    }
                    result = new ur3(position);
                    return result;
                case 12:
                    // Reading is attempted when either the base file or its .bak sibling exists;
                    // when neither does, compute returns null rather than an empty string.
                    File file = (File) receiver;
                    AtomicFile atomicFile = (AtomicFile) argument;
                    if (file.exists() || new File(file.getPath() + ".bak").exists()) {
                        // An IOException from readFully is checked, and the outer catch rethrows
                        // it without wrapping.
                        byte[] bytes = atomicFile.readFully();
                        bytes.getClass();
                        Charset charset = TextCharsets.DEFAULT;
                        return new String(bytes, charset);
                    }
                    return result;
                case 13:
                    SheetsExportViewModel exportViewModel = (SheetsExportViewModel) receiver;
                    lj3 isDenied = (lj3) argument;
                    isDenied.setValue(Boolean.FALSE);
                    exportViewModel.getClass();
                    bt0 exportScope = CoroutineBuilders.scopeOf(exportViewModel);
                    CoroutineBuilders.launch(exportScope, null, new ExportJob(exportViewModel, null, (byte) 1), 3);
                    return unit;
                case 14:
                    LocaleLabel localeChangeListener = (LocaleLabel) receiver;
                    lj3 selectedLabel = (lj3) argument;
                    selectedLabel.setValue(localeChangeListener.label);
                    return unit;
                case 15:
                    LocaleEntry localeChangeListener2 = (LocaleEntry) receiver;
                    lj3 selectedLabel2 = (lj3) argument;
                    selectedLabel2.setValue(localeChangeListener2.label);
                    return unit;
                case 16:
                    FileSnapshot snapshot = (FileSnapshot) receiver;
                    ResultHolder value = (ResultHolder) argument;
                    // When the snapshot equals the stored value nothing happens; otherwise
                    // matching items are removed and the source's listener, if present, is
                    // notified with a null payload.
                    boolean identical = ObjectUtils.isEqual(snapshot, value.value);
                    if (!identical) {
                        value.items.getClass();
                        CollectionUtils.removeMatching(value.items, new ActionAdapter(snapshot, (byte) 9), true);
                        ChangeSource source = value.source;
                        if (source != null) {
                            ChangeListener changeListener = source.listener;
                            if (changeListener != null) {
                                changeListener.onChanged(source, null);
                            }
                        }
                    }
                    return unit;
                case 17:
                    ChatViewModel chatViewModel = (ChatViewModel) receiver;
                    int selectedIndex = ((IntValueParcelable) argument).intValue();
                    // The job receives the selected index and runs only through confirm, together
                    // with the serializer factory.
                    ChatJob chatJob = new ChatJob(chatViewModel, selectedIndex, null, (byte) 5);
                    chatViewModel.confirm(new SerializerFactory2((byte) 19), chatJob);
                    return unit;
                case 18:
                    Context context2 = (Context) receiver;
                    TextClassification classification = (TextClassification) argument;
                    String text = classification.getText();
                    // The request code is the text's hashCode, or 0 for null text, so
                    // classifications with different text usually get separate PendingIntents
                    // instead of sharing one.
                    PendingIntent activity = PendingIntent.getActivity(context2, text != null ? text.hashCode() : 0, classification.getIntent(), 201326592);
                    // send can throw the checked PendingIntent.CanceledException, which passes
                    // through the outer catch unchanged.
                    activity.send();
                    return unit;
                case 19:
                    bt0 scope2 = (bt0) receiver;
                    Callback listener = (Callback) argument;
                    CoroutineBuilders.launch(scope2, null, new CallbackJob(listener, null, (byte) 28), 1);
                    return unit;
                case 20:
                    om5 controller = (om5) receiver;
                    long intSize2 = ((gp2) ((lj3) argument).getValue()).a;
                    // The position stays at the default unless there is a drag position, non-empty
                    // display text and a dragging handle.
                    ur3 dragPosition = controller.dragPosition();
                    if (dragPosition != null) {
                        long dragOffset = dragPosition.a;
                        AnnotatedText displayText = controller.displayText();
                        if (displayText != null && displayText.text.length() != 0) {
                            we2 handle2 = (we2) controller.draggingHandle.getValue();
                            int handleIndex2 = handle2 == null ? -1 : TextFieldSwitchMaps.$SwitchMap$unnamed$HandleKind[handle2.ordinal()];
                            if (handleIndex2 != -1) {
                                long offset;
                                // Handle kinds 1 and 2 read the high 32 bits of the packed
                                // selection, kind 3 the low 32 bits; for a selection packed as
                                // 0x0000000500000009 that gives 5 or 9.
                                if (handleIndex2 != 1 && handleIndex2 != 2) {
                                    if (handleIndex2 != 3) {
                                        WhenErrors.noBranch();
                                        return result;
                                    }
                                    long packedSelection = controller.value().selection;
                                    int defaultSpan = TextSpan.DEFAULT;
                                    offset = packedSelection & 4294967295L;
                                } else {
                                    long packedSelection = controller.value().selection;
                                    int defaultSpan = TextSpan.DEFAULT;
                                    offset = packedSelection >> 32;
                                }
                                int selectionOffset = (int) offset;
                                FieldState fieldState = controller.fieldState;
                                if (fieldState != null) {
                                    LayoutResult layoutResult = fieldState.layoutResult();
                                    if (layoutResult != null) {
                                        FieldState fieldState2 = controller.fieldState;
                                        if (fieldState2 != null) {
                                            AnnotatedText styledText = fieldState2.textLayout.text;
                                            if (styledText != null) {
                                                // The selection offset is mapped into transformed
                                                // text and clamped to 0 through its length, so an
                                                // offset past the end still finds a line.
                                                int clampedIndex = CollectionFactory.clampInt(controller.offsetMapping.originalToTransformed(selectionOffset), 0, styledText.text.length());
                                                // The cursor offset packs x in its high 32 bits as
                                                // float bits; only x is used here.
                                                float dragX = Float.intBitsToFloat((int) (layoutResult.cursorOffset(dragOffset) >> 32));
                                                ParagraphSet paragraphs = layoutResult.paragraphs;
                                                LineMetrics lineMetrics = paragraphs.lineMetrics;
                                                int line = lineMetrics.lineForOffset(clampedIndex);
                                                float start = paragraphs.lineStart(line);
                                                float end = paragraphs.lineEnd(line);
                                                // Keeps the drag x within the horizontal extent of
                                                // the line that holds the selection offset,
                                                // whichever of start and end is larger.
                                                float clampedX = CollectionFactory.clampFloat(dragX, Math.min(start, end), Math.max(start, end));
                                                // The handle stays when the size is zero or the drag
                                                // is within half its high-half width; for example
                                                // width 40, a line spanning 0 to 100 and dragX 130
                                                // give clampedX 100, a distance of 30 above 20, so
                                                // the default position is kept.
                                                if (gp2.a(intSize2, 0L) || !(Math.abs(dragX - clampedX) > ((int) (intSize2 >> 32)) / 2)) {
                                                    float top = lineMetrics.lineTop(line);
                                                    // The y coordinate is the vertical middle of the
                                                    // line: a line from 20 to 40 gives 30.
                                                    float centerY = (lineMetrics.lineBottom(line) - top) / 2.0f + top;
                                                    long packedX = Float.floatToRawIntBits(clampedX);
                                                    // x in the high 32 bits, y in the low 32 bits
                                                    position = (Float.floatToRawIntBits(centerY) & 4294967295L) | (packedX << 32);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    result = new ur3(position);
                    return result;
                case 21:
                    LinkRange linkRange = (LinkRange) receiver;
                    UriOpener intentAction2 = (UriOpener) argument;
                    StateHolder4 showError = (StateHolder4) linkRange.item;
                    // Only UrlTarget items are opened; any other item kind makes the branch a
                    // no-op.
                    if (showError instanceof UrlTarget) {
                        try {
                            String url = ((UrlTarget) showError).url;
                            intentAction2.getClass();
                            try {
                                intentAction2.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                            } catch (ActivityNotFoundException e) {
                                // The missing handler is rewrapped with the URL in the message,
                                // and the enclosing catch then absorbs it, so compute still
                                // returns unit when nothing can open the link.
                                throw new IllegalArgumentException(Utils.joinThreeStrings("Can't open ", url, "."), e);
                            }
                        } catch (IllegalArgumentException ignored) {
                        }
                    }
                    return unit;
                case 22:
                    LaunchGuard launchOnResume = (LaunchGuard) receiver;
                    lj3 tryQueue = (lj3) argument;
                    // The queue flag is cleared only while the guard is inactive; an active guard
                    // leaves it as it is.
                    if (!launchOnResume.active) {
                        tryQueue.setValue(Boolean.FALSE);
                    }
                    return unit;
                case 23:
                    WatchSetupModel setupModel = (WatchSetupModel) receiver;
                    String watchHostAddress = ((WatchEndpoint) argument).key();
                    setupModel.getClass();
                    AuthStateFlow selectedHardwareLabel = setupModel.state;
                    // Selection happens only in the Search step; in any other step the event is
                    // ignored.
                    if (((WatchSetupState) selectedHardwareLabel.getValue()).step == WatchSetupStep.Search) {
                        // Finds the first candidate whose key equals the event's key, reusing
                        // result as the holder; with no match nothing changes.
                        Iterator it = ((WatchSetupState) selectedHardwareLabel.getValue()).candidates.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (((WatchEndpoint) next).key().equals(watchHostAddress)) {
                                result = next;
                                break;
                            }
                        }
                        WatchEndpoint selectedWatch = (WatchEndpoint) result;
                        if (selectedWatch != null) {
                            while (true) {
                                Object currentSetup = selectedHardwareLabel.getValue();
                                WatchSetupState watchSetupState = (WatchSetupState) currentSetup;
                                WatchSetupStep step = WatchSetupStep.Code;
                                // Moves the setup to the Code step with the chosen watch, retrying
                                // if the state changed concurrently.
                                WatchSetupState updatedSetup = WatchSetupState.copy(watchSetupState, step, null, false, false, null, selectedWatch, false, null, null, 0.0f, null, 2014);
                                if (selectedHardwareLabel.compareAndSet(currentSetup, updatedSetup)) {
                                    break;
                                }
                            }
                        }
                    }
                    return unit;
                default:
                    WatchEndpoint selectedWatch2 = (WatchEndpoint) receiver;
                    ExecutorHolder watchManager = (ExecutorHolder) argument;
                    // Pairing endpoints fail the requirement check; other kinds need both a
                    // private key and a certificate before connecting.
                    if (selectedWatch2.kind != EndpointKind.Pairing) {
                        String host = selectedWatch2.host;
                        int port = selectedWatch2.port;
                        PrivateKey privateKey = watchManager.keyPair.getPrivate();
                        X509Certificate x509Certificate = watchManager.certificate;
                        if (privateKey == null || x509Certificate == null) {
                            ErrorReporter.report("Private key and certificate must be set.");
                        } else {
                            ImageTarget credentials = new ImageTarget(privateKey, x509Certificate, (byte) 28);
                            ChannelConnection webSocketConnection = new ChannelConnection(host, port, credentials);
                            webSocketConnection.clientName = "Example Client";
                            // The new connection is assigned to the manager before connect is
                            // called.
                            watchManager.connection = webSocketConnection;
                            try {
                                watchManager.connect();
                                if (webSocketConnection.isOpen()) {
                                    TextPattern apkNamePattern = WatchApkVerifier.APK_NAME_PATTERN;
                                    // Runs four shell queries on the device and hands their
                                    // outputs to the verifier in this order: features, SDK level,
                                    // package dump and model.
                                    return WatchApkVerifier.parse(watchManager.execute("pm list features"), watchManager.execute("getprop ro.build.version.sdk"), watchManager.execute("dumpsys package com.example.companion"), watchManager.execute("getprop ro.product.model"));
                                }
                                // If connect returns without an open connection, the failure is
                                // reported as a connection error, which the catch below also
                                // closes.
                                throw new WatchException(WatchSetupFailure.Connection);
                            } catch (Throwable e) {
                                // The connection is only kept open when the device query succeeds.
                                webSocketConnection.close();
                                throw e;
                            }
                        }
                    } else {
                        Errors.failRequirement("Failed requirement.");
                    }
                    return result;
            }
        } catch (Throwable thrown) {
            // Every branch runs inside this catch, so runtime and checked throwables alike leave
            // compute as the same object.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrowUnchecked(...) as a
        // terminating statement, and nothing is ever returned.
        throw (T) thrown;
    }
}
