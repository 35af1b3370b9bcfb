/*
 * Packs many small deferred actions into one callable. invoke switches on the kind byte fixed at
 * construction and casts the stored target to the type that case expects, so each kind must be
 * paired with a target of the right type or the cast fails. Most cases make one call on the target
 * and return the void result. Others build a value from it, such as a decoded bitmap, a scoring
 * config, a memory cache or a progress fraction. Case 7, the largest, reads image bounds and EXIF
 * orientation, picks sampling and scaling, decodes, then rotates or mirrors the bitmap.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.bradavio.scoring.CountDirection;
import com.bradavio.scoring.EventTypeConfig;
import com.bradavio.scoring.EventTypeSource;
import com.bradavio.scoring.FinishCondition;
import com.bradavio.scoring.FinishConditionType;
import com.bradavio.scoring.ParticipantFormat;
import com.bradavio.scoring.RoundConfig;
import com.bradavio.scoring.ScoreTarget;
import com.bradavio.scoring.ScoringConfig;
import com.bradavio.scoring.ScoringMode;
import com.bradavio.scoring.SetConfig;
import com.bradavio.scoring.TimerConfig;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class TaskDispatcher implements ComposableContent {

    // Selects which action invoke() performs on the target
    public final byte kind;

    /**
     * The object the selected case acts on. Its runtime type must match the cast in that kind's
     * branch of invoke.
     */
    public final Object target;

    public TaskDispatcher(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    /**
     * Fixes the kind to 20, so invoke performs the action and returns true. The marker argument
     * only selects this constructor.
     */
    public TaskDispatcher(Action action, ActionMarker marker) {
        this.kind = 20;
        this.target = action;
    }

    @Override
    public final Object invoke() {
        // Every case runs inside this try, so the checked exceptions rethrown in case 7 can leave
        // a method that declares none.
        try {
            switch (this.kind) {
                case 0:
                    // Cancels the launched task's job, passing null as the cause.
                    JobHelpers.cancel(((LaunchedTask) this.target).job, null);
                    return VoidResult.INSTANCE;
                case 1:
                    ((LifecycleAttachment) this.target).close();
                    return VoidResult.INSTANCE;
                case 2:
                    return ((LazyProvider) this.target).get();
                case 3:
                    return VoidResult.INSTANCE;
                case 4:
                    ((UnsupportedHolder) this.target).value.getClass();
                    throw new ClassCastException();
                case 5:
                    return ((ValueSourceImpl) ((ValueSource) this.target)).get();
                case 6:
                    return (CachedValue) this.target;
                case 7: {
                    // Decodes an image in two passes. A bounds-only pass learns the size and MIME
                    // type, and then the real decode samples and scales to the request.
                    LockedSuspendCall lockedSuspendCall = (LockedSuspendCall) this.target;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    DecodeOptions decodeOptions = lockedSuspendCall.transform;
                    ByteSource byteSource = lockedSuspendCall.source.openSource();
                    // The source is wrapped in an exception-catching layer whose exception field
                    // is checked after each read step, and any exception found there is rethrown.
                    ExceptionCatchingSource catchingSource = new ExceptionCatchingSource(byteSource);
                    // The bounds pass and the EXIF read each work on peek() copies. Only the final
                    // decode reads peekSource itself.
                    PeekSource peekSource = new PeekSource(catchingSource);
                    // With inJustDecodeBounds set, decodeStream only fills outWidth, outHeight,
                    // outMimeType and outConfig, and allocates no pixels.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(new StreamAdapter(peekSource.peek(), (byte) 2), null, options);
                    Exception exc = catchingSource.exception;
                    if (exc != null) {
                        throw exc;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = BitmapDecodeDefaults.PAINT;
                    String str = options.outMimeType;
                    lockedSuspendCall.exifPolicy.getClass();
                    CompactFlags compactFlags;
                    // Only JPEG, WebP, HEIC and HEIF data is searched for an EXIF orientation. Any
                    // other or unknown type gets the DEFAULT flags.
                    if (!(str != null && (str.equals("image/jpeg") || str.equals("image/webp") || str.equals("image/heic") || str.equals("image/heif")))) {
                        compactFlags = CompactFlags.DEFAULT;
                    } else {
                        boolean debug = ExifReader.DEBUG;
                        PeekSource exifSource = peekSource.peek();
                        StreamAdapter exifStreamAdapter = new StreamAdapter(exifSource, (byte) 2);
                        ExifStream exifStream = new ExifStream(exifStreamAdapter);
                        ExifReader exifReader = new ExifReader(exifStream);
                        ExifAttribute orientationAttribute = exifReader.getAttribute("Orientation");
                        int orientation;
                        // A missing or unreadable Orientation tag counts as 1, which is neither
                        // flipped nor rotated here.
                        if (orientationAttribute != null) {
                            try {
                                orientation = orientationAttribute.getIntValue(exifReader.byteOrder);
                            } catch (NumberFormatException e) {
                                orientation = 1;
                            }
                        } else {
                            orientation = 1;
                        }
                        // Values 2, 4, 5 and 7 mean mirrored. For example, value 7 gives flipped
                        // true and, from the switch below, 90 degrees.
                        boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        // The tag is read a second time for the rotation, and the same fallback to
                        // 1 applies.
                        ExifAttribute rotationAttribute = exifReader.getAttribute("Orientation");
                        int rotationValue;
                        if (rotationAttribute != null) {
                            try {
                                rotationValue = rotationAttribute.getIntValue(exifReader.byteOrder);
                            } catch (NumberFormatException e) {
                                rotationValue = 1;
                            }
                        } else {
                            rotationValue = 1;
                        }
                        int degrees;
                        // Values 3 and 4 give 180 degrees, 5 and 8 give 270, and 6 and 7 give 90.
                        // Anything else, including 1 and 2, gives 0.
                        switch (rotationValue) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        compactFlags = new CompactFlags(degrees, flipped);
                    }
                    // The EXIF read may also have hit a read error, which is rethrown before the
                    // real decode.
                    Exception exc2 = catchingSource.exception;
                    if (exc2 != null) {
                        throw exc2;
                    }
                    int rotation = compactFlags.level;
                    boolean mirrored = compactFlags.enabled;
                    options.inMutable = false;
                    ColorSpace colorSpace = (ColorSpace) OptionLookup.get(decodeOptions, BitmapKeys.colorSpace);
                    Context context = decodeOptions.context;
                    // A preferred color space is set only when the options supply one. Otherwise
                    // the decoder's default stays.
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = (ColorSpace) OptionLookup.get(decodeOptions, BitmapKeys.colorSpace);
                    }
                    options.inPremultiplied = (Boolean) OptionLookup.get(decodeOptions, BitmapKeys.premultiplied);
                    Bitmap.Config config = (Bitmap.Config) OptionLookup.get(decodeOptions, BitmapKeys.bitmapConfig);
                    // The bitmap is later redrawn through a Canvas when it must be rotated or
                    // mirrored, so a missing or HARDWARE config is replaced by ARGB_8888 in that
                    // case.
                    if ((mirrored || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When the option allows it, JPEG data that would decode as ARGB_8888 drops to
                    // RGB_565, since JPEG has no alpha.
                    if (((Boolean) OptionLookup.get(decodeOptions, BitmapKeys.allowRgb565)).booleanValue() && config == Bitmap.Config.ARGB_8888 && EqualityKt.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = options.outConfig;
                    Bitmap.Config wideConfig = Bitmap.Config.RGBA_F16;
                    // A source whose bounds pass reported RGBA_F16 keeps that wide config unless
                    // HARDWARE was chosen. Otherwise the chosen config is used.
                    options.inPreferredConfig = (outConfig != wideConfig || config == Bitmap.Config.HARDWARE) ? config : wideConfig;
                    // This variable first holds the source width and is reused later for the
                    // sample size.
                    int sampleSize = options.outWidth;
                    int srcHeight;
                    // If either bound is zero or negative, the image decodes at full size with no
                    // scaling.
                    if (sampleSize <= 0 || (srcHeight = options.outHeight) <= 0) {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    } else {
                        // For 90 or 270 degrees, width and height are swapped so sizing matches
                        // the image as it will be shown. For example, 4000x3000 turned 90 degrees
                        // is sized as 3000x4000.
                        int srcWidth = (rotation == 90 || rotation == 270) ? srcHeight : sampleSize;
                        if (rotation == 90 || rotation == 270) {
                            srcHeight = sampleSize;
                        }
                        TargetSize targetSize = decodeOptions.size;
                        ImageFitMode imageFitMode = decodeOptions.scale;
                        OptionKey sizeKey = StateHolders.pairedState;
                        long dstSize = DecodeMath.computeDstSize(srcWidth, srcHeight, targetSize, imageFitMode, (TargetSize) OptionLookup.get(decodeOptions, sizeKey));
                        // The destination size comes packed in a long, with the width in the high
                        // 32 bits and the height in the low 32.
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 4294967295L);
                        // Each sample is the largest power of two not above the integer ratio. For
                        // 4000x3000 into 1000x1000, the ratios 4 and 3 give 4 and 2. The first fit
                        // mode takes the smaller (2) and the second takes the larger.
                        int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                        int fitOrdinal = imageFitMode.ordinal();
                        if (fitOrdinal == 0) {
                            sampleSize = Math.min(widthSample, heightSample);
                        } else {
                            if (fitOrdinal != 1) {
                                WhenErrors.noBranch();
                                return null;
                            }
                            sampleSize = Math.max(widthSample, heightSample);
                        }
                        // A source smaller than the target gives a ratio of 0 and a sample of 0,
                        // which is raised to 1.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        // After sampling, the scale still needed is applied by density scaling. In
                        // the 4000x3000 example with sample 2, the sampled size is 2000x1500, so
                        // the ratios are 0.5 and 0.667.
                        double sampledWidth = (double) srcWidth / sampleSize;
                        double sampledHeight = (double) srcHeight / sampleSize;
                        TargetSize maxSize = (TargetSize) OptionLookup.get(decodeOptions, sizeKey);
                        double widthScale = dstWidth / sampledWidth;
                        double heightScale = dstHeight / sampledHeight;
                        int fitOrdinal2 = imageFitMode.ordinal();
                        double scale;
                        // The scale choice mirrors the sample choice: the first fit mode takes the
                        // larger ratio (0.667 in the example), and the second takes the smaller
                        // (0.5).
                        if (fitOrdinal2 == 0) {
                            scale = Math.max(widthScale, heightScale);
                        } else {
                            if (fitOrdinal2 != 1) {
                                WhenErrors.noBranch();
                                return null;
                            }
                            scale = Math.min(widthScale, heightScale);
                        }
                        // Pixel limits in the size option cap the scale, so the sampled width or
                        // height times the scale never goes past them.
                        Dimension maxWidth = maxSize.width;
                        if (maxWidth instanceof PixelDimension) {
                            double widthLimit = ((PixelDimension) maxWidth).pixels / sampledWidth;
                            if (scale > widthLimit) {
                                scale = widthLimit;
                            }
                        }
                        Dimension maxHeight = maxSize.height;
                        if (maxHeight instanceof PixelDimension) {
                            double heightLimit = ((PixelDimension) maxHeight).pixels / sampledHeight;
                            if (scale > heightLimit) {
                                scale = heightLimit;
                            }
                        }
                        // In inexact mode the decoder is never asked to upscale, so any scale
                        // above 1 drops to 1.
                        if (decodeOptions.precision == PrecisionMode.INEXACT && scale > 1.0d) {
                            scale = 1.0d;
                        }
                        boolean exact = scale == 1.0d;
                        options.inScaled = !exact;
                        // The scale becomes the ratio inTargetDensity / inDensity, with one side
                        // pinned to Integer.MAX_VALUE so the other carries the factor at full
                        // integer precision. For example, scale 0.5 gives a target density of
                        // about 1073741824 against MAX_VALUE.
                        if (!exact) {
                            if (scale > 1.0d) {
                                options.inDensity = kotlin.math.MathKt.roundToInt(2.147483647E9d / scale);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = kotlin.math.MathKt.roundToInt(scale * 2.147483647E9d);
                            }
                        }
                    }
                    Bitmap bitmapDecodeStream;
                    // If the decode throws, closeFinally closes the peek source with that
                    // throwable before it propagates. Otherwise the source is closed right after
                    // the decode.
                    try {
                        bitmapDecodeStream = BitmapFactory.decodeStream(new StreamAdapter(peekSource, (byte) 2), null, options);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            kotlin.io.CloseableKt.closeFinally(peekSource, th);
                        }
                    }
                    peekSource.close();
                    Exception exc3 = catchingSource.exception;
                    if (exc3 != null) {
                        throw exc3;
                    }
                    // A null bitmap means BitmapFactory could not decode the data, and this is
                    // reported through Errors.throwIllegalState.
                    if (bitmapDecodeStream == null) {
                        Errors.throwIllegalState("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        return null;
                    }
                    // Tags the bitmap with the display density of the request's context.
                    bitmapDecodeStream.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    Bitmap result;
                    boolean needsTransform = mirrored || rotation > 0;
                    // Mirroring and rotation both turn about the bitmap centre, mirror first and
                    // then rotation. The mapped bounds are then shifted back to start at (0,0).
                    // For example, 200x100 turned 90 degrees maps to x 50..150 and y -50..150, so
                    // it is translated by (-50, 50).
                    if (needsTransform) {
                        Matrix matrix = new Matrix();
                        float width = bitmapDecodeStream.getWidth() / 2.0f;
                        float height = bitmapDecodeStream.getHeight() / 2.0f;
                        if (mirrored) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, width, height);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight());
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        // Quarter turns swap width and height for the new bitmap. A null source
                        // config falls back to ARGB_8888.
                        result = (rotation == 90 || rotation == 270) ? Bitmap.createBitmap(bitmapDecodeStream.getHeight(), bitmapDecodeStream.getWidth(), bitmapDecodeStream.getConfig() == null ? Bitmap.Config.ARGB_8888 : bitmapDecodeStream.getConfig()) : Bitmap.createBitmap(bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight(), bitmapDecodeStream.getConfig() == null ? Bitmap.Config.ARGB_8888 : bitmapDecodeStream.getConfig());
                        new Canvas(result).drawBitmap(bitmapDecodeStream, matrix, BitmapDecodeDefaults.PAINT);
                        // The decoded bitmap is recycled once it has been drawn, leaving only the
                        // transformed copy.
                        bitmapDecodeStream.recycle();
                    } else {
                        result = bitmapDecodeStream;
                    }
                    Bitmap2 image = new BitmapImageData(new BitmapDrawable(context.getResources(), result).getBitmap());
                    // The result counts as sampled when the decoder subsampled or density-scaled
                    // the image.
                    boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                    return new CallResult(new DecodeResult(image, isSampled));
                }
                case 8:
                    return (StaticResult) this.target;
                case 9: {
                    ScopedModel scopedModel = (ScopedModel) this.target;
                    // Starts a coroutine in the model's own scope that runs a kind-5 SuspendBlock
                    // for this model. launch returns without waiting for it.
                    CoroutineBuilders.launch(scopedModel.getScope(), null, new SuspendBlock(scopedModel, null, (byte) 5), 3);
                    return VoidResult.INSTANCE;
                }
                case 10: {
                    // Calls the click handler if one is set, and reports the event as handled with
                    // true even when none is set.
                    ComposableContent onClick = ((ClickableNode) this.target).onClick;
                    if (onClick != null) {
                        onClick.invoke();
                    }
                    return Boolean.TRUE;
                }
                case 11:
                    return ArrayUtils2.from((StateRecord) this.target);
                case 12:
                    ((Refresher) this.target).refresh();
                    return VoidResult.INSTANCE;
                case 13:
                    return ((ValueFactory) this.target).create();
                case 14:
                    return new AnchorOffset((LayoutAnchor) this.target, 0.0f);
                case 15:
                    ((CloseableSession) this.target).close();
                    return VoidResult.INSTANCE;
                case 16:
                    return new FocusGroupScope((FocusGroup) this.target);
                case 17: {
                    ProgressCounts progressCounts = (ProgressCounts) this.target;
                    int done = progressCounts.done;
                    int pending = progressCounts.pending;
                    // Gives the fraction done out of done plus pending, clamped to 0..1. For
                    // example, 3 done and 1 pending gives 0.75, and no work at all gives 0 instead
                    // of dividing by zero.
                    return done + pending > 0 ? CollectionFactory.coerceIn((float) done / (done + pending), 0.0f, 1.0f) : 0.0f;
                }
                case 18: {
                    // Converts stored event types and scoring settings into the scoring library's
                    // config types. Unknown strings map to null: targets other than self or
                    // opponent, sources other than preset or user, and count directions other than
                    // up or down. A null scoring part makes every config field null, while the
                    // event types are still converted.
                    ScoringSetup scenarioBundle = (ScoringSetup) this.target;
                    Iterable iterable = scenarioBundle.eventTypes;
                    ScenarioError scenarioError = scenarioBundle.scoring;
                    iterable.getClass();
                    ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        EventType eventType = (EventType) it.next();
                        arrayList.add(new EventTypeConfig(eventType.id, eventType.label, eventType.scoreDelta, eventType.requiresTeam, eventType.requiresPlayer, eventType.emoji, eventType.color, MembersScreenHost.parseTimeEffect(eventType.timeEffect), EqualityKt.areEqual(eventType.scoreTarget, "self") ? ScoreTarget.SELF : EqualityKt.areEqual(eventType.scoreTarget, "opponent") ? ScoreTarget.OPPONENT : null, EqualityKt.areEqual(eventType.source, "preset") ? EventTypeSource.PRESET : EqualityKt.areEqual(eventType.source, "user") ? EventTypeSource.USER : null));
                    }
                    String modeName = scenarioError != null ? scenarioError.scoringMode : null;
                    ScoringMode scoringMode = null;
                    if (modeName != null) {
                        // The mode name is compared case-sensitively with each enum constant's
                        // name, and the first match wins. No match leaves the mode null.
                        Iterator modes = ScoringMode.getEntries().iterator();
                        while (modes.hasNext()) {
                            ScoringMode candidate = (ScoringMode) modes.next();
                            if (EqualityKt.areEqual(candidate.name(), modeName)) {
                                scoringMode = candidate;
                                break;
                            }
                        }
                    }
                    String formatName = scenarioError != null ? scenarioError.participantFormat : null;
                    ParticipantFormat participantFormat;
                    if (formatName != null) {
                        // Only the four listed format strings map to a format. Any other string
                        // gives null.
                        switch (formatName) {
                            case "team_vs_team":
                                participantFormat = ParticipantFormat.TEAM_VS_TEAM;
                                break;
                            case "1v1":
                                participantFormat = ParticipantFormat.ONE_VS_ONE;
                                break;
                            case "2v2":
                                participantFormat = ParticipantFormat.TWO_VS_TWO;
                                break;
                            case "3v3":
                                participantFormat = ParticipantFormat.THREE_VS_THREE;
                                break;
                            default:
                                participantFormat = null;
                                break;
                        }
                    } else {
                        participantFormat = null;
                    }
                    unnamed.TimerConfig timerSpec = scenarioError != null ? scenarioError.timerConfig : null;
                    TimerConfig timerConfig = timerSpec != null ? new TimerConfig(timerSpec.enabled, timerSpec.periods, timerSpec.periodMinutes, EqualityKt.areEqual(timerSpec.countDirection, "up") ? CountDirection.UP : EqualityKt.areEqual(timerSpec.countDirection, "down") ? CountDirection.DOWN : null) : null;
                    SetConfig setSpec = scenarioError != null ? scenarioError.setConfig : null;
                    SetConfig setConfig = setSpec != null ? new SetConfig(setSpec.setsToWin, setSpec.pointsToWinSet, setSpec.minPointDifference, setSpec.finalSetPoints, setSpec.maxPoints) : null;
                    unnamed.FinishCondition finishCondition2 = scenarioError != null ? scenarioError.finishCondition : null;
                    // Here equals is called on the stored type itself, so the type must be
                    // non-null when a finish condition exists. Types other than race_to and rounds
                    // map to null.
                    FinishCondition finishCondition = finishCondition2 != null ? new FinishCondition(finishCondition2.type.equals("race_to") ? FinishConditionType.RACE_TO : finishCondition2.type.equals("rounds") ? FinishConditionType.ROUNDS : null, finishCondition2.targetScore, finishCondition2.winByDifference, finishCondition2.minDifference, finishCondition2.totalRounds, finishCondition2.roundMinutes, finishCondition2.earlyFinish) : null;
                    unnamed.RoundConfig roundSpec = scenarioError != null ? scenarioError.roundConfig : null;
                    // A missing round config stays null, and the applied preset id is copied as
                    // is.
                    return new ScoringConfig(arrayList, scoringMode, participantFormat, timerConfig, setConfig, finishCondition, roundSpec != null ? new RoundConfig(roundSpec.totalRounds, roundSpec.roundMinutes, roundSpec.restMinutes) : null, scenarioError != null ? scenarioError.appliedPresetId : null);
                }
                case 19:
                    ((EventScoringViewModel) this.target).changeStatus(LifecycleAction.Reopen);
                    return VoidResult.INSTANCE;
                case 20:
                    ((Action) this.target).perform();
                    return Boolean.TRUE;
                case 21: {
                    File file = (File) this.target;
                    // Removes the file's absolute path from the registry while holding
                    // OpenFileRegistry.lock.
                    synchronized (OpenFileRegistry.lock) {
                        OpenFileRegistry.paths.remove(file.getAbsolutePath());
                    }
                    return VoidResult.INSTANCE;
                }
                case 22:
                    ((DialogNode) this.target).dismiss();
                    return VoidResult.INSTANCE;
                case 23:
                    // Returns the list's current size, boxed.
                    return Integer.valueOf(((ArrayList) this.target).size());
                case 24: {
                    // Resets chat state: the chat map becomes empty and the last chat id becomes
                    // null. The preferences then store no last chat and 0 for the last chat user
                    // id.
                    ChatRepository chatRepository = (ChatRepository) this.target;
                    kotlinx.coroutines.flow.MutableStateFlow stateCell = chatRepository.chatsState;
                    Object arrangementSpec = kotlin.collections.MapsKt.emptyMap();
                    stateCell.getClass();
                    stateCell.setValue(arrangementSpec);
                    chatRepository.lastChatIdState.setValue(null);
                    ChatPreferences chatPreferences = chatRepository.prefs;
                    chatPreferences.setLastChat(null);
                    chatPreferences.preferences.edit().putInt("last_chat_user_id", 0).apply();
                    return VoidResult.INSTANCE;
                }
                case 25: {
                    FramedConnection connection = (FramedConnection) this.target;
                    connection.getClass();
                    try {
                        // Keeps the IOException handler valid for a call that does not declare it
                        if (false) {
                            throw (IOException) null;
                        }
                        // Sends a ping frame with the arguments shown. If the write fails with an
                        // IOException, the connection is failed with PROTOCOL_ERROR for both codes
                        // and the exception is passed on.
                        connection.writer.ping(2, 0, false);
                    } catch (IOException e) {
                        FrameErrorCode errorCode = FrameErrorCode.PROTOCOL_ERROR;
                        connection.fail(errorCode, errorCode, e);
                    }
                    return VoidResult.INSTANCE;
                }
                case 26: {
                    // Builds the in-memory cache as a share of the app's memory class. The share
                    // is 20% normally and 15% on a low-RAM device, and the class falls back to 256
                    // MB if it cannot be read.
                    Context context = (Context) ((ErrorHandler2) this.target).context;
                    double percent = 0.2d;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        systemService.getClass();
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            percent = 0.15d;
                        }
                    } catch (Exception e) {
                        // keep the default share
                    }
                    Object memoryCache = null;
                    if (0.0d <= percent && percent <= 1.0d) {
                        WeakEntryCache weakCache = new WeakEntryCache((byte) 7);
                        int memoryClassMb = 256;
                        try {
                            Object systemService = context.getSystemService(ActivityManager.class);
                            systemService.getClass();
                            ActivityManager manager = (ActivityManager) systemService;
                            // When that application flag bit is set, the large memory class is
                            // used instead of the normal one.
                            memoryClassMb = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass() : manager.getMemoryClass();
                        } catch (Exception e) {
                            // keep the default memory class
                        }
                        // The class in MB is shifted into bytes and scaled by the share. For
                        // example, 256 << 20 = 268435456, and at 0.2 this gives 53687091 bytes.
                        // The strong cache is given the weak cache, and the two are layered
                        // together.
                        StrongEntryCache strongCache = new StrongEntryCache((long) (percent * ((long) memoryClassMb << 20)), weakCache);
                        memoryCache = new LayeredMemoryCache(strongCache, weakCache);
                    } else {
                        Errors.throwIllegalArgument("percent must be in the range [0.0, 1.0].");
                    }
                    return memoryCache;
                }
                case 27: {
                    // Returns the input method manager from the target view's context. getClass is
                    // used as a null check on the service.
                    View view = (View) ((ImageTarget) this.target).view;
                    Object systemService = view.getContext().getSystemService("input_method");
                    systemService.getClass();
                    return (InputMethodManager) systemService;
                }
                case 28: {
                    PopupState popupState = (PopupState) this.target;
                    // Releases focus only while the popup is not closed and a focus handle exists.
                    if (!((Boolean) popupState.closedState.getValue()).booleanValue()) {
                        FocusHandle focusHandle = popupState.focusHandle;
                        if (focusHandle != null) {
                            focusHandle.release();
                        }
                    }
                    return VoidResult.INSTANCE;
                }
                default:
                    // Any kind not listed above reads the screen model's current state and returns
                    // its content.
                    return ((ScreenState) ((ScreenModel) this.target).state.getValue()).content;
            }
        } catch (Throwable thrown) {
            // Rethrows whatever escaped, checked exceptions included, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged and no throws
        // clause is needed. The return type only lets callers write throw.
        throw (T) thrown;
    }
}
