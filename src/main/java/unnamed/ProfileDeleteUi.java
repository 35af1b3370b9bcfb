/*
 * Composable screens and helpers for deleting an account and managing group members, plus shared
 * constants, cached icons, color math and input helpers. DeleteAccountScreen gets a
 * SessionViewModel, watches its state and shows a scaffold; while a delete is pending it also
 * shows DeleteConfirmDialog, whose callbacks lead back into the view model. GroupMemberActions
 * keeps a saved key naming the open dialog and, from that key, shows either MemberActionRow
 * (transfer), MergeMemberSection (merge) or a text input dialog (rename). MergeMemberSection in
 * turn calls MemberActionRow once a candidate is picked. Each composable opens a restart group,
 * builds per-parameter change bits, either runs its body or skips it, and then registers a
 * restarter that holds its arguments. The only mutable static state is the lazily built icons: a
 * name-keyed icon map and two single-icon caches.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.text.TextPaint;
import android.view.InputDevice;
import android.view.MotionEvent;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Every member is static, and the class is abstract, so in this code it acts only as a holder of
 * functions and constants.
 */
public abstract class ProfileDeleteUi {
    public static final int ZERO_INDEX;
    /** The text fields' common key mapping (AppHelpers kind 5), which the platform mapping falls back to. */
    public static final AppHelpers defaultMapping = new AppHelpers((byte) 5);
    /**
     * Null until getArchive() builds the icon for the first time. It holds that icon afterwards so
     * that later calls return the same object. It cannot be final because getArchive assigns it.
     */
    public static DrawableIcon cachedArchiveIcon;
    public static final OrderingRule hueSpaceA;
    public static final OrderingRule hueSpaceB;
    public static final float[][] xyzToLinearRgbMatrix;
    public static final float[][] linearRgbToXyzMatrix;
    /**
     * labToArgb multiplies its normalized X, Y and Z by these three entries. The middle entry is
     * 100, which puts the resulting Y on the same 0..100 scale that midGrayY and
     * argbChannelToLinear return.
     */
    public static final float[] whitePointD65;
    public static final float[][] rgbToXyzMatrix;
    public static final RememberedLambda lambdaMinus1497111908;
    /**
     * Cache behind menuIcon(). It stores one built icon per name string, so every lambda below
     * that asks for the same name, such as "Filled.Edit", gets the same object. It is filled on
     * first use and never emptied.
     */
    private static final Map<String, dl2> menuIcons = new java.util.HashMap<>();
    /** The role actions' icon buttons (RoleActionsContent variant 0): promote, demote, transfer. */
    public static final IconKey PROMOTE_ICON = new LabelStyle("Filled.Shield", 24.0F, 24.0F, 24.0F, 24.0F, new mz5(), 0L, 5, false);
    public static final IconKey DEMOTE_ICON = new LabelStyle("Filled.RemoveModerator", 24.0F, 24.0F, 24.0F, 24.0F, new mz5(), 0L, 5, false);
    public static final IconKey TRANSFER_ICON = new LabelStyle("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, new mz5(), 0L, 5, false);

    /** A filled 24dp placeholder icon of the given name, built once. */
    private static dl2 menuIcon(String name) {
        // computeIfAbsent runs the builder only when the name is missing. A second call with the
        // same name returns the stored icon without building a new one.
        return menuIcons.computeIfAbsent(name, n -> new cl2(n, 24f, 24f, 24f, 24f, 0L, 0, false, 224).b());
    }

    /** The action menu's first item label: "Edit". */
    public static final hk0 firstItemText = new hk0(-1720431001, false, (u32) (composer, changed) -> {
        in5.b(pk4.z(com.bradavio.app.R.string.events_edit, (u62) composer), null, 0L, null, 0L, null, null, 0L, null, 0L,
                0, false, 0, 0, null, (u62) composer, 0, 0, 262142);
        return hv5.a;
    });
    /** The action menu's first item icon: a pencil. */
    public static final hk0 firstItemIcon = new hk0(-1720431002, false, (u32) (composer, changed) -> {
        // The three icon lambdas differ only in the name they pass to menuIcon. Size, tint and the
        // other arguments are the same for all of them, so each icon name is built only once
        // across all recompositions.
        IconViews.icon(48, 4, 0L, (Composer) composer, menuIcon("Filled.Edit"), null, null);
        return hv5.a;
    });
    /** The action menu's second item label: "Delete". */
    public static final hk0 secondItemText = new hk0(-1720431003, false, (u32) (composer, changed) -> {
        in5.b(pk4.z(com.bradavio.app.R.string.events_delete, (u62) composer), null, 0L, null, 0L, null, null, 0L, null, 0L,
                0, false, 0, 0, null, (u62) composer, 0, 0, 262142);
        return hv5.a;
    });
    /** The action menu's second item icon: a bin. */
    public static final hk0 secondItemIcon = new hk0(-1720431004, false, (u32) (composer, changed) -> {
        IconViews.icon(48, 4, 0L, (Composer) composer, menuIcon("Filled.Delete"), null, null);
        return hv5.a;
    });
    /** A named menu item's leading icon: a check mark. */
    public static final hk0 itemIcon = new hk0(-1720431005, false, (u32) (composer, changed) -> {
        IconViews.icon(48, 4, 0L, (Composer) composer, menuIcon("Filled.Check"), null, null);
        return hv5.a;
    });
    /** The group settings' write-status retry button's content (GroupScreenLambda 6): "Retry", DialogContentLambda 19. */
    public static final hk0 retryContent = new hk0(-1061400301, false, new DialogContentLambda((byte) 19));
    /** The profile's reload button content: the "Retry" label (ButtonContentLambda kind 12). */
    public static final hk0 reloadContent = new hk0(-1061400302, false, new ButtonContentLambda((byte) 12));
    public static final RememberedLambda lambda1105008540;
    public static final RememberedLambda lambda1325895982;
    public static final RememberedLambda lambdaMinus1716321869;
    public static final RememberedLambda lambdaMinus2075653795;
    public static final RememberedLambda lambda1219528833;
    public static final RememberedLambda lambdaMinus1603363430;
    public static final RememberedLambda lambda324938475;
    public static final RememberedLambda lambda482667094;
    public static final RememberedLambda lambdaMinus13163109;
    public static final RememberedLambda lambda1626899140;
    public static final RememberedLambda lambdaMinus481365817;
    public static final RememberedLambda lambda353581833;
    public static final RememberedLambda lambdaMinus1782301369;
    public static final RememberedLambda lambda784426594;
    public static final RememberedLambda lambda1481837347;
    public static final RememberedLambda lambdaMinus1353630761;
    public static final RememberedLambda lambda1745154776;
    public static final RememberedLambda lambdaMinus2117271333;
    public static final RememberedLambda lambda291492067;
    public static final RememberedLambda lambdaMinus1044214401;
    public static final RememberedLambda lambda1730609471;
    public static final RememberedLambda lambdaMinus854471921;
    public static final RememberedLambda lambda1242200971;
    public static final RememberedLambda lambdaMinus1094040460;
    public static final RememberedLambda lambda1687819892;
    /**
     * Used as the extra slot of the rename text dialog in GroupMemberActions.
     */
    public static final RememberedLambda renameDialogSlot;
    /**
     * Passed as the confirm slot of MergeMemberSection's alert dialog. The second merge slot below
     * is passed as that dialog's title.
     */
    public static final RememberedLambda mergeDialogConfirmSlot;
    public static final RememberedLambda lambdaMinus760346477;
    public static final RememberedLambda mergeDialogTitleSlot;
    public static final RememberedLambda lambda2052411940;
    public static final RememberedLambda lambdaMinus1004619036;
    public static final RememberedLambda lambdaMinus1203929230;
    public static final RememberedLambda lambda501203437;
    /**
     * The dialog style tokens below are plain enum constants, assigned in the static block.
     * Several later fields (disabledContentColor, labelTextFont and others) alias them instead of
     * naming a role of their own.
     */
    public static final ColorRole dialogActionLabelColor;
    public static final rt5 dialogActionLabelFont;
    public static final ColorRole dialogContainerColor;
    public static final ShapeScale dialogContainerShape;
    public static final ColorRole dialogHeadlineColor;
    public static final rt5 dialogHeadlineFont;
    public static final ColorRole dialogSupportingTextColor;
    public static final rt5 dialogSupportingTextFont;
    public static final ColorRole dialogIconColor;
    public static final AppHelpers appHelpers;
    /** The default key mapping (kind 12): the platform's shortcuts first, then defaultMapping's. */
    public static final AppHelpers scoreFetcher;
    public static final FontNormalizer fontNormalizer;
    public static final TintHolder tintHolder;
    public static final ShapeScale smallContainerShape;
    public static final ColorRole disabledContentColor;
    public static final float disabledContentOpacity;
    public static final float elevation;
    public static final ColorRole disabledContainerColor;
    public static final float disabledContainerOpacity;
    public static final ColorRole outlineColor;
    public static final float outlineWidth;
    public static final ColorRole labelTextColor;
    public static final rt5 labelTextFont;
    public static final ColorRole disabledIconColor;
    public static final float disabledIconOpacity;
    public static final ColorRole selectedIconColor;
    public static final SpringHolder firstSpring;
    public static final SpringHolder secondSpring;
    public static final SpringHolder thirdSpring;
    /**
     * Kept in a field of its own and also placed inside apiFeatures, so both references point to
     * one object.
     */
    public static final ApiFeature wearableServicesFeature;
    public static final ApiFeature[] apiFeatures;

    static {
        ZERO_INDEX = 0;
        hueSpaceA = new OrderingRule((byte) 14);
        hueSpaceB = new OrderingRule((byte) 15);
        xyzToLinearRgbMatrix = new float[][]{new float[]{0.401288F, 0.650173F, -0.051461F}, new float[]{-0.250268F, 1.204414F, 0.045854F}, new float[]{-0.002079F, 0.048952F, 0.953127F}};
        linearRgbToXyzMatrix = new float[][]{new float[]{1.8620678F, -1.0112547F, 0.14918678F}, new float[]{0.38752654F, 0.62144744F, -0.00897398F}, new float[]{-0.0158415F, -0.03412294F, 1.0499644F}};
        whitePointD65 = new float[]{95.047F, 100.0F, 108.883F};
        rgbToXyzMatrix = new float[][]{new float[]{0.41233894F, 0.35762063F, 0.18051042F}, new float[]{0.2126F, 0.7152F, 0.0722F}, new float[]{0.01932141F, 0.11916382F, 0.9503448F}};
        // Each RememberedLambda is created once, when the class is initialized. Its first argument
        // is the int key the field name ends with (for example lambda1105008540 gets 1105008540),
        // and its body is a table instance picked by a byte.
        lambdaMinus1497111908 = new RememberedLambda(-1497111908, false, new ComposableBodyTable((byte) 23));
        lambda1105008540 = new RememberedLambda(1105008540, false, new ComposableSlotTable((byte) 3));
        lambda1325895982 = new RememberedLambda(1325895982, false, new ComposableSlotTable((byte) 4));
        lambdaMinus1716321869 = new RememberedLambda(-1716321869, false, new ComposableBodyTable((byte) 24));
        lambdaMinus2075653795 = new RememberedLambda(-2075653795, false, new ComposableSlotTable((byte) 15));
        lambda1219528833 = new RememberedLambda(1219528833, false, new ComposableSlotTable((byte) 16));
        lambdaMinus1603363430 = new RememberedLambda(-1603363430, false, new ComposableItemTable((byte) 9));
        lambda324938475 = new RememberedLambda(324938475, false, new ComposableSlotTable((byte) 17));
        lambda482667094 = new RememberedLambda(482667094, false, new ComposableSlotTable((byte) 18));
        lambdaMinus13163109 = new RememberedLambda(-13163109, false, new ComposableItemTable((byte) 19));
        lambda1626899140 = new RememberedLambda(1626899140, false, new ComposableItemTable((byte) 26));
        lambdaMinus481365817 = new RememberedLambda(-481365817, false, new ComposableItemTable((byte) 27));
        lambda353581833 = new RememberedLambda(353581833, false, new ComposableEntryTable((byte) 20));
        lambdaMinus1782301369 = new RememberedLambda(-1782301369, false, new ComposableEntryTable((byte) 21));
        lambda784426594 = new RememberedLambda(784426594, false, new ComposableItemTable((byte) 20));
        lambda1481837347 = new RememberedLambda(1481837347, false, new ComposableEntryTable((byte) 22));
        lambdaMinus1353630761 = new RememberedLambda(-1353630761, false, new ComposableEntryTable((byte) 23));
        lambda1745154776 = new RememberedLambda(1745154776, false, new ComposableEntryTable((byte) 24));
        lambdaMinus2117271333 = new RememberedLambda(-2117271333, false, new ComposableEntryTable((byte) 25));
        lambda291492067 = new RememberedLambda(291492067, false, new ComposableEntryTable((byte) 26));
        lambdaMinus1044214401 = new RememberedLambda(-1044214401, false, new ComposableEntryTable((byte) 27));
        lambda1730609471 = new RememberedLambda(1730609471, false, new ComposableItemTable((byte) 21));
        lambdaMinus854471921 = new RememberedLambda(-854471921, false, new ComposableItemTable((byte) 22));
        lambda1242200971 = new RememberedLambda(1242200971, false, new ComposableItemTable((byte) 23));
        lambdaMinus1094040460 = new RememberedLambda(-1094040460, false, new ComposableItemTable((byte) 24));
        lambda1687819892 = new RememberedLambda(1687819892, false, new ComposableItemTable((byte) 25));
        renameDialogSlot = new RememberedLambda(-652890182, false, new ComposablePartTable((byte) 8));
        mergeDialogConfirmSlot = new RememberedLambda(622724308, false, new ComposablePartTable((byte) 9));
        lambdaMinus760346477 = new RememberedLambda(-760346477, false, new ComposablePieceTable((byte) 18));
        mergeDialogTitleSlot = new RememberedLambda(1619837912, false, new ComposablePartTable((byte) 10));
        lambda2052411940 = new RememberedLambda(2052411940, false, new ComposablePieceTable((byte) 19));
        lambdaMinus1004619036 = new RememberedLambda(-1004619036, false, new ComposablePieceTable((byte) 20));
        lambdaMinus1203929230 = new RememberedLambda(-1203929230, false, new ComposablePartTable((byte) 29));
        lambda501203437 = new RememberedLambda(501203437, false, new ComposableBlockTable((byte) 14));
        dialogActionLabelColor = ColorRole.Primary;
        dialogActionLabelFont = rt5.LabelLarge;
        dialogContainerColor = ColorRole.SurfaceContainerHigh;
        dialogContainerShape = ShapeScale.CornerExtraLarge;
        dialogHeadlineColor = ColorRole.OnSurface;
        dialogHeadlineFont = rt5.HeadlineSmall;
        dialogSupportingTextColor = ColorRole.OnSurfaceVariant;
        dialogSupportingTextFont = rt5.BodyMedium;
        dialogIconColor = ColorRole.Secondary;
        appHelpers = new AppHelpers((byte) 0);
        // Wraps a new AppHelpers of kind 5 rather than the defaultMapping instance. It is a
        // separate object of the same kind, and the result is of kind 12.
        scoreFetcher = new AppHelpers(new AppHelpers((byte) 5), (byte) 12);
        fontNormalizer = new FontNormalizer((byte) 5);
        tintHolder = new TintHolder((byte) 2);
        smallContainerShape = ShapeScale.CornerSmall;
        // Order matters here: these assignments read fields set earlier in the block, and Java
        // rejects reading a blank static final before it is assigned. Following the chain,
        // disabledContentColor, disabledContainerColor and disabledIconColor all end up as
        // ColorRole.OnSurface. labelTextColor becomes OnSurfaceVariant, labelTextFont becomes
        // LabelLarge, and selectedIconColor becomes Primary.
        disabledContentColor = dialogHeadlineColor;
        disabledContentOpacity = 0.38F;
        elevation = 8.0F;
        disabledContainerColor = disabledContentColor;
        disabledContainerOpacity = 0.12F;
        outlineColor = ColorRole.OutlineVariant;
        outlineWidth = 1.0F;
        labelTextColor = dialogSupportingTextColor;
        labelTextFont = dialogActionLabelFont;
        disabledIconColor = disabledContainerColor;
        disabledIconOpacity = 0.38F;
        selectedIconColor = dialogActionLabelColor;
        firstSpring = new SpringHolder((byte) 0);
        secondSpring = new SpringHolder((byte) 1);
        thirdSpring = new SpringHolder((byte) 2);
        wearableServicesFeature = new ApiFeature("wearable_services", -1, 1L, true);
        // Every entry passes -1 and true. Only the long differs: 4 for app_client, 8 for
        // wear_backup_restore, 3 for wear_consents_per_watch, 2 for the consent, supervised,
        // logging, first-party-consent and customizable-screen entries, and 1 for the rest. The
        // shared wearableServicesFeature object sits between wear_update_delay_config and
        // wear_cancel_migration.
        apiFeatures = new ApiFeature[]{new ApiFeature("app_client", -1, 4L, true), new ApiFeature("carrier_auth", -1, 1L, true), new ApiFeature("wear3_oem_companion", -1, 1L, true), new ApiFeature("wear_await_data_sync_complete", -1, 1L, true), new ApiFeature("wear_backup_restore", -1, 8L, true), new ApiFeature("wear_consent", -1, 2L, true), new ApiFeature("wear_consent_recordoptin", -1, 1L, true), new ApiFeature("wear_consent_recordoptin_swaadl", -1, 1L, true), new ApiFeature("wear_consent_supervised", -1, 2L, true), new ApiFeature("wear_get_phone_switching_feature_status", -1, 1L, true), new ApiFeature("wear_fast_pair_account_key_sync", -1, 1L, true), new ApiFeature("wear_fast_pair_get_account_keys", -1, 1L, true), new ApiFeature("wear_fast_pair_get_account_key_by_account", -1, 1L, true), new ApiFeature("wear_flush_batched_data", -1, 1L, true), new ApiFeature("wear_get_related_configs", -1, 1L, true), new ApiFeature("wear_get_node_id", -1, 1L, true), new ApiFeature("wear_logging_service", -1, 2L, true), new ApiFeature("wear_retry_connection", -1, 1L, true), new ApiFeature("wear_set_cloud_sync_setting_by_node", -1, 1L, true), new ApiFeature("wear_first_party_consents", -1, 2L, true), new ApiFeature("wear_update_config", -1, 1L, true), new ApiFeature("wear_update_connection_retry_strategy", -1, 1L, true), new ApiFeature("wear_update_delay_config", -1, 1L, true), wearableServicesFeature, new ApiFeature("wear_cancel_migration", -1, 1L, true), new ApiFeature("wear_customizable_screens", -1, 2L, true), new ApiFeature("wear_wifi_immediate_connect", -1, 1L, true), new ApiFeature("wear_get_node_active_network_metered", -1, 1L, true), new ApiFeature("wear_consents_per_watch", -1, 3L, true), new ApiFeature("wear_material3_experience", -1, 1L, true), new ApiFeature("wear_offload_connection", -1, 1L, true), new ApiFeature("wear_get_local_capabilities", -1, 1L, true), new ApiFeature("wear_notify_channel_flushed", -1, 1L, true)};
    }

    /**
     * Maps a plan code to a string resource id, or returns null for any other code, so callers
     * must handle null. The match is exact and case-sensitive: "PRO" gives guide_plan_plus, while
     * "pro" or "PLUS" give null. A null argument throws NullPointerException, because a switch on
     * a String calls hashCode on it.
     */
    public static Integer planNameRes(String plan) {
        switch (plan) {
            case "MAX":
                return com.bradavio.app.R.string.guide_plan_max;
            case "PRO":
                return com.bradavio.app.R.string.guide_plan_plus;
            case "FREE":
                return com.bradavio.app.R.string.guide_plan_free;
            case "ONBOARDING":
                return com.bradavio.app.R.string.guide_plan_welcome;
            default:
                break;
        }
        return null;
    }

    /**
     * Sets the paint's alpha from a fraction. The fraction is clamped to 0..1, scaled by 255 and
     * rounded. Examples: 0.5 gives 127.5, which rounds to 128; 1.7 clamps to 1 and gives 255; -0.2
     * clamps to 0 and gives 0.
     */
    public static final void setAlphaFraction(TextPaint paint, float alpha) {
        // A NaN alpha leaves the paint unchanged. Every comparison with NaN is false, so the
        // clamps below would let it through, and Math.round(NaN) would quietly set alpha to 0.
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255.0F));
        }
    }

    /**
     * Adds a CallbackElement wrapping the callback at the end of the given chain. Because then()
     * appends, the element comes after every modifier already in the chain.
     */
    public static final UiModifier withCallbackElement(UiModifier modifier, OneArgFunction callback) {
        return modifier.then(new CallbackElement(callback));
    }

    // Relative luminance Y (0..100) of L* = 50.
    public static float midGrayY() {
        // The base equals (50 + 16) / 116 = 66/116, the same fy that labToArgb computes for L* =
        // 50. Cubing gives about 0.18419, and scaling by 100 returns about 18.42.
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0F;
    }

    /**
     * Account deletion screen. It resolves the view model, collects its state, keeps the typed
     * confirmation text, runs an effect that reacts to deletion results, and draws the scaffold
     * with DeleteScreenContent. While the state holds a pendingDelete, it adds DeleteConfirmDialog
     * wired to the model's onTypedChange, delete and dismissConfirm.
     */
    public static final void DeleteAccountScreen(SessionViewModel viewModel, ComposeSession composer, int flags) {
        composer.startRestartGroup(1947509567);
        // OR-ing in 2 marks the viewModel slot as unchanged. As a result, (dirty & 3) != 2 holds
        // exactly when bit 0 of flags is set, so both arguments to shouldExecute come from bit 0.
        int dirty = flags | 2;
        SessionViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            // When flags bit 0 is set and the defaults are still valid, default evaluation is
            // skipped and the caller's viewModel is kept. Otherwise the model is looked up again
            // through the current ViewModelStoreOwner.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                ViewModelStoreOwner owner = StoreOwnerLocal.current(composer);
                if (owner == null) {
                    Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory and the extras both come from the same owner, so the model is
                // created or fetched for that owner.
                ViewModelProviderFactory factory = ComposeRemember.factory(CompositionUtil.defaultFactory(owner), composer);
                CreationExtras extras = CompositionUtil.defaultExtras(owner);
                model = (SessionViewModel) UiResources.viewModel(KotlinClasses.of(SessionViewModel.class), owner, null, factory, extras, composer);
            }
            composer.endDefaults();
            // Collecting state here makes this function run again whenever model.state emits.
            // pendingDelete is read from the latest value further down.
            ObservableState state = FlowStates.collectAsState(model.state, composer);
            ContextHolder navigator = (ContextHolder) composer.consume(LocalContextKey.LOCAL);
            Context applicationContext = composer.getContext().getApplicationContext();
            // BCP 47 tag of the first configured locale, for example "en-US". It is handed to
            // DeleteScreenContent.
            String languageTag = composer.getContext().getResources().getConfiguration().getLocales().get(0).toLanguageTag();
            // These strings are resolved during composition and then handed to the effect and the
            // content lambda as plain values.
            String deleteWord = StringResources.stringResource(com.bradavio.app.R.string.profile_delete_word, composer);
            String doneMessage = StringResources.stringResource(com.bradavio.app.R.string.profile_delete_done, composer);
            String alreadyDeletedMessage = StringResources.stringResource(com.bradavio.app.R.string.profile_delete_already_deleted, composer);
            Object[] inputs = new Object[0];
            Object stateFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (stateFactory == empty) {
                // The state factory is remembered on first composition, so rememberSaveable is
                // given the same factory object on every run.
                stateFactory = new StateFactories((byte) 1);
                composer.updateRememberedValue(stateFactory);
            }
            // An empty inputs array means no input change ever resets typedText.
            ObservableState typedText = (ObservableState) SaveableHelpers.rememberSaveable(inputs, (NoArgFunction) stateFactory, composer, 48);
            // The result effect is rebuilt when the model, either message or the application
            // context changes. For example, a configuration change that alters doneMessage
            // produces a new DeleteResultEffect carrying the new text.
            boolean effectInvalid = composer.changedInstance(model) | composer.changed(doneMessage) | composer.changed(alreadyDeletedMessage) | composer.changedInstance(applicationContext);
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                DeleteResultEffect resultEffect = new DeleteResultEffect(model, doneMessage, alreadyDeletedMessage, applicationContext, null, (byte) 1);
                composer.updateRememberedValue(resultEffect);
                effect = resultEffect;
            }
            // The effect is launched with the single constant key UnitValue.INSTANCE.
            ComposeEffects.launchedEffect((TwoArgFunction) effect, composer, UnitValue.INSTANCE);
            String title = StringResources.stringResource(com.bradavio.app.R.string.profile_delete_account, composer);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object onBack = composer.rememberedValue();
            // The back callback is a reference to navigator.pop(). It is rebuilt only when the
            // navigator instance changes, so the same callback object is passed to the scaffold
            // between runs.
            if (navigatorChanged || onBack == empty) {
                NoArgMethodReference popReference = new NoArgMethodReference(0, navigator, ContextHolder.class, "pop", "pop()V", 0, (byte) 0);
                composer.updateRememberedValue(popReference);
                onBack = popReference;
            }
            ScreenScaffold.show(title, null, false, (NoArgFunction) onBack, null, null, null, null, null,
                    ComposableLambdas.rememberLambda(-1111441210, new DeleteScreenContent(model, state, typedText, navigator, languageTag, deleteWord), composer), composer, 805306368, 502);
            // The two branches open different replace-group keys, and the empty branch still opens
            // and closes its group. This keeps the group structure the same shape whether or not
            // the dialog is shown.
            PendingDelete pendingDelete = ((DeleteState) state.getValue()).pendingDelete;
            if (pendingDelete == null) {
                composer.startReplaceGroup(1842208761);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1842208762);
                boolean modelChanged = composer.changedInstance(model);
                Object onTypedChange = composer.rememberedValue();
                // Each callback is a method reference bound to the current model. Each is cached
                // on its own and rebuilt only when the model instance changes.
                if (modelChanged || onTypedChange == empty) {
                    onTypedChange = new OneArgMethodReference(1, model, SessionViewModel.class, "onTypedChange", "onTypedChange(Ljava/lang/String;)V", 0, (byte) 0);
                    composer.updateRememberedValue(onTypedChange);
                }
                boolean deleteChanged = composer.changedInstance(model);
                Object onDelete = composer.rememberedValue();
                if (deleteChanged || onDelete == empty) {
                    onDelete = new NoArgMethodReference(0, model, SessionViewModel.class, "delete", "delete()V", 0, (byte) 2);
                    composer.updateRememberedValue(onDelete);
                }
                boolean dismissChanged = composer.changedInstance(model);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new NoArgMethodReference(0, model, SessionViewModel.class, "dismissConfirm", "dismissConfirm()V", 0, (byte) 3);
                    composer.updateRememberedValue(onDismiss);
                }
                DeleteConfirmDialog(pendingDelete, (OneArgFunction) onTypedChange, (NoArgFunction) onDelete, (NoArgFunction) onDismiss, composer, 8);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        // A null scope means no restart was recorded. Otherwise the restarter keeps the resolved
        // model and the original flags so this call can be repeated on its own.
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestarter(model, flags, (byte) 1);
        }
    }

    /**
     * Confirmation dialog for a pending delete. The confirm and dismiss buttons are both
     * DialogButtons built with different argument orders, the title is the shared
     * DialogHelpers.deleteDialogTitle, and the body is a DialogText holding the pending delete and
     * onTypedChange.
     */
    public static final void DeleteConfirmDialog(PendingDelete pendingDelete, OneArgFunction onTypedChange, NoArgFunction onDelete, NoArgFunction onDismiss, ComposeSession composer, int flags) {
        composer.startRestartGroup(1186253683);
        // Each parameter gets a three-bit slot: 2 or 4 for the first, 16 or 32 for the second, 128
        // or 256 for the third, and 1024 or 2048 for the fourth. In each pair, the higher value
        // means the argument changed.
        int dirty = flags | (composer.changedInstance(pendingDelete) ? 4 : 2) | (composer.changedInstance(onTypedChange) ? 32 : 16)
                | (composer.changedInstance(onDelete) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        // 1170 = 2 + 16 + 128 + 1024, the unchanged marks of all four slots with bit 0 clear. The
        // body is skipped only when shouldExecute agrees and nothing differs from that pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The dialog can only be dismissed while no deletion is running.
            boolean dismissible = !pendingDelete.deleting;
            ZoneBuilder properties = new ZoneBuilder(4, dismissible, dismissible);
            DialogHelpers.alertDialog(onDismiss, ComposableLambdas.rememberLambda(-1458888149, new DialogButtons(pendingDelete, onDelete), composer), null,
                    ComposableLambdas.rememberLambda(640850281, new DialogButtons(onDismiss, pendingDelete), composer), DialogHelpers.deleteDialogTitle,
                    ComposableLambdas.rememberLambda(-504509370, new DialogText(pendingDelete, onTypedChange, (byte) 0), composer), null, 0L, 0L, 0L, 0L, properties, composer,
                    dirty >> 9 & 0xe | 0x1b0c30, 8084);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter holds all four arguments and the original flags, so a recompose-only
            // call sees the same inputs.
            scope.updateBlock = new DialogRestarter((byte) 3, flags, pendingDelete, onTypedChange, onDelete, onDismiss);
        }
    }

    /**
     * Icon button that copies text to the clipboard. It uses a remembered coroutine scope and a
     * copied flag, and its content shows the label together with that flag. If defaults bit 4 is
     * set, the label defaults to the design_copy string.
     */
    public static final void cornerLargeShape(String text, UiModifier modifier, String label, ComposeSession composer, int flags, int defaults) {
        composer.startRestartGroup(665108241);
        // 0x30 fixes the modifier slot, so the modifier never triggers a comparison. Only text and
        // label decide whether the body runs.
        int dirty = flags | (composer.changed(text) ? 4 : 2) | 0x30;
        int labelBits;
        String currentLabel;
        // If the label is not defaulted, its change is compared. If it is defaulted, the slot is
        // marked unchanged (128), because the real value is only known after defaults are
        // evaluated.
        if ((defaults & 4) == 0) {
            currentLabel = label;
            if (composer.changed(label)) {
                labelBits = 256;
            } else {
                labelBits = 128;
            }
        } else {
            currentLabel = label;
            labelBits = 128;
        }
        int dirtyAll = dirty | labelBits;
        UiModifier currentModifier;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // Clearing 0x380 drops the label's slot bits once the label is known to be
                    // defaulted, so the label's flags are not forwarded.
                    dirtyAll &= ~0x380;
                }
                currentModifier = modifier;
            } else {
                int labelDefault = defaults & 4;
                // On this path the modifier becomes EmptyModifier whatever was passed. The
                // caller's modifier is kept only on the skip path below.
                currentModifier = EmptyModifier.INSTANCE;
                if (labelDefault != 0) {
                    currentLabel = StringResources.stringResource(com.bradavio.app.R.string.design_copy, composer);
                    dirtyAll &= ~0x380;
                }
            }
            composer.endDefaults();
            ClipboardAccess clipboard = new ClipboardAccess(composer.getContext());
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedScope == empty) {
                // The scope is created on first composition and remembered, so every later run
                // hands the copy action that same scope.
                rememberedScope = ComposeEffects.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            Object rememberedCopied = composer.rememberedValue();
            if (rememberedCopied == empty) {
                // The copied flag starts false. The same state object goes to both the copy action
                // and the label lambda, so a copy can change what the label shows.
                rememberedCopied = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedCopied);
            }
            ObservableState copied = (ObservableState) rememberedCopied;
            // (dirtyAll & 0xe) == 4 means text changed. In that case the action must be rebuilt,
            // because otherwise it would still copy the old text.
            boolean clickInvalid = composer.changedInstance(scope) | composer.changedInstance(clipboard) | (dirtyAll & 0xe) == 4;
            Object onClick = composer.rememberedValue();
            if (clickInvalid || onClick == empty) {
                CopyTextWithFeedbackAction copyAction = new CopyTextWithFeedbackAction(scope, clipboard, text, copied, (byte) 13);
                composer.updateRememberedValue(copyAction);
                onClick = copyAction;
            }
            ComposeWidgets.iconButton((NoArgFunction) onClick, currentModifier, false, null, null,
                    ComposableLambdas.rememberLambda(1404580399, new LabelTextLambda(currentLabel, copied, (byte) 2), composer), composer, 1572912, 60);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeHolder restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Both the current modifier and the current label are passed to the restarter,
            // together with the original flags and defaults, so defaults are applied again on
            // restart.
            restartScope.updateBlock = new CopyButtonRestarter(text, currentModifier, currentLabel, flags, defaults);
        }
    }

    /**
     * Shows a section with a header, a footer and one entry per item, or nothing at all when the
     * list is empty. Header and footer are string resource ids that are resolved here.
     */
    public static final void EmptyStateSection(ArrayList items, int headerRes, int footerRes, ComposeSession composer, int flags) {
        composer.startRestartGroup(1734201082);
        int dirty = (composer.changed(items) ? 4 : 2) | flags | (composer.changedInt(headerRes) ? 32 : 16) | (composer.changedInt(footerRes) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Empty list: the restart group is ended here and a restarter (kind 0) is registered
            // before returning. Because of the return, the end of the method does not close the
            // group a second time.
            if (items.isEmpty()) {
                ScopeHolder scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new SectionRestarter(items, headerRes, footerRes, flags, (byte) 0);
                    return;
                }
                return;
            }
            // The final flags value 1 and the 3072 flags are the same as in the other section
            // calls in DeleteAccountWarnings.
            ContentUtils.section(null, StringResources.stringResource(headerRes, composer), StringResources.stringResource(footerRes, composer),
                    ComposableLambdas.rememberLambda(1862646129, new ListSectionContent(items, (byte) 0), composer), composer, 3072, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRestarter(items, headerRes, footerRes, flags, (byte) 1);
        }
    }

    /**
     * Alert dialog for one member action, with a title, a confirm button label, a loading flag, an
     * optional error, an optional message, and an emphasized style for the confirm button.
     * defaults bit 0x80 defaults the message to null, and bit 0x100 defaults emphasized to false.
     */
    public static final void MemberActionRow(String title, String confirmLabel, boolean loading, String error, boolean enabled, NoArgFunction onConfirm,
            NoArgFunction onDismiss, String message, boolean emphasized, ComposeSession composer, int flags, int defaults) {
        composer.startRestartGroup(-448598371);
        // These are slots 0 to 6, in the same three-bit layout used by the other composables. For
        // onDismiss (slot 6), 524288 means unchanged and 1048576 means changed.
        int dirty = flags | (composer.changed(title) ? 4 : 2) | (composer.changed(confirmLabel) ? 32 : 16) | (composer.changedBoolean(loading) ? 256 : 128)
                | (composer.changed(error) ? 2048 : 1024) | (composer.changedBoolean(enabled) ? 16384 : 8192)
                | (composer.changedInstance(onConfirm) ? 131072 : 65536) | (composer.changedInstance(onDismiss) ? 1048576 : 524288);
        int messageDefault = defaults & 0x80;
        int dirtyAll;
        String currentMessage;
        if (messageDefault != 0) {
            // A defaulted message sets both bits of slot 7 (0xc00000). That includes the bit the
            // skip test looks at, so a defaulted message never forces the body to run by itself.
            dirtyAll = dirty | 0xc00000;
            currentMessage = message;
        } else {
            currentMessage = message;
            dirtyAll = dirty | (composer.changed(message) ? 8388608 : 4194304);
        }
        // A defaulted emphasized sets both bits of slot 8. A caller that already filled those bits
        // in flags also skips the comparison, as MergeMemberSection does by passing 0x6000000.
        int emphasizedDefault = defaults & 0x100;
        if (emphasizedDefault != 0) {
            dirtyAll |= 0x6000000;
        } else if ((flags & 0x6000000) == 0) {
            dirtyAll |= composer.changedBoolean(emphasized) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of the unchanged marks of all nine slots: 2 + 16 + 128 + 1024 + 8192
        // + 65536 + 524288 + 4194304 + 33554432.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            if (messageDefault != 0) {
                currentMessage = null;
            }
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            // The dismiss request holds both onDismiss and the current loading value. It is
            // rebuilt when loading's slot reads 256 or onDismiss's slot reads 1048576, so it never
            // keeps a stale loading flag.
            boolean dismissInvalid = (dirtyAll & 0x380) == 256 | (dirtyAll & 0x380000) == 1048576;
            Object onDismissRequest = composer.rememberedValue();
            if (dismissInvalid || onDismissRequest == ComposerConstants.EMPTY) {
                onDismissRequest = new DismissAction((byte) 2, onDismiss, loading);
                composer.updateRememberedValue(onDismissRequest);
            }
            // The confirm button receives loading, enabled, onConfirm, confirmLabel and
            // emphasized. The body receives the message, loading and the error. The title is a
            // StringLambdas of kind 17 built from the title text.
            DialogHelpers.alertDialog((NoArgFunction) onDismissRequest,
                    ComposableLambdas.rememberLambda(-380991259, new ConfirmButtonContent(loading, enabled, onConfirm, confirmLabel, emphasized), composer), null,
                    ComposableLambdas.rememberLambda(1376635879, new DismissButtonContent(onDismiss, loading), composer),
                    ComposableLambdas.rememberLambda(-1160704279, new StringLambdas(title, (byte) 17), composer),
                    ComposableLambdas.rememberLambda(1865592938, new DialogBodyContent(currentMessage, loading, error), composer), null, 0L, 0L,
                    0L, 0L, null, composer, 1772592, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // currentMessage is null when it was defaulted. The restarter also gets the original
            // defaults, so the same defaults apply on restart.
            scope.updateBlock = new ActionDialogRestarter(title, confirmLabel, loading, error, enabled, onConfirm, onDismiss, currentMessage, emphasized, flags, defaults);
        }
    }

    /**
     * Bottom sheet of actions for one group member, plus the dialog that the sheet opens. The open
     * dialog's key is saved; "transfer", "rename" and "merge" each lead to their own dialog, and
     * any other key or null shows no dialog.
     */
    public static final void GroupMemberActions(EventStats member, PermissionSet permissions, MemberDialogs dialogs, NoArgFunction onDismiss, ComposeSession composer, int flags) {
        // member is used before the restart group starts, so a null member throws here.
        String role = member.role;
        boolean guest = member.isVirtual;
        composer.startRestartGroup(589968929);
        int dirty = flags | (composer.changedInstance(member) ? 4 : 2) | (composer.changedInstance(permissions) ? 32 : 16)
                | (composer.changedInstance(dialogs) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // loading and error come from the shared MemberDialogs flows. The transfer, rename and
            // merge dialogs all read them.
            ObservableState loading = FlowStates.collectAsState(dialogs.loading, composer);
            ObservableState error = FlowStates.collectAsState(dialogs.error, composer);
            Object[] inputs = new Object[0];
            Object keyFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (keyFactory == empty) {
                keyFactory = new DialogKeyFactory((byte) 28);
                composer.updateRememberedValue(keyFactory);
            }
            // openDialog is saved across recreation and starts from DialogKeyFactory. Its value is
            // the key that the branch at the end of this method matches on.
            ObservableState openDialog = (ObservableState) SaveableHelpers.rememberSaveable(inputs, (NoArgFunction) keyFactory, composer, 48);
            String name = PersonFormat.displayName(member.user.firstName, member.user.lastName, member.user.username, StringResources.stringResource(com.bradavio.app.R.string.groups_member, composer));
            // Transfer and role management both need the matching permission, a member who is not
            // a guest (isVirtual false), and a role other than "OWNER". For example, a member
            // whose role is "OWNER" gets false for both, whatever the permissions.
            boolean canTransfer = permissions.has(GroupPermission.TransferOwnership) && !guest && !Checks.areEqual(role, "OWNER");
            boolean canManageRoles = permissions.has(GroupPermission.ManageRoles) && !guest && !Checks.areEqual(role, "OWNER");
            int dialogsBits = dirty & 0x380;
            // The dialog effect is rebuilt when dialogs changed (its slot reads 256, or the
            // instance differs), when openDialog changed, or when onDismiss changed (its slot
            // reads 2048).
            boolean effectInvalid = (dialogsBits == 256 || composer.changedInstance(dialogs)) | composer.changed(openDialog);
            int dismissBits = dirty & 0x1c00;
            boolean effectInvalidAll = effectInvalid | dismissBits == 2048;
            Object effect = composer.rememberedValue();
            if (effectInvalidAll || effect == empty) {
                MemberDialogEffect dialogEffect = new MemberDialogEffect(dialogs, onDismiss, openDialog, null, (byte) 28);
                composer.updateRememberedValue(dialogEffect);
                effect = dialogEffect;
            }
            ComposeEffects.launchedEffect((TwoArgFunction) effect, composer, UnitValue.INSTANCE);
            // The sheet's dismiss callback holds loading, so it is rebuilt whenever the loading
            // state object changes.
            boolean sheetDismissInvalid = composer.changed(loading) | dismissBits == 2048;
            Object sheetDismiss = composer.rememberedValue();
            if (sheetDismissInvalid || sheetDismiss == empty) {
                sheetDismiss = new DismissCallback(onDismiss, loading, (byte) 7);
                composer.updateRememberedValue(sheetDismiss);
            }
            NoArgFunction onSheetDismiss = (NoArgFunction) sheetDismiss;
            boolean loadingChanged = composer.changed(loading);
            Object stateChange = composer.rememberedValue();
            if (loadingChanged || stateChange == empty) {
                stateChange = new StateCallback(loading, (byte) 19);
                composer.updateRememberedValue(stateChange);
            }
            // The sheet state gets a state-change callback built over loading. Like the dismiss
            // callback, it is rebuilt when loading changes.
            SheetController sheetState = SheetHelpers.rememberSheetState((OneArgFunction) stateChange, composer, 6, 0);
            // The sheet content receives both capability flags and the openDialog state, which is
            // how a tap in the sheet can set the key that opens a dialog below.
            MemberSheetContent sheetContent = new MemberSheetContent(member, permissions, canManageRoles, canTransfer, error, openDialog, loading, dialogs);
            SheetHelpers.bottomSheet(onSheetDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(189381503, sheetContent, composer), composer, 0, 8186);
            String dialog = (String) openDialog.getValue();
            if (dialog != null) {
                // The key is first matched by hash and then confirmed with equals. A string whose
                // hash collides with one of the keys fails equals and falls into the empty replace
                // group, like any other unknown key.
                int hashCode = dialog.hashCode();
                if (hashCode != -934594754) {
                    if (hashCode != 103785528) {
                        if (hashCode == 1280882667 && dialog.equals("transfer")) {
                            composer.startReplaceGroup(763175455);
                            // The confirmation text is formatted with the member's display name,
                            // which falls back to the groups_member string when no name is
                            // available.
                            String confirmText = StringResources.formattedStringResource(com.bradavio.app.R.string.groups_transfer_confirm, new Object[]{name}, composer);
                            boolean isLoading = getBooleanValue(loading);
                            String errorText = (String) error.getValue();
                            String makeOwnerLabel = StringResources.stringResource(com.bradavio.app.R.string.groups_make_owner, composer);
                            boolean transferInvalid = (dialogsBits == 256 || composer.changedInstance(dialogs)) | composer.changedInstance(member);
                            Object onTransfer = composer.rememberedValue();
                            if (transferInvalid || onTransfer == empty) {
                                // MemberAction kind 1 binds the dialogs and the member for the
                                // transfer. Kind 0 is used for the merge start below.
                                onTransfer = new MemberAction(dialogs, member, (byte) 1);
                                composer.updateRememberedValue(onTransfer);
                            }
                            NoArgFunction transferAction = (NoArgFunction) onTransfer;
                            boolean dialogChanged = composer.changed(openDialog);
                            Object onClose = composer.rememberedValue();
                            if (dialogChanged || onClose == empty) {
                                onClose = new ClearDialogAction(openDialog, (byte) 22);
                                composer.updateRememberedValue(onClose);
                            }
                            // defaults 384 = 0x80 | 0x100, so the message defaults to null and
                            // emphasized defaults to false. canTransfer is passed as the enabled
                            // flag of the confirm button.
                            MemberActionRow(confirmText, makeOwnerLabel, isLoading, errorText, canTransfer, transferAction, (NoArgFunction) onClose, null, false, composer, 0, 384);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(763552353);
                            composer.endGroup(false);
                        }
                    } else {
                        if (dialog.equals("merge")) {
                            composer.startReplaceGroup(762829154);
                            // Merging checks ManageMembers only. Unlike transfer and role changes,
                            // it has no guest or owner check here.
                            boolean canMerge = permissions.has(GroupPermission.ManageMembers);
                            boolean startInvalid = (dialogsBits == 256 || composer.changedInstance(dialogs)) | composer.changedInstance(member);
                            Object onStart = composer.rememberedValue();
                            if (startInvalid || onStart == empty) {
                                onStart = new MemberAction(dialogs, member, (byte) 0);
                                composer.updateRememberedValue(onStart);
                            }
                            NoArgFunction startAction = (NoArgFunction) onStart;
                            boolean selectInvalid = (dialogsBits == 256 || composer.changedInstance(dialogs)) | composer.changedInstance(member);
                            Object onSelect = composer.rememberedValue();
                            if (selectInvalid || onSelect == empty) {
                                onSelect = new MemberValueAction(dialogs, member, (byte) 0);
                                composer.updateRememberedValue(onSelect);
                            }
                            OneArgFunction selectAction = (OneArgFunction) onSelect;
                            boolean dialogChanged = composer.changed(openDialog);
                            Object onClose = composer.rememberedValue();
                            if (dialogChanged || onClose == empty) {
                                onClose = new ClearDialogAction(openDialog, (byte) 20);
                                composer.updateRememberedValue(onClose);
                            }
                            // The third parameter is dialogs in both functions, so
                            // GroupMemberActions' own dialogs slot bits (dialogsBits) can be
                            // forwarded without shifting.
                            MergeMemberSection(name, canMerge, dialogs, startAction, selectAction, (NoArgFunction) onClose, composer, 0x200 | dialogsBits);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(763552353);
                            composer.endGroup(false);
                        }
                    }
                } else if (dialog.equals("rename")) {
                    composer.startReplaceGroup(762127531);
                    String renameTitle = StringResources.stringResource(com.bradavio.app.R.string.groups_rename_guest, composer);
                    String nameLabel = StringResources.stringResource(com.bradavio.app.R.string.groups_guest_name, composer);
                    String saveLabel = StringResources.stringResource(com.bradavio.app.R.string.groups_save, composer);
                    boolean isLoading = getBooleanValue(loading);
                    String errorText = (String) error.getValue();
                    boolean renameInvalid = (dialogsBits == 256 || composer.changedInstance(dialogs)) | composer.changedInstance(member);
                    Object onRename = composer.rememberedValue();
                    if (renameInvalid || onRename == empty) {
                        // MemberValueAction kind 1 takes the entered name for this member. Kind 0
                        // above takes the chosen merge target.
                        onRename = new MemberValueAction(dialogs, member, (byte) 1);
                        composer.updateRememberedValue(onRename);
                    }
                    OneArgFunction renameAction = (OneArgFunction) onRename;
                    boolean dialogChanged = composer.changed(openDialog);
                    Object onClose = composer.rememberedValue();
                    if (dialogChanged || onClose == empty) {
                        onClose = new ClearDialogAction(openDialog, (byte) 23);
                        composer.updateRememberedValue(onClose);
                    }
                    NoArgFunction closeAction = (NoArgFunction) onClose;
                    boolean permissionsChanged = composer.changedInstance(permissions);
                    Object permissionCheck = composer.rememberedValue();
                    if (permissionsChanged || permissionCheck == empty) {
                        // PermissionCheck kind 22 wraps the permissions and is passed to the text
                        // dialog as its one-argument check.
                        permissionCheck = new PermissionCheck(permissions, (byte) 22);
                        composer.updateRememberedValue(permissionCheck);
                    }
                    // The field starts with the member's current display name, and the loading
                    // flag and the error are passed straight through.
                    CommonUi.textInputDialog(renameTitle, nameLabel, saveLabel, renameAction, closeAction, name, false, -1, errorText, (OneArgFunction) permissionCheck, isLoading,
                            renameDialogSlot, composer, 12582912, 384, 1088);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(763552353);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(763552353);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DialogRestarter((byte) 12, flags, member, permissions, dialogs, onDismiss);
        }
    }

    /**
     * Unboxes the state's value. A null value throws NullPointerException, so the state must
     * always hold a Boolean.
     */
    public static final boolean getBooleanValue(ReadableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Member header: an avatar and a name row with a role badge, an optional subtitle, a
     * participation section, a performance section when there is any data, and a caption saying
     * when the stats were computed.
     */
    public static final void GroupMemberHeader(EventStats member, ComposeSession composer, int flags) {
        StatsUser profile = member.user;
        String username = profile.username;
        composer.startRestartGroup(-1746144874);
        int dirty = flags | (composer.changedInstance(member) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String name = PersonFormat.displayName(member.user.firstName, member.user.lastName, member.user.username, StringResources.stringResource(com.bradavio.app.R.string.groups_member, composer));
            // The whole row is padded 24 horizontally and 8 vertically, and its items are spaced
            // 12 apart and centered vertically.
            UiModifier rowModifier = ModifierUtils.paddingSymmetric(FillWidthModifier.INSTANCE, 24.0F, 8.0F);
            VerticalAlignment centerVertically = LayoutDefaults.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new Errors((byte) 0)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            // Layout node setup: create a node on first insertion or reuse the existing one, then
            // set the measure policy, the local map, the key hash and finally the modifier. The
            // order is the same for the column and the name row below.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = UiNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            ComposeRuntime.setProperty(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
            ComposeRuntime.setProperty(setLocalMap, composer, rowLocalMap);
            Integer rowHash = rowKeyHash;
            NodeSetter setKeyHash = LayoutDefaults.setKeyHash;
            ComposeRuntime.setProperty(setKeyHash, composer, rowHash);
            ComposeRuntime.reconcileNode(composer);
            NodeSetter setModifier = LayoutDefaults.setModifier;
            ComposeRuntime.setProperty(setModifier, composer, rowMaterialized);
            // Avatar of size 48, built from the display name and the avatar URL.
            StatusText.avatar(name, profile.avatarUrl, null, 48.0F, composer, 3072, 4);
            // The column fills the width left over after the avatar. The name text at the next
            // level uses a non-filling weight, so the badge sits right after the name.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new Errors((byte) 0)), LayoutDefaults.startAlignment, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setProperty(setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.setProperty(setLocalMap, composer, columnLocalMap);
            // For the inner nodes, the key hash is set through NodeUpdates.updateKeyHash instead
            // of a separate set-and-reconcile step.
            NodeUpdates.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposeRuntime.setProperty(setModifier, composer, columnMaterialized);
            RowPolicy nameRowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new Errors((byte) 0)), centerVertically, composer, 54);
            int nameKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap nameLocalMap = composer.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier nameMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setProperty(setMeasurePolicy, composer, nameRowPolicy);
            ComposeRuntime.setProperty(setLocalMap, composer, nameLocalMap);
            NodeUpdates.updateKeyHash(nameKeyHash, composer, setKeyHash, composer);
            ComposeRuntime.setProperty(setModifier, composer, nameMaterialized);
            CompositionKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextAppearance titleStyle = ((TypeScale) composer.consume(typographyKey)).titleStyle;
            TextWidgets.text(name, new WeightModifier(1.0F, false), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
            String role = member.role;
            String subtitle = null;
            MemberWidgets.roleBadge(role, null, composer, 0);
            // This closes the name row node, so the subtitle below belongs to the column rather
            // than to the row.
            composer.endGroup(true);
            // Guests show the groups_guest label. Others show "@" plus the username when it is not
            // blank, for example "@runner". If neither applies, subtitle stays null and no line is
            // drawn.
            if (member.isVirtual) {
                subtitle = ComposeStrings.groupStringResource(composer, -670637599, com.bradavio.app.R.string.groups_guest, composer, false);
            } else if (username != null && !kotlin.text.StringsKt.isBlank(username)) {
                composer.startReplaceGroup(-670634570);
                composer.endGroup(false);
                subtitle = "@" + username;
            } else {
                composer.startReplaceGroup(685214721);
                composer.endGroup(false);
            }
            if (subtitle == null) {
                composer.startReplaceGroup(685259454);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(685259455);
                TextAppearance captionStyle = ((TypeScale) composer.consume(typographyKey)).captionStyle;
                TextWidgets.text(subtitle, null, ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).accentColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                        131066);
                composer.endGroup(false);
            }
            // These two calls close the column and then the outer row, in the reverse order they
            // were opened.
            composer.endGroup(true);
            composer.endGroup(true);
            ContentUtils.section(null, StringResources.stringResource(com.bradavio.app.R.string.groups_participation, composer), null,
                    ComposableLambdas.rememberLambda(291294975, new MemberStatsContent(member, (byte) 0), composer), composer, 3072, 5);
            // The participation section is always shown. The performance section is added only
            // when member.performance has entries.
            if (!member.performance.isEmpty()) {
                composer.startReplaceGroup(1244170272);
                ContentUtils.section(null, StringResources.stringResource(com.bradavio.app.R.string.groups_performance, composer), null,
                        ComposableLambdas.rememberLambda(1878998852, new MemberStatsContent(member, (byte) 1), composer), composer, 3072, 5);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1244489324);
                composer.endGroup(false);
            }
            Object[] statsArgs = new Object[1];
            Instant updatedAt = member.computedAt;
            Locale locale = Locale.getDefault();
            // Medium date style with short time style, in the default locale.
            DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)
                    .withLocale(locale);
            // The system zone must be attached, because an Instant has no date fields of its own
            // and formatting it with a localized date-time formatter without a zone throws.
            ZoneId zone = ZoneId.systemDefault();
            statsArgs[0] = formatter.withZone(zone).format(updatedAt);
            String statsText = StringResources.formattedStringResource(com.bradavio.app.R.string.groups_stats_as_of, statsArgs, composer);
            TextAppearance statsStyle = ((TypeScale) composer.consume(typographyKey)).captionStyle;
            long statsColor = ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).accentColor;
            TextWidgets.text(statsText, ModifierUtils.paddingAll(emptyModifier, 24.0F), statsColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statsStyle, composer, 48, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HeaderRestarter(member, flags, (byte) 2);
        }
    }

    /**
     * Merge dialog for one member. It lists merge candidates, remembers the chosen candidate's id,
     * and once a match is found it opens a second MemberActionRow to confirm the merge. canMerge
     * is used both by the list content and as the confirm button's enabled flag.
     */
    public static final void MergeMemberSection(String name, boolean canMerge, MemberDialogs dialogs, NoArgFunction onStart, OneArgFunction onSelect, NoArgFunction onDismiss,
            ComposeSession composer, int flags) {
        composer.startRestartGroup(-2030901108);
        int dirty = flags | (composer.changed(name) ? 4 : 2) | (composer.changedBoolean(canMerge) ? 32 : 16) | (composer.changedInstance(dialogs) ? 256 : 128)
                | (composer.changedInstance(onStart) ? 2048 : 1024) | (composer.changedInstance(onSelect) ? 16384 : 8192)
                | (composer.changedInstance(onDismiss) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            // candidates, loading and error all come from the shared MemberDialogs flows.
            ObservableState candidates = FlowStates.collectAsState(dialogs.mergeCandidates, composer);
            ObservableState loading = FlowStates.collectAsState(dialogs.loading, composer);
            ObservableState error = FlowStates.collectAsState(dialogs.error, composer);
            Object[] inputs = new Object[0];
            Object keyFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (keyFactory == empty) {
                keyFactory = new DialogKeyFactory((byte) 29);
                composer.updateRememberedValue(keyFactory);
            }
            // selectedId is saved across recreation and holds the chosen candidate's user id, or
            // null when nothing is chosen.
            ObservableState selectedId = (ObservableState) SaveableHelpers.rememberSaveable(inputs, (NoArgFunction) keyFactory, composer, 48);
            // The dismiss request is rebuilt when loading changes or when onDismiss's slot reads
            // 131072.
            boolean dismissInvalid = composer.changed(loading) | (dirty & 0x70000) == 131072;
            Object dismissRequest = composer.rememberedValue();
            if (dismissInvalid || dismissRequest == empty) {
                dismissRequest = new DismissCallback(onDismiss, loading, (byte) 6);
                composer.updateRememberedValue(dismissRequest);
            }
            NoArgFunction onDismissRequest = (NoArgFunction) dismissRequest;
            RememberedLambda dismissButton = ComposableLambdas.rememberLambda(1121281110, new MergeDismissButton(onDismiss, loading, (byte) 0), composer);
            // onStart is cast to ComposableContent for the list content, which also receives the
            // name, error, loading, candidates, canMerge and selectedId.
            RememberedLambda dialogContent = ComposableLambdas.rememberLambda(1869116313, new SectionLambda((ComposableContent) onStart, name, error, loading, candidates, canMerge, selectedId), composer);
            DialogHelpers.alertDialog(onDismissRequest, mergeDialogConfirmSlot, null, dismissButton, mergeDialogTitleSlot, dialogContent, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
            Integer selected = (Integer) selectedId.getValue();
            if (selected == null) {
                composer.startReplaceGroup(632782407);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(632782408);
                int memberId = selected.intValue();
                // dataOrNull() is null while candidates are not loaded. The selection is then kept, but
                // no confirm dialog is shown.
                Iterable candidateList = (List) ((l43) candidates.getValue()).dataOrNull();
                MergeCandidate target = null;
                if (candidateList != null) {
                    // The first candidate whose user id equals memberId wins. With duplicate ids,
                    // later matches are ignored, and with no match target stays null and nothing
                    // is shown.
                    for (Object candidate : candidateList) {
                        if (((MergeCandidate) candidate).user.id == memberId) {
                            target = (MergeCandidate) candidate;
                            break;
                        }
                    }
                }
                if (target != null) {
                    composer.startReplaceGroup(577524658);
                    String title = StringResources.stringResource(com.bradavio.app.R.string.groups_merge_into_member, composer);
                    Object[] confirmArgs = new Object[2];
                    confirmArgs[0] = name;
                    ed3 targetProfile = target.user;
                    confirmArgs[1] = PersonFormat.displayName(targetProfile.firstName, targetProfile.lastName, targetProfile.username,
                            StringResources.stringResource(com.bradavio.app.R.string.groups_member, composer));
                    // The message is the formatted confirmation (this member's name, then the
                    // target's name), a blank line, and the groups_merge_global note.
                    String message = StringResources.formattedStringResource(com.bradavio.app.R.string.groups_merge_confirm_text, confirmArgs, composer) + "\n\n"
                            + StringResources.stringResource(com.bradavio.app.R.string.groups_merge_global, composer);
                    boolean isLoading = (Boolean) loading.getValue();
                    String errorText = (String) error.getValue();
                    String confirmLabel = StringResources.stringResource(com.bradavio.app.R.string.groups_merge_into_member, composer);
                    // 0xe000 is onSelect's slot, and 16384 means it changed. The callback is also
                    // rebuilt when memberId changes, so it never confirms a previous choice.
                    boolean confirmInvalid = (dirty & 0xe000) == 16384 | composer.changedInt(memberId);
                    Object onConfirm = composer.rememberedValue();
                    if (confirmInvalid || onConfirm == empty) {
                        onConfirm = new IntCallbackAction(onSelect, memberId, (byte) 4);
                        composer.updateRememberedValue(onConfirm);
                    }
                    NoArgFunction confirmAction = (NoArgFunction) onConfirm;
                    boolean selectionChanged = composer.changed(selectedId);
                    Object onClose = composer.rememberedValue();
                    if (selectionChanged || onClose == empty) {
                        // Closing clears selectedId, which hides the confirm dialog but leaves the
                        // merge dialog open.
                        onClose = new ClearDialogAction(selectedId, (byte) 21);
                        composer.updateRememberedValue(onClose);
                    }
                    // dirty << 9 & 0xe000 moves canMerge's slot (bits 4 to 6) into
                    // MemberActionRow's enabled slot (bits 13 to 15); for example, 32 << 9 =
                    // 16384. 0x6000000 fixes emphasized, which is passed as true.
                    MemberActionRow(title, confirmLabel, isLoading, errorText, canMerge, confirmAction, (NoArgFunction) onClose, message, true, composer, dirty << 9 & 0xe000 | 0x6000000, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(578153152);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MergeSectionRestarter(name, canMerge, dialogs, onStart, onSelect, onDismiss, flags);
        }
    }

    /**
     * Despite the name, this renders a list item titled with title. Its content lambda shows body,
     * optionally highlighted. defaults bit 4 defaults enabled to true, and bit 8 defaults
     * highlighted to false.
     */
    public static final void InfoAlertDialog(String title, String body, boolean enabled, boolean highlighted, ComposeSession composer, int flags, int defaults) {
        composer.startRestartGroup(-511058901);
        int dirty = (composer.changed(title) ? 4 : 2) | flags | (composer.changed(body) ? 32 : 16);
        int enabledDefault = defaults & 4;
        // As in the other functions, a defaulted parameter gets both of its slot bits set, and a
        // parameter the caller already filled in flags is not compared again.
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((flags & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            dirty |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            ContentUtils.listItem(title, null, null, 0, 0, null, 0L, null, null, ComposableLambdas.rememberLambda(1674803531, new InfoDialogContent(body, highlighted), composer), 0L, false, enabled, null,
                    composer, dirty & 0xe | 0x30000000, dirty & 0x380, 11774);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InfoDialogRestarter(title, body, enabled, highlighted, flags, defaults);
        }
    }

    /**
     * Full-width info box with an info icon and caption text. It has no state and no callbacks.
     */
    public static final void SectionLabel(String text, ComposeSession composer, int flags) {
        composer.startRestartGroup(216611044);
        int dirty = flags | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiModifier padded = ModifierUtils.paddingSymmetric(FillWidthModifier.INSTANCE, 16.0F, 8.0F);
            CompositionKey colorsKey = ColorLocals.LOCAL_COLORS;
            // Order of the chain: padding of 16 horizontal and 8 vertical outside, then a
            // background of the neutral color at 0.15 alpha in the small shape, then 12 of inner
            // padding.
            UiModifier boxModifier = ModifierUtils.paddingAll(Backgrounds.background(padded, Black.withAlpha(0.15F, ((ColorPalette) composer.consume(colorsKey)).neutralColor),
                    ((ShapeSet) composer.consume(ShapeLocals.shapes)).small), 12.0F);
            VerticalAlignment centerVertically = LayoutDefaults.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new Errors((byte) 0)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setProperty(LayoutDefaults.setMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.setProperty(LayoutDefaults.setLocalMap, composer, localMap);
            Integer hash = keyHash;
            ComposeRuntime.setProperty(LayoutDefaults.setKeyHash, composer, hash);
            ComposeRuntime.reconcileNode(composer);
            ComposeRuntime.setProperty(LayoutDefaults.setModifier, composer, materialized);
            DrawableIcon infoIcon = AppIcons.infoIcon();
            IconWidgets.icon(48, 4, ((ColorPalette) composer.consume(colorsKey)).neutralColor, composer, infoIcon, null, null);
            TextAppearance captionStyle = ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).captionStyle;
            // The text takes the width left after the icon. dirty & 0xe forwards the text's slot.
            TextWidgets.text(text, new WeightModifier(1.0F, true), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, dirty & 0xe, 0,
                    131068);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // StringLambdas here uses kind 0 as a restarter. The same class with kind 17 is
            // MemberActionRow's title lambda.
            scope.updateBlock = new StringLambdas(text, flags, (byte) 0);
        }
    }

    /**
     * Status caption and action button for a participation status. The button calls onCancel when
     * the status has a registration and onSignUp otherwise. defaults bits 8, 16 and 32 stand for
     * modifier, enabled (default true) and fillWidth (default false).
     */
    public static final void ParticipationStatusRow(ParticipationStatus status, NoArgFunction onSignUp, NoArgFunction onCancel, UiModifier modifier, boolean enabled, boolean fillWidth,
            ComposeSession composer, int flags, int defaults) {
        composer.startRestartGroup(-965670280);
        int dirty;
        // If the caller already filled a slot's bits in flags, that parameter is not compared. The
        // status is compared by ordinal, so two equal enum values never count as changed.
        if ((flags & 6) == 0) {
            dirty = (composer.changedInt(status.ordinal()) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(onSignUp) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((flags & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((flags & 0x6000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        int fillDefault = defaults & 0x20;
        if (fillDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & flags) == 0) {
            dirty |= composer.changedBoolean(fillWidth) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            UiModifier buttonModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = buttonModifier;
            }
            enabled = enabledDefault != 0 ? true : enabled;
            if (fillDefault != 0) {
                fillWidth = false;
            }
            // The array maps each status ordinal to a case number from 1 to 5. Both switches below
            // use the same case numbers, so the caption and the button label always come from the
            // same case.
            int[] statusMapping = ParticipationStatusMappings.$SwitchMap$unnamed$ParticipationStatus;
            Integer statusRes;
            switch (statusMapping[status.ordinal()]) {
                case 1:
                    // Case 1 has no caption (statusRes is null) and offers the sign-up label.
                    // Cases 2 to 5 each pair a caption with a cancel or leave label.
                    statusRes = null;
                    break;
                case 2:
                    statusRes = com.bradavio.app.R.string.design_participation_confirmed;
                    break;
                case 3:
                    statusRes = com.bradavio.app.R.string.design_participation_waiting;
                    break;
                case 4:
                    statusRes = com.bradavio.app.R.string.design_participation_pending;
                    break;
                case 5:
                    statusRes = com.bradavio.app.R.string.design_participation_recorded;
                    break;
                default:
                    WhenErrors.noBranch();
                    return;
            }
            int actionRes;
            switch (statusMapping[status.ordinal()]) {
                case 1:
                    actionRes = com.bradavio.app.R.string.design_participation_sign_up;
                    break;
                case 2:
                    actionRes = com.bradavio.app.R.string.design_participation_cancel;
                    break;
                case 3:
                    actionRes = com.bradavio.app.R.string.design_participation_leave_waiting;
                    break;
                case 4:
                    actionRes = com.bradavio.app.R.string.design_participation_cancel_request;
                    break;
                case 5:
                    actionRes = com.bradavio.app.R.string.design_participation_cancel_registration;
                    break;
                default:
                    WhenErrors.noBranch();
                    return;
            }
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new Errors((byte) 0)), LayoutDefaults.startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, currentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setProperty(LayoutDefaults.setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.setProperty(LayoutDefaults.setLocalMap, composer, localMap);
            Integer hash = keyHash;
            ComposeRuntime.setProperty(LayoutDefaults.setKeyHash, composer, hash);
            ComposeRuntime.reconcileNode(composer);
            ComposeRuntime.setProperty(LayoutDefaults.setModifier, composer, materialized);
            // A null statusRes draws no caption, but still opens and closes an empty group so the
            // structure matches the other branch.
            if (statusRes == null) {
                composer.startReplaceGroup(-1647767885);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1647767884);
                String statusText = StringResources.stringResource(statusRes.intValue(), composer);
                TextAppearance captionStyle = ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).captionStyle;
                long statusColor;
                // Only the Confirmed status uses the accent color for its caption. Every other
                // status uses the neutral color.
                if (status == ParticipationStatus.Confirmed) {
                    composer.startReplaceGroup(-602281653);
                    statusColor = ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).accentColor;
                } else {
                    composer.startReplaceGroup(-602280418);
                    statusColor = ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).neutralColor;
                }
                composer.endGroup(false);
                TextWidgets.text(statusText, null, statusColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            NoArgFunction onClick = status.getHasRegistration() ? onCancel : onSignUp;
            // Without fillWidth the button keeps EmptyModifier, which was set up at the start of
            // the body.
            if (fillWidth) {
                buttonModifier = FillWidthModifier.INSTANCE;
            }
            ContentPadding contentPadding = ButtonStyles.CONTENT_PADDING;
            long buttonColor;
            // Registered statuses show the button in the accent color. The others use the
            // highlight color.
            if (status.getHasRegistration()) {
                composer.startReplaceGroup(778147265);
                buttonColor = ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).accentColor;
            } else {
                composer.startReplaceGroup(778148500);
                buttonColor = ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).highlightColor;
            }
            composer.endGroup(false);
            ComposeEffects.button(onClick, buttonModifier, enabled, null, ButtonStyles.textButtonColors(0L, buttonColor, 0L, 0L, composer, 13), null, null,
                    ComposableLambdas.rememberLambda(1362225248, new ButtonLabel(actionRes, (byte) 0), composer), composer, dirty >> 6 & 0x380 | 0x30000000, 488);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // currentModifier is the resolved modifier, and enabled and fillWidth hold their
            // applied defaults. The original flags and defaults are passed along as well.
            scope.updateBlock = new ParticipationRestarter(status, onSignUp, onCancel, currentModifier, enabled, fillWidth, flags, defaults);
        }
    }

    /**
     * Warnings shown before deleting an account, as a fixed column of sections. The intro is
     * always shown, followed by owned groups with an owner picker, groups that will be deleted,
     * groups left without an owner, debts, subscription and linked accounts, each only when there
     * is data. It ends with an always-shown "also" section and the confirm delete button.
     */
    public static final void DeleteAccountWarnings(DeletionPreview summary, Map owners, OneArgFunction onPickOwner, NoArgFunction onDelete, ComposeSession composer, int flags) {
        composer.startRestartGroup(-341215075);
        int dirty;
        if ((flags & 6) == 0) {
            // flags bit 3 chooses identity comparison (changedInstance) over changed for summary.
            // Bit 6 does the same for owners.
            dirty = (((flags & 8) == 0 ? composer.changed(summary) : composer.changedInstance(summary)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= ((flags & 0x40) == 0 ? composer.changed(owners) : composer.changedInstance(owners)) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(onPickOwner) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Two resources joined by a blank line and padded 32 horizontally and 8 vertically.
            String intro = StringResources.stringResource(com.bradavio.app.R.string.profile_delete_intro, composer) + "\n\n"
                    + StringResources.stringResource(com.bradavio.app.R.string.profile_delete_bot_note, composer);
            TextAppearance bodyStyle = ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
            TextWidgets.text(intro, ModifierUtils.paddingSymmetric(EmptyModifier.INSTANCE, 32.0F, 8.0F), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0,
                    131068);
            if (!summary.groups.isEmpty()) {
                composer.startReplaceGroup(1049765074);
                // OwnedGroupsContent gets the owners map and onPickOwner, so an owner can be
                // picked for each owned group.
                ContentUtils.section(null, StringResources.stringResource(com.bradavio.app.R.string.profile_delete_groups_header, composer),
                        StringResources.stringResource(com.bradavio.app.R.string.profile_delete_groups_footer, composer),
                        ComposableLambdas.rememberLambda(738411311, new OwnedGroupsContent(summary, owners, onPickOwner, (byte) 2), composer), composer, 3072, 1);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1050705893);
                composer.endGroup(false);
            }
            // EmptyStateSection hides itself when its list is empty, which is why these two calls
            // need no isEmpty check here.
            EmptyStateSection(summary.groupsToDelete, com.bradavio.app.R.string.profile_delete_to_delete_header,
                    com.bradavio.app.R.string.profile_delete_to_delete_footer, composer, 0);
            EmptyStateSection(summary.groupsLeftWithoutOwner, com.bradavio.app.R.string.profile_delete_ownerless_header,
                    com.bradavio.app.R.string.profile_delete_ownerless_footer, composer, 0);
            if (!summary.debts.isEmpty()) {
                composer.startReplaceGroup(1051012545);
                ContentUtils.section(null, StringResources.stringResource(com.bradavio.app.R.string.profile_delete_debts_header, composer),
                        StringResources.stringResource(com.bradavio.app.R.string.profile_delete_debts_footer, composer),
                        ComposableLambdas.rememberLambda(549227878, new SummaryContent(summary, (byte) 0), composer), composer, 3072, 1);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1051569925);
                composer.endGroup(false);
            }
            SubscriptionInfo subscription = summary.subscription;
            if (subscription == null) {
                composer.startReplaceGroup(1051616300);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1051616301);
                ContentUtils.section(null, StringResources.stringResource(com.bradavio.app.R.string.profile_delete_subscription_header, composer),
                        StringResources.stringResource(com.bradavio.app.R.string.profile_delete_forfeit, composer),
                        ComposableLambdas.rememberLambda(654910946, new SubscriptionContent(subscription, (byte) 2), composer), composer, 3072, 1);
                composer.endGroup(false);
            }
            if (!summary.linkedAccounts.isEmpty()) {
                composer.startReplaceGroup(1052262868);
                String linkedFooter = StringResources.stringResource(com.bradavio.app.R.string.profile_delete_linked_footer, composer);
                String appleNote;
                if (summary.appleLinked) {
                    appleNote = ComposeStrings.groupStringResource(composer, -1490072849, com.bradavio.app.R.string.profile_delete_apple_note, composer, false);
                } else {
                    composer.startReplaceGroup(1052436064);
                    composer.endGroup(false);
                    appleNote = null;
                }
                // listOfNotNull drops a null appleNote, so without an Apple link the footer is
                // just linkedFooter. With one, it is linkedFooter, a blank line, then the note.
                String footer = CollectionUtils.joinToString(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{linkedFooter, appleNote}), "\n\n", null, null, null, 62);
                ContentUtils.section(null, StringResources.stringResource(com.bradavio.app.R.string.profile_delete_linked_header, composer), footer,
                        ComposableLambdas.rememberLambda(-344707033, new SummaryContent(summary, (byte) 1), composer), composer, 3072, 1);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1052986501);
                composer.endGroup(false);
            }
            // These two sections are added unconditionally. The second has no header or footer and
            // holds only the confirm delete button.
            ContentUtils.section(null, StringResources.stringResource(com.bradavio.app.R.string.profile_delete_also_header, composer), null,
                    ComposableLambdas.rememberLambda(1215416084, new SummaryContent(summary, (byte) 2), composer), composer, 3072, 5);
            ContentUtils.section(null, null, null, ComposableLambdas.rememberLambda(-610685941, new ConfirmDeleteButton(onDelete, (byte) 0), composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReplayingLambda((byte) 0, flags, summary, owners, onPickOwner, onDelete);
        }
    }

    /**
     * Row of replies for a scenario message, plus an optional date-time picker for continuing the
     * scenario. The picker's zone comes from the reply's participant, and picking a time calls
     * ScenarioContinueAction.
     */
    public static final void ScenarioShareSection(ScenarioReply reply, ScenarioState state, ScenarioCallback onStateUpdated, OneArgFunction onInsert, ScenarioCallback onClearInserted,
            ComposeSession composer, int flags) {
        String replyId = reply.id;
        composer.startRestartGroup(-453439184);
        int dirtyBase = flags | (composer.changedInstance(reply) ? 4 : 2) | (composer.changed(state) ? 32 : 16) | (composer.changedInstance(onStateUpdated) ? 256 : 128)
                | (composer.changedInstance(onInsert) ? 2048 : 1024);
        int dirty = (composer.changedInstance(onClearInserted) ? 16384 : 8192) | dirtyBase;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ContextHolder navigator = (ContextHolder) composer.consume(LocalContextKey.LOCAL);
            Context context = composer.getContext();
            ClipboardAccess clipboardBridge = new ClipboardAccess(composer.getContext());
            PreviewRefresher previewRefresher = (PreviewRefresher) composer.consume(CompositionLocals.previewRefresher);
            // The picker flag is keyed on the reply id. A different reply starts with the picker
            // closed, even if it was open for the previous one.
            boolean replyChanged = composer.changed(replyId);
            Object rememberedPicker = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (replyChanged || rememberedPicker == empty) {
                rememberedPicker = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPicker);
            }
            ObservableState showPicker = (ObservableState) rememberedPicker;
            boolean canContinue;
            // Continuing needs the reply to allow it, no send in progress, an unlocked state and
            // no pending action. If any one of these fails, canContinue is false.
            if (reply.canContinue && !state.sending && !state.locked && state.pendingAction == null) {
                canContinue = true;
            } else {
                canContinue = false;
            }
            String shareLabel = StringResources.stringResource(com.bradavio.app.R.string.assistant_scenario_share, composer);
            // The test tag "rocky.scenario.replies" is on the flow row that holds the reply chips.
            // Spacing between chips is 6.
            UiModifier repliesModifier = ModifierUtils.testTag(FillWidthModifier.INSTANCE, "rocky.scenario.replies");
            SpacedArrangement spacing = new SpacedArrangement(6.0F, true, new Errors((byte) 0));
            FlowLayout.flowRow(repliesModifier, spacing, null, null, 0, 0,
                    ComposableLambdas.rememberLambda(-526994453, new ScenarioRepliesContent(reply, clipboardBridge, previewRefresher, showPicker, canContinue, onClearInserted, state, onStateUpdated, onInsert, navigator, context, shareLabel), composer), composer, 1572918,
                    60);
            if ((Boolean) showPicker.getValue()) {
                composer.startReplaceGroup(-731203824);
                boolean timeInvalid = composer.changed(replyId);
                Object rememberedTime = composer.rememberedValue();
                if (timeInvalid || rememberedTime == empty) {
                    // The initial time is now plus 86400 seconds (24 hours). It is remembered per
                    // reply id, so it does not move forward on each run while the picker is open.
                    rememberedTime = Instant.now().plusSeconds(86400L);
                    composer.updateRememberedValue(rememberedTime);
                }
                Instant initialTime = (Instant) rememberedTime;
                Object zoneResult;
                try {
                    // Looks for the first participant whose id equals reply.participantId. With no
                    // match, the zone id falls back to "UTC".
                    Iterator iterator = state.participants.iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!((ScenarioParticipant) match).id.equals(reply.participantId));
                    ScenarioParticipant participant = (ScenarioParticipant) match;
                    zoneResult = ZoneId.of(participant != null ? participant.timeZone : "UTC");
                } catch (Throwable e) {
                    zoneResult = new ResultFailure(e);
                }
                ZoneId utc = ZoneId.of("UTC");
                if (zoneResult instanceof ResultFailure) {
                    zoneResult = utc;
                }
                ZoneId zone = (ZoneId) zoneResult;
                String continueLabel = StringResources.stringResource(com.bradavio.app.R.string.assistant_scenario_continue, composer);
                boolean pickerChanged = composer.changed(showPicker);
                Object onClose = composer.rememberedValue();
                if (pickerChanged || onClose == empty) {
                    onClose = new CloseDialogAction(showPicker, (byte) 12);
                    composer.updateRememberedValue(onClose);
                }
                NoArgFunction onPickerDismiss = (NoArgFunction) onClose;
                // The continue action is rebuilt when showPicker changes, when onStateUpdated's
                // slot reads 256, or when the reply changes (its slot reads 4, or the instance
                // differs).
                boolean continueInvalid = composer.changed(showPicker) | (dirty & 0x380) == 256 | ((dirty & 0xe) == 4 || composer.changedInstance(reply));
                Object onContinue = composer.rememberedValue();
                if (continueInvalid || onContinue == empty) {
                    onContinue = new ScenarioContinueAction(onStateUpdated, reply, showPicker, (byte) 26);
                    composer.updateRememberedValue(onContinue);
                }
                InputDialogs.dateTimePickerDialog(initialTime, onPickerDismiss, (OneArgFunction) onContinue, zone, continueLabel, canContinue, false, false, null, null, composer, 0, 960);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-730740622);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScenarioRestarter(reply, state, onStateUpdated, onInsert, onClearInserted, flags);
        }
    }

    /**
     * Column with a code image of text, the text itself as an accent caption, and a row of Copy
     * and Open buttons. The copy action uses a remembered coroutine scope, and the open action
     * uses the current context.
     */
    public static final void GroupDetailHeader(String text, UiModifier modifier, ComposeSession composer, int flags) {
        composer.startRestartGroup(-182760099);
        // 0x1b0 sets both bits of the modifier slot and of the next slot, so only the text slot
        // decides the skip test (146 = 2 + 16 + 128).
        int dirty = flags | (composer.changed(text) ? 4 : 2) | 0x1b0;
        UiModifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = composer.getContext();
            ClipboardAccess clipboard = new ClipboardAccess(composer.getContext());
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = ComposeEffects.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            UiModifier columnModifier = ModifierUtils.paddingAll(FillWidthModifier.INSTANCE, 16.0F);
            HorizontalAlignment centerHorizontally = LayoutDefaults.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new Errors((byte) 0)), centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = UiNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            ComposeRuntime.setProperty(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
            ComposeRuntime.setProperty(setLocalMap, composer, columnLocalMap);
            Integer columnHash = columnKeyHash;
            NodeSetter setKeyHash = LayoutDefaults.setKeyHash;
            ComposeRuntime.setProperty(setKeyHash, composer, columnHash);
            ComposeRuntime.reconcileNode(composer);
            NodeSetter setModifier = LayoutDefaults.setModifier;
            ComposeRuntime.setProperty(setModifier, composer, columnMaterialized);
            // An empty replace group that is opened and closed with nothing in it.
            composer.startReplaceGroup(-1096993073);
            composer.endGroup(false);
            int textBits = dirty & 0xe;
            CodeImages.codeImage(text, null, 0.0F, composer, textBits);
            TextAppearance captionStyle = ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).captionStyle;
            TextWidgets.text(text, null, ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).accentColor, null, 0L, null, null, 0L, new TextAlignCode(3), 0L, 0, false, 0, 0, captionStyle, composer, textBits, 0,
                    130042);
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new Errors((byte) 0)), LayoutDefaults.topAlignment, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            currentModifier = EmptyModifier.INSTANCE;
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, currentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setProperty(setMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.setProperty(setLocalMap, composer, rowLocalMap);
            NodeUpdates.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposeRuntime.setProperty(setModifier, composer, rowMaterialized);
            // textBits == 4 means text changed. Both actions hold the text, so both are rebuilt
            // when it changes.
            boolean copyInvalid = composer.changedInstance(scope) | composer.changedInstance(clipboard) | textBits == 4;
            Object onCopy = composer.rememberedValue();
            if (copyInvalid || onCopy == empty) {
                onCopy = new CopyTextAction(scope, clipboard, text, (byte) 25);
                composer.updateRememberedValue(onCopy);
            }
            ComposeEffects.button((NoArgFunction) onCopy, null, false, null, null, null, null, DialogHelpers.copyLabel, composer, 805306368, 510);
            boolean openInvalid = textBits == 4 | composer.changedInstance(context);
            Object onOpen = composer.rememberedValue();
            if (openInvalid || onOpen == empty) {
                onOpen = new ContextTextAction(context, text, (byte) 0);
                composer.updateRememberedValue(onOpen);
            }
            ComposeEffects.button((NoArgFunction) onOpen, null, false, null, null, null, null, DialogHelpers.openLabel, composer, 805306368, 510);
            // These calls close the button row and then the column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // The executing path records EmptyModifier for the restarter. Only the skip path keeps
            // the caller's modifier.
            currentModifier = modifier;
        }
        ScopeHolder restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DetailHeaderRestarter(text, currentModifier, flags, (byte) 2);
        }
    }

    /**
     * Picker dialog for choosing a new owner of one group during account deletion. The chosen
     * value goes to onPick through OwnerSelection, which also holds the group and its index.
     */
    public static final void OwnerPickerSection(Team group, int index, OneArgFunction onPick, NoArgFunction onDismiss, ComposeSession composer, int flags) {
        composer.startRestartGroup(48695809);
        int dirty = flags | (composer.changedInstance(group) ? 4 : 2) | (composer.changedInt(index) ? 32 : 16) | (composer.changedInstance(onPick) ? 256 : 128)
                | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String title = StringResources.stringResource(com.bradavio.app.R.string.profile_delete_pick_owner, composer);
            // A blank or null group name shows the profile_delete_group_fallback string instead.
            String groupName = groupNameOrFallback(group.name, composer);
            // The selection callback is rebuilt when the group, the index (slot reads 32) or
            // onPick (slot reads 256) changes.
            boolean selectInvalid = ((dirty & 0xe) == 4 || composer.changedInstance(group)) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object onSelect = composer.rememberedValue();
            if (selectInvalid || onSelect == ComposerConstants.EMPTY) {
                onSelect = new OwnerSelection((byte) 0, index, group, onPick);
                composer.updateRememberedValue(onSelect);
            }
            // dirty >> 6 & 0x70 moves onDismiss's slot (bits 10 to 12) into the picker's second
            // slot; for example, 2048 >> 6 = 32.
            DialogHelpers.pickerDialog(title, onDismiss, groupName, null, (OneArgFunction) onSelect, composer, dirty >> 6 & 0x70, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OwnerPickerRestarter(group, index, onPick, onDismiss, flags, (byte) 0);
        }
    }

    /**
     * Adds a draw-behind block, which draws before the content of the modified element.
     */
    public static final UiModifier withDrawModifier(UiModifier modifier, TwoArgFunction block) {
        return ModifierOps.drawBehind(modifier, block);
    }

    public static final UiModifier withOptionalClickable(UiModifier modifier, boolean enabled, InteractionTracker interactions) {
        // Modifier.focusable(enabled, interactions). When disabled, EmptyModifier is appended, which
        // leaves the chain's behaviour as before.
        return modifier.then(enabled ? new FocusableElement(interactions) : EmptyModifier.INSTANCE);
    }

    /**
     * Builds the filled archive icon from vector path commands on first call and caches it in
     * cachedArchiveIcon. A non-null cache is returned without rebuilding.
     */
    public static final DrawableIcon getArchive() {
        DrawableIcon cached = ProfileDeleteUi.cachedArchiveIcon;
        if (cached != null) {
            return cached;
        }
        ArchiveError builder = new ArchiveError("Filled.Archive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathDefaults.FILL_TYPE;
        // A single solid black brush fills all three closed subpaths. Their coordinates are in the
        // 24 by 24 viewport given to the builder.
        SolidBrush brush = new SolidBrush(ColorValues.BLACK);
        PathBuilder path = new PathBuilder((byte) 1);
        path.moveTo(20.54F, 5.23F);
        path.lineToRelative(-1.39F, -1.68F);
        path.curveTo(18.88F, 3.21F, 18.47F, 3.0F, 18.0F, 3.0F);
        path.horizontalLineTo(6.0F);
        path.curveToRelative(-0.47F, 0.0F, -0.88F, 0.21F, -1.16F, 0.55F);
        path.lineTo(3.46F, 5.23F);
        path.curveTo(3.17F, 5.57F, 3.0F, 6.02F, 3.0F, 6.5F);
        path.verticalLineTo(19.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(6.5F);
        path.curveToRelative(0.0F, -0.48F, -0.17F, -0.93F, -0.46F, -1.27F);
        path.close();
        path.moveTo(12.0F, 17.5F);
        path.lineTo(6.5F, 12.0F);
        path.horizontalLineTo(10.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(3.5F);
        path.lineTo(12.0F, 17.5F);
        path.close();
        path.moveTo(5.12F, 5.0F);
        path.lineToRelative(0.81F, -1.0F);
        path.horizontalLineToRelative(12.0F);
        path.lineToRelative(0.94F, 1.0F);
        path.horizontalLineTo(5.12F);
        path.close();
        // Adds all nodes of the path to the builder as one filled path.
        ArchiveError.addPath(builder, path.nodes, brush);
        // The assignment stores the built icon before returning it, so the next call takes the
        // early return.
        return ProfileDeleteUi.cachedArchiveIcon = builder.build();
    }

    /**
     * Lazy single instance stored in LayoutWordNavigator.instance. It is created on the first call
     * and then returned on every later call.
     */
    public static LayoutWordNavigator getLayoutWordNavigator() {
        LayoutWordNavigator navigator = LayoutWordNavigator.instance;
        if (navigator == null) {
            navigator = new LayoutWordNavigator();
            LayoutWordNavigator.instance = navigator;
        }
        return navigator;
    }

    /**
     * Reads the pointer context's motionEvent and casts it. A null field gives null.
     */
    public static final MotionEvent getMotionEventOrNull(PointerContext pointerContext) {
        return (MotionEvent) pointerContext.motionEvent;
    }

    /**
     * Treats a null or blank name, such as "   ", as missing and returns the
     * profile_delete_group_fallback string. Any other name is returned unchanged.
     */
    public static final String groupNameOrFallback(String name, ComposeSession composer) {
        if (name == null || kotlin.text.StringsKt.isBlank(name)) {
            name = null;
        }
        if (name == null) {
            return ComposeStrings.groupStringResource(composer, -2030659747, com.bradavio.app.R.string.profile_delete_group_fallback, composer, false);
        }
        // The kept-name path opens and closes an empty group with its own key, matching the group
        // that the fallback path's resource lookup uses.
        composer.startReplaceGroup(-2030660863);
        composer.endGroup(false);
        return name;
    }

    /**
     * Appends a RightBorderElement that holds the interaction tracker.
     */
    public static UiModifier rightBorder(UiModifier modifier, InteractionTracker interactions) {
        return modifier.then(new RightBorderElement(interactions));
    }

    // Returns 1 when the X axis dominates, 2 when the Y axis dominates, 0 otherwise.
    public static final int detectPointerSourceType(MotionEvent event) {
        if (event.isFromSource(InputDevice.SOURCE_TOUCH_NAVIGATION)) {
            InputDevice device = event.getDevice();
            if (device != null) {
                InputDevice.MotionRange xRange = device.getMotionRange(0);
                InputDevice.MotionRange yRange = device.getMotionRange(1);
                // The nested checks handle the one-range cases first. X without Y skips to return
                // 1, and Y without X skips to return 2, so only the both-present case reaches the
                // extent comparison.
                if (xRange == null || yRange != null) {
                    if (yRange == null || xRange != null) {
                        if (xRange == null || yRange == null) {
                            return 0;
                        }
                        float xExtent = xRange.getRange();
                        float yExtent = yRange.getRange();
                        // One axis must be at least 5 times longer than the other. For example, X
                        // = 100 and Y = 10 gives 1; X = 100 and Y = 30 gives only 3.3, so the
                        // result is 0; X = 10 and Y = 60 gives 2; X = 0 and Y = 5 gives 2; equal
                        // extents give 0.
                        if (xExtent > yExtent && (yExtent == 0.0F || xExtent / yExtent >= 5.0F)) {
                            return 1;
                        }
                        if (!(yExtent > xExtent) || xExtent != 0.0F && !(yExtent / xExtent >= 5.0F)) {
                            return 0;
                        }
                    }
                    return 2;
                }
                return 1;
            }
            return 0;
        }
        Errors.throwIllegalArgument("MotionEvent must be a touch navigation source");
        return 0;
    }

    // Converts an L* value to a neutral (a* = b* = 0) ARGB color.
    public static int labToArgb(float lstar) {
        // Values below 1 return -16777216, which is 0xFF000000 (opaque black). Values above 99
        // return -1, which is 0xFFFFFFFF (opaque white).
        if (lstar < 1.0F) {
            return -16777216;
        }
        if (lstar > 99.0F) {
            return -1;
        }
        float fy = (lstar + 16.0F) / 116.0F;
        // Above L* = 8 the cube is used, otherwise the linear form. For L* = 50: fy = 66/116 =
        // 0.5690 and Y = 0.18419.
        float yValue = lstar > 8.0F ? fy * fy * fy : lstar / 903.2963F;
        float xzValue = fy * fy * fy;
        // fy cubed exceeds 0.008856 exactly when L* is above 8, so both branches switch at the
        // same point. For L* = 5: fy cubed is 0.005933, so X and Z become 5 / 903.2963 = 0.005535,
        // equal to Y.
        if (!(xzValue > 0.008856452F)) {
            xzValue = (fy * 116.0F - 16.0F) / 903.2963F;
        }
        float[] whitePoint = ProfileDeleteUi.whitePointD65;
        // For L* = 50 this passes X = 17.51, Y = 18.42 and Z = 20.06 to argbFromXyz.
        return ColorHelpers.argbFromXyz(xzValue * whitePoint[0], yValue * whitePoint[1], xzValue * whitePoint[2]);
    }

    // sRGB channel (0..255) to linear value scaled to 0..100.
    public static float argbChannelToLinear(int component) {
        float normalized = component / 255.0F;
        return (normalized <= 0.04045F ? normalized / 12.92F : (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
    }

    /** A dialog's dismiss button label (EventEditorComposables mode 8): ButtonContentLambda kind 22, "Cancel". */
    public static final ComposableLambda HEADER_CONTENT = new ComposableLambda(0x45450008, false,
            new ButtonContentLambda((byte) 22));

    /** The merge dialog's retry button label (SectionLambda kind 0, when the candidates failed to load): DialogContentLambda 2. */
    public static final ComposableLambda BUTTON_CONTENT = new ComposableLambda(0x4545000c, false,
            new DialogContentLambda((byte) 2));

    /** A dialog's dismiss button label (EventEditorComposables mode 11): ButtonContentLambda kind 20, "Cancel". */
    public static final ComposableLambda FOOTER_CONTENT = new ComposableLambda(0x4545000b, false,
            new ButtonContentLambda((byte) 20));

    /**
     * Cache for archiveIcon(). It stays null until the first call.
     */
    private static dl2 archiveIcon;

    /** The archive's empty-state icon, a solid placeholder built once. */
    public static dl2 archiveIcon() {
        // Built once, on the first call. Later calls return the stored icon.
        if (archiveIcon == null) {
            archiveIcon = new cl2("Archive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return archiveIcon;
    }

    /** The share section of a scenario message (message, state, slots, onInsert): no recovered body. */
    public static final void ScenarioShareSection(ScenarioMessage message, ScenarioState state, SlotFunction content,
            ValueCallback onInsert, SlotFunction extra, Composer composer, int flags) {
        throw new IllegalStateException("ScenarioShareSection");
    }
}
