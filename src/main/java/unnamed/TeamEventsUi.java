package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.util.Log;
import android.util.TypedValue;

import com.bradavio.core.navigation.EventSection;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.text.BreakIterator;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Works as a holder: apart from the controller field, every member is static, so no instance is
 * needed to reach its composables, helpers or tokens.
 */
public abstract class TeamEventsUi {
    /** The scrolling logic of a scrollable node (ScrollNode) that is one. */
    public ScrollController controller;

    /** The retry button's label (a remembered composable content R8 merged into this holder). */
    public static final ComposableLambda retryLabel = new ComposableLambda(0x52e7a001, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                // Resolves the retry string through the composer each time this slot composes and
                // shows it as a single text; returning Unit meets the three-argument function
                // contract the holder is built with.
                String label = pk4.z(com.bradavio.app.R.string.events_retry, (u62) composer);
                MaterialViews.showText(label, null, 0L, 0L, null, 0, 0, 1, null, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            });
  /** The labels of the profile's server form and linked accounts buttons (ButtonContentLambda kinds). */
  public static final ComposableLambda confirmLabel = new ComposableLambda(0x52e7a002, false, new ButtonContentLambda((byte) 23));
  public static final ComposableLambda secondaryLabel = new ComposableLambda(0x52e7a003, false, new ButtonContentLambda((byte) 24));
  public static final ComposableLambda openLinkLabel = new ComposableLambda(0x52e7a004, false, new ButtonContentLambda((byte) 15));
  public static final ComposableLambda refreshLabel = new ComposableLambda(0x52e7a005, false, new ButtonContentLambda((byte) 16));
  public static final ComposableLambda relinkLabel = new ComposableLambda(0x52e7a006, false, new ButtonContentLambda((byte) 17));
  /** The profile's sign-out button label. */
  public static final ComposableLambda signOutLabel = new ComposableLambda(0x52e7a00a, false, new ButtonContentLambda((byte) 19));
  /** A linked account row's trailing mark. */
  public static final ComposableLambda accountTrailing = new ComposableLambda(0x52e7a007, false, new ButtonContentLambda((byte) 14));
  /** The server address field's label. */
  public static final ComposableLambda serverFieldLabel = new ComposableLambda(0x52e7a008, false,
          (kotlin.jvm.functions.Function2) (composer, changed) -> {
              // Two-argument form with no scope parameter, unlike retryLabel's three, so the
              // holder is built with the matching function type.
              String label = pk4.z(com.bradavio.app.R.string.profile_debug_server_hint, (u62) composer);
              MaterialViews.showText(label, null, 0L, 0L, null, 0, 0, 1, null, (Composer) composer);
              return kotlin.Unit.INSTANCE;
          });
  /** The participants sheet's search field hint and its leading content. */
  public static final ComposableLambda SEARCH_LABEL = new ComposableLambda(0x52e7a009, false,
          (kotlin.jvm.functions.Function2) (composer, changed) -> {
              String label = StringResources.stringResource(com.bradavio.app.R.string.events_search_contacts, (Composer) composer);
              MaterialViews.showText(label, null, 0L, 0L, null, 0, 0, 1, null, (Composer) composer);
              return kotlin.Unit.INSTANCE;
          });
  /**
   * The same holder instance as SEARCH_LABEL, not a copy, so the placeholder and the label show
   * the identical contacts search string.
   */
  public static final ComposableLambda SEARCH_PLACEHOLDER = SEARCH_LABEL;

  /** Kind 7's list placeholders in ApkVerifier: while loading with no items, and when settled with none. */
  public static Object tokenSlot72;
  public static Object tokenSlot73;

  /**
   * Backing cache for telegramIcon(); it stays null until that method first runs.
   */
  private static dl2 telegramIcon;

  /** The Telegram link row's icon, a solid placeholder built once. */
  public static Painter telegramIcon() {
    // Built on the first call only, as a 24 by 24 icon with the name given to the builder; every
    // later call returns that object. Nothing is synchronized, so two threads entering together
    // may each build one, and the last assignment is kept.
    if (telegramIcon == null) {
      telegramIcon = new cl2("Telegram", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
    return telegramIcon;
  }

  /**
   * Cache for addLinkIcon(): null until its first call, then the built icon, returned directly
   * from then on.
   */
  public static LabelStyle cachedAddLinkIcon;

  /**
   * Created lazily by ensureWakeLockHolder; startWakefulService acquires it and releaseWakeLock
   * releases it, both while holding lock.
   */
  public static WakeLockHolder wakeLockHolder;

  /**
   * Bias values run from -1 to 1: -1 is the start edge and 1 the end edge. swipeHandle picks one
   * of the two horizontal values and pairs it with verticalBiasTop.
   */
  public static final HorizontalBias horizontalBiasStart = new HorizontalBias(-1.0F);

  public static final HorizontalBias horizontalBiasEnd = new HorizontalBias(1.0F);

  public static final VerticalBias verticalBiasTop = new VerticalBias(-1.0F);

  public static final VerticalBias verticalBiasBottom = new VerticalBias(1.0F);

  // Android platform codename initial -> API level, sorted by codename.
  public static final ValuePair[] codenameApiLevels = new ValuePair[]{
      new ValuePair('C', 2),
      new ValuePair('D', 3),
      new ValuePair('E', 4),
      new ValuePair('F', 7),
      new ValuePair('G', 8),
      new ValuePair('H', 10),
      new ValuePair('I', 13),
      new ValuePair('J', 15),
      new ValuePair('K', 18),
      new ValuePair('L', 20),
      new ValuePair('M', 22),
      new ValuePair('N', 23),
      new ValuePair('O', 25)
  };

  /**
   * Comparator passed to Arrays.binarySearch in codenameToApiLevel; its ordering must agree with
   * the order of codenameApiLevels, because a binary search over an array sorted differently gives
   * an undefined result.
   */
  public static final TypedComparator EventCard = new TypedComparator((byte) 7);

  public static final ComposeMarker SectionMenu = new ComposeMarker();

  public static final ComposableLambda EventDateRow =
      new ComposableLambda(-73219591, false, new ScreenLambdas((byte) 12));

  public static final ComposableLambda EventScreenHost =
      new ComposableLambda(-859217481, false, new ScreenLambdas((byte) 14));

  public static final ComposableLambda DirectionalPanel =
      new ComposableLambda(-1630735214, false, new WidgetLambdas((byte) 7));

  public static final ComposableLambda GuideHeader =
      new ComposableLambda(-265967504, false, new ScreenLambdas((byte) 24));

  public static final ComposableLambda lambda1 =
      new ComposableLambda(304304302, false, new ScreenLambdas((byte) 25));

  public static final ComposableLambda AddPersonButton =
      new ComposableLambda(1905105097, false, new WidgetLambdas((byte) 12));

  public static final ComposableLambda lambda2 =
      new ComposableLambda(-2104726296, false, new WidgetLambdas((byte) 14));

  public static final ComposableLambda EventWaitingState =
      new ComposableLambda(-84234255, false, new ScreenLambdas((byte) 26));

  public static final ComposableLambda SectionContent =
      new ComposableLambda(2086838346, false, new WidgetLambdas((byte) 15));

  public static final ComposableLambda DirectionalToggle =
      new ComposableLambda(97498994, false, new ScreenLambdas((byte) 27));

  public static final ComposableLambda lambda3 =
      new ComposableLambda(667770800, false, new ScreenLambdas((byte) 22));

  public static final ComposableLambda EventPlayerList =
      new ComposableLambda(-2026395701, false, new WidgetLambdas((byte) 13));

  /**
   * The event's player list as DelegatingInvoker's kind 3 restarts it (state, permissions, value, flag, holder,
   * viewModel, onOpen, navigate): no recovered body; nothing composes it. The field of the same name is the list's
   * content lambda.
   */
  public static final void EventPlayerList(ContentState state, ContentParams params, Integer value, boolean flag,
      ParamsHolder holder, ChatViewModel viewModel, ComposableContent onOpen, ComposableContent navigate,
      Composer composer, int changed) {
    throw new IllegalStateException("EventPlayerList");
  }

  public static final ComposableLambda lambda4 =
      new ComposableLambda(-1741259798, false, new WidgetLambdas((byte) 16));

  public static final ComposableLambda lambda5 =
      new ComposableLambda(82542142, false, new WidgetLambdas((byte) 17));

  public static final ComposableLambda lambda6 =
      new ComposableLambda(1082492871, false, new WidgetLambdas((byte) 18));

  public static final ComposableLambda lambda7 =
      new ComposableLambda(307861963, false, new WidgetLambdas((byte) 19));

  public static final ComposableLambda lambda8 =
      new ComposableLambda(-1096920178, false, new WidgetLambdas((byte) 20));

  public static final ComposableLambda lambda9 =
      new ComposableLambda(1348749634, false, new WidgetLambdas((byte) 21));

  public static final ComposableLambda lambda10 =
      new ComposableLambda(1589038334, false, new ScreenLambdas((byte) 28));

  public static final ComposableLambda lambda11 =
      new ComposableLambda(496363820, false, new ScreenLambdas((byte) 13));

  public static final ComposableLambda lambda12 =
      new ComposableLambda(-1201175773, false, new ScreenLambdas((byte) 15));

  public static final ComposableLambda lambda13 =
      new ComposableLambda(121013530, false, new ScreenLambdas((byte) 16));

  public static final ComposableLambda lambda14 =
      new ComposableLambda(-58422712, false, new ScreenLambdas((byte) 17));

  public static final ComposableLambda lambda15 =
      new ComposableLambda(-1423077191, false, new ScreenLambdas((byte) 18));

  public static final ComposableLambda lambda16 =
      new ComposableLambda(-1549124408, false, new ScreenLambdas((byte) 19));

  public static final ComposableLambda lambda17 =
      new ComposableLambda(116528960, false, new ScreenLambdas((byte) 1));

  public static final ComposableLambda lambda18 =
      new ComposableLambda(1729582040, false, new ScreenLambdas((byte) 20));

  public static final ComposableLambda lambda19 =
      new ComposableLambda(-1392211364, false, new ScreenLambdas((byte) 21));

  public static final ComposableLambda lambda20 =
      new ComposableLambda(-1170768676, false, new ScreenLambdas((byte) 23));

  public static final ComposableLambda lambda21 =
      new ComposableLambda(-1724671106, false, new WidgetLambdas((byte) 6));

  public static final ComposableLambda lambda22 =
      new ComposableLambda(1944816707, false, new WidgetLambdas((byte) 8));

  public static final ComposableLambda lambda23 =
      new ComposableLambda(747739244, false, new WidgetLambdas((byte) 9));

  static {
    new ComposableLambda(1658006499, false, new WidgetLambdas((byte) 10));
  }

  public static final ComposableLambda lambda24 =
      new ComposableLambda(480220700, false, new WidgetLambdas((byte) 11));

  public static final ComposableLambda lambda25 =
      new ComposableLambda(1240535609, false, new WidgetLambdas((byte) 29));

  public static final ComposableLambda lambda26 =
      new ComposableLambda(-706684126, false, new ListLambdas((byte) 0));

  public static final ComposableLambda lambda27 =
      new ComposableLambda(-752643469, false, new ListLambdas((byte) 1));

  public static final ComposableLambda lambda28 =
      new ComposableLambda(-78856278, false, new ListLambdas((byte) 2));

  public static final ComposableLambda lambda29 =
      new ComposableLambda(-616384349, false, new ListLambdas((byte) 16));

  public static final ComposableLambda lambda30 =
      new ComposableLambda(-100204588, false, new ListLambdas((byte) 17));

  public static final ComposableLambda lambda31 =
      new ComposableLambda(1162595148, false, new ListLambdas((byte) 18));

  /**
   * Used as the content of detailsButton's wrapping row.
   */
  public static final ComposableLambda lambda32 =
      new ComposableLambda(1451938535, false, new DetailLambdas((byte) 12));

  public static final ComposableLambda lambda33 =
      new ComposableLambda(-1709123974, false, new ChipLambdas((byte) 13));

  public static final ComposableLambda lambda34 =
      new ComposableLambda(1197912466, false, new RowLambdas((byte) 6));

  public static final ComposableLambda lambda35 =
      new ComposableLambda(-842762639, false, new RowLambdas((byte) 7));

  public static final ComposableLambda lambda36 =
      new ComposableLambda(-1725758229, false, new ChipLambdas((byte) 14));

  public static final ComposableLambda lambda37 =
      new ComposableLambda(1896967321, false, new ChipLambdas((byte) 15));

  public static final ComposableLambda lambda38 =
      new ComposableLambda(102025098, false, new ChipLambdas((byte) 16));

  public static final ComposableLambda lambda39 =
      new ComposableLambda(-452594628, false, new SlotLambdas((byte) 12));

  public static final ComposableLambda lambda40 =
      new ComposableLambda(-2138965794, false, new SlotLambdas((byte) 25));

  public static final ComposableLambda lambda41 =
      new ComposableLambda(-812837872, false, new SlotLambdas((byte) 13));

  public static final ComposableLambda lambda42 =
      new ComposableLambda(-1854936872, false, new SlotLambdas((byte) 14));

  public static final ComposableLambda lambda43 =
      new ComposableLambda(-1198997558, false, new SlotLambdas((byte) 15));

  public static final ComposableLambda lambda44 =
      new ComposableLambda(-782317517, false, new SlotLambdas((byte) 16));

  public static final ComposableLambda lambda45 =
      new ComposableLambda(894705810, false, new SlotLambdas((byte) 17));

  public static final ComposableLambda lambda46 =
      new ComposableLambda(1747926137, false, new SlotLambdas((byte) 18));

  public static final ComposableLambda lambda47 =
      new ComposableLambda(972046945, false, new SlotLambdas((byte) 19));

  public static final ComposableLambda lambda48 =
      new ComposableLambda(265450339, false, new SlotLambdas((byte) 20));

  public static final ComposableLambda lambda49 =
      new ComposableLambda(-700343704, false, new RowLambdas((byte) 25));

  public static final ComposableLambda lambda50 =
      new ComposableLambda(-1814826724, false, new RowLambdas((byte) 26));

  public static final ComposableLambda lambda51 =
      new ComposableLambda(-401099181, false, new RowLambdas((byte) 27));

  public static final ComposableLambda lambda52 =
      new ComposableLambda(508816626, false, new SlotLambdas((byte) 21));

  public static final ComposableLambda lambda53 =
      new ComposableLambda(1388273681, false, new SlotLambdas((byte) 22));

  public static final ComposableLambda lambda54 =
      new ComposableLambda(-274035597, false, new RowLambdas((byte) 28));

  public static final ComposableLambda lambda55 =
      new ComposableLambda(-1675298871, false, new SlotLambdas((byte) 23));

  public static final ComposableLambda lambda56 =
      new ComposableLambda(998954454, false, new SlotLambdas((byte) 24));

  public static final ComposableLambda lambda57 =
      new ComposableLambda(529701969, false, new PanelLambdas((byte) 6));

  public static final ComposableLambda lambda58 =
      new ComposableLambda(-817482595, false, new PanelLambdas((byte) 7));

  public static final ComposableLambda lambda59 =
      new ComposableLambda(-1396625324, false, new PanelLambdas((byte) 8));

  public static final ComposableLambda lambda60 =
      new ComposableLambda(-399045077, false, new DialogLambdas((byte) 10));

  public static final ComposableLambda lambda61 =
      new ComposableLambda(2010497378, false, new PanelLambdas((byte) 9));

  public static final ComposableLambda lambda62 =
      new ComposableLambda(1934658817, false, new PanelLambdas((byte) 10));

  public static final ComposableLambda lambda63 =
      new ComposableLambda(998628313, false, new ScreenLambdas((byte) 3));

  public static final ComposableLambda lambda64 =
      new ComposableLambda(1107454338, false, new DialogLambdas((byte) 11));

  public static final ColorRole surfaceContainerHighColor = ColorRole.SurfaceContainerHigh;

  public static final float containerHeight = 568.0F;

  public static final ShapeScale extraLargeCornerShape = ShapeScale.CornerExtraLarge;

  public static final float containerWidth = 360.0F;

  public static final float itemHeight = 40.0F;

  public static final ShapeScale fullCornerShape = ShapeScale.CornerFull;

  public static final float itemWidth = 40.0F;

  public static final rt5 bodyLargeStyle = rt5.BodyLarge;

  public static final ColorRole primaryColor = ColorRole.Primary;

  public static final ColorRole onPrimaryColor = ColorRole.OnPrimary;

  /**
   * Aliases from here down read earlier static fields during class initialization, so each source
   * must stay declared above the field that copies it; primaryTextColor, for one, resolves through
   * primaryOutlineColor to ColorRole.Primary.
   */
  public static final ColorRole primaryOutlineColor = primaryColor;

  public static final float outlineWidth = 1.0F;

  public static final ColorRole primaryTextColor = primaryOutlineColor;

  public static final ColorRole onSurfaceColor = ColorRole.OnSurface;

  public static final float headerHeight = 120.0F;

  public static final ColorRole onSurfaceVariantColor = ColorRole.OnSurfaceVariant;

  public static final rt5 headlineLargeStyle = rt5.HeadlineLarge;

  public static final ColorRole supportingTextColor = onSurfaceVariantColor;

  public static final rt5 labelLargeStyle = rt5.LabelLarge;

  public static final ColorRole secondaryContainerColor = ColorRole.SecondaryContainer;

  public static final ColorRole onSecondaryContainerColor = ColorRole.OnSecondaryContainer;

  public static final ColorRole secondaryTextColor = supportingTextColor;

  public static final ColorRole onSurfaceTextColor = onSurfaceColor;

  public static final rt5 bodyTextStyle = bodyLargeStyle;

  public static final float smallSize = 36.0F;

  public static final float largeSize = 72.0F;

  public static final rt5 itemTextStyle = bodyTextStyle;

  public static final ColorRole selectedColor = primaryTextColor;

  public static final ColorRole onSelectedColor = onPrimaryColor;

  public static final ShapeScale itemShape = fullCornerShape;

  public static final ColorRole itemTextColor = secondaryTextColor;

  /**
   * Names ColorRole.OnSurface directly; it holds the same constant as onSurfaceColor, and
   * disabledIconColor below copies it.
   */
  public static final ColorRole disabledColor = ColorRole.OnSurface;

  public static final float disabledContentAlpha = 0.38F;

  public static final float disabledContainerAlpha = 0.12F;

  public static final rt5 buttonLabelStyle = rt5.LabelLarge;

  public static final ColorRole outlineColor = ColorRole.Outline;

  public static final float borderWidth = 1.0F;

  public static final ColorRole selectedContainerColor = ColorRole.SecondaryContainer;

  public static final ColorRole onSelectedContainerColor = ColorRole.OnSecondaryContainer;

  public static final ShapeScale buttonShape = ShapeScale.CornerFull;

  public static final ColorRole disabledIconColor = disabledColor;

  public static final float iconSize = 18.0F;

  /**
   * One shared zero-length array, so code that needs an empty stack trace does not allocate a new
   * one each time.
   */
  public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

  public static final MarkerHolder markerHolder = new MarkerHolder();

  /**
   * NaN in both dimensions; since NaN never equals itself, code testing for this value has to
   * check for NaN rather than compare the floats with ==.
   */
  public static final SizeValue unspecifiedSize = new SizeValue(Float.NaN, Float.NaN);

  public static final at5 specPair = new at5(new SpecLambda((byte) 20), new SpecLambda((byte) 21));

  public static final MarkerStyle markerStyle = new MarkerStyle(new PackedValue(4333543705419175690L));

  /**
   * Monitor for the wake lock flow: startWakefulService and releaseWakeLock both run under it, so
   * checking the intent's flag and acquiring or releasing happen as one step.
   */
  public static final Object lock = new Object();

  public static final ApiFeature getCredentialFeature = new ApiFeature("GET_CREDENTIAL", -1, 1L, false);

  /**
   * Fourteen features; the first entry is the same object as getCredentialFeature, so the two
   * compare equal by reference.
   */
  public static final ApiFeature[] credentialTypes = new ApiFeature[]{
      getCredentialFeature,
      new ApiFeature("CREDENTIAL_REGISTRY", -1, 1L, false),
      new ApiFeature("CLEAR_REGISTRY", -1, 2L, false),
      new ApiFeature("CLEAR_CREATION_OPTIONS", -1, 1L, false),
      new ApiFeature("CLEAR_CREDENTIAL_STATE", -1, 1L, false),
      new ApiFeature("CREATE_CREDENTIAL", -1, 3L, false),
      new ApiFeature("REGISTER_CREATION_OPTIONS", -1, 1L, false),
      new ApiFeature("REGISTER_EXPORT", -1, 1L, false),
      new ApiFeature("IMPORT_CREDENTIALS", -1, 1L, false),
      new ApiFeature("SIGNAL_CREDENTIAL_STATE", -1, 1L, false),
      new ApiFeature("CLEAR_EXPORT", -1, 1L, false),
      new ApiFeature("IMPORT_CREDENTIALS_FOR_DEVICE_SETUP", -1, 3L, false),
      new ApiFeature("EXPORT_CREDENTIALS_TO_DEVICE_SETUP", -1, 3L, false),
      new ApiFeature("GET_CREDENTIAL_TRANSFER_CAPABILITIES", -1, 3L, false)
  };

  /**
   * Returns the cached icon when present; otherwise builds it once on a 24 by 24 viewport with one
   * solid brush of the default color, drawn as four closed subpaths, and stores it in
   * cachedAddLinkIcon. Nothing is synchronized, so concurrent first calls may each build an icon
   * and the last store wins.
   */
  public static final LabelStyle addLinkIcon() {
    LabelStyle cached = cachedAddLinkIcon;
    if (cached != null) {
      return cached;
    }
    IconVectorBuilder builder = new IconVectorBuilder(
        "Filled.AddLink",
        24.0F,
        24.0F,
        24.0F,
        24.0F,
        0L,
        0,
        false,
        96
    );
    int fillType = StrokeDefaults.defaultFillType;
    SolidColorBrush brush = new SolidColorBrush(ColorValues.defaultColor);
    IconPathBuilder path = new IconPathBuilder((byte) 1);
    // First subpath: an 8 by 2 rectangle from x 8 to 16 and y 11 to 13.
    path.moveTo(8.0F, 11.0F);
    path.horizontalLineToRelative(8.0F);
    path.verticalLineToRelative(2.0F);
    path.lineTo(8.0F, 13.0F);
    path.close();
    // Second subpath: from (20.1, 12) out to (22, 12), a relative curve ending at (17, 7), left 4
    // to (13, 7), down 1.9 to (13, 8.9), right 4 to (17, 8.9), then a curve back to (20.1, 12),
    // forming a hooked band on the right.
    path.moveTo(20.1F, 12.0F);
    path.lineTo(22.0F, 12.0F);
    path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
    path.horizontalLineToRelative(-4.0F);
    path.verticalLineToRelative(1.9F);
    path.horizontalLineToRelative(4.0F);
    path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
    path.close();
    // Third subpath, the left loop: a curve from (3.9, 12) to (7, 8.9), right to (11, 8.9), up to
    // (11, 7), left to (7, 7), a curve to (2, 12), its reflection to (7, 17), right to (11, 17),
    // up to (11, 15.1), left to (7, 15.1), and a curve back to (3.9, 12).
    path.moveTo(3.9F, 12.0F);
    path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
    path.horizontalLineToRelative(4.0F);
    path.lineTo(11.0F, 7.0F);
    path.lineTo(7.0F, 7.0F);
    path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
    path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
    path.horizontalLineToRelative(4.0F);
    path.verticalLineToRelative(-1.9F);
    path.lineTo(7.0F, 15.1F);
    path.curveToRelative(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
    path.close();
    // Fourth subpath, a plus sign: a vertical arm from x 17 to 19 over y 12 to 20 and a horizontal
    // arm from x 14 to 22 over y 15 to 17, crossing around (18, 16).
    path.moveTo(19.0F, 12.0F);
    path.horizontalLineToRelative(-2.0F);
    path.verticalLineToRelative(3.0F);
    path.horizontalLineToRelative(-3.0F);
    path.verticalLineToRelative(2.0F);
    path.horizontalLineToRelative(3.0F);
    path.verticalLineToRelative(3.0F);
    path.horizontalLineToRelative(2.0F);
    path.verticalLineToRelative(-3.0F);
    path.horizontalLineToRelative(3.0F);
    path.verticalLineToRelative(-2.0F);
    path.horizontalLineToRelative(-3.0F);
    path.close();
    // All four subpaths join one path under the same brush, so they share a single fill.
    IconVectorBuilder.addPath(builder, path.nodes, brush);
    // Stores and returns in one step, so the cache and the result are the same object.
    return cachedAddLinkIcon = builder.build();
  }

  // Event types of the binary XML parser: 2 = end of document, 3 = start of element.
  public static int readIntAttribute(ByteBuffer manifest, String elementName, int attributeId) throws ManifestParseException {
    // Walks the parser's events until type 2 and, at each start element named elementName, looks
    // for an attribute whose resource id equals attributeId; the first hit decides the result. A
    // hit with an accepted type returns its int at once, while a hit with any other type throws
    // rather than looking further. Reaching the end with no hit throws ManifestParseException, and
    // a malformed buffer's BinaryXmlException is rethrown wrapped, naming the same element and id.
    try {
      BinaryXmlParser parser = new BinaryXmlParser(manifest);
      for (int event = parser.eventType; event != 2; event = parser.next()) {
        // Reset for each event; it stays 3 when the attribute's raw type is 1, so that type is
        // rejected below like any unlisted code.
        int valueType = 3;
        if (event == 3) {
          byte currentEvent = parser.eventType;
          // The name is read only when the current event is 3 or 4; any other event compares
          // elementName with null, which is false.
          if (elementName.equals(currentEvent != 3 && currentEvent != 4 ? null : parser.name)) {
            // attributeCount is used only on a start element; elsewhere the bound is -1 and the
            // loop body never runs.
            for (int index = 0; index < (parser.eventType != 3 ? -1 : parser.attributeCount); index++) {
              if (parser.getAttributeNameResourceId(index) == attributeId) {
                // Raw type 3 maps to 1, types 16 and 17 map to 2, type 18 maps to 4 and every
                // other code to 0; only 1 and 2 pass the check below.
                short type = parser.getAttribute(index).type;
                if (type != 1) {
                  if (type != 3) {
                    switch (type) {
                      case 16:
                      case 17:
                        valueType = 2;
                        break;
                      case 18:
                        valueType = 4;
                        break;
                      default:
                        valueType = 0;
                        break;
                    }
                  } else {
                    valueType = 1;
                  }
                }
                // Example: raw type 18 gives 4, so the message reads "Unsupported value type, 4,
                // for attribute" followed by the hex id and the element name.
                if (valueType != 1 && valueType != 2) {
                  throw new ManifestParseException("Unsupported value type, " + valueType + ", for attribute "
                      + String.format("0x%08X", Integer.valueOf(attributeId)) + " under element " + elementName);
                }
                // Returns from inside both loops, so later elements with the same name are never
                // examined.
                return parser.getAttributeIntValue(index);
              }
            }
          }
        }
      }
      // %08X writes the id as eight upper-case hex digits with leading zeros; e.g. 255 appears as
      // 0x000000FF.
      throw new ManifestParseException("Failed to determine APK's " + elementName + " attribute "
          + String.format("0x%08X", Integer.valueOf(attributeId)) + " value");
    } catch (BinaryXmlException e) {
      // The parse failure is kept as the cause, so its own message and stack stay reachable.
      throw new ManifestParseException("Unable to determine value for attribute "
          + String.format("0x%08X", Integer.valueOf(attributeId)) + " under element " + elementName
          + "; malformed binary resource: AndroidManifest.xml", e);
    }
  }

  /**
   * Returns one shared breaker: the first call builds a character BreakIterator for its locale and
   * stores it, and every later call gets that same instance whatever locale it passes. Nothing is
   * synchronized, so concurrent first calls may each build one.
   */
  public static CharacterBreaker characterBreaker(Locale locale) {
    CharacterBreaker breaker = CharacterBreaker.instance;
    if (breaker == null) {
      breaker = new CharacterBreaker((byte) 0);
      breaker.breakIterator = BreakIterator.getCharacterInstance(locale);
      CharacterBreaker.instance = breaker;
    }
    return breaker;
  }

  /**
   * Turns a platform codename into an API level by its first letter alone: a letter listed in
   * codenameApiLevels returns its level, and a letter between listed ones counts up from the entry
   * before it. The rest of the string is ignored, so any codename starting with 'N' yields 23. A
   * string not starting with 'A' to 'Z', lower case and the empty string included, throws
   * CodenameException with the whole codename quoted.
   */
  public static int codenameToApiLevel(String codename) throws CodenameException {
    char first;
    // An empty string becomes a space, which the range check below rejects.
    if (codename.isEmpty()) {
      first = ' ';
    } else {
      first = codename.charAt(0);
    }
    if (first < 'A' || first > 'Z') {
      throw new CodenameException(StringHelpers.join3(
          "Unable to determine APK's minimum supported Android platform version : Unsupported codename in AndroidManifest.xml's minSdkVersion: \"",
          codename, "\""));
    }
    Character key = first;
    // The probe carries only the letter; its second slot is left null.
    ValuePair probe = new ValuePair(key, null);
    TypedComparator comparator = TeamEventsUi.EventCard;
    ValuePair[] levels = TeamEventsUi.codenameApiLevels;
    // Arrays.binarySearch returns the index on a hit, otherwise minus the insertion point minus
    // one.
    int position = Arrays.binarySearch(levels, probe, comparator);
    if (position >= 0) {
      return (Integer) levels[position].second;
    }
    // Insertion point 0 means the letter sorts before 'C', so 'A' and 'B' both map to level 1.
    if (-1 - position == 0) {
      return 1;
    }
    // With insertion point p = -1 - position, -2 - position is p - 1, the last entry below the
    // letter. Example with the table ordered by letter: 'P' gives p = 13, entry 12 is ('O', 25),
    // and the result is 'P' - 'O' + 25 = 26; 'Z' likewise gives 25 + 11 = 36.
    ValuePair previous = levels[-2 - position];
    return first - ((Character) previous.first).charValue() + ((Integer) previous.second).intValue();
  }

  /**
   * Reads the manifest's minimum SDK level. For each start element at depth 2 named uses-sdk with
   * an empty namespace, it reads the minSdkVersion attribute, as an int for raw types 16 and 17 or
   * through getAttributeStringValue and codenameToApiLevel for raw type 3, and keeps the largest
   * value seen. A missing attribute counts as 1 and a manifest with no such element returns 1.
   * Other value types throw, a codename error propagates, and a malformed buffer's
   * BinaryXmlException is rethrown wrapped as MinSdkVersionException.
   */
  public static int minSdkVersion(ByteBuffer manifest) throws MinSdkVersionException {
    try {
      BinaryXmlParser parser = new BinaryXmlParser(manifest);
      int event = parser.eventType;
      int result = 1;
      for (; event != 2; event = parser.next()) {
        int valueType = 3;
        // Depth 2 limits the search to direct children of the root element.
        if (event == 3 && parser.depth == 2) {
          byte currentEvent = parser.eventType;
          String namespace = null;
          if ("uses-sdk".equals(currentEvent != 3 && currentEvent != 4 ? null : parser.name)) {
            byte nameEvent = parser.eventType;
            // The event is 3 on this path, so namespace is always taken from the parser before the
            // isEmpty check reads it.
            if (nameEvent == 3 || nameEvent == 4) {
              namespace = parser.namespace;
            }
            if (namespace.isEmpty()) {
              int index = 0;
              // Single-pass loop: continue only steps to the next attribute index, and both
              // finding minSdkVersion and running out of attributes reach the break at its end.
              while (true) {
                int level;
                if (index < (parser.eventType != 3 ? -1 : parser.attributeCount)) {
                  if (parser.getAttributeNameResourceId(index) != android.R.attr.minSdkVersion) {
                    index++;
                    continue;
                  }
                  short type = parser.getAttribute(index).type;
                  if (type != 1) {
                    if (type != 3) {
                      switch (type) {
                        case 16:
                        case 17:
                          valueType = 2;
                          break;
                        case 18:
                          valueType = 4;
                          break;
                        default:
                          valueType = 0;
                          break;
                      }
                    } else {
                      valueType = 1;
                    }
                  }
                  // Type 1 here means raw type 3, read as a codename string; type 2 means raw type
                  // 16 or 17, read as an int; anything else throws.
                  if (valueType != 1) {
                    if (valueType != 2) {
                      throw new MinSdkVersionException("Unable to determine APK's minimum supported Android: unsupported value type in AndroidManifest.xml's minSdkVersion. Only integer values supported.");
                    }
                    level = parser.getAttributeIntValue(index);
                  } else {
                    level = codenameToApiLevel(parser.getAttributeStringValue(index));
                  }
                } else {
                  // A uses-sdk element without minSdkVersion counts as level 1.
                  level = 1;
                }
                // Keeps the maximum over every qualifying element; e.g. elements with 21 and then
                // 24 give 24, and the starting value 1 is the floor.
                result = Math.max(result, level);
                break;
              }
            }
          }
        }
      }
      return result;
    } catch (BinaryXmlException e) {
      throw new MinSdkVersionException("Unable to determine APK's minimum supported Android platform version: malformed binary resource: AndroidManifest.xml",
          e);
    }
  }

  /**
   * Maps each of the five EventSection constants to its title string resource; sectionPicker uses
   * it for the current section's label. Any other value goes to WhenErrors.noBranch, with 0 as the
   * return after it.
   */
  public static final int sectionTitleRes(EventSection section) {
    switch (section) {
      case Participants:
        return com.bradavio.app.R.string.events_section_squad;
      case Teams:
        return com.bradavio.app.R.string.events_section_teams;
      case Results:
        return com.bradavio.app.R.string.events_section_games;
      case Dues:
        return com.bradavio.app.R.string.events_section_dues;
      case About:
        return com.bradavio.app.R.string.events_section_info;
      default:
        WhenErrors.noBranch();
        return 0;
    }
  }

  /**
   * Chains the click element after the given modifier, so everything already in modifier sits
   * ahead of it in the chain.
   */
  public static final HomeSizedModifier withClickCallback(HomeSizedModifier modifier, Callback onClick) {
    return modifier.then(new OnClickElement(onClick));
  }

  /**
   * Wraps the suspend action in a KeyedModifier and chains nothing else onto it.
   */
  public static final HomeSizedModifier modifierFrom(SuspendFunction action) {
    return new KeyedModifier(action);
  }

  /**
   * Starts the service with the intent marked by a boolean extra and, when the start succeeds and
   * the intent was not already marked, acquires the shared wake lock once for it. Everything runs
   * under lock, matching releaseWakeLock, which clears the mark and releases. Returns the started
   * component, or null when startService returns null.
   */
  public static ComponentName startWakefulService(Context context, Intent intent) {
    synchronized (lock) {
      ensureWakeLockHolder(context);
      // Read before marking, so an intent passed in twice acquires only once, and a single release
      // balances it.
      boolean alreadyWakeful = intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
      intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", true);
      ComponentName name = context.startService(intent);
      if (name != null) {
        if (!alreadyWakeful) {
          wakeLockHolder.acquire();
        }
        return name;
      }
    }
    return null;
  }

  /**
   * Copies a transfer object into a DeletionPreview: login methods, teams with their members,
   * invites, join requests, clubs, an optional subscription, two int values and one flag. Each
   * list is rebuilt in source order with the same length as its source;
   * CollectionUtil.sizeOrDefault only sets the starting capacity. A null subscription stays null,
   * while a null source list fails at its size() call.
   */
  public static final DeletionPreview toProfile(x3 dto) {
    ArrayList loginDtos = dto.f;
    ArrayList loginMethods = new ArrayList<>(CollectionUtil.sizeOrDefault(loginDtos, 10));
    int loginCount = loginDtos.size();
    int loginIndex = 0;
    while (loginIndex < loginCount) {
      Object item = loginDtos.get(loginIndex);
      loginIndex++;
      LoginMethodDto login = (LoginMethodDto) item;
      String[] nameParts = new String[2];
      String provider = login.provider;
      nameParts[0] = login.firstName;
      nameParts[1] = login.lastName;
      // Joins the non-null name parts with one space: first "A" with last null gives "A", both set
      // gives "A B".
      String displayName = ListUtil.joinToString(ArrayUtil.filterNotNull(nameParts), " ", null, null, null, 62);
      String email = login.email;
      loginMethods.add(new LoginMethod(provider, displayName, email));
    }
    ArrayList teamDtos = dto.a;
    ArrayList teams = new ArrayList<>(CollectionUtil.sizeOrDefault(teamDtos, 10));
    int teamCount = teamDtos.size();
    int teamIndex = 0;
    while (teamIndex < teamCount) {
      Object item = teamDtos.get(teamIndex);
      teamIndex++;
      TeamDto team = (TeamDto) item;
      int teamId = team.id;
      String teamName = team.name;
      String teamLabel = team.label;
      int kind = team.kind;
      ArrayList memberDtos = team.members;
      ArrayList members = new ArrayList<>(CollectionUtil.sizeOrDefault(memberDtos, 10));
      int memberCount = memberDtos.size();
      int memberIndex = 0;
      while (memberIndex < memberCount) {
        Object memberItem = memberDtos.get(memberIndex);
        memberIndex++;
        TeamMemberDto member = (TeamMemberDto) memberItem;
        PersonDto person = member.person;
        int personId = person.id;
        String fullName = PersonFormat.fullName(8, person.firstName, person.middleName, person.lastName);
        String imageUrl = member.person.imageUrl;
        String role = member.role;
        int position = member.position;
        members.add(new TeamMember(personId, position, fullName, imageUrl, role));
      }
      teams.add(new Team(teamId, teamName, teamLabel, kind, members));
    }
    ArrayList inviteDtos = dto.b;
    ArrayList invites = new ArrayList<>(CollectionUtil.sizeOrDefault(inviteDtos, 10));
    int inviteCount = inviteDtos.size();
    int inviteIndex = 0;
    while (inviteIndex < inviteCount) {
      Object item = inviteDtos.get(inviteIndex);
      inviteIndex++;
      InviteDto invite = (InviteDto) item;
      int id = invite.id;
      String name = invite.name;
      String label = invite.label;
      // Invites and requests both map to TeamRef with the name before the id, the reverse of the
      // order in which the DTO fields are read.
      invites.add(new TeamRef(name, id, label));
    }
    ArrayList requestDtos = dto.c;
    ArrayList requests = new ArrayList<>(CollectionUtil.sizeOrDefault(requestDtos, 10));
    int requestCount = requestDtos.size();
    int requestIndex = 0;
    while (requestIndex < requestCount) {
      Object item = requestDtos.get(requestIndex);
      requestIndex++;
      RequestDto request = (RequestDto) item;
      int id = request.id;
      String name = request.name;
      String label = request.label;
      requests.add(new TeamRef(name, id, label));
    }
    ArrayList clubDtos = dto.d;
    ArrayList clubs = new ArrayList<>(CollectionUtil.sizeOrDefault(clubDtos, 10));
    int clubCount = clubDtos.size();
    int clubIndex = 0;
    while (clubIndex < clubCount) {
      Object item = clubDtos.get(clubIndex);
      clubIndex++;
      ClubDto club = (ClubDto) item;
      int id = club.id;
      String name = club.name;
      String label = club.label;
      int size = club.size;
      int limit = club.limit;
      // Club takes id, size, limit, then name and label; keep that order when editing, since it
      // differs from the order the fields are read.
      clubs.add(new Club(id, size, limit, name, label));
    }
    Subscription subscriptionDto = dto.e;
    SubscriptionInfo subscription;
    if (subscriptionDto != null) {
      String plan = subscriptionDto.plan;
      Instant expiresAt = subscriptionDto.paidUntil;
      boolean active = subscriptionDto.autoRenew;
      subscription = new SubscriptionInfo(plan, expiresAt, active);
    } else {
      subscription = null;
    }
    int primaryValue = dto.g;
    int secondaryValue = dto.h;
    boolean appleLinked;
    // The flag is true when the DTO's own boolean is set; otherwise it is true only when some
    // login method's provider equals the string tested below exactly, case included, and the loop
    // stops at the first such match.
    if (!dto.i) {
      appleLinked = false;
      int count = loginMethods.size();
      for (int index = 0; index < count; index++) {
        if (((LoginMethod) loginMethods.get(index)).provider.equals("APPLE")) {
          appleLinked = true;
          break;
        }
      }
    } else {
      appleLinked = true;
    }
    return new DeletionPreview(teams, invites, requests, clubs, subscription, loginMethods, primaryValue, secondaryValue, appleLinked);
  }

  /**
   * Bottom sheet for adding people to an event: a searchable contact list built by
   * EventParticipantsLambda, plus a text dialog for a new person. It keeps the search text and the
   * dialog flag in saved state, derives the set of person ids already registered or pending,
   * filters the contacts by the search text, and launches one view-model effect. Every derived
   * value is cached in the composer's slots and rebuilt only when its inputs report a change.
   */
  public static final void EventEditSheet(
      ContentState event,
      MemberList members,
      boolean sendEnabled,
      ChatViewModel viewModel,
      EventCallback onDismiss,
      UiComposer composer,
      int changed
  ) {
    composer.startRestartGroup(33617873);
    // Each parameter owns three bits starting at bit 3i + 1 for parameter i: 2 there means the
    // composer saw it unchanged and 4 changed. Example: with only sendEnabled changed the terms
    // are 2, 16, 256, 1024 and 8192, plus the caller's bits.
    int dirty = changed | (composer.changedInstance(event) ? 4 : 2) | (composer.changedInstance(members) ? 32 : 16)
        | (composer.changedBoolean(sendEnabled) ? 256 : 128) | (composer.changedInstance(viewModel) ? 2048 : 1024)
        | (composer.changedInstance(onDismiss) ? 16384 : 8192);
    // The mask keeps bit 0 and each parameter's 2 bit; the sum 2 + 16 + 128 + 1024 + 8192 = 9362
    // matches only when every parameter reported unchanged and bit 0 is clear, and the else branch
    // then calls skipToGroupEnd instead of running the body.
    if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
      SheetState sheetState = BottomSheets.rememberSheetState(null, composer, 6, 2);
      Object[] noInputs = new Object[0];
      Object remembered = composer.rememberedValue();
      Object empty = ComposeConstants.empty;
      if (remembered == empty) {
        remembered = new StateInitLambda((byte) 17);
        composer.updateRememberedValue(remembered);
      }
      // The initializer lambda is remembered first so that rememberSaveable gets the same instance
      // on every composition; the search text itself is kept in saved state.
      MutableState searchQuery = (MutableState) SaveableUtil.rememberSaveable(noInputs, (EventCallback) remembered, composer, 48);
      Object rememberedSelected = composer.rememberedValue();
      if (rememberedSelected == empty) {
        // Held only in the composer, not in saved state, so it starts from the empty text value
        // whenever the sheet enters composition again.
        rememberedSelected = CompositionUtil.mutableStateOf(TextDefaults.emptyValue);
        composer.updateRememberedValue(rememberedSelected);
      }
      MutableState selectedState = (MutableState) rememberedSelected;
      Object[] noInputs1 = new Object[0];
      Object rememberedDialog = composer.rememberedValue();
      if (rememberedDialog == empty) {
        rememberedDialog = new StateInitLambda((byte) 18);
        composer.updateRememberedValue(rememberedDialog);
      }
      MutableState addDialogVisible = (MutableState) SaveableUtil.rememberSaveable(noInputs1, (EventCallback) rememberedDialog, composer, 48);
      // 1 when the event's slot holds 4 from the caller or the composer reports a change; the id
      // set is then rebuilt.
      int eventChanged = (dirty & 0xe) != 4 && !composer.changed(event) ? 0 : 1;
      Object rememberedIds = composer.rememberedValue();
      if (eventChanged != 0 || rememberedIds == empty) {
        // Union of registered and pending people; a person listed in both appears once in the
        // resulting set, which the sheet content receives as memberIds.
        ArrayList all = ListUtil.plus(event.registrations, event.pending);
        ArrayList ids = new ArrayList<>(CollectionUtil.sizeOrDefault(all, 10));
        int size = all.size();
        int index = 0;
        while (index < size) {
          Object item = all.get(index);
          index++;
          ids.add(Integer.valueOf(((Registration) item).person.id));
        }
        rememberedIds = ListUtil.toSet(ids);
        composer.updateRememberedValue(rememberedIds);
      }
      Set memberIds = (Set) rememberedIds;
      int viewModelBits = dirty & 0x1c00;
      // The effect lambda is rebuilt only when the view model's slot holds 4 (2048 after the shift
      // by 9) or the instance changed.
      int viewModelChanged = viewModelBits != 2048 && !composer.changedInstance(viewModel) ? 0 : 1;
      Object rememberedEffect = composer.rememberedValue();
      if (viewModelChanged != 0 || rememberedEffect == empty) {
        rememberedEffect = new ChatEffectLambda(viewModel, null, (byte) 1);
        composer.updateRememberedValue(rememberedEffect);
      }
      // The effect's key is the constant unit value.
      EffectsUi.launchedEffect((SuspendFunction) rememberedEffect, composer, UnitValue.instance);
      List contacts = members.contacts;
      String query = (String) searchQuery.getValue();
      // Uses | rather than || so both changed() calls run on every composition; a skipped call
      // would shift the composer's slot reads for everything after it.
      boolean filterChanged = composer.changed(contacts) | composer.changed(query);
      Object rememberedContacts = composer.rememberedValue();
      if (filterChanged || rememberedContacts == empty) {
        // The needle is the query trimmed and lower-cased with Locale.ROOT; e.g. "  AnN " becomes
        // "ann".
        String needle = TextOps.trim((String) searchQuery.getValue()).toString().toLowerCase(Locale.ROOT);
        int length = needle.length();
        Iterable allContacts = members.contacts;
        // An empty needle reuses the full contact list itself, not a copy.
        if (length != 0) {
          ArrayList filtered = new ArrayList<>();
          rememberedContacts = filtered;
          for (Object item : allContacts) {
            Contact contact = (Contact) item;
            // Leaving the labeled block adds the contact, while continue skips it. First name,
            // last name and username are tried in that order, each lower-cased the same way.
            // Example: needle "ann" keeps a first name "Joanna" or a username "Ann_7", and a
            // contact whose three fields are all null is dropped.
            matched: {
              String firstName = contact.firstName;
              if (firstName != null) {
                String lower = firstName.toLowerCase(Locale.ROOT);
                if (TextOps.contains(lower, needle, false)) {
                  break matched;
                }
              }
              String lastName = contact.lastName;
              if (lastName != null) {
                String lower = lastName.toLowerCase(Locale.ROOT);
                if (TextOps.contains(lower, needle, false)) {
                  break matched;
                }
              }
              String nickname = contact.username;
              if (nickname == null) {
                continue;
              }
              String lower = nickname.toLowerCase(Locale.ROOT);
              if (!TextOps.contains(lower, needle, false)) {
                continue;
              }
            }
            filtered.add(item);
          }
        } else {
          rememberedContacts = allContacts;
        }
        composer.updateRememberedValue(rememberedContacts);
      }
      List visibleContacts = (List) rememberedContacts;
      // onDismiss is parameter 4, so its bits sit at 13 to 15; shifting right by 12 and masking
      // with 0xe moves them into slot 0, where the modal sheet receives onDismiss as its first
      // argument.
      BottomSheets.modalSheet(onDismiss, null, sheetState, 0.0F, false, null,
          ((Theme) composer.consume(ThemeLocals.colors)).sheetColor, 0L, 0L, null, null, null,
          ComposeRemember.lambda(-1385063629, new EventParticipantsLambda(onDismiss, addDialogVisible, searchQuery, members,
              visibleContacts, memberIds, sendEnabled, viewModel, selectedState), composer),
          composer, dirty >> 12 & 0xe, 8122);
      // The dialog composes in its own replace group, and the else branch opens an empty group
      // with a different key, so the two shapes never share slot positions.
      if ((Boolean) addDialogVisible.getValue()) {
        composer.startReplaceGroup(786149956);
        String title = UiResources.string(com.bradavio.app.R.string.events_new_person, composer);
        String label = UiResources.string(com.bradavio.app.R.string.events_first_name, composer);
        String confirmLabel = UiResources.string(com.bradavio.app.R.string.events_add, composer);
        // viewModelBits == 2048 is the view model's changed value 4 shifted by 9, and (dirty &
        // 0xe000) == 16384 is the same test for onDismiss; the confirm lambda captures all three,
        // so a change in any of them rebuilds it.
        boolean confirmChanged = (viewModelBits == 2048 || composer.changedInstance(viewModel))
            | composer.changed(addDialogVisible) | (dirty & 0xe000) == 16384;
        Object rememberedConfirm = composer.rememberedValue();
        if (confirmChanged || rememberedConfirm == empty) {
          rememberedConfirm = new AddPersonLambda(viewModel, onDismiss, addDialogVisible, (byte) 0);
          composer.updateRememberedValue(rememberedConfirm);
        }
        Callback onConfirm = (Callback) rememberedConfirm;
        boolean dismissChanged = composer.changed(addDialogVisible);
        Object rememberedDismiss = composer.rememberedValue();
        if (dismissChanged || rememberedDismiss == empty) {
          rememberedDismiss = new StateToggle(addDialogVisible, (byte) 19);
          composer.updateRememberedValue(rememberedDismiss);
        }
        // Confirm goes to AddPersonLambda over the view model, onDismiss and the dialog flag;
        // dismiss goes to a StateToggle over the dialog flag.
        CommonUi.textInputDialog(title, label, confirmLabel, onConfirm, (EventCallback) rememberedDismiss, null, false, 0, null,
            null, false, null, composer, 0, 0, 8160);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(786685233);
        composer.endGroup(false);
      }
    } else {
      composer.skipToGroupEnd();
    }
    // A null scope means nothing read here can trigger a restart; otherwise the stored lambda runs
    // this function again with the same arguments and the caller's original changed bits, not the
    // computed dirty mask.
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new RestartLambda(event, members, sendEnabled, viewModel, onDismiss, changed, (byte) 7);
    }
  }

  /**
   * Shows "#" followed by the number in caption style and muted color, 36 wide, or an empty text
   * when number is null; e.g. 7 gives "#7".
   */
  public static final void NumberBadge(Integer number, HomeSizedModifier modifier, UiComposer composer, int changed) {
    composer.startRestartGroup(232510876);
    // 0x30 fills the modifier's slot with fixed bits, so the skip test turns on number alone:
    // dirty & 0x13 equals 18 only when number reported unchanged and bit 0 is clear.
    int dirty = changed | (composer.changed(number) ? 4 : 2) | 0x30;
    HomeSizedModifier resolvedModifier;
    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      String text = number != null ? "#" + number : "";
      TextSpec style = ((TypeScaleHolder) composer.consume(TypographyLocals.typography)).caption;
      long color = ((Theme) composer.consume(ThemeLocals.colors)).mutedText;
      EmptyModifier base = EmptyModifier.instance;
      // The text is laid out on the empty modifier, and when the body runs that empty modifier,
      // rather than the argument, is what the restart block receives.
      TextStyleHost.text(text, Sizing.width(base, 36.0F), color, null, 0L, null, TextAligns.badgeAlign, 0L, null, 0L, 0,
          false, 0, 0, style, composer, 0, 0, 130936);
      resolvedModifier = base;
    } else {
      composer.skipToGroupEnd();
      resolvedModifier = modifier;
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new BadgeRestartLambda((byte) 11, changed, number, resolvedModifier);
    }
  }

  /**
   * One contact row: a status icon, the name with optional guest and added badges, and an
   * event-count line under it. The row is clickable only while the contact is not yet added.
   * Styling follows a fixed precedence: added wins over selected, which wins over the plain state.
   */
  public static final void PlayerRow(
      Contact contact,
      boolean added,
      boolean selected,
      EventCallback onClick,
      UiComposer composer,
      int changed
  ) {
    composer.startRestartGroup(1809793938);
    int dirty = changed | (composer.changedInstance(contact) ? 4 : 2) | (composer.changedBoolean(added) ? 32 : 16)
        | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
    // The same skip test as EventEditSheet over four parameters: 2 + 16 + 128 + 1024 = 1170.
    if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      // Passes the events_player string as the last argument, alongside first name, last name and
      // username.
      String displayName = PersonFormat.displayName(contact.firstName, contact.lastName, contact.username,
          UiResources.string(com.bradavio.app.R.string.events_player, composer));
      // Fills the width, accepts clicks only when the contact is not added, is at least 56 high,
      // and is padded 16 horizontally and 8 vertically.
      HomeSizedModifier rowModifier = Spacing.paddingHV(Sizing.minHeight(
          EffectsUi.clickable(Sizing.fillWidth, !added, null, new SemanticRole(1), onClick, 10), 56.0F, 0.0F, 2), 16.0F, 8.0F);
      VerticalAlign centerVertically = LayoutKeys.centerVertically;
      RowPolicy rowPolicy = RowMeasure.policy(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 0)), centerVertically,
          composer, 54);
      int hash = Long.hashCode(composer.compoundKeyHash);
      LocalMap localMap = composer.currentLocalMap();
      HomeSizedModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
      // Node emission: startNode, then createNode when the composer is inserting or useNode when
      // reusing, then the measure policy, local map, composite key hash and modifier are set in
      // that order; the matching endGroup(true) closes the node. Every node in this class is
      // emitted the same way.
      composer.startNode();
      boolean inserting = composer.inserting;
      NodeConstructor factory = NodeFactory.create;
      if (inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      NodeSetter setPolicy = LayoutKeys.setMeasurePolicy;
      CompositionUtil.set(setPolicy, composer, rowPolicy);
      NodeSetter setLocals = LayoutKeys.setLocalMap;
      CompositionUtil.set(setLocals, composer, localMap);
      Integer hashValue = hash;
      NodeSetter setHash = LayoutKeys.setCompositeKey;
      CompositionUtil.set(setHash, composer, hashValue);
      CompositionUtil.applyHashUpdate(composer);
      NodeSetter setModifier = LayoutKeys.setModifier;
      CompositionUtil.set(setModifier, composer, materialized);
      // The add icon shows only for a contact neither added nor selected; both other states show
      // the check icon.
      LabelStyle icon = !added && !selected ? AddIcons.addIcon() : Decorations.checkIcon();
      long tint;
      // Each tint branch opens its own replace group key, so switching branches replaces slots
      // rather than reusing them.
      if (added) {
        composer.startReplaceGroup(-405795397);
        tint = CompositionUtil.colorScheme(composer).positive;
        composer.endGroup(false);
      } else if (selected) {
        composer.startReplaceGroup(-405793860);
        tint = CompositionUtil.colorScheme(composer).accent;
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(-405792422);
        tint = CompositionUtil.colorScheme(composer).inactive;
        composer.endGroup(false);
      }
      IconView.icon(48, 4, tint, composer, icon, null, null);
      WeightModifier weight = new WeightModifier(1.0F, true);
      ColumnPolicy columnPolicy = ColumnMeasure.policy(EffectsUi.topArrangement, LayoutKeys.start, composer, 0);
      int columnHash = Long.hashCode(composer.compoundKeyHash);
      LocalMap columnLocals = composer.currentLocalMap();
      HomeSizedModifier columnModifier = ModifierMaterializer.materialize(composer, weight);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      CompositionUtil.set(setPolicy, composer, columnPolicy);
      CompositionUtil.set(setLocals, composer, columnLocals);
      NodeUpdates.setHash(columnHash, composer, setHash, composer);
      CompositionUtil.set(setModifier, composer, columnModifier);
      // The inner row holds the name and its badges, spaced 6 and centered vertically.
      RowPolicy nameRowPolicy = RowMeasure.policy(new SpacedArrangement(6.0F, true, new AlignLambda((byte) 0)), centerVertically,
          composer, 54);
      int nameRowHash = Long.hashCode(composer.compoundKeyHash);
      LocalMap nameRowLocals = composer.currentLocalMap();
      HomeSizedModifier nameRowModifier = ModifierMaterializer.materialize(composer, EmptyModifier.instance);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      CompositionUtil.set(setPolicy, composer, nameRowPolicy);
      CompositionUtil.set(setLocals, composer, nameRowLocals);
      NodeUpdates.setHash(nameRowHash, composer, setHash, composer);
      CompositionUtil.set(setModifier, composer, nameRowModifier);
      CompositionLocalKey typographyKey = TypographyLocals.typography;
      TextSpec bodyStyle = ((TypeScaleHolder) composer.consume(typographyKey)).body;
      long nameColor;
      // Each branch opens its own group, and both close at the single endGroup after the if.
      if (added) {
        composer.startReplaceGroup(-1871407613);
        nameColor = CompositionUtil.colorScheme(composer).mutedText;
      } else {
        composer.startReplaceGroup(-1871406374);
        nameColor = CompositionUtil.colorScheme(composer).textColor;
      }
      composer.endGroup(false);
      // Selected contacts show in bold; added contacts take the muted color set just above.
      TextStyleHost.text(displayName, null, nameColor, null, 0L, selected ? FontWeightValue.bold : FontWeightValue.normal, null,
          0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131002);
      // Virtual contacts get a guest badge in the warning color.
      if (contact.isVirtual) {
        composer.startReplaceGroup(-1871401193);
        String guestLabel = UiResources.string(com.bradavio.app.R.string.events_guest_badge, composer);
        Chips.badge(0, 12, CompositionUtil.colorScheme(composer).warning, composer, null, null, guestLabel);
      } else {
        composer.startReplaceGroup(2116173394);
      }
      composer.endGroup(false);
      if (added) {
        composer.startReplaceGroup(-1871397962);
        String addedLabel = UiResources.string(com.bradavio.app.R.string.events_added_badge, composer);
        Chips.badge(0, 12, CompositionUtil.colorScheme(composer).positive, composer, null, null, addedLabel);
      } else {
        composer.startReplaceGroup(2116272594);
      }
      composer.endGroup(false);
      // Closes the name row's node; the two endGroup(true) calls further down close the column and
      // then the outer row.
      composer.endGroup(true);
      Object[] formatArgs = new Object[1];
      int eventCount = contact.eventsCount;
      formatArgs[0] = eventCount;
      // The plural form is chosen by eventsCount, which is also the single format argument, so
      // counts such as 1 and 5 pick their own forms.
      String countText = UiResources.plural(com.bradavio.app.R.plurals.events_events_count, eventCount, formatArgs, composer);
      TextSpec captionStyle = ((TypeScaleHolder) composer.consume(typographyKey)).caption;
      TextStyleHost.text(countText, null, CompositionUtil.colorScheme(composer).mutedText, null, 0L, null, null, 0L, null, 0L,
          0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
      composer.endGroup(true);
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new ContactRowLambda(contact, added, selected, onClick, changed, (byte) 3);
    }
  }

  /**
   * The event screen. It collects the event, permissions and change flows, keeps the selected
   * section and three dialog flags in saved state, launches the refresh, load and ready effects,
   * and lays out a scaffold whose content is SectionMenuState. The edit sheet, leave dialog and
   * date dialog compose after the scaffold, each only while its flag is true; the date dialog also
   * needs loaded event data.
   */
  public static final void EventDetailScreen(
      ChatViewModel viewModel,
      EventSection section,
      UiComposer composer,
      int changed
  ) {
    composer.startRestartGroup(-709308651);
    // A null section compares as ordinal -1, so null and each constant are told apart.
    int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2)
        | (composer.changedInt(section == null ? -1 : section.ordinal()) ? 32 : 16);
    // Two-parameter skip test: dirty & 0x13 equals 18 only when both reported unchanged and bit 0
    // is clear.
    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      Navigator navigator = (Navigator) composer.consume(LocalContextKey.navigator);
      // A font scale of 1.3 or more selects the large-font layout handed to the content.
      boolean largeFont = ((DensityInfo) composer.consume(UiLocals.density)).fontScale() >= 1.3F;
      MutableState eventState = FlowState.collect(viewModel.eventFlow, composer);
      MutableState permissionsState = FlowState.collect(viewModel.permissionsFlow, composer);
      Object remembered = composer.rememberedValue();
      Object empty = ComposeConstants.empty;
      if (remembered == empty) {
        // Created once per entry into composition and shared by the scaffold and the load effect.
        remembered = new EventTarget();
        composer.updateRememberedValue(remembered);
      }
      EventTarget hazeState = (EventTarget) remembered;
      StateValue changeState = FlowState.collect(viewModel.changeFlow, composer);
      int viewModelBits = dirty & 0xe;
      int viewModelChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
      Object rememberedEffect = composer.rememberedValue();
      if (viewModelChanged != 0 || rememberedEffect == empty) {
        rememberedEffect = new ChatEffectLambda(viewModel, null, (byte) 0);
        composer.updateRememberedValue(rememberedEffect);
      }
      SuspendFunction refreshEffect = (SuspendFunction) rememberedEffect;
      UnitValue unit = UnitValue.instance;
      EffectsUi.launchedEffect(refreshEffect, composer, unit);
      Object[] noInputs = new Object[0];
      int sectionBits = dirty & 0x70;
      // 32 is the section's changed value 4 in slot 1; a new section builds new initializer
      // lambdas for both saved section states.
      int sectionChanged = sectionBits == 32 ? 1 : 0;
      Object rememberedSelected = composer.rememberedValue();
      if (sectionChanged != 0 || rememberedSelected == empty) {
        rememberedSelected = new StateInitLambda(section, (byte) 0);
        composer.updateRememberedValue(rememberedSelected);
      }
      MutableState selectedSection = (MutableState) SaveableUtil.rememberSaveable(noInputs, (EventCallback) rememberedSelected, composer, 0);
      Object[] noInputs1 = new Object[0];
      int sectionChanged1 = sectionBits == 32 ? 1 : 0;
      Object rememberedInitial = composer.rememberedValue();
      if (sectionChanged1 != 0 || rememberedInitial == empty) {
        rememberedInitial = new StateInitLambda(section, (byte) 1);
        composer.updateRememberedValue(rememberedInitial);
      }
      MutableState initialSection = (MutableState) SaveableUtil.rememberSaveable(noInputs1, (EventCallback) rememberedInitial, composer, 0);
      Object[] noInputs2 = new Object[0];
      Object rememberedEdit = composer.rememberedValue();
      if (rememberedEdit == empty) {
        rememberedEdit = new StateFactoryLambda((byte) 16);
        composer.updateRememberedValue(rememberedEdit);
      }
      MutableState editSheetVisible = (MutableState) SaveableUtil.rememberSaveable(noInputs2, (EventCallback) rememberedEdit, composer, 48);
      Object[] noInputs3 = new Object[0];
      Object rememberedLeave = composer.rememberedValue();
      if (rememberedLeave == empty) {
        rememberedLeave = new StateFactoryLambda((byte) 17);
        composer.updateRememberedValue(rememberedLeave);
      }
      MutableState leaveDialogVisible = (MutableState) SaveableUtil.rememberSaveable(noInputs3, (EventCallback) rememberedLeave, composer, 48);
      Object[] noInputs4 = new Object[0];
      Object rememberedDate = composer.rememberedValue();
      if (rememberedDate == empty) {
        rememberedDate = new StateFactoryLambda((byte) 18);
        composer.updateRememberedValue(rememberedDate);
      }
      MutableState dateDialogVisible = (MutableState) SaveableUtil.rememberSaveable(noInputs4, (EventCallback) rememberedDate, composer, 48);
      // The load effect captures the view model and the remembered target, so it is rebuilt only
      // when the view model changes.
      int loadChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
      Object rememberedLoad = composer.rememberedValue();
      if (loadChanged != 0 || rememberedLoad == empty) {
        rememberedLoad = new LoadLambda(viewModel, hazeState, null, (byte) 9);
        composer.updateRememberedValue(rememberedLoad);
      }
      EffectsUi.launchedEffect((SuspendFunction) rememberedLoad, composer, unit);
      // Event data stays null until the flow's value carries data.
      ContentState event = (ContentState) ((l43) eventState.getValue()).dataOrNull();
      Boolean loaded = event != null;
      boolean readyChanged = composer.changed(initialSection) | composer.changedInstance(event) | composer.changed(selectedSection);
      Object rememberedReady = composer.rememberedValue();
      if (readyChanged || rememberedReady == empty) {
        rememberedReady = new ReadyLambda(event, initialSection, selectedSection, null, (byte) 1);
        composer.updateRememberedValue(rememberedReady);
      }
      // Its key is the loaded flag, unlike the two effects above, which use the unit value.
      EffectsUi.launchedEffect((SuspendFunction) rememberedReady, composer, loaded);
      String title = UiResources.string(com.bradavio.app.R.string.events_event, composer);
      boolean navigatorChanged = composer.changedInstance(navigator);
      Object rememberedBack = composer.rememberedValue();
      if (navigatorChanged || rememberedBack == empty) {
        // Back calls the navigator's pop; the reference is rebuilt whenever the navigator instance
        // changes.
        MethodReference reference = new MethodReference(0, navigator, Navigator.class, "pop", "pop()V", 0, (byte) 5);
        composer.updateRememberedValue(reference);
        rememberedBack = reference;
      }
      EventCallback onBack = (EventCallback) rememberedBack;
      ComposableLambda actions = ComposeRemember.lambda(375859516,
          new GroupContentLambda(editSheetVisible, event, navigator, viewModel, permissionsState), composer);
      // The content state receives the same state objects that control the dialogs composed below,
      // together with the view model, the event flow and the large-font flag.
      SectionMenuState content = new SectionMenuState(viewModel, eventState, largeFont, leaveDialogVisible, selectedSection,
          dateDialogVisible, permissionsState, editSheetVisible);
      StateValue permissionsValue = permissionsState;
      ScreenScaffold.screen(title, null, false, onBack, actions, null, null, hazeState, null,
          ComposeRemember.lambda(-1525898660, content, composer), composer, 817913856, 358);
      if ((Boolean) editSheetVisible.getValue()) {
        composer.startReplaceGroup(230641392);
        boolean sheetChanged = composer.changed(editSheetVisible);
        Object rememberedClose = composer.rememberedValue();
        if (sheetChanged || rememberedClose == empty) {
          rememberedClose = new ChangeLambda(editSheetVisible, (byte) 17);
          composer.updateRememberedValue(rememberedClose);
        }
        // 8 | viewModelBits passes the view model's bits in slot 0 together with bit 3 of that
        // slot.
        EventSheets.editSheet(viewModel, (EventCallback) rememberedClose, composer, 8 | viewModelBits);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(230730765);
        composer.endGroup(false);
      }
      if ((Boolean) leaveDialogVisible.getValue()) {
        composer.startReplaceGroup(230772274);
        String message = UiResources.string(com.bradavio.app.R.string.events_leave_this_game, composer);
        String confirmLabel = UiResources.string(com.bradavio.app.R.string.events_leave, composer);
        // leave is bound as a method reference on the current view model and rebuilt when the view
        // model changes.
        int leaveChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
        Object rememberedAction = composer.rememberedValue();
        if (leaveChanged != 0 || rememberedAction == empty) {
          MethodReference reference = new MethodReference(0, viewModel, ChatViewModel.class, "leave", "leave()V", 0, (byte) 8);
          composer.updateRememberedValue(reference);
          rememberedAction = reference;
        }
        EventCallback onLeave = (EventCallback) rememberedAction;
        boolean dismissChanged = composer.changed(leaveDialogVisible);
        Object rememberedDismiss = composer.rememberedValue();
        if (dismissChanged || rememberedDismiss == empty) {
          rememberedDismiss = new ChangeLambda(leaveDialogVisible, (byte) 18);
          composer.updateRememberedValue(rememberedDismiss);
        }
        CommonUi.confirmDialog(message, confirmLabel, onLeave, (EventCallback) rememberedDismiss, null, true, composer, 196608, 16);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(231050189);
        composer.endGroup(false);
      }
      // Skipped while event data is null, even with the flag set, since the dialog reads the start
      // time from the event.
      if ((Boolean) dateDialogVisible.getValue() && event != null) {
        composer.startReplaceGroup(231123938);
        Instant startsAt = event.event.startsAt;
        String saveLabel = UiResources.string(com.bradavio.app.R.string.events_save, composer);
        // Editing needs the ManageEvent permission and an unfinished event; saving is allowed by
        // the change state's canSave.
        boolean canEdit = ((ContentParams) permissionsValue.getValue()).has(GroupPermission.ManageEvent) && !event.isFinished();
        boolean canSave = ((ConfirmedChangeState) changeState.getValue()).canSave();
        boolean saving = ((ConfirmedChangeState) changeState.getValue()).busy;
        String message;
        // A failed refresh that also carries an error shows the fixed saved-but-refresh-failed
        // string; otherwise the raw error shows, which may be null.
        if (((ConfirmedChangeState) changeState.getValue()).refreshFailed && ((ConfirmedChangeState) changeState.getValue()).error != null) {
          message = StringHelpers.groupedString(composer, 1254394064,
              com.bradavio.app.R.string.events_change_saved_refresh_failed, composer, false);
        } else {
          composer.startReplaceGroup(1254396442);
          composer.endGroup(false);
          message = ((ConfirmedChangeState) changeState.getValue()).error;
        }
        EventCallback onRetry;
        // Retry is offered only after a failed refresh; otherwise onRetry stays null.
        if (((ConfirmedChangeState) changeState.getValue()).refreshFailed) {
          composer.startReplaceGroup(231644087);
          boolean retryChanged = (viewModelBits == 4 || composer.changedInstance(viewModel)) | composer.changed(dateDialogVisible);
          Object rememberedRetry = composer.rememberedValue();
          if (retryChanged || rememberedRetry == empty) {
            rememberedRetry = new RetryLambda(viewModel, dateDialogVisible, (byte) 1);
            composer.updateRememberedValue(rememberedRetry);
          }
          onRetry = (EventCallback) rememberedRetry;
          composer.endGroup(false);
        } else {
          composer.startReplaceGroup(231703048);
          composer.endGroup(false);
          onRetry = null;
        }
        boolean dismissChanged = composer.changed(dateDialogVisible);
        Object rememberedDismiss = composer.rememberedValue();
        if (dismissChanged || rememberedDismiss == empty) {
          rememberedDismiss = new ChangeLambda(dateDialogVisible, (byte) 22);
          composer.updateRememberedValue(rememberedDismiss);
        }
        EventCallback onDismiss = (EventCallback) rememberedDismiss;
        // Save captures the event, the view model and the dialog flag, so a change in any of them
        // rebuilds it.
        boolean saveChanged = composer.changedInstance(event) | composer.changed(dateDialogVisible)
            | (viewModelBits == 4 || composer.changedInstance(viewModel));
        Object rememberedSave = composer.rememberedValue();
        if (saveChanged || rememberedSave == empty) {
          rememberedSave = new SaveLambda(event, viewModel, dateDialogVisible, (byte) 13);
          composer.updateRememberedValue(rememberedSave);
        }
        CommonUi.dateTimeDialog(startsAt, onDismiss, (Callback) rememberedSave, null, saveLabel, canEdit, canSave, saving, message,
            onRetry, composer, 0, 8);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(231940013);
        composer.endGroup(false);
      }
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new EventLambda((byte) 21, changed, viewModel, section);
    }
  }

  public static final void setBoolean(MutableState state, boolean value) {
    state.setValue(value);
  }

  /**
   * Header of an event: the title (the generic event string when null), a details button or a
   * status chip, the start-date row, and registration buttons while the event is open. The
   * member's status is worked out first: Pending when the member id is among pending, else the
   * status code of their registration, or a null code when none. horizontalPadding becomes 16 when
   * bit 8 of defaults is set.
   */
  public static final void EventHeader(
      ContentState event,
      Integer memberId,
      boolean showRegistration,
      boolean editable,
      EventCallback onRegister,
      EventCallback onUnregister,
      EventCallback onDetails,
      EventCallback onEditDate,
      float horizontalPadding,
      UiComposer composer,
      int changed,
      int defaults
  ) {
    composer.startRestartGroup(-97976018);
    int dirty;
    // When the caller left slot 0 empty (bits 1 and 2 clear), the event is compared here, bit 3
    // choosing changedInstance over changed; each later parameter is likewise compared only when
    // its slot is empty.
    if ((changed & 6) == 0) {
      dirty = (((changed & 8) == 0 ? composer.changed(event) : composer.changedInstance(event)) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.changed(memberId) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.changedBoolean(showRegistration) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.changedBoolean(editable) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.changedInstance(onRegister) ? 16384 : 8192;
    }
    if ((0x30000 & changed) == 0) {
      dirty |= composer.changedInstance(onUnregister) ? 131072 : 65536;
    }
    if ((0x180000 & changed) == 0) {
      dirty |= composer.changedInstance(onDetails) ? 1048576 : 524288;
    }
    if ((0xc00000 & changed) == 0) {
      dirty |= composer.changedInstance(onEditDate) ? 8388608 : 4194304;
    }
    // 0x100 is bit 8, the ninth parameter, horizontalPadding; a defaulted value fills its slot
    // with 0x6000000 so it is never compared.
    int paddingDefault = defaults & 0x100;
    if (paddingDefault != 0) {
      dirty |= 0x6000000;
    } else if ((0x6000000 & changed) == 0) {
      dirty |= composer.changedFloat(horizontalPadding) ? 67108864 : 33554432;
    }
    // Nine-parameter skip test: 2 summed over slots 0 to 8 is 38347922.
    if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
      if (paddingDefault != 0) {
        horizontalPadding = 16.0F;
      }
      ParticipationStatus status;
      resolved: {
        notPending: {
          // The pending check runs only with a member id; a matching pending entry sets Pending
          // and skips the registration search.
          if (memberId != null) {
            List pending = event.pending;
            if (pending == null || !pending.isEmpty()) {
              Iterator iterator = pending.iterator();
              do {
                if (!iterator.hasNext()) {
                  break notPending;
                }
              } while (((Registration) iterator.next()).person.id != memberId.intValue());
              status = ParticipationStatus.Pending;
              break resolved;
            }
          }
        }
        // With a null member id the loop never matches and ends with match null; otherwise the
        // first registration with that person id is taken.
        Iterator iterator = event.registrations.iterator();
        Object match;
        int id;
        do {
          if (!iterator.hasNext()) {
            match = null;
            break;
          }
          match = iterator.next();
          id = ((Registration) match).person.id;
        } while (memberId == null || id != memberId.intValue());
        Registration registration = (Registration) match;
        // No registration gives a null code, which is still passed to fromCode.
        String code = registration != null ? registration.status : null;
        status = ParticipationStatus.fromCode(code);
      }
      FillModifier fill = Sizing.fillWidth;
      // Full-width column on the theme background, padded horizontalPadding sideways and 4
      // vertically, with children spaced 4.
      HomeSizedModifier columnModifier = Spacing.paddingHV(Decorations.background(fill,
          ((Theme) composer.consume(ThemeLocals.colors)).background, EffectsUi.rectangleShape), horizontalPadding, 4.0F);
      ColumnPolicy columnPolicy = ColumnMeasure.policy(new SpacedArrangement(4.0F, true, new AlignLambda((byte) 0)),
          LayoutKeys.start, composer, 6);
      int hash = Long.hashCode(composer.compoundKeyHash);
      LocalMap localMap = composer.currentLocalMap();
      HomeSizedModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(NodeFactory.create);
      } else {
        composer.useNode();
      }
      CompositionUtil.set(LayoutKeys.setMeasurePolicy, composer, columnPolicy);
      CompositionUtil.set(LayoutKeys.setLocalMap, composer, localMap);
      Integer hashValue = hash;
      CompositionUtil.set(LayoutKeys.setCompositeKey, composer, hashValue);
      CompositionUtil.applyHashUpdate(composer);
      CompositionUtil.set(LayoutKeys.setModifier, composer, materialized);
      String title = event.event.title;
      if (title == null) {
        title = StringHelpers.groupedString(composer, -721101027, com.bradavio.app.R.string.events_event, composer, false);
      } else {
        composer.startReplaceGroup(-721101647);
        composer.endGroup(false);
      }
      TextSpec titleStyle = ((TypeScaleHolder) composer.consume(TypographyLocals.typography)).title;
      FontWeightValue weight = FontWeightValue.semiBold;
      TextStyleHost.text(title, Spacing.testTag(fill, "event.full-name"), 0L, null, 0L, weight, null, 0L, null, 0L, 0, false, 0,
          0, titleStyle, composer, 1572912, 0, 131004);
      // Open events show the details button only when they have extras; cancelled or finished
      // events show a status chip instead.
      if (!event.isCancelled() && !event.isFinished()) {
        if (!event.extras().isEmpty()) {
          composer.startReplaceGroup(-721088082);
          // onDetails is parameter 6 at bits 19 to 21; >> 18 & 0xe moves them into slot 0,
          // detailsButton's onClick.
          detailsButton(onDetails, composer, dirty >> 18 & 0xe);
          composer.endGroup(false);
        } else {
          composer.startReplaceGroup(-878862998);
          composer.endGroup(false);
        }
      } else {
        composer.startReplaceGroup(-721091777);
        Chips.statusChip(event.isCancelled(), event.isFinished(), null, composer, 0);
        composer.endGroup(false);
      }
      // Maps into startDateRow's slots: the event stays in slot 0, editable moves from bits 10 to
      // 12 into slot 1 through >> 6, and onEditDate from bits 22 to 24 into slot 2 through >> 15;
      // 0xc00 fills slot 3 so the modifier is not compared, and defaults 0 keeps the fill modifier
      // passed.
      startDateRow(event, editable, onEditDate, fill, composer, 0xc08 | dirty & 0xe | dirty >> 6 & 0x70 | dirty >> 15 & 0x380, 0);
      // The buttons need an open event and either the explicit flag or a status that has a
      // registration.
      if (!event.isCancelled() && !event.isFinished() && (showRegistration || status.getHasRegistration())) {
        composer.startReplaceGroup(-878653438);
        // onRegister at bits 13 to 15 and onUnregister at 16 to 18 shift right by 9 into slots 1
        // and 2, their argument positions.
        RegistrationButtons.buttons(status, onRegister, onUnregister, null, false, false, composer, dirty >> 9 & 0x3f0, 56);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(-878584246);
        composer.endGroup(false);
      }
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new EventHeaderLambda(event, memberId, showRegistration, editable, onRegister, onUnregister, onDetails,
          onEditDate, horizontalPadding, changed, defaults);
    }
  }

  /**
   * Lets the user pick an event section in one of two forms chosen by font scale: at 1.3 or more,
   * one button showing the current section that opens a dropdown menu; below that, a wrapping row
   * of chips. Both forms hand section and onSelect to their content lambdas.
   */
  public static final void sectionPicker(EventSection section, Callback onSelect, UiComposer composer, int changed) {
    composer.startRestartGroup(280791356);
    // The section is compared by ordinal, so it must be non-null here; unlike EventDetailScreen
    // there is no -1 fallback.
    int dirty = (composer.changedInt(section.ordinal()) ? 4 : 2) | changed | (composer.changedInstance(onSelect) ? 32 : 16);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      if (((DensityInfo) composer.consume(UiLocals.density)).fontScale() >= 1.3F) {
        composer.startReplaceGroup(-1540826613);
        Object remembered = composer.rememberedValue();
        Object empty = ComposeConstants.empty;
        if (remembered == empty) {
          // The menu's open state is remembered, not saved, and starts closed.
          remembered = CompositionUtil.mutableStateOf(Boolean.FALSE);
          composer.updateRememberedValue(remembered);
        }
        MutableState expanded = (MutableState) remembered;
        String menuLabel = UiResources.string(com.bradavio.app.R.string.event_sections, composer);
        String sectionLabel = UiResources.string(sectionTitleRes(section), composer);
        FillModifier fill = Sizing.fillWidth;
        HomeSizedModifier boxModifier = Spacing.paddingHV(fill, 16.0F, 6.0F);
        BoxPolicy boxPolicy = BoxMeasure.policy(LayoutKeys.topStart, false);
        int hash = Long.hashCode(composer.compoundKeyHash);
        LocalMap localMap = composer.currentLocalMap();
        HomeSizedModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
        composer.startNode();
        if (composer.inserting) {
          composer.createNode(NodeFactory.create);
        } else {
          composer.useNode();
        }
        CompositionUtil.set(LayoutKeys.setMeasurePolicy, composer, boxPolicy);
        CompositionUtil.set(LayoutKeys.setLocalMap, composer, localMap);
        Integer hashValue = hash;
        CompositionUtil.set(LayoutKeys.setCompositeKey, composer, hashValue);
        CompositionUtil.applyHashUpdate(composer);
        CompositionUtil.set(LayoutKeys.setModifier, composer, materialized);
        Object rememberedOpen = composer.rememberedValue();
        if (rememberedOpen == empty) {
          rememberedOpen = new ChangeLambda(expanded, (byte) 25);
          composer.updateRememberedValue(rememberedOpen);
        }
        EventCallback onOpen = (EventCallback) rememberedOpen;
        HomeSizedModifier buttonModifier = Sizing.minHeight(fill, 48.0F, 0.0F, 2);
        // Both labels feed the semantics lambda, so a change in either rebuilds it; | keeps both
        // changed() reads running.
        boolean labelsChanged = composer.changed(menuLabel) | composer.changed(sectionLabel);
        Object rememberedLabel = composer.rememberedValue();
        if (labelsChanged || rememberedLabel == empty) {
          rememberedLabel = new SemanticsLabelLambda(menuLabel, sectionLabel, (byte) 1);
          composer.updateRememberedValue(rememberedLabel);
        }
        // The button carries the test tag event.section.menu, and its content shows the current
        // section label.
        EffectsUi.iconButton(onOpen, Spacing.testTag(Semantics.semantics(buttonModifier, false, (Callback) rememberedLabel),
                "event.section.menu"), false, null, null, null,
            ComposeRemember.lambda(-116055846, new SectionLabelLambda(sectionLabel, (byte) 7), composer), composer, 805306374, 508);
        boolean isExpanded = (Boolean) expanded.getValue();
        Object rememberedClose = composer.rememberedValue();
        if (rememberedClose == empty) {
          rememberedClose = new ChangeLambda(expanded, (byte) 26);
          composer.updateRememberedValue(rememberedClose);
        }
        Menus.dropdown(isExpanded, (EventCallback) rememberedClose, null, null, null, null, 0L, 0.0F,
            ComposeRemember.lambda(1198328642, new GroupScreenLambda((byte) 13, (lj3) expanded, section, onSelect), composer), composer, 48);
        // This branch closes its node, its replace group and the restart group itself and then
        // returns, because the shared ending below is never reached from here.
        composer.endGroup(true);
        composer.endGroup(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
          scope.updateBlock = new SectionPickerLambda(section, onSelect, changed, (byte) 0);
          return;
        }
        return;
      }
      composer.startReplaceGroup(-1539386074);
      composer.endGroup(false);
      FillModifier fill = Sizing.fillWidth;
      CompositionLocalKey colorsKey = ThemeLocals.colors;
      // The chips sit in a rounded surface-variant container with 3 of padding, itself padded 16
      // by 6 over the background; the semantics lambda applies to the whole container.
      HomeSizedModifier chipsModifier = Semantics.semantics(Spacing.paddingAll(Decorations.background(Spacing.paddingHV(
          Decorations.background(fill, ((Theme) composer.consume(colorsKey)).background, EffectsUi.rectangleShape), 16.0F, 6.0F),
          ((Theme) composer.consume(colorsKey)).surfaceVariant, Shapes.rounded(14.0F)), 3.0F), false, new SemanticsLambda((byte) 8));
      HorizontalAlign centerHorizontally = LayoutKeys.centerHorizontally;
      // Chips are centered horizontally, spaced 4 apart and 4 between wrapped lines.
      FlowLayout.flowRow(chipsModifier, new SpacedArrangement(4.0F, true, new AlignedLambda(centerHorizontally, (byte) 0)),
          new SpacedArrangement(4.0F, true, new AlignLambda((byte) 0)), null, 0, 0,
          ComposeRemember.lambda(585575521, new SectionChipsLambda(section, onSelect, (byte) 11), composer), composer, 1573296, 56);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new SectionPickerLambda(section, onSelect, changed, (byte) 1);
    }
  }

  /**
   * Shows the event's start time, formatted in the default locale and system zone as a medium date
   * with a short time. When editable it is a clickable, labelled row in the accent color ending in
   * a small edit icon; otherwise a plain muted text. Bit 3 of defaults replaces the modifier with
   * the empty one.
   */
  public static final void startDateRow(
      ContentState event,
      boolean editable,
      EventCallback onEdit,
      HomeSizedModifier modifier,
      UiComposer composer,
      int changed,
      int defaults
  ) {
    composer.startRestartGroup(-647526575);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (((changed & 8) == 0 ? composer.changed(event) : composer.changedInstance(event)) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.changedBoolean(editable) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.changedInstance(onEdit) ? 256 : 128;
    }
    // A defaulted modifier fills slot 3 with 0xc00, so it is not compared.
    int modifierDefault = defaults & 8;
    HomeSizedModifier resolvedModifier;
    if (modifierDefault != 0) {
      dirty |= 0xc00;
      resolvedModifier = modifier;
    } else if ((changed & 0xc00) == 0) {
      resolvedModifier = modifier;
      dirty |= composer.changed(modifier) ? 2048 : 1024;
    } else {
      resolvedModifier = modifier;
    }
    // Four-parameter skip test, as in PlayerRow: 1170.
    if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      EmptyModifier base = EmptyModifier.instance;
      if (modifierDefault != 0) {
        resolvedModifier = base;
      }
      Instant startsAt = event.event.startsAt;
      Locale locale = Locale.getDefault();
      // The formatter and zone are read each time the body runs, so a changed default locale or
      // zone shows once the body runs again.
      DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)
          .withLocale(locale);
      ZoneId zone = ZoneId.systemDefault();
      String formatted = formatter.withZone(zone).format(startsAt);
      if (editable) {
        composer.startReplaceGroup(-1765872141);
        String editLabel = UiResources.string(com.bradavio.app.R.string.events_edit_start_date, composer);
        // Clips to rounded 8 first, then adds click handling with role 0, a 48 minimum height and
        // 4 of horizontal padding.
        HomeSizedModifier rowModifier = Spacing.padding(Sizing.minHeight(EffectsUi.clickable(
            ModifierOps.clip(resolvedModifier, Shapes.rounded(8.0F)), false, null, new SemanticRole(0), onEdit, 11), 48.0F, 0.0F, 2),
            4.0F, 0.0F, 2);
        // The semantics label combines the edit label and the formatted date and is rebuilt when
        // either string changes.
        boolean labelsChanged = composer.changed(editLabel) | composer.changed(formatted);
        Object remembered = composer.rememberedValue();
        if (labelsChanged || remembered == ComposeConstants.empty) {
          remembered = new SemanticsLabelLambda(editLabel, formatted, (byte) 2);
          composer.updateRememberedValue(remembered);
        }
        HomeSizedModifier labelledModifier = Semantics.semantics(rowModifier, false, (Callback) remembered);
        VerticalAlign centerVertically = LayoutKeys.centerVertically;
        RowPolicy rowPolicy = RowMeasure.policy(new SpacedArrangement(6.0F, true, new AlignLambda((byte) 0)), centerVertically,
            composer, 54);
        int hash = Long.hashCode(composer.compoundKeyHash);
        LocalMap localMap = composer.currentLocalMap();
        HomeSizedModifier materialized = ModifierMaterializer.materialize(composer, labelledModifier);
        composer.startNode();
        if (composer.inserting) {
          composer.createNode(NodeFactory.create);
        } else {
          composer.useNode();
        }
        CompositionUtil.set(LayoutKeys.setMeasurePolicy, composer, rowPolicy);
        CompositionUtil.set(LayoutKeys.setLocalMap, composer, localMap);
        Integer hashValue = hash;
        CompositionUtil.set(LayoutKeys.setCompositeKey, composer, hashValue);
        CompositionUtil.applyHashUpdate(composer);
        CompositionUtil.set(LayoutKeys.setModifier, composer, materialized);
        TextSpec labelStyle = ((TypeScaleHolder) composer.consume(TypographyLocals.typography)).label;
        CompositionLocalKey colorsKey = ThemeLocals.colors;
        long accent = ((Theme) composer.consume(colorsKey)).accent;
        // Weight 1 gives the date the row's free width, so the icon ends up at the row's end.
        TextStyleHost.text(formatted, new WeightModifier(1.0F, false), accent, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
            labelStyle, composer, 0, 0, 131064);
        LabelStyle editIcon = EditIcons.editIcon();
        // A 14 by 14 icon tinted with the same accent color.
        IconView.icon(432, 0, ((Theme) composer.consume(colorsKey)).accent, composer, editIcon, Sizing.squareSize(base, 14.0F), null);
        composer.endGroup(true);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(-1765084865);
        TextSpec labelStyle = ((TypeScaleHolder) composer.consume(TypographyLocals.typography)).label;
        long color = ((Theme) composer.consume(ThemeLocals.colors)).mutedText;
        TextStyleHost.text(formatted, Spacing.padding(resolvedModifier, 4.0F, 0.0F, 2), color, null, 0L, null, null, 0L, null,
            0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
        composer.endGroup(false);
      }
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new DateRowLambda(event, editable, onEdit, resolvedModifier, changed, defaults);
    }
  }

  /**
   * Top of the home route: gets HomeViewModel from the current store owner, launches its load and
   * navigation effects, and chooses between the onboarding screen and the main home screen inside
   * a full-size box. A missing store owner goes to AlignLambda.fail, and the method then returns.
   */
  public static final void HomeContent(EventCallback onFinish, UiComposer composer, int changed) {
    composer.startRestartGroup(1480590501);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.changedInstance(onFinish) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // One-parameter skip test: dirty & 3 equals 2 only when onFinish reported unchanged and bit 0
    // is clear.
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      ViewModelStoreOwner owner = StoreOwnerLocal.current(composer);
      if (owner == null) {
        AlignLambda.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return;
      }
      ViewModelProviderFactory factory = ComposeRemember.factory(CompositionUtil.defaultFactory(owner), composer);
      CreationExtras extras = CompositionUtil.defaultExtras(owner);
      HomeViewModel homeViewModel = (HomeViewModel) UiResources.viewModel(KotlinClasses.of(HomeViewModel.class), owner, null,
          factory, extras, composer);
      StateValue homeState = FlowState.collect(homeViewModel.stateFlow, composer);
      ContextHolder.BackStack backStack = ((ContextHolder) composer.consume(LocalContextKey.navigator)).backStack();
      boolean viewModelChanged = composer.changedInstance(homeViewModel);
      Object remembered = composer.rememberedValue();
      Object empty = ComposeConstants.empty;
      if (viewModelChanged || remembered == empty) {
        remembered = new LoadEffectLambda(homeViewModel, null, (byte) 9);
        composer.updateRememberedValue(remembered);
      }
      SuspendFunction loadEffect = (SuspendFunction) remembered;
      UnitValue unit = UnitValue.instance;
      EffectsUi.launchedEffect(loadEffect, composer, unit);
      // The navigation effect captures the back stack and the view model, so a change in either
      // rebuilds it.
      boolean navChanged = composer.changedInstance(backStack) | composer.changedInstance(homeViewModel);
      Object rememberedNav = composer.rememberedValue();
      if (navChanged || rememberedNav == empty) {
        rememberedNav = new EffectLambda(backStack, homeViewModel, null, (byte) 3);
        composer.updateRememberedValue(rememberedNav);
      }
      EffectsUi.launchedEffect((SuspendFunction) rememberedNav, composer, unit);
      // A second owner lookup, for the session view model whose settings flow carries the
      // onboarding state.
      ViewModelStoreOwner sessionOwner = StoreOwnerLocal.current(composer);
      if (sessionOwner == null) {
        AlignLambda.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return;
      }
      ViewModelProviderFactory sessionFactory = ComposeRemember.factory(CompositionUtil.defaultFactory(sessionOwner), composer);
      CreationExtras sessionExtras = CompositionUtil.defaultExtras(sessionOwner);
      StateValue onboardingState = FlowState.collect(((SessionViewModel) UiResources.viewModel(
          KotlinClasses.of(SessionViewModel.class), sessionOwner, null, sessionFactory, sessionExtras, composer)).settings.stateFlow,
          composer);
      FillModifier fillSize = Sizing.fillSize;
      BoxPolicy boxPolicy = BoxMeasure.policy(LayoutKeys.topStart, false);
      int hash = Long.hashCode(composer.compoundKeyHash);
      LocalMap localMap = composer.currentLocalMap();
      HomeSizedModifier materialized = ModifierMaterializer.materialize(composer, fillSize);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(NodeFactory.create);
      } else {
        composer.useNode();
      }
      CompositionUtil.set(LayoutKeys.setMeasurePolicy, composer, boxPolicy);
      CompositionUtil.set(LayoutKeys.setLocalMap, composer, localMap);
      Integer hashValue = hash;
      CompositionUtil.set(LayoutKeys.setCompositeKey, composer, hashValue);
      CompositionUtil.applyHashUpdate(composer);
      CompositionUtil.set(LayoutKeys.setModifier, composer, materialized);
      // Onboarding composes only when home is ready and the completed value is anything but FALSE,
      // that is true or null; every other case, not ready included, shows the main screen.
      if (((HomeState) homeState.getValue()).isReady()
          && !ModifierOps.areEqual(((OnboardingState) onboardingState.getValue()).completed, Boolean.FALSE)) {
        composer.startReplaceGroup(-1919212827);
        ViewModelStoreOwner onboardingOwner = StoreOwnerLocal.current(composer);
        if (onboardingOwner == null) {
          AlignLambda.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          return;
        }
        ViewModelProviderFactory onboardingFactory = ComposeRemember.factory(CompositionUtil.defaultFactory(onboardingOwner), composer);
        CreationExtras onboardingExtras = CompositionUtil.defaultExtras(onboardingOwner);
        // dirty << 3 & 0x70 moves onFinish from slot 0 into slot 1, its position among the
        // callee's arguments, and 8 adds bit 3 of slot 0.
        CommonUi.onboardingScreen((OnboardingViewModel) UiResources.viewModel(KotlinClasses.of(OnboardingViewModel.class),
            onboardingOwner, null, onboardingFactory, onboardingExtras, composer), onFinish, composer, 8 | dirty << 3 & 0x70);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(-1919064337);
        HomeScreens.main(homeViewModel, onFinish, composer, 8 | dirty << 3 & 0x70);
        composer.endGroup(false);
      }
      Spacing.spacer(null, false, 0.0F, composer, 0, 7);
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new HomeRestartLambda(onFinish, changed, (byte) 1);
    }
  }

  /**
   * Places content in a box by a remembered AlignmentBox built from the alignment and the
   * directional state; the AlignmentBox is rebuilt when either reports a change.
   */
  public static final void directionalBox(
      DirectionalState state,
      BiasAlignment alignment,
      ComposableLambda content,
      UiComposer composer,
      int changed
  ) {
    composer.startRestartGroup(-1090171650);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.changed(alignment) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.changedInstance(content) ? 256 : 128;
    }
    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
      // 32 is the alignment's changed value; for the state, slot value 4, or bit 3 together with a
      // fresh changed() result, forces a rebuild.
      int recompute = ((dirty & 0x70) == 32 ? 1 : 0)
          | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changed(state)) ? 0 : 1);
      Object remembered = composer.rememberedValue();
      if (recompute != 0 || remembered == ComposeConstants.empty) {
        remembered = new AlignmentBox(alignment, state);
        composer.updateRememberedValue(remembered);
      }
      // content moves from slot 2 (bits 7 to 9) into slot 3 through << 3, its position in
      // anchorBox's arguments, and 0x180 fills slot 2 for the options object built here.
      AnchorBoxes.anchorBox((AlignmentBox) remembered, null, new BoxOptions(0, false, false), content, composer,
          dirty << 3 & 0x1c00 | 0x180, 2);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new DirectionalRestartLambda(state, alignment, content, changed, (byte) 1);
    }
  }

  /**
   * Full-width button at least 48 high whose content shows the title and the expanded state; its
   * semantics carry the expanded or collapsed string as a state description.
   */
  public static final void guideToggle(String title, boolean expanded, EventCallback onToggle, UiComposer composer, int changed) {
    composer.startRestartGroup(-1889777936);
    // title is compared only when the caller left its slot empty; expanded and onToggle are
    // compared every time.
    int dirty = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed)
        | (composer.changedBoolean(expanded) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
      String stateLabel = UiResources.string(expanded ? com.bradavio.app.R.string.guide_expanded
          : com.bradavio.app.R.string.guide_collapsed, composer);
      HomeSizedModifier buttonModifier = Sizing.minHeight(Sizing.fillWidth, 48.0F, 0.0F, 2);
      boolean labelChanged = composer.changed(stateLabel);
      Object remembered = composer.rememberedValue();
      if (labelChanged || remembered == ComposeConstants.empty) {
        remembered = new StateDescriptionLambda(stateLabel, (byte) 12);
        composer.updateRememberedValue(remembered);
      }
      // onToggle moves from slot 2 into slot 0 through >> 6 & 0xe, matching iconButton's first
      // argument.
      EffectsUi.iconButton(onToggle, Semantics.semantics(buttonModifier, false, (Callback) remembered), false, null, null, null,
          ComposeRemember.lambda(-400420333, new GuideTitleLambda(title, expanded, (byte) 2), composer), composer,
          dirty >> 6 & 0xe | 0x30000000, 508);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new ToggleRestartLambda(title, expanded, onToggle, changed);
    }
  }

  /**
   * Entry to the events area: gets SessionViewModel, collects its session state, remembers a
   * coroutine scope and a saved boolean flag, launches an effect keyed on that flag, and hosts the
   * content through sheetHost.
   */
  public static final void EventsEntryPoint(int changed, UiComposer composer) {
    composer.startRestartGroup(857107103);
    // With no parameters, the body runs when changed is non-zero or bit 0 asks for it.
    if (composer.shouldExecute(changed & 1, changed != 0)) {
      ViewModelStoreOwner owner = StoreOwnerLocal.current(composer);
      if (owner == null) {
        AlignLambda.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return;
      }
      ViewModelProviderFactory factory = ComposeRemember.factory(CompositionUtil.defaultFactory(owner), composer);
      CreationExtras extras = CompositionUtil.defaultExtras(owner);
      SessionViewModel session = (SessionViewModel) UiResources.viewModel(KotlinClasses.of(SessionViewModel.class), owner, null,
          factory, extras, composer);
      MutableState sessionState = FlowState.collect(session.session.stateFlow, composer);
      Object remembered = composer.rememberedValue();
      Object empty = ComposeConstants.empty;
      if (remembered == empty) {
        // The scope is remembered once per entry into composition.
        remembered = EffectsUi.rememberScope(composer);
        composer.updateRememberedValue(remembered);
      }
      ScopeHandle scope = (ScopeHandle) remembered;
      Object[] noInputs = new Object[0];
      Object rememberedFlag = composer.rememberedValue();
      if (rememberedFlag == empty) {
        rememberedFlag = new FlagFactoryLambda((byte) 17);
        composer.updateRememberedValue(rememberedFlag);
      }
      MutableState flag = (MutableState) SaveableUtil.rememberSaveable(noInputs, (EventCallback) rememberedFlag, composer, 48);
      Boolean flagValue = (Boolean) flag.getValue();
      boolean effectChanged = composer.changed(flag) | composer.changedInstance(session);
      Object rememberedEffect = composer.rememberedValue();
      if (effectChanged || rememberedEffect == empty) {
        rememberedEffect = new EffectLambda(session, flag, null, (byte) 7);
        composer.updateRememberedValue(rememberedEffect);
      }
      // Keyed on the flag's current value, so flipping the flag gives the effect a new key.
      EffectsUi.launchedEffect((SuspendFunction) rememberedEffect, composer, flagValue);
      EventSections.sheetHost(null, null, null,
          ComposeRemember.lambda(-356413880, new EventsLambda(flag, scope, session, sessionState), composer), composer, 3072, 7);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      // Holds only changed, which is all a function without arguments needs in order to run again.
      restartScope.updateBlock = new PanelLambdas(changed, (byte) 28);
    }
  }

  /**
   * Clickable wrapping row for the event's details, clipped to rounded 8 corners, at least 48 high
   * and padded 4 horizontally; lambda32 supplies its content, spaced 6 across and 2 between lines.
   */
  public static final void detailsButton(EventCallback onClick, UiComposer composer, int changed) {
    composer.startRestartGroup(465284524);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      RoundedShape shape = Shapes.rounded(8.0F);
      FlowLayout.flowRow(Spacing.padding(Sizing.minHeight(EffectsUi.clickable(ModifierOps.clip(EmptyModifier.instance, shape),
              false, null, new SemanticRole(0), onClick, 11), 48.0F, 0.0F, 2), 4.0F, 0.0F, 2),
          new SpacedArrangement(6.0F, true, new AlignLambda((byte) 0)), new SpacedArrangement(2.0F, true, new AlignLambda((byte) 0)),
          null, 0, 0, lambda32, composer, 1573296, 56);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new AddPersonButtonLambda(onClick, changed, (byte) 1);
    }
  }

  /**
   * Renders a small Markdown subset as a column: paragraphs, headings, bullet and numbered items,
   * block quotes, fenced code and dividers, with inline bold, italic, strikethrough, code and
   * links built by buildAnnotatedString. The block list is parsed once per text and cached in the
   * composer. Link and code-background colors are cached in a MarkdownColors, rebuilt when either
   * changes.
   */
  public static final void MarkdownText(
      String text,
      HomeSizedModifier modifier,
      TextSpec style,
      long color,
      UiComposer composer,
      int changed
  ) {
    // The node setters are fetched once for the several nodes emitted below.
    NodeSetter setModifier = LayoutKeys.setModifier;
    NodeSetter setHash = LayoutKeys.setCompositeKey;
    NodeSetter setLocals = LayoutKeys.setLocalMap;
    NodeSetter setPolicy = LayoutKeys.setMeasurePolicy;
    composer.startRestartGroup(756657367);
    // 0x30 and 0x400 fill the modifier and color slots, so the skip test against 2 + 16 + 128 +
    // 1024 = 1170 turns on text and style.
    int dirty = changed | (composer.changed(text) ? 4 : 2) | 0x30 | (composer.changed(style) ? 256 : 128) | 0x400;
    HomeSizedModifier resolvedModifier;
    if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      composer.startDefaults();
      EmptyModifier base = EmptyModifier.instance;
      int dirtyResolved;
      // With bit 0 of changed set and valid defaults the caller's values stand; otherwise the
      // color argument is replaced by the theme's text color and the modifier by the empty one.
      if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
        composer.skipToGroupEnd();
        dirtyResolved = dirty & ~0x1c00;
        resolvedModifier = modifier;
      } else {
        color = ((Theme) composer.consume(ThemeLocals.colors)).textColor;
        dirtyResolved = dirty & ~0x1c00;
        resolvedModifier = base;
      }
      composer.endDefaults();
      // Parses again only when the text's slot reads 4; style and color changes reuse the cached
      // blocks.
      int textChanged = (dirtyResolved & 0xe) == 4 ? 1 : 0;
      Object remembered = composer.rememberedValue();
      DebtsHistorySheet divider = DebtsHistorySheet.instance;
      Object empty = ComposeConstants.empty;
      if (textChanged != 0 || remembered == empty) {
        RegexPattern fence = MarkdownParser.fencePattern;
        ArrayList blocks = new ArrayList<>();
        remembered = blocks;
        ArrayList paragraph = new ArrayList<>();
        ArrayList quote = new ArrayList<>();
        // CRLF becomes LF first, so lines split on '\n' carry no trailing '\r'.
        List lines = TextOps.split(TextReplace.replace(text, "\r\n", "\n"), new char[]{'\n'});
        int index = 0;
        while (index < lines.size()) {
          String line = (String) lines.get(index);
          // On a fence line the pending paragraph and quote are flushed first, keeping blocks in
          // source order.
          if (fence.matches(line)) {
            MarkdownParser.flushParagraph(paragraph, blocks);
            MarkdownParser.flushQuote(quote, blocks);
            ArrayList codeLines = new ArrayList<>();
            index++;
            // Collects lines until the next fence or the end; the closing fence is stepped over by
            // the index++ at the bottom of the outer loop. Example with F as a fence line: F, a,
            // b, F, x gives the code "a\nb" and then x as a paragraph. An unclosed fence takes
            // every remaining line.
            for (; index < lines.size() && !fence.matches((CharSequence) lines.get(index)); index++) {
              codeLines.add(lines.get(index));
            }
            String code = ListUtil.joinToString(codeLines, "\n", null, null, null, 62);
            blocks.add(new CodeContent(code));
          } else {
            MatchHandle quoteMatch = MarkdownParser.quotePattern.find(line);
            // A null match means the line is not a quote.
            if (quoteMatch == null) {
              MarkdownParser.flushQuote(quote, blocks);
              // All three patterns are tried up front, but the if chain below takes the first case
              // that applies: blank, divider, heading, bullet, numbered, otherwise paragraph text.
              MatchHandle headingMatch = MarkdownParser.headingPattern.find(line);
              MatchHandle bulletMatch = MarkdownParser.bulletPattern.find(line);
              MatchHandle numberedMatch = MarkdownParser.numberedPattern.find(line);
              if (TextOps.isBlank(line)) {
                MarkdownParser.flushParagraph(paragraph, blocks);
              } else if (MarkdownParser.dividerPattern.matches(line) && paragraph.isEmpty()) {
                blocks.add(divider);
              } else if (headingMatch != null) {
                MarkdownParser.flushParagraph(paragraph, blocks);
                // The heading level is the length of capture 1, and capture 2 is the text.
                int level = ((String) ((GroupList) headingMatch.groupValues()).get(1)).length();
                String heading = (String) ((GroupList) headingMatch.groupValues()).get(2);
                // Strips trailing '#' and ' ' characters from the heading text. Example: "Title
                // ##" becomes "Title"; a text made only of those characters, or an empty one,
                // becomes "".
                char[] trailing = {'#', ' '};
                int end = heading.length() - 1;
                CharSequence trimmed;
                trim: {
                  if (end >= 0) {
                    while (true) {
                      int next = end - 1;
                      char ch = heading.charAt(end);
                      int found = 0;
                      while (true) {
                        // found ends at the index of ch within trailing, or -1 when ch is neither
                        // character.
                        if (found >= 2) {
                          found = -1;
                          break;
                        }
                        if (ch == trailing[found]) {
                          break;
                        }
                        found++;
                      }
                      if (found >= 0) {
                        if (next >= 0) {
                          end = next;
                          continue;
                        }
                        break;
                      }
                      trimmed = heading.subSequence(0, end + 1);
                      break trim;
                    }
                  }
                  trimmed = "";
                }
                ArrayList inlines = MarkdownParser.parseInline(trimmed.toString());
                // Headings are stored as NumberedItem blocks carrying the level.
                blocks.add(new NumberedItem(level, inlines));
              } else if (bulletMatch != null) {
                MarkdownParser.flushParagraph(paragraph, blocks);
                // Indent is capture 1's width over two, a tab counting as four, capped at 3: a tab
                // gives 2, six spaces give 3, eight spaces still 3.
                int indent = TextReplace.replace((String) ((GroupList) bulletMatch.groupValues()).get(1), "\t", "    ").length() / 2;
                if (indent > 3) {
                  indent = 3;
                }
                ArrayList inlines = MarkdownParser.parseInline((String) ((GroupList) bulletMatch.groupValues()).get(2));
                blocks.add(new BulletItem(indent, "\u2022", inlines));
              } else if (numberedMatch != null) {
                MarkdownParser.flushParagraph(paragraph, blocks);
                // The marker is capture 2 plus a dot; a capture of "3" gives "3.".
                String marker = ((GroupList) numberedMatch.groupValues()).get(2) + ".";
                int indent = TextReplace.replace((String) ((GroupList) numberedMatch.groupValues()).get(1), "\t", "    ").length() / 2;
                if (indent > 3) {
                  indent = 3;
                }
                ArrayList inlines = MarkdownParser.parseInline((String) ((GroupList) numberedMatch.groupValues()).get(3));
                blocks.add(new BulletItem(indent, marker, inlines));
              } else {
                // Plain text accumulates in the paragraph until a blank line or another block
                // flushes it.
                paragraph.add(line);
              }
              index++;
              continue;
            }
            // A quote line flushes the paragraph and adds its capture to the running quote;
            // consecutive quote lines accumulate until a non-quote or fence line flushes them.
            MarkdownParser.flushParagraph(paragraph, blocks);
            quote.add(((GroupList) quoteMatch.groupValues()).get(1));
          }
          index++;
        }
        // The final flushes close a paragraph or quote still open at the end of the text.
        MarkdownParser.flushParagraph(paragraph, blocks);
        MarkdownParser.flushQuote(quote, blocks);
        composer.updateRememberedValue(remembered);
      }
      Iterable blocksToRender = (List) remembered;
      CompositionLocalKey colorsKey = ThemeLocals.colors;
      long linkColor = ((Theme) composer.consume(colorsKey)).accent;
      long codeBackground = ((Theme) composer.consume(colorsKey)).surfaceVariant;
      // Uses | so both colors are compared every time.
      boolean colorsChanged = composer.changedLong(linkColor) | composer.changedLong(codeBackground);
      Object rememberedColors = composer.rememberedValue();
      if (colorsChanged || rememberedColors == empty) {
        rememberedColors = new MarkdownColors(linkColor, codeBackground);
        composer.updateRememberedValue(rememberedColors);
      }
      MarkdownColors colors = (MarkdownColors) rememberedColors;
      AlignLambda align = new AlignLambda((byte) 0);
      ColumnPolicy columnPolicy = ColumnMeasure.policy(new SpacedArrangement(6.0F, true, align), LayoutKeys.start, composer, 6);
      int hash = Long.hashCode(composer.compoundKeyHash);
      LocalMap localMap = composer.currentLocalMap();
      HomeSizedModifier materialized = ModifierMaterializer.materialize(composer, resolvedModifier);
      composer.startNode();
      boolean inserting = composer.inserting;
      NodeConstructor factory = NodeFactory.create;
      if (inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      CompositionUtil.set(setPolicy, composer, columnPolicy);
      CompositionUtil.set(setLocals, composer, localMap);
      NodeUpdates.setHash(hash, composer, setHash, composer);
      CompositionUtil.set(setModifier, composer, materialized);
      composer.startReplaceGroup(-2051927958);
      // Each block type has its own replace group key, all inside the one group that wraps the
      // loop.
      for (MarkdownBlock block : (Iterable<MarkdownBlock>) blocksToRender) {
        if (block instanceof ParagraphBlock) {
          composer.startReplaceGroup(-714492068);
          TextStyleHost.annotatedText(buildAnnotatedString(((ParagraphBlock) block).inlines, colors), null, color, 0L, 0L, 0L, 0,
              false, 0, 0, null, null, style, composer, 0, dirtyResolved << 18 & 0xe000000, 262138);
          composer.endGroup(false);
        } else if (block instanceof NumberedItem) {
          composer.startReplaceGroup(-714374330);
          NumberedItem heading = (NumberedItem) block;
          AnnotatedText headingText = buildAnnotatedString(heading.inlines, colors);
          TextSpec headingStyle;
          // Levels 1 and 2 use the typography heading style; deeper levels reuse the body style
          // made bold.
          if (heading.level <= 2) {
            composer.startReplaceGroup(1362433038);
            headingStyle = ((TypeScaleHolder) composer.consume(TypographyLocals.typography)).heading;
            composer.endGroup(false);
          } else {
            composer.startReplaceGroup(1362433801);
            composer.endGroup(false);
            headingStyle = TextSpec.copy(style, 0L, 0L, FontWeightValue.bold, null, null, 0L, 0L, null, 16777211);
          }
          TextStyleHost.annotatedText(headingText, null, color, 0L, 0L, 0L, 0, false, 0, 0, null, null, headingStyle, composer, 0, 0,
              262138);
          composer.endGroup(false);
        } else if (block instanceof BulletItem) {
          composer.startReplaceGroup(1362438746);
          BulletItem item = (BulletItem) block;
          // Each indent level becomes 14 of start padding, 0 to 42 in all.
          HomeSizedModifier itemModifier = Spacing.paddingEdges(base, item.indent * 14, 0.0F, 0.0F, 0.0F, 14);
          RowPolicy rowPolicy = RowMeasure.policy(EffectsUi.startArrangement, LayoutKeys.top, composer, 0);
          int rowHash = Long.hashCode(composer.compoundKeyHash);
          LocalMap rowLocals = composer.currentLocalMap();
          HomeSizedModifier rowModifier = ModifierMaterializer.materialize(composer, itemModifier);
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          CompositionUtil.set(setPolicy, composer, rowPolicy);
          CompositionUtil.set(setLocals, composer, rowLocals);
          NodeUpdates.setHash(rowHash, composer, setHash, composer);
          CompositionUtil.set(setModifier, composer, rowModifier);
          String marker = item.marker;
          long markerColor = ((Theme) composer.consume(ThemeLocals.colors)).mutedText;
          // The marker column is at least 18 wide with 6 of end padding, in the muted color.
          TextStyleHost.text(marker, Spacing.paddingEdges(Sizing.minWidth(base, 18.0F, 0.0F, 2), 0.0F, 0.0F, 6.0F, 0.0F, 11),
              markerColor, null, 0L, null, null, 0L, new TextAlignCode(6), 0L, 0, false, 0, 0, style, composer, 48,
              dirtyResolved << 15 & 0x1c00000, 130040);
          TextStyleHost.annotatedText(buildAnnotatedString(item.inlines, colors), new WeightModifier(1.0F, false), color, 0L, 0L,
              0L, 0, false, 0, 0, null, null, style, composer, 0, dirtyResolved << 18 & 0xe000000, 262136);
          composer.endGroup(true);
          composer.endGroup(false);
        } else if (block instanceof Quote) {
          composer.startReplaceGroup(-713498146);
          CompositionLocalKey quoteColorsKey = ThemeLocals.colors;
          long barColor = ((Theme) composer.consume(quoteColorsKey)).divider;
          AnnotatedText quoteText = buildAnnotatedString(((Quote) block).inlines, colors);
          // Quotes are italic in the muted color and padded 11 at the start; the bar is drawn
          // behind them through a lambda cached per bar color.
          TextSpec quoteStyle = TextSpec.copy(style, 0L, 0L, null, new FontStyleValue(1), null, 0L, 0L, null, 16777207);
          long quoteColor = ((Theme) composer.consume(quoteColorsKey)).mutedText;
          boolean barChanged = composer.changedLong(barColor);
          Object rememberedBar = composer.rememberedValue();
          if (barChanged || rememberedBar == empty) {
            rememberedBar = new QuoteBarLambda((byte) 3, barColor);
            composer.updateRememberedValue(rememberedBar);
          }
          TextStyleHost.annotatedText(quoteText, Spacing.paddingEdges(ModifierOps.drawBehind(base, (Callback) rememberedBar), 11.0F,
              0.0F, 0.0F, 0.0F, 14), quoteColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, quoteStyle, composer, 0, 0, 262136);
          composer.endGroup(false);
        } else if (block instanceof CodeContent) {
          composer.startReplaceGroup(-712948051);
          RoundedShape shape = ((ShapeSet) composer.consume(ShapeLocals.shapes)).small;
          FillModifier fill = Sizing.fillWidth;
          CodeContent code = (CodeContent) block;
          // Code sits on a full-width surface in the small shape and the code background color;
          // CodeLambda receives the block, the style and the color.
          Surfaces.surface(fill, shape, codeBackground, 0L, 0.0F, 0.0F, null,
              ComposeRemember.lambda(-357838820, new CodeLambda(code, style, color), composer), composer, 12582918, 120);
          composer.endGroup(false);
        } else {
          // Only the shared divider instance reaches this branch; any other block type throws.
          if (!ModifierOps.areEqual(block, divider)) {
            throw ComposeErrors.invalidBranch(composer, 1362425335, false);
          }
          composer.startReplaceGroup(-712458375);
          SectionViews.divider(null, 0.5F, ((Theme) composer.consume(ThemeLocals.colors)).divider, composer, 48, 1);
          composer.endGroup(false);
        }
      }
      composer.endGroup(false);
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
      resolvedModifier = modifier;
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new MarkdownTextLambda(text, resolvedModifier, style, color, changed);
    }
  }

  /**
   * Numbered row: a 36-wide number badge, the name with an optional waiting line below it, and an
   * action button when onAction is given. The button is enabled while actionDisabled is false.
   */
  public static final void ProfileImageFrame(
      int number,
      String name,
      boolean waiting,
      EventCallback onAction,
      boolean actionDisabled,
      UiComposer composer,
      int changed
  ) {
    composer.startRestartGroup(-2087172483);
    int dirty = changed | (composer.changedInt(number) ? 4 : 2) | (composer.changed(name) ? 32 : 16)
        | (composer.changedBoolean(waiting) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024)
        | (composer.changedBoolean(actionDisabled) ? 16384 : 8192);
    // Five-parameter skip test, as in EventEditSheet: 9362.
    if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
      HomeSizedModifier rowModifier = Sizing.minHeight(Sizing.fillWidth, 48.0F, 0.0F, 2);
      VerticalAlign centerVertically = LayoutKeys.centerVertically;
      RowPolicy rowPolicy = RowMeasure.policy(EffectsUi.startArrangement, centerVertically, composer, 48);
      int hash = Long.hashCode(composer.compoundKeyHash);
      LocalMap localMap = composer.currentLocalMap();
      HomeSizedModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
      composer.startNode();
      boolean inserting = composer.inserting;
      NodeConstructor factory = NodeFactory.create;
      if (inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      NodeSetter setPolicy = LayoutKeys.setMeasurePolicy;
      CompositionUtil.set(setPolicy, composer, rowPolicy);
      NodeSetter setLocals = LayoutKeys.setLocalMap;
      CompositionUtil.set(setLocals, composer, localMap);
      Integer hashValue = hash;
      NodeSetter setHash = LayoutKeys.setCompositeKey;
      CompositionUtil.set(setHash, composer, hashValue);
      CompositionUtil.applyHashUpdate(composer);
      NodeSetter setModifier = LayoutKeys.setModifier;
      CompositionUtil.set(setModifier, composer, materialized);
      // The number's slot passes straight into NumberBadge's slot 0, with null for its modifier.
      NumberBadge(number, null, composer, dirty & 0xe);
      // Weight 1 gives the name column the free width between badge and button.
      HomeSizedModifier columnModifier = Spacing.padding(new WeightModifier(1.0F, true), 0.0F, 4.0F, 1);
      ColumnPolicy columnPolicy = ColumnMeasure.policy(EffectsUi.topArrangement, LayoutKeys.start, composer, 0);
      int columnHash = Long.hashCode(composer.compoundKeyHash);
      LocalMap columnLocals = composer.currentLocalMap();
      HomeSizedModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      CompositionUtil.set(setPolicy, composer, columnPolicy);
      CompositionUtil.set(setLocals, composer, columnLocals);
      NodeUpdates.setHash(columnHash, composer, setHash, composer);
      CompositionUtil.set(setModifier, composer, columnMaterialized);
      CompositionLocalKey typographyKey = TypographyLocals.typography;
      TextStyleHost.text(name, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
          ((TypeScaleHolder) composer.consume(typographyKey)).body, composer, dirty >> 3 & 0xe, 0, 131070);
      // Waiting adds a small line in the warning color.
      if (waiting) {
        composer.startReplaceGroup(-449910637);
        String waitingLabel = UiResources.string(com.bradavio.app.R.string.events_waiting, composer);
        TextSpec smallStyle = ((TypeScaleHolder) composer.consume(typographyKey)).small;
        TextStyleHost.text(waitingLabel, null, ((Theme) composer.consume(ThemeLocals.colors)).warning, null, 0L, null, null, 0L,
            null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
      } else {
        composer.startReplaceGroup(-449795317);
      }
      composer.endGroup(false);
      composer.endGroup(true);
      if (onAction != null) {
        composer.startReplaceGroup(-1615461315);
        // onAction moves from slot 3 into slot 0 through >> 9 & 0xe.
        PersonFormat.actionButton(onAction, null, !actionDisabled, null, null,
            ComposeRemember.lambda(1406750490, new ActionIconLambda(name, (byte) 21), composer), composer,
            dirty >> 9 & 0xe | 0x180000, 58);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(-1615242207);
        composer.endGroup(false);
      }
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new NumberedRowLambda(number, name, waiting, onAction, actionDisabled, changed);
    }
  }

  /**
   * Body of the selected event section, chosen by the section's ordinal 0 to 4 inside a column
   * spaced 16. Each case collects the flows it needs from the view model and passes the event,
   * permissions and busy flag to its section composables; any other ordinal throws through
   * ComposeErrors.invalidBranch.
   */
  public static final void sectionBody(
      EventSection section,
      ContentState event,
      ChatViewModel viewModel,
      ContentParams permissions,
      Callback onNavigate,
      EventCallback onInfoPrimary,
      EventCallback onInfoSecondary,
      UiComposer composer,
      int changed
  ) {
    composer.startRestartGroup(1813392798);
    int base = changed | (composer.changedInt(section.ordinal()) ? 4 : 2) | (composer.changedInstance(event) ? 32 : 16)
        | (composer.changedInstance(viewModel) ? 256 : 128) | (composer.changedInstance(permissions) ? 2048 : 1024)
        | (composer.changedInstance(onNavigate) ? 16384 : 8192) | (composer.changedInstance(onInfoPrimary) ? 131072 : 65536);
    int dirty = (composer.changedInstance(onInfoSecondary) ? 1048576 : 524288) | base;
    // Seven-parameter skip test: 2 summed over slots 0 to 6 is 599186.
    if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
      // The busy flag is shared by every case.
      StateValue busyState = FlowState.collect(viewModel.busyFlow, composer);
      ColumnPolicy columnPolicy = ColumnMeasure.policy(new SpacedArrangement(16.0F, true, new AlignLambda((byte) 0)),
          LayoutKeys.start, composer, 6);
      int hash = Long.hashCode(composer.compoundKeyHash);
      LocalMap localMap = composer.currentLocalMap();
      HomeSizedModifier materialized = ModifierMaterializer.materialize(composer, EmptyModifier.instance);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(NodeFactory.create);
      } else {
        composer.useNode();
      }
      CompositionUtil.set(LayoutKeys.setMeasurePolicy, composer, columnPolicy);
      CompositionUtil.set(LayoutKeys.setLocalMap, composer, localMap);
      Integer hashValue = hash;
      CompositionUtil.set(LayoutKeys.setCompositeKey, composer, hashValue);
      CompositionUtil.applyHashUpdate(composer);
      CompositionUtil.set(LayoutKeys.setModifier, composer, materialized);
      int ordinal = section.ordinal();
      Object empty = ComposeConstants.empty;
      // Case 0 lays out the roster and the squad, 1 the teams, 2 the results and scores, 3 the
      // dues with a note, 4 the info section with an error flag.
      switch (ordinal) {
        case 0: {
          composer.startReplaceGroup(-1546481183);
          StateValue squadState = FlowState.collect(viewModel.squadFlow, composer);
          StateValue contactsState = FlowState.collect(viewModel.contactsFlow, composer);
          Integer memberId = viewModel.memberId;
          boolean busy = (Boolean) busyState.getValue();
          MemberList contacts = (MemberList) contactsState.getValue();
          // 0x380 is the view model's slot, and 256 is its changed value 4 shifted by 6.
          int viewModelChanged = (dirty & 0x380) != 256 && !composer.changedInstance(viewModel) ? 0 : 1;
          Object remembered = composer.rememberedValue();
          if (viewModelChanged != 0 || remembered == empty) {
            MethodReference reference = new MethodReference(0, viewModel, ChatViewModel.class, "retryPermissions",
                "retryPermissions()V", 0, (byte) 9);
            composer.updateRememberedValue(reference);
            remembered = reference;
          }
          EventCallback onRetry = (EventCallback) remembered;
          // 16384 is onNavigate's changed value in slot 4; the open lambda wraps onNavigate.
          int navigateChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
          Object rememberedOpen = composer.rememberedValue();
          if (navigateChanged != 0 || rememberedOpen == empty) {
            rememberedOpen = new SectionSelectLambda(onNavigate, (byte) 4);
            composer.updateRememberedValue(rememberedOpen);
          }
          EventCallback onOpen = (EventCallback) rememberedOpen;
          ContentParams defaults = ContentParams.defaults;
          // The event moves from slot 1 to 0, permissions from slot 3 to 1, and the view model
          // from slot 2 to 5 through << 9.
          rosterSection(event, permissions, memberId, busy, contacts, viewModel, onRetry, onOpen, composer,
              dirty >> 3 & 0xe | 0x48 | dirty >> 6 & 0x70 | 0x48000 | dirty << 9 & 0x70000);
          SectionViews.squadSection((SquadState) squadState.getValue(), viewModel.eventKey, (Boolean) busyState.getValue(),
              viewModel, composer, 0x1008 | dirty << 3 & 0x1c00);
          composer.endGroup(false);
          break;
        }
        case 1: {
          composer.startReplaceGroup(-1296788674);
          boolean busy = (Boolean) busyState.getValue();
          ContentParams defaults = ContentParams.defaults;
          EventSections.teamsSection(event, permissions, busy, viewModel, composer,
              dirty >> 3 & 0xe | 0x48 | dirty >> 6 & 0x70 | 0x1000 | dirty << 3 & 0x1c00);
          composer.endGroup(false);
          break;
        }
        case 2: {
          composer.startReplaceGroup(-1545618918);
          boolean busy = (Boolean) busyState.getValue();
          int eventBits = dirty >> 3 & 0xe;
          ContentParams defaults = ContentParams.defaults;
          SectionViews.resultsSection(event, permissions, busy, viewModel, composer,
              eventBits | 0x48 | dirty >> 6 & 0x70 | 0x1000 | dirty << 3 & 0x1c00);
          // scores gets 8 plus the event's bits in slot 0.
          ResultsViews.scores(event, composer, 8 | eventBits);
          composer.endGroup(false);
          break;
        }
        case 3: {
          composer.startReplaceGroup(-1545413915);
          StateValue duesState = FlowState.collect(viewModel.duesFlow, composer);
          StateValue noteState = FlowState.collect(viewModel.duesNoteFlow, composer);
          DuesState dues = (DuesState) duesState.getValue();
          String note = (String) noteState.getValue();
          Integer memberId = viewModel.memberId;
          boolean busy = (Boolean) busyState.getValue();
          int viewModelChanged = (dirty & 0x380) != 256 && !composer.changedInstance(viewModel) ? 0 : 1;
          Object remembered = composer.rememberedValue();
          if (viewModelChanged != 0 || remembered == empty) {
            // Kind 10 here against kind 9 in case 0; each case keeps its reference in its own
            // slot.
            MethodReference reference = new MethodReference(0, viewModel, ChatViewModel.class, "retryPermissions",
                "retryPermissions()V", 0, (byte) 10);
            composer.updateRememberedValue(reference);
            remembered = reference;
          }
          EventCallback onRetry = (EventCallback) remembered;
          ContentParams defaults = ContentParams.defaults;
          EventSections.duesSection(event, dues, note, permissions, memberId, busy, viewModel, onRetry, composer,
              dirty >> 3 & 0xe | 0x1048 | dirty & 0x1c00 | 0x200000 | dirty << 12 & 0x380000);
          composer.endGroup(false);
          break;
        }
        case 4: {
          composer.startReplaceGroup(-1544822621);
          // Only whether the info banner has a message is passed on, not the message itself.
          boolean hasError = ((ErrorBanner) FlowState.collect(viewModel.infoFlow, composer).getValue()).message != null;
          int shifted = dirty >> 3;
          int eventBits = shifted & 0xe;
          ContentParams defaults = ContentParams.defaults;
          EventSheets.infoSection(event, permissions, viewModel, hasError, onInfoPrimary, onInfoSecondary, composer,
              eventBits | 0x48 | dirty >> 6 & 0x70 | 0x200 | dirty & 0x380 | 0xe000 & shifted | shifted & 0x70000);
          composer.endGroup(false);
          break;
        }
        default:
          throw ComposeErrors.invalidBranch(composer, -1296812876, false);
      }
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new ApLambda(section, event, viewModel, permissions, onNavigate, onInfoPrimary, onInfoSecondary, changed);
    }
  }

  /**
   * Places a directional marker for a swipe state at the top start or top end of a box, depending
   * on the side the handle points to, and labels it through a semantics lambda. pointsEnd follows
   * from start, direction and reversed. Outside the skip case, color is replaced by the
   * unspecified value.
   */
  public static final void swipeHandle(
      DirectionalState state,
      boolean start,
      DirectionState direction,
      boolean reversed,
      long color,
      float size,
      HomeSizedModifier modifier,
      UiComposer composer,
      int changed
  ) {
    composer.startRestartGroup(-466280168);
    int stateDirty = changed | (composer.changed(state) ? 4 : 2);
    int dirty = ((changed & 0x30) == 0 ? stateDirty | (composer.changedBoolean(start) ? 32 : 16) : stateDirty)
        | (composer.changedInt(direction.ordinal()) ? 256 : 128) | (composer.changedBoolean(reversed) ? 2048 : 1024) | 0x2000
        | (composer.changed(modifier) ? 1048576 : 524288);
    boolean always = true;
    long resolvedColor;
    if (composer.shouldExecute(dirty & 1, (0x82493 & dirty) != 533650)) {
      composer.startDefaults();
      int dirtyResolved;
      if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
        composer.skipToGroupEnd();
        dirtyResolved = dirty & ~0xe000;
      } else {
        dirtyResolved = dirty & ~0xe000;
        // Two packed NaN floats: an unspecified value.
        color = 9205357640488583168L;
      }
      composer.endDefaults();
      DirectionState rtl = DirectionState.Rtl;
      DirectionState ltr = DirectionState.Ltr;
      boolean pointsEnd;
      if (start) {
        SwipeConfig config = SwipeDefaults.defaults;
        // For the start handle, true when the layout is left-to-right and not reversed, or
        // right-to-left and reversed; e.g. Ltr not reversed gives true, Rtl not reversed gives
        // false.
        pointsEnd = direction == ltr && !reversed || direction == rtl && reversed;
      } else {
        SwipeConfig config = SwipeDefaults.defaults;
        // The other handle takes the opposite side of the same test, so Ltr not reversed gives
        // false.
        if (direction == ltr && !reversed || direction == rtl && reversed) {
          pointsEnd = false;
        } else {
          pointsEnd = true;
        }
      }
      // The end uses bias 1 and the start -1, both at the top.
      BiasAlignment bias = new BiasAlignment((pointsEnd ? horizontalBiasEnd : TeamEventsUi.horizontalBiasStart).bias, verticalBiasTop.bias);
      int stateBits = dirtyResolved & 0xe;
      // Rebuild when the state or start reports a change or pointsEnd differs; | keeps
      // changedBoolean running every time.
      boolean recompute = stateBits == 4 | ((dirtyResolved & 0x70) != 32 ? false : always) | composer.changedBoolean(pointsEnd);
      Object remembered = composer.rememberedValue();
      if (recompute || remembered == ComposeConstants.empty) {
        remembered = new DirectionalBlockLambda(state, start, pointsEnd);
        composer.updateRememberedValue(remembered);
      }
      HomeSizedModifier semanticModifier = Semantics.semantics(modifier, false, (Callback) remembered);
      WindowInfo windowInfo = (WindowInfo) composer.consume(UiLocals.windowInfo);
      resolvedColor = color;
      // The state's bits go to slot 0, and 0x180 fills slot 2 for the content lambda built here.
      directionalBox(state, bias, ComposeRemember.lambda(1365123137,
          new DirectionalContentLambda(windowInfo, resolvedColor, pointsEnd, semanticModifier, state), composer), composer,
          stateBits | 0x180);
    } else {
      composer.skipToGroupEnd();
      resolvedColor = color;
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new DirectionalToggleLambda(state, start, direction, reversed, resolvedColor, size, modifier, changed);
    }
  }

  /**
   * A 25 by 25 canvas sized on top of the given modifier, whose input handler receives onClick and
   * enabled.
   */
  public static final void dragHandle(HomeSizedModifier modifier, EventCallback onClick, boolean enabled, UiComposer composer, int changed) {
    composer.startRestartGroup(2111672474);
    int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed)
        | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128);
    // Three-parameter skip test: 2 + 16 + 128 = 146.
    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
      SwipeConfig config = SwipeDefaults.defaults;
      Drawing.canvas(composer, ModifierMaterializer.withInput(Sizing.size(modifier, 25.0F, 25.0F), new ProfileLambda(onClick, enabled)));
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new ToggleRestartLambda(modifier, onClick, enabled, changed);
    }
  }

  /**
   * Roster of an event: a permission banner when permissions need a refresh, a scrolling column
   * built by RosterLambda, and two dialogs driven by saved flags, the add-people sheet
   * (EventEditSheet) and the leave confirmation. Management is allowed only for an open event with
   * the ManageRoster permission.
   */
  public static final void rosterSection(
      ContentState event,
      ContentParams permissions,
      Integer memberId,
      boolean busy,
      MemberList members,
      ChatViewModel viewModel,
      EventCallback onRetry,
      EventCallback onOpen,
      UiComposer composer,
      int changed
  ) {
    composer.startRestartGroup(-1664402815);
    int dirty = changed | (composer.changedInstance(event) ? 4 : 2) | (composer.changedInstance(permissions) ? 32 : 16)
        | (composer.changed(memberId) ? 256 : 128) | (composer.changedBoolean(busy) ? 2048 : 1024)
        | (composer.changedInstance(members) ? 16384 : 8192) | (composer.changedInstance(viewModel) ? 131072 : 65536)
        | (composer.changedInstance(onRetry) ? 1048576 : 524288) | (composer.changedInstance(onOpen) ? 8388608 : 4194304);
    // Eight-parameter skip test: 2 summed over slots 0 to 7 is 4793490.
    if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
      Object[] noInputs = new Object[0];
      Object remembered = composer.rememberedValue();
      Object empty = ComposeConstants.empty;
      if (remembered == empty) {
        remembered = new StateInitLambda((byte) 16);
        composer.updateRememberedValue(remembered);
      }
      MutableState addDialogVisible = (MutableState) SaveableUtil.rememberSaveable(noInputs, (EventCallback) remembered, composer, 48);
      Object[] noInputs1 = new Object[0];
      Object rememberedLeave = composer.rememberedValue();
      if (rememberedLeave == empty) {
        rememberedLeave = new StateInitLambda((byte) 19);
        composer.updateRememberedValue(rememberedLeave);
      }
      MutableState leaveDialogVisible = (MutableState) SaveableUtil.rememberSaveable(noInputs1, (EventCallback) rememberedLeave, composer, 48);
      // Open means neither cancelled nor finished.
      boolean open;
      if (!event.isCancelled() && !event.isFinished()) {
        open = true;
      } else {
        open = false;
      }
      boolean canManage;
      if (open && permissions.has(GroupPermission.ManageRoster)) {
        canManage = true;
      } else {
        canManage = false;
      }
      if (permissions.needsRefresh()) {
        composer.startReplaceGroup(-1763251280);
        GraphicsUi.permissionBanner(onRetry, null, composer, dirty >> 18 & 0xe, 2);
      } else {
        composer.startReplaceGroup(1173830337);
      }
      composer.endGroup(false);
      CommonUi.scrollingColumn(null, 0.0F, ComposeRemember.lambda(659004686, new RosterLambda(canManage, event, open, permissions,
          onOpen, addDialogVisible, busy, viewModel, memberId, leaveDialogVisible), composer), composer, 384, 3);
      if ((Boolean) addDialogVisible.getValue()) {
        composer.startReplaceGroup(1177537875);
        boolean dialogChanged = composer.changed(addDialogVisible);
        Object rememberedDismiss = composer.rememberedValue();
        if (dialogChanged || rememberedDismiss == empty) {
          rememberedDismiss = new StateToggle(addDialogVisible, (byte) 21);
          composer.updateRememberedValue(rememberedDismiss);
        }
        // Slot mapping into EventEditSheet: the event stays in slot 0, members move from bits 13
        // to 15 into slot 1 through >> 9, busy from 10 to 12 into slot 2 through >> 3, and the
        // view model from 16 to 18 into slot 3 through >> 6; busy is passed as sendEnabled.
        EventEditSheet(event, members, busy, viewModel, (EventCallback) rememberedDismiss, composer,
            dirty & 0xe | 0x48 | dirty >> 9 & 0x70 | dirty >> 3 & 0x380 | dirty >> 6 & 0x1c00);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(1177735841);
        composer.endGroup(false);
      }
      if ((Boolean) leaveDialogVisible.getValue()) {
        composer.startReplaceGroup(1177777288);
        String message = UiResources.string(com.bradavio.app.R.string.events_leave_this_game, composer);
        String confirmLabel = UiResources.string(com.bradavio.app.R.string.events_leave, composer);
        // 131072 is the view model's changed value 4 in slot 5, that is 4 << 15.
        int viewModelChanged = (dirty & 0x70000) != 131072 && !composer.changedInstance(viewModel) ? 0 : 1;
        Object rememberedAction = composer.rememberedValue();
        if (viewModelChanged != 0 || rememberedAction == empty) {
          rememberedAction = new BoundMethodReference(0, viewModel, ChatViewModel.class, "leave", "leave()V", 0, (byte) 28);
          composer.updateRememberedValue(rememberedAction);
        }
        EventCallback onLeave = (EventCallback) rememberedAction;
        boolean dismissChanged = composer.changed(leaveDialogVisible);
        Object rememberedDismiss = composer.rememberedValue();
        if (dismissChanged || rememberedDismiss == empty) {
          rememberedDismiss = new StateToggle(leaveDialogVisible, (byte) 22);
          composer.updateRememberedValue(rememberedDismiss);
        }
        CommonUi.confirmDialog(message, confirmLabel, onLeave, (EventCallback) rememberedDismiss, null, true, composer, 196608, 16);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(1178053281);
        composer.endGroup(false);
      }
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new ScenarioLambda(event, permissions, memberId, busy, members, viewModel, onRetry, onOpen, changed);
    }
  }

  /**
   * Loads the app's single font resource as a Typeface through TypefaceCache: a cache hit returns
   * at once, a font file is created directly and cached, and an XML font family is parsed and
   * built. It returns null only for a restricted context; otherwise it returns a typeface or
   * throws Resources.NotFoundException, logging parse and read errors first.
   */
  public static final Typeface loadFontCompat(FontRequest request, Context context) {
    int weight = FontDefaults.weight;
    boolean restricted = context.isRestricted();
    Typeface typeface = null;
    if (!restricted) {
      TypedValue value = new TypedValue();
      Resources resources = context.getResources();
      resources.getValue(com.bradavio.app.R.font.auth_google_sans, value, true);
      CharSequence path = value.string;
      // A value without a string path is not a font file and fails at once.
      if (path == null) {
        throw new Resources.NotFoundException("Resource \""
            + resources.getResourceName(com.bradavio.app.R.font.auth_google_sans) + "\" ("
            + Integer.toHexString(com.bradavio.app.R.font.auth_google_sans) + ") is not a Font: " + value);
      }
      String file = path.toString();
      // Only paths under res/ are looked up; any other path leaves typeface null and ends in the
      // exception below.
      if (file.startsWith("res/")) {
        int cookie = value.assetCookie;
        TypefaceLru cache = TypefaceCache.cache;
        // The cache key combines the resources, the path and the asset cookie.
        typeface = (Typeface) cache.get(TypefaceCache.cacheKey(resources, file, cookie));
        if (typeface == null) {
          try {
            // The extension, compared in lower case, decides: .xml is a font family, and any other
            // file is loaded directly and cached when that succeeds.
            if (!file.toLowerCase().endsWith(".xml")) {
              int fileCookie = value.assetCookie;
              typeface = TypefaceCache.compat.createFromFile(context, resources, file);
              if (typeface != null) {
                cache.put(TypefaceCache.cacheKey(resources, file, fileCookie), typeface);
              }
            } else {
              // A family-built typeface is not stored in the cache here; only the file branch
              // stores its result.
              FamilyEntry family = ResourceCache.parseFamily(resources.getXml(com.bradavio.app.R.font.auth_google_sans), resources);
              if (family != null) {
                typeface = TypefaceCache.createFromFamily(context, family, resources, file, value.assetCookie, null);
              } else {
                Log.e("ResourcesCompat", "Failed to find font-family tag");
                typeface = null;
              }
            }
          } catch (XmlPullParserException e) {
            // Parse and read errors are logged and leave typeface null, which then throws below.
            Log.e("ResourcesCompat", "Failed to parse xml resource ".concat(file), e);
            typeface = null;
          } catch (IOException e) {
            Log.e("ResourcesCompat", "Failed to read xml resource ".concat(file), e);
            typeface = null;
          }
        }
      } else {
        typeface = null;
      }
      if (typeface == null) {
        throw new Resources.NotFoundException("Font resource ID #0x"
            + Integer.toHexString(com.bradavio.app.R.font.auth_google_sans) + " could not be retrieved.");
      }
    }
    return typeface;
  }

  /**
   * Builds styled text from inline nodes in one fresh builder; appendSpans walks the nodes
   * recursively.
   */
  public static final AnnotatedText buildAnnotatedString(List nodes, MarkdownColors colors) {
    AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
    appendSpans(builder, nodes, colors);
    return builder.build();
  }

  /**
   * Appends each inline node in order: text as is, code under the code style, bold, italic and
   * strikethrough by recursing into their children under a pushed style, and links by opening an
   * annotation range and recursing. Every push is popped in a finally block, so styles and ranges
   * stay balanced even when a nested call throws. An unknown node type ends the loop after
   * WhenErrors.noBranch.
   */
  public static final void appendSpans(AnnotatedStringBuilder builder, List nodes, MarkdownColors colors) {
    for (InlineNode node : (List<InlineNode>) nodes) {
      if (node instanceof TextNode) {
        builder.append(((TextNode) node).text);
        continue;
      }
      if (node instanceof CodeSpan) {
        int token = builder.pushStyle(colors.codeStyle);
        try {
          builder.append(((CodeSpan) node).code);
        } finally {
          builder.pop(token);
        }
        continue;
      }
      if (node instanceof BoldSpan) {
        int token = builder.pushStyle(new SpanStyle(0L, 0L, FontWeightValue.bold, null, null, null, null, 0L, null, null, null, 0L,
            null, null, 65531));
        try {
          appendSpans(builder, ((BoldSpan) node).children, colors);
        } finally {
          builder.pop(token);
        }
        continue;
      }
      if (node instanceof ItalicSpan) {
        int token = builder.pushStyle(new SpanStyle(0L, 0L, null, new FontStyleValue(1), null, null, null, 0L, null, null, null,
            0L, null, null, 65527));
        try {
          appendSpans(builder, ((ItalicSpan) node).children, colors);
        } finally {
          builder.pop(token);
        }
        continue;
      }
      if (node instanceof Strikethrough) {
        int token = builder.pushStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
            TextDecorationValue.lineThrough, null, 61439));
        try {
          appendSpans(builder, ((Strikethrough) node).children, colors);
        } finally {
          builder.pop(token);
        }
        continue;
      }
      if (!(node instanceof LinkSpan)) {
        WhenErrors.noBranch();
        break;
      }
      LinkAnnotation link = new LinkAnnotation(((LinkSpan) node).url, colors.linkStyle);
      // The range starts at the current text length; its index in openRanges is the token that pop
      // later receives to close it.
      AnnotationRange range = new AnnotationRange(link, builder.text.length(), 0, 12);
      ArrayList openRanges = builder.openRanges;
      openRanges.add(range);
      builder.annotations.add(range);
      int token = openRanges.size() - 1;
      try {
        appendSpans(builder, ((LinkSpan) node).children, colors);
      } finally {
        builder.pop(token);
      }
    }
  }

  /**
   * Creates the shared holder once and makes it reference-counted under the holder's own lock. It
   * is not synchronized itself; startWakefulService calls it while holding lock.
   */
  public static void ensureWakeLockHolder(Context context) {
    if (wakeLockHolder == null) {
      WakeLockHolder holder = new WakeLockHolder(context);
      wakeLockHolder = holder;
      synchronized (holder.lock) {
        holder.referenceCounted = true;
      }
    }
  }

  /**
   * Releases once per intent that startWakefulService marked: the extra is cleared before release,
   * so a second call with the same intent does nothing.
   */
  public static void releaseWakeLock(Intent intent) {
    synchronized (lock) {
      if (wakeLockHolder != null && intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false)) {
        intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
        wakeLockHolder.release();
      }
    }
  }

  /**
   * Draws a rectangle and circle of the given radius into a cached bitmap shared across calls and
   * returns that bitmap. The image is reused while both its sides are at least 2 × ceil(radius)
   * and replaced otherwise; the shared draw scope's parameters point at the target during the
   * drawing and are put back afterwards. Each call redraws the same object, so a caller should use
   * the result before the next call.
   */
  public static final ImageBitmapHolder drawShadowBitmap(DrawTarget target, float radius) {
    // The cast binds before the shift: ceil(7.3) = 8, then 8 << 1 = 16.
    int size = (int) (float) Math.ceil(radius) << 1;
    ImageBitmapHolder image = ResourceCache.shadowImage;
    CanvasHolder canvas = ResourceCache.shadowCanvas;
    DrawScopeState drawScope = ResourceCache.shadowDrawScope;
    reuse: {
      // Reuse needs both the image and the canvas, with the bitmap wide and high enough; a larger
      // cached bitmap stays larger than size.
      if (image != null && canvas != null) {
        Bitmap bitmap = image.bitmap;
        if (size <= bitmap.getWidth() && size <= bitmap.getHeight()) {
          break reuse;
        }
      }
      image = SaveableUtil.createImage(size, size, 1);
      ResourceCache.shadowImage = image;
      Canvas emptyCanvas = CanvasHolder.sharedCanvas;
      canvas = new CanvasHolder();
      canvas.canvas = new Canvas(GraphicsUi.bitmapOf(image));
      ResourceCache.shadowCanvas = canvas;
    }
    if (drawScope == null) {
      drawScope = new DrawScopeState();
      ResourceCache.shadowDrawScope = drawScope;
    }
    // The shared scope's previous density, direction, canvas and size are saved so they can be put
    // back after drawing.
    DrawState params = drawScope.drawParams;
    LayoutDirection layoutDirection = target.owner.getLayoutDirection();
    Bitmap bitmap = image.bitmap;
    float width = bitmap.getWidth();
    float height = bitmap.getHeight();
    // Width and height packed as two float bit patterns in one long.
    long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    DensityInfo previousDensity = params.density;
    LayoutDirection previousDirection = params.layoutDirection;
    DrawCanvas previousCanvas = params.canvas;
    long previousSize = params.size;
    params.density = target;
    params.layoutDirection = layoutDirection;
    params.canvas = canvas;
    params.size = packedSize;
    // The canvas state is saved and restored around the three draws.
    canvas.save();
    // The first rectangle spans the full bitmap size, not only size by size.
    DrawCommands.drawRect(drawScope, ColorValues.defaultColor, 0L, drawScope.size(), 0.0F, 58);
    // Then a radius by radius rectangle at the origin and a circle of that radius centered at
    // (radius, radius); radius is packed twice into one long, the same way as the size.
    DrawCommands.drawRect(drawScope, Spacing.argb(4278190080L), 0L,
        (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 0.0F, 120);
    DrawCommands.drawCircle(drawScope, Spacing.argb(4278190080L), radius,
        (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 0, 120);
    canvas.restore();
    // Restores the shared parameters saved before drawing.
    params.density = previousDensity;
    params.layoutDirection = previousDirection;
    params.canvas = previousCanvas;
    params.size = previousSize;
    return image;
  }

  /**
   * Finds the ZIP end of central directory record and returns the central directory's offset, size
   * and record count with the record's own offset and buffer. It first looks for a record with no
   * trailing comment, then searches with up to 65535 bytes of comment. Both ends of the central
   * directory must lie at or before the record, or ZipFormatException is thrown.
   */
  public static ZipEndRecord readEndOfCentralDirectory(ZipInput input) throws IOException, ZipFormatException {
    ValuePair endRecord;
    // An input under 22 bytes is too small to hold the record, so it counts as not found.
    if (input.size() < 22L) {
      endRecord = null;
    } else {
      endRecord = ZipReader.findEocd(input, 0);
      if (endRecord == null) {
        endRecord = ZipReader.findEocd(input, 65535);
      }
    }
    if (endRecord == null) {
      throw new ZipFormatException("ZIP End of Central Directory record not found");
    }
    ByteBuffer buffer = (ByteBuffer) endRecord.first;
    long eocdOffset = (Long) endRecord.second;
    // ZIP fields are little-endian, so the order is set before the reads below.
    buffer.order(ByteOrder.LITTLE_ENDIAN);
    ZipReader.checkLittleEndian(buffer);
    // Offset 16 holds the central directory start, read as unsigned: & 0xffffffffL keeps bytes FF
    // FF FF FF as 4294967295 rather than -1.
    long cdStart = buffer.getInt(buffer.position() + 16) & 0xffffffffL;
    if (cdStart > eocdOffset) {
      throw new ZipFormatException(StringHelpers.prefixed(cdStart, "ZIP Central Directory start offset out of range: ",
          ". ZIP End of Central Directory offset: ").append(eocdOffset).toString());
    }
    ZipReader.checkLittleEndian(buffer);
    long cdSize = buffer.getInt(buffer.position() + 12) & 0xffffffffL;
    long cdEnd = cdStart + cdSize;
    // Example: a record at 1000 with start 800 and size 250 gives an end of 1050, past 1000, so it
    // throws.
    if (cdEnd > eocdOffset) {
      throw new ZipFormatException(StringHelpers.prefixed(cdEnd, "ZIP Central Directory overlaps with End of Central Directory. CD end: ",
          ", EoCD start: ").append(eocdOffset).toString());
    }
    ZipReader.checkLittleEndian(buffer);
    // Offset 10 holds the total record count, an unsigned 16-bit value from 0 to 65535.
    int recordCount = buffer.getShort(buffer.position() + 10) & 0xffff;
    return new ZipEndRecord(cdStart, cdSize, recordCount, eocdOffset, buffer);
  }

  /** A dialog's dismiss button label (EventEditorComposables mode 4). */
  public static final ComposableLambda ProfileImageFrame = new ComposableLambda(0x45450004, false,
          new ButtonLabel(com.bradavio.app.R.string.events_cancel, (byte) 0));

  /** A dialog's dismiss button label (EventEditorComposables mode 6). */
  public static final ComposableLambda EventsEntryPoint = new ComposableLambda(0x45450006, false,
          new ButtonLabel(com.bradavio.app.R.string.events_cancel, (byte) 0));

  /** A dialog's dismiss button label (EventEditorComposables mode 14). */
  public static final ComposableLambda ActionSlotContent = new ComposableLambda(0x4545000e, false,
          new ButtonLabel(com.bradavio.app.R.string.events_cancel, (byte) 0));

  /**
   * The label of the text button that needs only a Context (MultiSlotComposable slot 19): the
   * watch screen's licenses button.
   */
  public static final ComposableLambda defaultLambda = new ComposableLambda(0x45480011, false,
          new ButtonLabel(com.bradavio.app.R.string.watch_licenses, (byte) 0));

  /**
   * An event section's header (collapsibleSection(title, subtitle, icon, actions, composer, changed,
   * defaults)): the section's icon, its title (the subtitle under it where given) and the actions
   * slot (a RowScope lambda) at its end. The section's body follows it in the caller.
   */
  public static void collapsibleSection(String title, String subtitle, Object icon, Object actions, Composer composer,
      int changed, int defaults) {
    // One fixed replace group key wraps the row, so every call shares that key.
    composer.startReplaceGroup(0x45480012);
    // The actions take the row's scope, so they are handed in as a slot that composes them with one.
    kotlin.jvm.functions.Function2 actionSlot = actions == null ? null : (kotlin.jvm.functions.Function2) (c, ch) -> {
      Layouts.invokeContent(actions, LayoutScope.INSTANCE, composer);
      return kotlin.Unit.INSTANCE;
    };
    // Null actions give a null slot, so the row gets no trailing content.
    MaterialWidgets.row(title, null, subtitle, icon, 0L, null, null, actionSlot, 0L, true, null, composer);
    composer.endReplaceGroup();
  }

    /**
     * The organizer guide (JourneyViewModel over OrganizerJourneyManager): refreshes the journey when
     * shown; a progress bar until the first answer, the load failure with a retry, the ready message
     * once the journey is complete, else each task as a step card (GuideStep) ticked when done
     * (GuideProgress); above them the celebration of steps newly done while SyncPrefsTask shows it.
     * onBack is the back action (null: pop the route).
     */
    public static void guideScreen(ComposableContent onBack, u62 composer, int changed) {
        composer.Z(1103585731);
        ViewModelStoreOwner owner = StoreOwnerLocal.current(composer);
        // Without a store owner the screen calls AlignLambda.fail and returns after
        // composer.q(false), the same call that ends the normal path.
        if (owner == null) {
            AlignLambda.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            composer.q(false);
            return;
        }
        ViewModelProviderFactory factory = ComposeRemember.factory(CompositionUtil.defaultFactory(owner), composer);
        CreationExtras extras = CompositionUtil.defaultExtras(owner);
        JourneyViewModel viewModel = (JourneyViewModel) UiResources.viewModel(KotlinClasses.of(JourneyViewModel.class), owner,
                null, factory, extras, composer);
        OrganizerJourneyManager manager = viewModel.journeyManager;
        // The celebration snapshot: its state supplies the journey, and its flag selects the
        // load-failure views below.
        JourneySnapshot snapshot = (JourneySnapshot) FlowStates.collectAsState(manager.celebrationsState, composer).getValue();
        // Refreshes the journey, keyed on the manager object.
        ma3.B((u32) (scope, continuation) -> manager.refreshJourney((kotlin.coroutines.Continuation) continuation), composer,
                manager);
        // Launches the same refresh through the view model; the failure view and each step card's
        // reload call it.
        kotlin.jvm.functions.Function0 retry = RouteScaffold.launcher(viewModel,
                continuation -> manager.refreshJourney((kotlin.coroutines.Continuation) continuation));
        // The steps newly done are celebrated while the screen is shown (SyncPrefsTask over the shown flag
        // and the celebration it publishes), stored as seen once shown for their whole time, then sent.
        Object remembered = composer.rememberedValue();
        // Both holders are created together in one remembered array, so they share a single slot.
        if (remembered == Remembered.EMPTY) {
            remembered = new StateHolder[] {new StateHolder(), new StateHolder()};
            composer.updateRememberedValue(remembered);
        }
        StateHolder shown = ((StateHolder[]) remembered)[0];
        StateHolder celebration = ((StateHolder[]) remembered)[1];
        // Sets shown to true and returns a Runnable that sets it back to false.
        ma3.v(shown, (kotlin.jvm.functions.Function1) scope -> {
            shown.setValue(Boolean.TRUE);
            return (Runnable) () -> shown.setValue(Boolean.FALSE);
        }, composer);
        // Null until the snapshot has a state; used as the key of the sync task below.
        Integer journeyId = snapshot.getState() != null ? snapshot.getState().getId() : null;
        // A listener built on the current Android view, handed to the sync task.
        ActionListener haptics = new DefaultActionListener((android.view.View) composer.consume(AndroidCompositionLocals.VIEW));
        // On the main dispatcher, as the manager's own work: its waits follow the main looper's clock.
        ma3.B((u32) (scope, continuation) -> kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getMain(),
                (kotlin.jvm.functions.Function2) (mainScope, mainContinuation) -> new SyncPrefsTask(true, journeyId, manager,
                        haptics, shown, celebration).invoke((kotlin.coroutines.Continuation) mainContinuation),
                (kotlin.coroutines.Continuation) continuation), composer, journeyId);
        // Read during composition; the content lambda below sees this value.
        PendingBatch batch = (PendingBatch) celebration.getValue();
        // The guide's sections (ComposeRenderer kind 16) over the view model's loader, loaded while the screen is shown;
        // the panel starts expanded.
        GuideLoader loader = viewModel.guideLoader;
        MutableState guideState = FlowStates.collectAsState(loader.state, composer);
        ma3.B((u32) (scope, continuation) -> loader.load((kotlin.coroutines.Continuation) continuation), composer, loader);
        Object rememberedPanel = composer.rememberedValue();
        if (rememberedPanel == Remembered.EMPTY) {
            // The panel starts expanded; the flag is remembered, not saved.
            rememberedPanel = NodeUpdates.mutableValueOf(Boolean.TRUE);
            composer.updateRememberedValue(rememberedPanel);
        }
        MutableState panelExpanded = (MutableState) rememberedPanel;
        RouteScaffold.screen(com.bradavio.app.R.string.guide_tab, onBack, (kotlin.jvm.functions.Function1) c -> {
            ProgressState journey = snapshot.getState();
            // A pending batch shows the step-done line followed by its non-null title, subtitle
            // and detail.
            if (batch != null) {
                RouteScaffold.text(pk4.z(com.bradavio.app.R.string.guide_step_done, composer), composer);
                for (String line : new String[] {batch.title, batch.subtitle, batch.detail}) {
                    if (line != null) {
                        RouteScaffold.text(line, composer);
                    }
                }
            }
            // With no journey yet, the failure view with its retry shows when the flag is set,
            // otherwise a loading view.
            if (journey == null) {
                if (snapshot.getFlag()) {
                    StatusViews.emptyState(null, pk4.z(com.bradavio.app.R.string.guide_load_failed, composer), null, null,
                            pk4.z(com.bradavio.app.R.string.guide_retry, composer), retry, composer, 0, 4);
                } else {
                    StatusViews.loading(null, composer, 0, 1);
                }
            } else if (journey.isComplete) {
                RouteScaffold.text(pk4.z(com.bradavio.app.R.string.guide_ready, composer), composer);
                RouteScaffold.text(pk4.z(com.bradavio.app.R.string.guide_ready_message, composer), composer);
            } else {
                // A null task list shows no cards, but the failure line below can still appear.
                if (journey.tasks != null) {
                    // Each task as its step card (ScreenContentLambda2 variant 1): its Save loads the journey again,
                    // "Some steps are not done yet" while the task is not done.
                    ComposableContent reload = new ComposableContent() {
                        @Override
                        public Object invoke() {
                            return retry.invoke();
                        }
                    };
                    // Each task is read through guideStep and taskDone; a card is marked not done
                    // while its task is not done.
                    for (Object task : journey.tasks) {
                        GuideStep step = guideStep(task);
                        GuideProgress progress = new GuideProgress(taskDone(task));
                        Layouts.invokeContent(new ScreenContentLambda2(step, java.util.Collections.emptyList(), false, reload,
                                !progress.completed, progress, null, (byte) 1), LayoutScope.INSTANCE, composer);
                    }
                }
                if (snapshot.getFlag()) {
                    RouteScaffold.text(pk4.z(com.bradavio.app.R.string.guide_load_failed, composer), composer);
                }
            }
            // The guide panel renders after every branch, loading and failure included.
            new ComposeRenderer(panelExpanded, CoroutineBuilders.viewModelScope(viewModel), loader, guideState).invoke(null, composer, 1);
            return hv5.a;
        }, composer);
        composer.q(false);
    }

    /** A journey task (its fields id, title) as a guide step. */
    static GuideStep guideStep(Object task) {
        // Missing or null fields give a null id and title; other values become strings, so an id
        // of 42 becomes "42".
        Object id = taskField(task, "id");
        Object title = taskField(task, "title");
        return new GuideStep(id != null ? id.toString() : null, title != null ? title.toString() : null, null);
    }

    /**
     * True only for a value equal to Boolean.TRUE; a missing field, null, or the string "true" all
     * give false.
     */
    static boolean taskDone(Object task) {
        return Boolean.TRUE.equals(taskField(task, "done"));
    }

    /** A task's field: a map's entry, or the object's public field of that name. */
    private static Object taskField(Object task, String name) {
        // Maps are read by key, other objects by public field, inherited ones included. Any
        // reflective or runtime failure, a null task among them, yields null.
        if (task instanceof java.util.Map) {
            return ((java.util.Map) task).get(name);
        }
        try {
            return task.getClass().getField(name).get(task);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

  /** The event route's screen: the event's screen (EventDetailScreen) opened on the route's section. */
  public static final void eventScreen(ChatViewModel viewModel, EventSection section, u62 composer, int changed) {
    // Passes changed through unaltered, so the caller's bits map straight onto EventDetailScreen's
    // slots.
    EventDetailScreen(viewModel, section, composer, changed);
  }

}
