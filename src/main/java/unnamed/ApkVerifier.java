/*
 * Bundles several unrelated one-argument callbacks in one class. A constructor stores up to four
 * captured objects in first to fourth, along with a kind byte. invoke casts those fields back
 * according to kind and interprets its argument to match. Kinds 0, 3, 7 and 8 add rows to a list
 * scope, 1 starts a text input session, 2 launches a sign-in activity, 4 sums laid-out line sizes,
 * 5 and 6 update state and drive an animation step, and any other kind downloads, checks and
 * returns an APK file. Which slot holds which object depends on the constructor. Any Throwable
 * thrown inside invoke, checked ones included, leaves it unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import com.bradavio.feature.watch.WatchRelease;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

// One callback class for several call sites; kind selects which body runs.
public final class ApkVerifier implements Callback {
    /**
     * Selects the branch in invoke. The typed constructors fix it to 0, 4, 7 or 8, while the
     * generic constructor takes it from the caller.
     */
    public final byte kind;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Generic constructor: the caller must pass objects in the order and types that the chosen
     * kind's branch casts them to, or invoke fails with ClassCastException.
     */
    public ApkVerifier(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Kind 4: the int argument is not stored. The list goes to third and the scroll config to
     * fourth, which is what the kind 4 branch reads.
     */
    public ApkVerifier(ArrayList arrayList, EventFlow eventFlow, List list, int i, ScrollConfig scrollConfig) {
        this.kind = (byte) 4;
        this.first = arrayList;
        this.second = eventFlow;
        this.third = list;
        this.fourth = scrollConfig;
    }

    /**
     * Kind 0 stores its arguments out of parameter order: first is mutableState, second is
     * mutableState2, third is the view model and fourth is the context holder.
     */
    public ApkVerifier(ContextHolder contextHolder, ArchiveViewModel archiveViewModel, lj3 mutableState, lj3 mutableState2) {
        this.kind = (byte) 0;
        this.first = mutableState;
        this.third = archiveViewModel;
        this.second = mutableState2;
        this.fourth = contextHolder;
    }

    /**
     * Kind 8: the list goes to third, the query state to first, the auth UI state to fourth and
     * the second state to second.
     */
    public ApkVerifier(List list, lj3 mutableState, AuthUiState authUiState, lj3 mutableState2) {
        this.kind = (byte) 8;
        this.third = list;
        this.first = mutableState;
        this.fourth = authUiState;
        this.second = mutableState2;
    }

    /**
     * Kind 7 as the participants sheet hands it: its source is the participants' ListState, or the
     * event's contacts (MemberList), loaded, as their items.
     */
    public ApkVerifier(ParticipantSource source, List list, Set set, MutableState mutableState) {
        // A source that is neither a MemberList nor a ListState fails the cast with
        // ClassCastException.
        this(source instanceof MemberList ? new ListState(((MemberList) source).contacts, false, true, false, false, false,
                false, null, null) : (ListState) source, list, set, (lj3) mutableState);
    }

    /**
     * Kind 7: the ListState goes to second, the row list to third, the set to fourth and the state
     * to first.
     */
    public ApkVerifier(ListState listState, List list, Set set, lj3 mutableState) {
        this.kind = (byte) 7;
        this.second = listState;
        this.third = list;
        this.fourth = set;
        this.first = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // Each case reads only the slots its constructor filled. Kinds outside 0 to 8 can come
            // only from the generic constructor and fall to default.
            switch (this.kind) {
                case 0: {
                    lj3 mutableState = (lj3) this.first;
                    ArchiveViewModel archiveViewModel = (ArchiveViewModel) this.third;
                    lj3 mutableState2 = (lj3) this.second;
                    ContextHolder contextHolder = (ContextHolder) this.fourth;
                    ItemListScope listScope = (ItemListScope) obj;
                    listScope.getClass();
                    // The toggle row is added only when enabled, the groups row always, and the
                    // section row only while the panel is visible, so the rows keep the order
                    // toggle, groups, section.
                    if (((ToggleState) mutableState.getValue()).enabled) {
                        MultiSlotComposable multiSlotComposable = new MultiSlotComposable(archiveViewModel, (byte) 4);
                        ItemListScope.addItem(listScope, null, new KeyedLambda(-924655335, true, multiSlotComposable), 3);
                    }
                    GroupsContent groupsContent = new GroupsContent(contextHolder, archiveViewModel, mutableState, mutableState2);
                    ItemListScope.addItem(listScope, null, new KeyedLambda(-1278161602, true, groupsContent), 3);
                    if (((PanelState) mutableState2.getValue()).visible) {
                        SectionContent sectionContent = new SectionContent(archiveViewModel, mutableState2, (byte) 0);
                        ItemListScope.addItem(listScope, null, new KeyedLambda(-100269552, true, sectionContent), 3);
                    }
                    return hv5.a;
                }
                case 1: {
                    InputRequest request = (InputRequest) this.first;
                    InputService service = (InputService) this.second;
                    TextValue textValue = (TextValue) this.third;
                    KeyboardConfig keyboardConfig = (KeyboardConfig) this.fourth;
                    DisposableScope disposableScope = (DisposableScope) obj;
                    // Only an active request gets a session. An inactive one starts nothing and
                    // just receives the dispose handle.
                    if (request.isActive()) {
                        InputState editState = request.editState;
                        InputCallback editCallback = request.editCallback;
                        InputCallback actionCallback = request.actionCallback;
                        // The holder goes to the dispatcher while still empty and receives the
                        // session once that session is built, so the dispatcher can reach an
                        // object created after it.
                        ObjectHolder objectHolder = new ObjectHolder();
                        EditDispatcher dispatcher = new EditDispatcher(editState, editCallback, objectHolder, (byte) 2);
                        InputPlatform platform = service.platform;
                        platform.start(textValue, keyboardConfig, dispatcher, actionCallback);
                        InputSession session = new InputSession(service, platform);
                        // The session is published to the service, then the holder, then the
                        // request, and only after platform.start has returned.
                        service.currentSession.set(session);
                        objectHolder.value = session;
                        request.session = session;
                    }
                    return new DisposeHandle((byte) 1);
                }
                case 2: {
                    CancellationSignal cancellationSignal = (CancellationSignal) this.first;
                    SignInController controller = (SignInController) this.second;
                    Context context = controller.context;
                    Executor executor = (Executor) this.third;
                    SignInCallback callback = (SignInCallback) this.fourth;
                    BeginSignInResult result = (BeginSignInResult) obj;
                    CredentialProviderPlayServicesImpl.Companion.getClass();
                    // The activity is started only while the signal is not cancelled. A cancelled
                    // signal ends the call with no callback at all.
                    if (!CancellationChecks.isCancelled(cancellationSignal)) {
                        Intent intent = new Intent(context, (Class<?>) HiddenActivity.class);
                        ReceiverIntents.putReceiver(controller.resultReceiver, intent, "BEGIN_SIGN_IN");
                        // The sign-in result's pending intent travels to the hidden activity as an
                        // extra, next to the receiver registered under BEGIN_SIGN_IN.
                        intent.putExtra("EXTRA_FLOW_PENDING_INTENT", result.pendingIntent);
                        try {
                            context.startActivity(intent);
                        } catch (Exception unused) {
                            CredentialProviderPlayServicesImpl.Companion.getClass();
                            if (!CancellationChecks.isCancelled(cancellationSignal)) {
                                executor.execute(new CallbackTask(callback, (byte) 7));
                            }
                        }
                    }
                    return hv5.a;
                }
                case 3: {
                    List list = (List) this.first;
                    Integer integer = (Integer) this.second;
                    Callback callback = (Callback) this.third;
                    Callback callback2 = (Callback) this.fourth;
                    ItemListScope listScope = (ItemListScope) obj;
                    listScope.getClass();
                    // Adds one row whose content is rendered from the captured list, the integer
                    // and both callbacks.
                    ComposeRenderer renderer = new ComposeRenderer(list, integer, callback, callback2, (byte) 14);
                    ItemListScope.addItem(listScope, null, new KeyedLambda(-2062637582, true, renderer), 3);
                    return hv5.a;
                }
                case 4: {
                    ArrayList arrayList = (ArrayList) this.first;
                    EventFlow eventFlow = (EventFlow) this.second;
                    List list = (List) this.third;
                    ScrollConfig scrollConfig = (ScrollConfig) this.fourth;
                    LayoutResult layout = (LayoutResult) obj;
                    LineMetrics metrics = layout.lines;
                    // With no line metrics the count is 0, so the loop does not run and 0 is still
                    // recorded.
                    int i = metrics != null ? metrics.lineCount() : 0;
                    int i2 = 0;
                    int i3 = 0;
                    while (i3 < i) {
                        // lineSize packs two 32-bit sizes into one long: a vertical axis takes the
                        // low half and any other axis the high half. For 0x0000006400000014 that
                        // gives 20 when vertical and 100 otherwise.
                        i2 += (int) (scrollConfig.axis == LayoutAxis.Vertical ? layout.lineSize(i3) & 4294967295L : layout.lineSize(i3) >> 32);
                        i3++;
                    }
                    Integer valueOf = Integer.valueOf(i2);
                    // A null list skips recording, but the count below still advances.
                    if (arrayList != null) {
                        arrayList.add(valueOf);
                    }
                    // The count grows by one per call until it equals the list's size and then
                    // stays there. For example, with three entries and count 1, three calls leave
                    // it at 3.
                    if (eventFlow.count != list.size()) {
                        eventFlow.count++;
                    }
                    return hv5.a;
                }
                case 5: {
                    ReadableValue status = (lj3) this.first;
                    ReadableValue flag = (lj3) this.second;
                    ReadableValue message = (lj3) this.third;
                    lj3 target = (lj3) this.fourth;
                    Boolean value = (Boolean) obj;
                    // Unboxing here makes a null argument throw NullPointerException before any
                    // state is read.
                    value.booleanValue();
                    // The boolean is copied into target only when the status is not loading, the
                    // flag is false and the message is null. Otherwise the call changes nothing.
                    if (!((LoadStatus) status.getValue()).isLoading() && !((Boolean) flag.getValue()).booleanValue() && ((String) message.getValue()) == null) {
                        target.setValue(value);
                    }
                    return hv5.a;
                }
                case 6: {
                    ClassifierInput classifierInput = (ClassifierInput) this.first;
                    ScrollHandler scrollHandler = (ScrollHandler) this.second;
                    AuthSession authSession = (AuthSession) this.third;
                    FloatPredicate predicate = (FloatPredicate) this.fourth;
                    AnimationScope animation = (AnimationScope) obj;
                    // f is how far the animated value has moved beyond the amount already applied.
                    // For example, value 30 and amount 18 give f = 12.
                    float f = ((Number) animation.value.getValue()).floatValue() - classifierInput.amount;
                    if (!AutofillIconHelpers.isNearZero(f)) {
                        // If scrollBy's result differs from f by more than near zero, the
                        // animation is cancelled and amount is not advanced. For example, f = 12
                        // with a result of 5 cancels.
                        if (!AutofillIconHelpers.isNearZero(f - scrollHandler.scrollBy(authSession, f))) {
                            animation.cancel();
                            return hv5.a;
                        }
                        // Advancing amount by the applied step means the next frame's f is only
                        // the new movement.
                        classifierInput.amount += f;
                    }
                    // Even after a successful step, the predicate on the updated amount can stop
                    // the animation.
                    if (((Boolean) predicate.test(classifierInput.amount)).booleanValue()) {
                        animation.cancel();
                    }
                    return hv5.a;
                }
                case 7: {
                    ListState listState = (ListState) this.second;
                    List list = (List) this.third;
                    Set set = (Set) this.fourth;
                    lj3 mutableState = (lj3) this.first;
                    ItemListScope listScope = (ItemListScope) obj;
                    listScope.getClass();
                    boolean z = listState.loading;
                    List list2 = listState.items;
                    // An empty item list shows TeamEventsUi.tokenSlot72 while loading and
                    // tokenSlot73 once loading is over. A non-empty list shows neither.
                    if (z && list2.isEmpty()) {
                        ItemListScope.addItem(listScope, null, TeamEventsUi.tokenSlot72, 3);
                    } else if (list2.isEmpty()) {
                        ItemListScope.addItem(listScope, null, TeamEventsUi.tokenSlot73, 3);
                    }
                    // The rows come from the list argument, not from listState.items. Keys come
                    // from KeyMapper over that list, content types from TypeMapper, and each row's
                    // content also gets the set and the state.
                    FontNormalizer fontNormalizer = new FontNormalizer((byte) 26);
                    int size = list.size();
                    KeyMapper keyMapper = new KeyMapper(fontNormalizer, list, (byte) 19);
                    TypeMapper typeMapper = new TypeMapper(list, (byte) 11);
                    ItemContent itemContent = new ItemContent(list, set, mutableState, (byte) 3);
                    listScope.addItems(size, keyMapper, typeMapper, new KeyedLambda(802480018, true, itemContent));
                    return hv5.a;
                }
                case 8: {
                    Iterable iterable = (List) this.third;
                    ReadableValue query = (lj3) this.first;
                    AuthUiState authUiState = (AuthUiState) this.fourth;
                    lj3 mutableState = (lj3) this.second;
                    ItemListScope listScope = (ItemListScope) obj;
                    listScope.getClass();
                    ArrayList arrayList2 = new ArrayList();
                    // Keeps entries whose label, with underscores turned into spaces, passes ae5.K
                    // against the current query with true as the third argument. Input order is
                    // preserved, and a non-String entry throws ClassCastException.
                    for (Object element : iterable) {
                        String str = (String) element;
                        str.getClass();
                        String label = str.replace('_', ' ');
                        label.getClass();
                        if (ae5.K(label, (String) query.getValue(), true)) {
                            arrayList2.add(element);
                        }
                    }
                    ValueMapper valueMapper = new ValueMapper((byte) 25);
                    // Only the filtered entries become rows, so a query that matches nothing adds
                    // no rows.
                    int size2 = arrayList2.size();
                    ListMapper keyMapper = new ListMapper(valueMapper, arrayList2);
                    ListMapper typeMapper = new ListMapper(arrayList2, (byte) 7);
                    ItemContent itemContent = new ItemContent(arrayList2, authUiState, mutableState, (byte) 4);
                    listScope.addItems(size2, keyMapper, typeMapper, new KeyedLambda(802480018, true, itemContent));
                    return hv5.a;
                }
                default: {
                    File file = (File) this.first;
                    WatchRelease watchRelease = (WatchRelease) this.second;
                    ErrorHandler2 errorHandler2 = (ErrorHandler2) this.third;
                    ProgressListener progress = (ProgressListener) this.fourth;
                    pi4 response = (pi4) obj;
                    response.getClass();
                    // A response whose w flag is false fails as WatchApkError.Network before the
                    // target file is opened.
                    if (!response.w) {
                        throw new WatchApkException(WatchApkError.Network);
                    }
                    HttpBody n = response.n;
                    // The hash is updated on the same chunks that are written, so the body is read
                    // once for both the length check and the SHA-256 check.
                    MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                    FileOutputStream fileOutputStream = new FileOutputStream(Objects.requireNonNull(file));
                    long j;
                    try {
                        InputStream input = n.openSource().asInputStream();
                        try {
                            // Bytes are copied in 32 KiB chunks.
                            byte[] bArr = new byte[32768];
                            j = 0;
                            while (true) {
                                int read = input.read(bArr);
                                if (read < 0) {
                                    break;
                                }
                                j += read;
                                // Fails as soon as the running total passes the expected size. The
                                // check comes before the chunk is hashed or written, so an
                                // oversized body never lands in full.
                                if (j > watchRelease.bytes) {
                                    throw new WatchApkException(WatchApkError.InvalidApk);
                                }
                                messageDigest.update(bArr, 0, read);
                                fileOutputStream.write(bArr, 0, read);
                                // Progress is the fraction of the expected size read so far. For
                                // example, 32768 of 1,000,000 bytes reports 0.032768, and the
                                // check above keeps it at or below 1.
                                progress.onProgress((float) j / watchRelease.bytes);
                            }
                        } catch (Throwable th) {
                            ma3.U(input, th);
                            throw th;
                        }
                        input.close();
                    } catch (Throwable th3) {
                        try {
                            throw th3;
                        } finally {
                            ma3.U(fileOutputStream, th3);
                        }
                    }
                    fileOutputStream.close();
                    // A body shorter than expected gets through the loop but fails here. Together
                    // with the in-loop check, the length must match exactly.
                    if (j != watchRelease.bytes) {
                        throw new WatchApkException(WatchApkError.InvalidApk);
                    }
                    byte[] digest = messageDigest.digest();
                    digest.getClass();
                    // The digest, joined by ArrayCopies.joinBytes with no separator, must equal
                    // the release's sha256 exactly. String.equals is case sensitive.
                    if (ArrayCopies.joinBytes(digest, "", new ValueMapper((byte) 28), 30).equals(watchRelease.sha256)) {
                        int minSdk = watchRelease.minSdk;
                        try {
                            // Signature checking uses the release's minSdk. Any exception from
                            // here on, including the checks' own errors, reaches the caller as
                            // InvalidApk.
                            SignatureResult result = new SignatureChecker(file, Integer.valueOf(minSdk)).check();
                            ArrayList certificates = (ArrayList) result.signerCertificates;
                            // The APK must be verified and have exactly one signer certificate.
                            // Several signers fail just like an unverified file.
                            if (result.verified && certificates.size() == 1) {
                                // Hashes the certificate's DER encoding from getEncoded, so the
                                // comparison below is against a fingerprint of the whole
                                // certificate.
                                byte[] certDigest = MessageDigest.getInstance("SHA-256").digest(((X509Certificate) HeaderList.first(certificates)).getEncoded());
                                certDigest.getClass();
                                // SHA-256 of the only accepted signing certificate
                                if (!ArrayCopies.joinBytes(certDigest, "", new ValueMapper((byte) 28), 30).equals("92c7d8630b9051b69effce7d8ca3f24bf5425e3bb072d0f229d26001c2543643")) {
                                    throw new WatchApkException(WatchApkError.InvalidApk);
                                }
                                // Flag 16384 is PackageManager.GET_CONFIGURATIONS, which fills
                                // reqFeatures. A null result means the archive could not be parsed
                                // as a package.
                                PackageInfo packageArchiveInfo = ((Context) errorHandler2.context).getPackageManager().getPackageArchiveInfo(file.getPath(), 16384);
                                if (packageArchiveInfo == null) {
                                    throw new WatchApkException(WatchApkError.InvalidApk);
                                }
                                // API 28 and later give the full 64-bit version code. Older
                                // releases fall back to the int versionCode.
                                long longVersionCode = Build.VERSION.SDK_INT >= 28 ? packageArchiveInfo.getLongVersionCode() : packageArchiveInfo.versionCode;
                                // The package name, version code and minSdkVersion must all match
                                // the release. The manifest must also request the watch hardware
                                // feature with FeatureInfo.FLAG_REQUIRED, bit 1, set.
                                if (ObjectUtils.areEqual(packageArchiveInfo.packageName, "com.bradavio.app") && longVersionCode == watchRelease.versionCode) {
                                    ApplicationInfo applicationInfo = packageArchiveInfo.applicationInfo;
                                    if (applicationInfo != null && applicationInfo.minSdkVersion == minSdk) {
                                        FeatureInfo[] featureInfoArr = packageArchiveInfo.reqFeatures;
                                        if (featureInfoArr != null) {
                                            for (FeatureInfo featureInfo : featureInfoArr) {
                                                if (ObjectUtils.areEqual(featureInfo.name, "android.hardware.type.watch") && (featureInfo.flags & 1) != 0) {
                                                    // The file is returned only after every check has
                                                    // passed. Every other path ends in InvalidApk.
                                                    return file;
                                                }
                                            }
                                        }
                                    }
                                }
                                throw new WatchApkException(WatchApkError.InvalidApk);
                            }
                            throw new WatchApkException(WatchApkError.InvalidApk);
                        } catch (Exception unused2) {
                            throw new WatchApkException(WatchApkError.InvalidApk);
                        }
                    }
                    throw new WatchApkException(WatchApkError.InvalidApk);
                }
            }
        } catch (Throwable thrown) {
            // Rethrows whatever the branches raised without wrapping it, so WatchApkException and
            // checked exceptions such as IOException reach the caller undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
