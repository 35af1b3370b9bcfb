/*
 * Renders five parts of a profile screen as composable bodies, picking one by the mode byte and
 * casting the scope, composer and change-flag arguments to what that part needs. Mode 0 builds a
 * server field form, mode 1 the linked-accounts and Telegram block, mode 2 the appearance section,
 * mode 3 the analytics and version rows, and any other mode the analytics switch that mode 3 nests
 * as a mode 4 instance. The shared state must hold the type its mode reads: a String for 0, an
 * AuthUiState for 1, a Boolean for the switch; a mismatch throws ClassCastException.
 */
package unnamed;

import com.bradavio.app.R;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ProfileScreenLambda implements Function3 {
    /**
     * Picks the branch in invoke; any value other than 0 to 3 reaches the default analytics-switch
     * branch.
     */
    public final byte mode;
    public final SettingsViewModel viewModel;
    /**
     * Its value type depends on mode; a mode 3 instance passes this state to its nested mode 4
     * instance, so there it must hold a Boolean.
     */
    public final MutableState state;

    /**
     * Always builds a mode 3 instance.
     */
    public ProfileScreenLambda(SettingsViewModel settingsViewModel, ContextHolder contextHolder, MutableState mutableState) {
        this.mode = (byte) 3;
        this.viewModel = settingsViewModel;
        this.state = mutableState;
    }

    public ProfileScreenLambda(SettingsViewModel settingsViewModel, MutableState mutableState, byte mode) {
        this.mode = mode;
        this.viewModel = settingsViewModel;
        this.state = mutableState;
    }

    /**
     * Always builds a mode 0 instance; its arguments come state first, unlike the other
     * constructors.
     */
    public ProfileScreenLambda(MutableState mutableState, SettingsViewModel settingsViewModel) {
        this.mode = (byte) 0;
        this.state = mutableState;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel the composer returns when no value has been remembered yet; every remember
        // block below compares against it.
        Object a = ComposeConstants.empty;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass acts only as a null check on the scope, throwing before any composition
                // work starts.
                itemScope.getClass();
                // When the caller left the scope's change bits unset, they are filled in here: 4
                // if the composer saw the scope change, 2 if it did not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(itemScope) ? 4 : 2;
                }
                // shouldExecute gets the low bit and whether the masked flags differ from 18; when
                // it returns false the group is skipped and its earlier output kept.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    HomeSizedModifier modifier = PaddingModifier.paddingAll(PaddingModifier.padding(PaddingValues.fillSize, itemScope), 16.0f);
                    // The column policy is computed before the node opens because the setters
                    // below install it onto that node.
                    ThemeCaption columnPolicy = ColumnLayout.measurePolicy(new Props(12.0f, true, new Errors((byte) 0)), SerializerKind.start, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    RecompositionScope locals = composer.currentLocals();
                    HomeSizedModifier materialized = HomeLayoutHelper.materialize(composer, modifier);
                    ComposerDebug.companion.getClass();
                    // Opens a layout node, creating one while inserting and reusing the existing
                    // one otherwise; the policy, locals, key hash and modifier must be set before
                    // any child is emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposerInsertion.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    CompositionLocalUtil.set(SerializerKind.setMeasurePolicy, composer, columnPolicy);
                    CompositionLocalUtil.set(SerializerKind.setLocals, composer, locals);
                    CompositionLocalUtil.set(SerializerKind.setKeyHash, composer, Integer.valueOf(hashCode));
                    CompositionLocalUtil.flushKeyHash(composer);
                    CompositionLocalUtil.set(SerializerKind.setModifier, composer, materialized);
                    String hint = StringResources.string(R.string.profile_debug_server_hint, composer);
                    TextAppearance bodyStyle = ((Typography) composer.consume(ThemeColorMapper.typography)).bodyStyle;
                    TextComponents.text(hint, null, ((Theme) composer.consume(LocalTheme.theme)).hintColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                            0, 0, 131066);
                    // The field shows the state's String and writes edits back through the
                    // StateSetter remembered below.
                    String str = (String) this.state.getValue();
                    WeightedAlignElement fillWidth = PaddingValues.fillWidth;
                    boolean f = composer.changed(this.state);
                    MutableState mutableState = this.state;
                    Object remembered = composer.rememberedValue();
                    // Rebuilt only when the state object changes or nothing was stored yet, so the
                    // field's change callback keeps its identity across recompositions.
                    if (f || remembered == a) {
                        remembered = new StateSetter(mutableState, (byte) 23);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 function12 = (Function1) remembered;
                    boolean z = true;
                    TextFieldComponents.outlinedField(str, function12, fillWidth, false, false, null, TeamEventsUi.serverFieldLabel, null, null, null, null, null, null, null, z, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    // The non-short-circuit | makes both changed checks run on every pass, keeping
                    // the composer's stored comparison values in step.
                    boolean changed = composer.changedInstance(this.viewModel) | composer.changed(this.state);
                    Object remembered2 = composer.rememberedValue();
                    if (changed || remembered2 == a) {
                        remembered2 = new StateAction(this.viewModel, this.state, (byte) 0);
                        composer.updateRememberedValue(remembered2);
                    }
                    // The confirm button fills the width and runs the remembered StateAction built
                    // from the view model and the state.
                    CloseableKt.button((Action) remembered2, fillWidth, false, null, null, null, null, null, TeamEventsUi.confirmLabel, composer, 805306416, 508);
                    boolean h1 = composer.changedInstance(this.viewModel);
                    Object remembered3 = composer.rememberedValue();
                    if (h1 || remembered3 == a) {
                        remembered3 = new ViewModelAction(this.viewModel, (byte) 0);
                        composer.updateRememberedValue(remembered3);
                    }
                    // The secondary action depends only on the view model, so it is rebuilt only
                    // when that instance changes.
                    CloseableKt.textButton((Action) remembered3, null, false, null, null, null, TeamEventsUi.secondaryLabel, composer, 805306368, 510);
                    // Closes the node opened by startReusableNode; its children are the hint text,
                    // the field and the two buttons.
                    composer.end(z);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                columnScope.getClass();
                // This scope gets no change bits filled in, so only the low bit and the flags
                // masked by 17 decide whether to skip.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The spinner shows only while the first load runs; once loaded is true, a
                    // reload shows no spinner.
                    if (((AuthUiState) this.state.getValue()).loading && !((AuthUiState) this.state.getValue()).loaded) {
                        composer2.startReplaceGroup(1855227975);
                        ProgressIndicators.circular(PaddingModifier.paddingAll(ColorPalette.base, 16.0f), 0L, 0.0f, 0L, 0, 0.0f, composer2, 6, 62);
                    } else {
                        // Both branches open a group with its own key, the empty one too, so the
                        // composer can tell which branch ran last time and the end call below
                        // always has a group to close.
                        composer2.startReplaceGroup(1677540429);
                    }
                    composer2.end(false);
                    String error = ((AuthUiState) this.state.getValue()).error;
                    SettingsViewModel settingsViewModel = this.viewModel;
                    // With an error, a notice and a retry button appear; retry calls loadAccounts
                    // and is disabled while loading.
                    if (error == null) {
                        composer2.startReplaceGroup(1677583363);
                    } else {
                        composer2.startReplaceGroup(1677583364);
                        EventHeader.notice(error, null, true, composer2, 384, 2);
                        boolean h = composer2.changedInstance(settingsViewModel);
                        Object remembered = composer2.rememberedValue();
                        if (h || remembered == a) {
                            // Remembered per view-model instance, so the retry callback is rebuilt
                            // only when the view model changes.
                            remembered = new DispatchAction2(0, settingsViewModel, SettingsViewModel.class, "loadAccounts", "loadAccounts()V", 0, (byte) 10);
                            composer2.updateRememberedValue(remembered);
                        }
                        CloseableKt.textButton((Action) (CallbackWrapper) remembered, null, !((AuthUiState) this.state.getValue()).loading, null, null, null, TeamEventsUi.retryLabel, composer2, 805306368, 506);
                    }
                    composer2.end(false);
                    composer2.startReplaceGroup(1855237606);
                    // One list item per linked account, in the order the state's list holds them,
                    // all inside a single group.
                    Iterator iterator = ((AuthUiState) this.state.getValue()).accounts.iterator();
                    CallbackWrapper callback = null;
                    while (iterator.hasNext()) {
                        LinkedAccount linkedAccount = (LinkedAccount) iterator.next();
                        String title = EventHeader.providerName(linkedAccount.provider, composer2);
                        String name = linkedAccount.name;
                        // A blank name counts as absent so it adds no part before the separator.
                        if (StringUtilsKt.isBlank(name)) {
                            name = null;
                        }
                        String username = linkedAccount.username;
                        // Joins the non-null parts with " · ": name A and username b give "A ·
                        // @b", a blank name with username b gives "@b", and neither gives an empty
                        // string.
                        String subtitle = CollectionUtils.joinToString(ArrayUtils2.filterNotNull(new String[]{name, username != null ? "@".concat(username) : null}), " \u00b7 ",
                                null, null, null, 62);
                        // An empty subtitle is passed as null rather than as an empty string.
                        GroupScreenHost.listItem(title, null, subtitle.length() == 0 ? null : subtitle, 0, 0, null, 0L, null, null, TeamEventsUi.accountTrailing, 0L, false,
                                false, null, composer2, 805306368, 0, 15866);
                    }
                    composer2.end(false);
                    // The expired-link notice does not depend on the error or Telegram checks and
                    // can show alongside them.
                    if (((AuthUiState) this.state.getValue()).linkExpired) {
                        composer2.startReplaceGroup(1855252367);
                        EventHeader.notice(StringResources.string(R.string.profile_link_expired, composer2), null, false, composer2, 0, 6);
                    } else {
                        composer2.startReplaceGroup(1678304269);
                    }
                    composer2.end(false);
                    // The Telegram block appears only after a finished load with no error and no
                    // Telegram account; otherwise an empty group keeps the group structure the
                    // same.
                    if (((AuthUiState) this.state.getValue()).loaded && ((AuthUiState) this.state.getValue()).error == null && !((AuthUiState) this.state.getValue()).hasTelegram()) {
                        composer2.startReplaceGroup(1678437290);
                        // While waiting for Telegram, a waiting row and three buttons show;
                        // otherwise a single row offers to link.
                        if (((AuthUiState) this.state.getValue()).waitingForTelegram) {
                            composer2.startReplaceGroup(1678471080);
                            String waiting = StringResources.string(R.string.profile_waiting_telegram, composer2);
                            Painter hourglassTop = EntryPointAccessors.hourglassTop;
                            // The hourglass icon is built once on a 24 by 24 viewport and cached
                            // in a static field, so later compositions reuse the same vector.
                            if (hourglassTop == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.HourglassTop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                        96);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidColorBrush brush = new SolidColorBrush(Color.black);
                                PathBuilder path = new PathBuilder((byte) 1);
                                path.moveTo(6.0f, 2.0f);
                                path.lineToRelative(0.01f, 6.0f);
                                path.lineTo(10.0f, 12.0f);
                                path.lineToRelative(-3.99f, 4.01f);
                                path.lineTo(6.0f, 22.0f);
                                path.horizontalLineToRelative(12.0f);
                                path.verticalLineToRelative(-6.0f);
                                path.lineToRelative(-4.0f, -4.0f);
                                path.lineToRelative(4.0f, -3.99f);
                                path.verticalLineTo(2.0f);
                                path.horizontalLineTo(6.0f);
                                path.close();
                                path.moveTo(16.0f, 16.5f);
                                path.verticalLineTo(20.0f);
                                path.horizontalLineTo(8.0f);
                                path.verticalLineToRelative(-3.5f);
                                path.lineToRelative(4.0f, -4.0f);
                                path.lineTo(16.0f, 16.5f);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, brush);
                                hourglassTop = builder.build();
                                EntryPointAccessors.hourglassTop = hourglassTop;
                            }
                            GroupScreenHost.listItem(waiting, null, null, 0, 0, hourglassTop, ((Theme) composer2.consume(LocalTheme.theme)).mutedColor, null, null, null, 0L, false,
                                    false, null, composer2, 0, 384, 12190);
                            boolean h2 = composer2.changedInstance(settingsViewModel);
                            Object remembered2 = composer2.rememberedValue();
                            if (h2 || remembered2 == a) {
                                remembered2 = new DispatchAction2(0, settingsViewModel, SettingsViewModel.class, "openLink", "openLink()V", 0, (byte) 11);
                                composer2.updateRememberedValue(remembered2);
                            }
                            CloseableKt.textButton((Action) (CallbackWrapper) remembered2, null, false, null, null, null, TeamEventsUi.openLinkLabel, composer2, 805306368, 510);
                            boolean h3 = composer2.changedInstance(settingsViewModel);
                            Object remembered3 = composer2.rememberedValue();
                            if (h3 || remembered3 == a) {
                                remembered3 = new DispatchAction2(0, settingsViewModel, SettingsViewModel.class, "loadAccounts", "loadAccounts()V", 0, (byte) 12);
                                composer2.updateRememberedValue(remembered3);
                            }
                            // Refresh reloads the accounts and is disabled while a load runs.
                            CloseableKt.textButton((Action) (CallbackWrapper) remembered3, null, !((AuthUiState) this.state.getValue()).loading, null, null, null, TeamEventsUi.refreshLabel, composer2,
                                    805306368, 506);
                            boolean h4 = composer2.changedInstance(settingsViewModel);
                            Object remembered4 = composer2.rememberedValue();
                            if (h4 || remembered4 == a) {
                                remembered4 = new DispatchAction2(0, settingsViewModel, SettingsViewModel.class, "linkTelegram", "linkTelegram()V", 0, (byte) 13);
                                composer2.updateRememberedValue(remembered4);
                            }
                            // Relink is disabled while a link or a load is in progress.
                            CloseableKt.textButton((Action) (CallbackWrapper) remembered4, null, !((AuthUiState) this.state.getValue()).linking && !((AuthUiState) this.state.getValue()).loading, null,
                                    null, null, TeamEventsUi.relinkLabel, composer2, 805306368, 506);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(1679112315);
                            String linkText = StringResources.string(R.string.profile_link_telegram, composer2);
                            Painter icon = TeamEventsUi.telegramIcon();
                            long accentColor = ((Theme) composer2.consume(LocalTheme.theme)).accentColor;
                            // The row gets a click callback only when neither linking nor loading;
                            // otherwise callback stays null and listItem is passed no action.
                            if (!((AuthUiState) this.state.getValue()).linking && !((AuthUiState) this.state.getValue()).loading) {
                                composer2.startReplaceGroup(1679520182);
                                boolean h5 = composer2.changedInstance(settingsViewModel);
                                Object remembered5 = composer2.rememberedValue();
                                if (h5 || remembered5 == a) {
                                    remembered5 = new DispatchAction2(0, settingsViewModel, SettingsViewModel.class, "linkTelegram", "linkTelegram()V", 0, (byte) 14);
                                    composer2.updateRememberedValue(remembered5);
                                }
                                // callback is declared before the accounts loop but assigned only
                                // here.
                                callback = (CallbackWrapper) remembered5;
                            } else {
                                composer2.startReplaceGroup(1679509672);
                            }
                            composer2.end(false);
                            GroupScreenHost.listItem(linkText, null, null, 0, 0, icon, 0L, null, null, null, accentColor, false, false, (Action) callback, composer2, 0,
                                    432, 990);
                            composer2.end(false);
                        }
                        // Closes the group opened for the whole Telegram block.
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1679608749);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                ThemeState themeState = (ThemeState) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                themeState.getClass();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(themeState) ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // Three choices in fixed order, system, light and dark, each paired with its
                    // label resource.
                    ThemeOption[] options = {new ThemeOption(ThemeMode.SYSTEM, Integer.valueOf(R.string.profile_theme_system)), new ThemeOption(ThemeMode.LIGHT, Integer.valueOf(R.string.profile_theme_light)), new ThemeOption(ThemeMode.DARK, Integer.valueOf(R.string.profile_theme_dark))};
                    List list = ListUtils.listOf(options);
                    // Narrow screens and large font scales drop the section title
                    int compact;
                    // A width below 360 makes the layout compact without reading density;
                    // otherwise a font scale of 1.3 or more does. Width 400 with scale 1.3 is
                    // compact, width 400 with scale 1.0 is not.
                    if (FloatUtils.compare(themeState.getMaxWidth(), 360.0f) < 0) {
                        composer3.startReplaceGroup(825924802);
                        composer3.end(false);
                        compact = 1;
                    } else {
                        composer3.startReplaceGroup(1273569378);
                        // Density is consumed inside its own group, so the narrow branch never
                        // reads it.
                        compact = ((Density) composer3.consume(LocalDensity.density)).getFontScale() >= 1.3f ? 1 : 0;
                        composer3.end(false);
                    }
                    if (compact != 0) {
                        composer3.startReplaceGroup(825999182);
                        // The compact form passes no title and a mode 1 ProfileScreenLambda2; the
                        // wide form passes the appearance title and mode 0.
                        GroupScreenHost.section(null, null, null, ComposeUtils.composableLambda(-539138994, new ProfileScreenLambda2(list, this.viewModel, this.state, (byte) 1), composer3), composer3, 3072, 7);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(826521532);
                        String title = StringResources.string(R.string.profile_appearance, composer3);
                        GroupScreenHost.section(null, title, null,
                                ComposeUtils.composableLambda(-659223209, new ProfileScreenLambda2(list, this.viewModel, this.state, (byte) 0), composer3), composer3, 3072, 5);
                        composer3.end(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                columnScope2.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    String shareUsage = StringResources.string(R.string.profile_share_usage, composer4);
                    // The insights icon is built once into IconCache.insights and reused after
                    // that, like the hourglass icon.
                    Painter insights = IconCache.insights;
                    if (insights == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Insights", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColorBrush brush = new SolidColorBrush(Color.black);
                        PathBuilder path = Utils.pathStartingAt(21.0f, 8.0f);
                        path.curveToRelative(-1.45f, 0.0f, -2.26f, 1.44f, -1.93f, 2.51f);
                        path.lineToRelative(-3.55f, 3.56f);
                        path.curveToRelative(-0.3f, -0.09f, -0.74f, -0.09f, -1.04f, 0.0f);
                        path.lineToRelative(-2.55f, -2.55f);
                        path.curveTo(12.27f, 10.45f, 11.46f, 9.0f, 10.0f, 9.0f);
                        path.curveToRelative(-1.45f, 0.0f, -2.27f, 1.44f, -1.93f, 2.52f);
                        path.lineToRelative(-4.56f, 4.55f);
                        path.curveTo(2.44f, 15.74f, 1.0f, 16.55f, 1.0f, 18.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        // step holds the 2.0 offset that the third path's small star reuses.
                        float step = 2.0f;
                        path.curveToRelative(1.45f, 0.0f, 2.26f, -1.44f, 1.93f, -2.51f);
                        path.lineToRelative(4.55f, -4.56f);
                        path.curveToRelative(0.3f, 0.09f, 0.74f, 0.09f, 1.04f, 0.0f);
                        path.lineToRelative(2.55f, 2.55f);
                        path.curveTo(12.73f, 16.55f, 13.54f, 18.0f, 15.0f, 18.0f);
                        path.curveToRelative(1.45f, 0.0f, 2.27f, -1.44f, 1.93f, -2.52f);
                        path.lineToRelative(3.56f, -3.55f);
                        path.curveTo(21.56f, 12.26f, 23.0f, 11.45f, 23.0f, 10.0f);
                        path.curveTo(23.0f, 8.9f, 22.1f, 8.0f, 21.0f, 8.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        SolidColorBrush brush2 = new SolidColorBrush(Color.black);
                        PathBuilder path2 = new PathBuilder((byte) 1);
                        path2.moveTo(15.0f, 9.0f);
                        path2.lineToRelative(0.94f, -2.07f);
                        path2.lineToRelative(2.06f, -0.93f);
                        path2.lineToRelative(-2.06f, -0.93f);
                        path2.lineToRelative(-0.94f, -2.07f);
                        path2.lineToRelative(-0.92f, 2.07f);
                        path2.lineToRelative(-2.08f, 0.93f);
                        path2.lineToRelative(2.08f, 0.93f);
                        path2.close();
                        ImageVectorBuilder.addPath(builder, path2.nodes, brush2);
                        SolidColorBrush brush3 = new SolidColorBrush(Color.black);
                        PathBuilder path3 = new PathBuilder((byte) 1);
                        path3.moveTo(3.5f, 11.0f);
                        path3.lineToRelative(0.5f, -2.0f);
                        path3.lineToRelative(step, -0.5f);
                        path3.lineToRelative(-step, -0.5f);
                        path3.lineToRelative(-0.5f, -2.0f);
                        path3.lineToRelative(-0.5f, 2.0f);
                        path3.lineToRelative(-step, 0.5f);
                        path3.lineToRelative(step, 0.5f);
                        path3.close();
                        ImageVectorBuilder.addPath(builder, path3.nodes, brush3);
                        insights = builder.build();
                        IconCache.insights = insights;
                    }
                    // The trailing content is a nested mode 4 instance of this class, which draws
                    // the analytics switch from the same view model and state.
                    GroupScreenHost.listItem(shareUsage, null, null, 0, 0, insights, 0L, null, null, ComposeUtils.composableLambda(963406583, new ProfileScreenLambda(this.viewModel, this.state, (byte) 4), composer4), 0L,
                            false, false, null, composer4, 805306368, 0, 15838);
                    String versionLabel = StringResources.string(R.string.profile_version, composer4);
                    Painter versionIcon = ConnectScreenHost.versionIcon();
                    // getClass acts only as a null check on buildInfo; the version text is the
                    // fixed string passed below.
                    this.viewModel.buildInfo.getClass();
                    GroupScreenHost.listItem(versionLabel, null, null, 0, 0, versionIcon, 0L, null, "0.1.5", null, 0L, false, false, null, composer4, 0, 0, 11998);
                    composer4.startReplaceGroup(708495115);
                    composer4.end(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            }
            default: {
                ValueTransform scope = (ValueTransform) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                scope.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The state must hold a Boolean here; the switch shows it and reports each
                    // change to setAnalytics.
                    boolean booleanValue = ((Boolean) this.state.getValue()).booleanValue();
                    SettingsViewModel settingsViewModel = this.viewModel;
                    boolean h6 = composer5.changedInstance(settingsViewModel);
                    Object remembered = composer5.rememberedValue();
                    // Stored, then assigned, so the first pass and later ones hand the switch the
                    // same object until the view model changes.
                    if (h6 || remembered == a) {
                        DispatchingFunction dispatchingFunction = new DispatchingFunction(1, settingsViewModel, SettingsViewModel.class, "setAnalytics", "setAnalytics(Z)V", 0, (byte) 4);
                        composer5.updateRememberedValue(dispatchingFunction);
                        remembered = dispatchingFunction;
                    }
                    Switch.toggle(booleanValue, (Function1) (CallbackWrapper) remembered, null, false, null, composer5, 0, 124);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
