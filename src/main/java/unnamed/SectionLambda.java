/*
 * Compose content lambda whose constructors each set kind and fill the shared object slots and
 * flag, which invoke casts back according to kind. invoke always treats its first argument as the
 * composer and, for kinds 0 and 2, its second as the changed-flags Integer that decides whether
 * content is emitted or the group is skipped. Kinds 0 and 2 build layout nodes inline, with a
 * fixed order of node creation and setter calls, while kinds 1 and 3 forward straight to another
 * composable with recomputed changed flags. Kinds 0 to 2 return Unit.INSTANCE and kind 3 returns
 * hv5.a.
 */
package unnamed;

import com.bradavio.app.R;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Four composable bodies chosen by kind. Kind 0 builds the group merge content, kind 1 forwards
 * to ArchiveScreenHost.requestCard, kind 2 lays out a top bar above placeholder content, and kind 3
 * re-runs the section header text (CompositionLocalUtil.render). The
 * field slots change meaning with each constructor, and the local names in invoke follow mode 2.
 */
public final class SectionLambda implements SuspendFunction {
    /**
     * Set once by a constructor; only values 0 to 3 are produced, and invoke sends anything other
     * than 0, 1 or 3 to the kind 2 body.
     */
    public final byte kind;
    /**
     * Kind 0 uses this as the error button's action, kind 1 passes it to requestCard after the
     * label and flag, kind 2 wraps it in the title lambda, and kind 3 leaves it null.
     */
    public final ComposableContent content;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * In kind 0 it must be true for member rows to be clickable, in kind 1 it goes to requestCard
     * as the fourth argument, and in kind 2 it selects the large top bar over the small one.
     */
    public final boolean flag;
    /**
     * Kind 0 keeps the confirm-merge state here for each row's click handler, and kind 2 keeps the
     * lambda invoked after the bar.
     */
    public final Object fifth;
    // Kind 3's captured arguments (the section header text's restart lambda).
    public float size;
    public String text;
    public long color;
    public HomeSizedModifier modifier;
    public float startPadding;
    public float endPadding;
    public TextStyle2 textStyle;
    public int changed;
    public byte defaults;

    /**
     * Kind 1 stores request in second and target in first, the reverse of parameter order; invoke
     * reads them back from the same slots, so the two must change together.
     */
    public SectionLambda(ChatRequest request, String target, String label, boolean success, ComposableContent warning, ComposableContent error, ComposableContent invite, int changed) {
        this.kind = (byte) 1;
        this.second = request;
        this.first = target;
        this.third = label;
        this.flag = success;
        this.content = warning;
        this.fourth = error;
        this.fifth = invite;
    }

    /**
     * Kind 2: the two callbacks go to the top bar, leftInset and rightInset are its subscription
     * state and colors, placeholderModifier is the lambda invoked after the bar, and
     * placeholderContent feeds the title.
     */
    public SectionLambda(boolean showPlaceholder, Function0 onAddOrEdit, Function0 onClearAll, SubscriptionState leftInset, TopBarColors rightInset, Function0 placeholderModifier, ComposableContent placeholderContent) {
        this.kind = (byte) 2;
        this.flag = showPlaceholder;
        this.first = onAddOrEdit;
        this.second = onClearAll;
        this.third = leftInset;
        this.fourth = rightInset;
        this.fifth = placeholderModifier;
        this.content = placeholderContent;
    }

    /**
     * Kind 0: archiveLabel fills the merge warning, targetGroup holds an optional info string,
     * mergeTo a Boolean that shows progress and disables rows, members the load result, and
     * confirmMerge is captured by each row's click handler.
     */
    public SectionLambda(ComposableContent close, String archiveLabel, MutableState targetGroup, MutableState mergeTo, MutableState members, boolean loading, MutableState confirmMerge) {
        this.kind = (byte) 0;
        this.content = close;
        this.first = archiveLabel;
        this.second = targetGroup;
        this.third = mergeTo;
        this.fourth = members;
        this.flag = loading;
        this.fifth = confirmMerge;
    }

    /**
     * Kind 3. Re-runs CompositionLocalUtil.render with the captured arguments and returns the unit value.
     */
    public SectionLambda(float f, String str, long j, HomeSizedModifier homeSizedModifier, float f2, float f3, TextStyle2 textStyle2, int i, int i2) {
        // Every shared slot is cleared, so kind 3 depends only on its own fields.
        this.kind = (byte) 3;
        this.content = null;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.flag = false;
        this.fifth = null;
        this.size = f;
        this.text = str;
        this.color = j;
        this.modifier = homeSizedModifier;
        this.startPadding = f2;
        this.endPadding = f3;
        this.textStyle = textStyle2;
        this.changed = i;
        // The int is narrowed to a byte here: 300 becomes 44, while values from 0 to 127 keep
        // their value.
        this.defaults = (byte) i2;
    }

    /**
     * Despite their names, member is the composer and loading is the boxed changed-flags Integer;
     * the constructor's boolean is read from the flag field into loading2.
     */
    @Override
    public final Object invoke(Object member, Object loading) {
        byte mode = this.kind;
        et2 nodeFactory = NodeFactories.CONSTRUCTOR;
        ColorPalette comp = ColorPalette.EMPTY;
        boolean loading2 = flag;
        Unit unit = Unit.INSTANCE;
        ComposableContent placeholderContent = this.content;
        Object placeholderModifier = this.fifth;
        Object rightInset = this.fourth;
        Object leftInset = this.third;
        Object onClearAll = this.second;
        Object onAddOrEdit = this.first;
        switch (mode) {
            case 0: {
                // These four keys are the setter targets applied to every node this case creates,
                // always in the order measure policy, locals, key hash, modifier.
                BoxLayoutKey setModifier = AnimationKeys.SET_MODIFIER;
                BoxLayoutKey setKeyHash = AnimationKeys.SET_KEY_HASH;
                BoxLayoutKey setLocals = AnimationKeys.SET_LOCALS;
                BoxLayoutKey setMeasurePolicy = AnimationKeys.SET_MEASURE_POLICY;
                String archiveLabel = (String) onAddOrEdit;
                SyncManager targetGroup = (MutableState) onClearAll;
                SyncManager mergeTo = (MutableState) leftInset;
                SyncManager members = (MutableState) rightInset;
                MutableState confirmMerge = (MutableState) placeholderModifier;
                Composer composer = (Composer) member;
                int i2 = ((Integer) loading).intValue();
                // shouldExecute receives bit 0 and whether the low two bits differ from 2: for
                // flags of 2 the second value is false, for 0, 1 or 3 it is true. When it returns
                // false the whole body is skipped.
                if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    // The outer column is built on a vertically scrolling modifier with its own
                    // remembered scroll state.
                    ModifierHolder scrollModifier = ArchiveIconHost.verticalScroll(comp, ArchiveIconHost.rememberScrollState(composer), true);
                    BoxRef columnPolicy = BoxHelper.columnMeasurePolicy(new ColumnOptions(8.0f, true, new Errors((byte) 0)), AnimationKeys.START, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    RecompositionScope recompositionScope = composer.currentLocals();
                    ModifierHolder columnModifier = HomeLayoutHelper.materializeModifier(composer, scrollModifier);
                    ComposerDebug.COMPANION.getClass();
                    // A new node is created from nodeFactory only while inserting; otherwise the
                    // current node is reused, and the setters below update it either way.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    IntHashesHelper.set(setMeasurePolicy, composer, columnPolicy);
                    IntHashesHelper.set(setLocals, composer, recompositionScope);
                    AdapterUtils.setCompositeKeyHash(hashCode, composer, setKeyHash, composer);
                    IntHashesHelper.set(setModifier, composer, columnModifier);
                    // Inside the column, a row holds the warning icon and the merge warning text,
                    // which is formatted with archiveLabel.
                    LayoutAlignment rowPolicy = AlignmentHelper.rowMeasurePolicy(new ColumnOptions(8.0f, true, new Errors((byte) 0)), AnimationKeys.TOP, composer, 6);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    RecompositionScope recompositionScope2 = composer.currentLocals();
                    ModifierHolder holder = HomeLayoutHelper.materializeModifier(composer, comp);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    IntHashesHelper.set(setMeasurePolicy, composer, rowPolicy);
                    IntHashesHelper.set(setLocals, composer, recompositionScope2);
                    AdapterUtils.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer);
                    IntHashesHelper.set(setModifier, composer, holder);
                    LabelStyle warningIcon = SuspendRunner.warningIcon();
                    Color themeLocal = ThemeColorsKt.LOCAL_THEME;
                    IconHelper.icon(48, 4, ((Theme) composer.consume(themeLocal)).warning, composer, warningIcon, null, null);
                    String mergeWarning = StringResources.stringResourceWithArgs(R.string.groups_merge_warning, new Object[]{archiveLabel}, composer);
                    Color typographyLocal = ThemeColorMapper.LOCAL_TYPOGRAPHY;
                    TextStyle2 l3 = ((Typography) composer.consume(typographyLocal)).body;
                    HomeText.text(mergeWarning, null, ((Theme) composer.consume(themeLocal)).mutedText, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, l3, composer, 0, 0, 131066);
                    // This end closes the row node opened above; the remaining content goes into
                    // the column.
                    composer.end(true);
                    String targetReady = StringResources.stringResource(R.string.groups_merge_global, composer);
                    TextStyle2 l4 = ((Typography) composer.consume(typographyLocal)).body;
                    HomeText.text(targetReady, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, l4, composer, 0, 0, 131070);
                    // A null string leaves its replace group empty; either way the group is ended
                    // right after, so both branches leave the composer balanced.
                    String level = (String) targetGroup.getValue();
                    if (level == null) {
                        composer.startReplaceGroup(33552619);
                    } else {
                        composer.startReplaceGroup(33552620);
                        ArchiveScreenHost.infoText(level, null, true, composer, 384, 2);
                    }
                    composer.end(false);
                    // While mergeTo is true a progress bar is shown here, and the same state
                    // disables every member row below.
                    if (((Boolean) mergeTo.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-553104864);
                        LineHelper.linearProgress(SizeHelper.padding(comp, 8.0f), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                    } else {
                        composer.startReplaceGroup(33665491);
                    }
                    composer.end(false);
                    // Locale.ROOT makes the uppercase label independent of the device locale.
                    String membersLabel = StringResources.stringResource(R.string.groups_merge_into, composer).toUpperCase(Locale.ROOT);
                    membersLabel.getClass();
                    TextStyle2 l5 = ((Typography) composer.consume(typographyLocal)).label;
                    HomeText.text(membersLabel, null, ((Theme) composer.consume(themeLocal)).mutedText, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, l5, composer, 0, 0, 131066);
                    l43 resultb = (l43) members.getValue();
                    // The members result must be loading, failed or loaded. A failure shows its
                    // message with a button, and a loaded result lists its items.
                    if (ObjectUtils.areEqual(resultb, LoadingState.INSTANCE)) {
                        composer.startReplaceGroup(-553095264);
                        LineHelper.linearProgress(SizeHelper.padding(comp, 8.0f), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                        composer.end(false);
                    } else if (resultb instanceof ErrorState) {
                        composer.startReplaceGroup(34011575);
                        ArchiveScreenHost.infoText(((ErrorState) resultb).message, null, true, composer, 384, 2);
                        ComposableLambda buttonContent = ProfileDeleteUi.BUTTON_CONTENT;
                        // The text button runs the content slot's action, with
                        // ProfileDeleteUi.BUTTON_CONTENT as its content.
                        ComposeUtils.textButton(placeholderContent, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                        composer.end(false);
                    } else if (!(resultb instanceof EventResult)) {
                        // Any other result type throws what HashUtils.unexpectedGroup returns.
                        throw HashUtils.unexpectedGroup(composer, -553095808, false);
                    } else {
                        composer.startReplaceGroup(-553083736);
                        Object members2 = ((EventResult) resultb).data;
                        List list = (List) members2;
                        // An empty list shows a single no-targets message instead of rows.
                        if (list.isEmpty()) {
                            composer.startReplaceGroup(34260102);
                            ArchiveScreenHost.infoText(StringResources.stringResource(R.string.groups_no_merge_targets, composer), null, false, composer, 0, 6);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(34405988);
                            String memberLabel = StringResources.stringResource(R.string.groups_member, composer);
                            int memberIndex = 0;
                            // memberIndex drives the divider rule, and the negative check guards
                            // against the int counter wrapping past Integer.MAX_VALUE.
                            for (Object entry : (Iterable) members2) {
                                int nextIndex = memberIndex + 1;
                                if (memberIndex < 0) {
                                    ListUtils.throwIndexOverflow();
                                    throw null;
                                }
                                MergeCandidate member2 = (MergeCandidate) entry;
                                ModifierHolder minHeight = PaddingValues.heightIn(PaddingValues.BASE, 48.0f, 0.0f, 2);
                                // Rows are clickable only when the flag is true and mergeTo is
                                // false, so a true flag with a merge running still gives a
                                // disabled row.
                                boolean enabled = loading2 && !((Boolean) mergeTo.getValue()).booleanValue();
                                // The remembered MemberClick is rebuilt when confirmMerge is a
                                // different instance, the member changed, or nothing has been
                                // remembered yet; otherwise the stored handler is reused.
                                boolean invalid = composer.changedInstance(confirmMerge) | composer.changed(member2);
                                Object onClick = composer.rememberedValue();
                                if (invalid || onClick == ComposeConstants.EMPTY) {
                                    onClick = new MemberClick(member2, confirmMerge, (byte) 3);
                                    composer.updateRememberedValue(onClick);
                                }
                                // Each row gets a minimum height of 48 before the click modifier
                                // is added.
                                ModifierHolder targetRow = ComposeUtils.clickable(minHeight, enabled, null, null, (ComposableContent) onClick, 14);
                                VerticalAlignment centerVertically = AnimationKeys.CENTER_VERTICALLY;
                                LayoutAlignment memberRowPolicy = AlignmentHelper.rowMeasurePolicy(ComposeUtils.ROW_START, centerVertically, composer, 48);
                                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                                RecompositionScope recompositionScope3 = composer.currentLocals();
                                ModifierHolder rowModifier = HomeLayoutHelper.materializeModifier(composer, targetRow);
                                ComposerDebug.COMPANION.getClass();
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                IntHashesHelper.set(setMeasurePolicy, composer, memberRowPolicy);
                                IntHashesHelper.set(setLocals, composer, recompositionScope3);
                                AdapterUtils.setCompositeKeyHash(hashCode3, composer, setKeyHash, composer);
                                IntHashesHelper.set(setModifier, composer, rowModifier);
                                ed3 nameParts = member2.user;
                                // displayName gets the first, last and user names, with the
                                // localized member label as the last argument.
                                String memberName = LabelHelper.displayName(nameParts.firstName, nameParts.lastName, nameParts.username, memberLabel);
                                HomeText.text(memberName, new SizeRange(1.0f, true), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                                Number score = member2.similarity;
                                // Similarity is optional: without it the row shows only the name.
                                if (score == null) {
                                    composer.startReplaceGroup(-1705345329);
                                } else {
                                    composer.startReplaceGroup(-1705345328);
                                    // The fraction is scaled to a percentage before formatting: a
                                    // similarity of 0.875 passes 87.5 to formatDecimal, and a
                                    // percent sign is appended.
                                    String percent = ComposeUtils.formatDecimal(score.doubleValue() * 100.0) + "%";
                                    TextStyle2 l6 = ((Typography) composer.consume(ThemeColorMapper.LOCAL_TYPOGRAPHY)).body;
                                    HomeText.text(percent, null, ((Theme) composer.consume(ThemeColorsKt.LOCAL_THEME)).mutedText, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, l6, composer, 0, 0, 131066);
                                }
                                composer.end(false);
                                // end(false) closes the similarity group and end(true) closes the
                                // member row node.
                                composer.end(true);
                                // Dividers go between rows only: for three members, rows 0 and 1
                                // get one and the last row does not.
                                if (memberIndex < list.size() - 1) {
                                    composer.startReplaceGroup(-565763898);
                                    ComposeHelpers.divider(null, 0.5f, ((Theme) composer.consume(ThemeColorsKt.LOCAL_THEME)).divider, composer, 48, 1);
                                } else {
                                    composer.startReplaceGroup(-565696628);
                                }
                                composer.end(false);
                                memberIndex = nextIndex;
                            }
                            composer.end(false);
                        }
                        composer.end(false);
                    }
                    // This end(true) closes the outer column node opened at the start of the body.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ChatRequest request = (ChatRequest) onClearAll;
                String target = (String) onAddOrEdit;
                String label = (String) leftInset;
                ComposableContent error = (ComposableContent) rightInset;
                ComposableContent invite = (ComposableContent) placeholderModifier;
                Composer composer2 = (Composer) member;
                ((Integer) loading).getClass();
                // The incoming Integer is only cast and null-checked on the line above; the flags
                // passed on are recomputed from the constant 1.
                int changedFlags = Util.updateChangedFlags(1);
                ArchiveScreenHost.requestCard(request, target, label, loading2, placeholderContent, error, invite, composer2, changedFlags);
                return unit;
            }
            case 3: {
                u62 composer = (u62) member;
                // Bit 0 is forced on before the stored changed value goes through
                // CreationExtrasFactory.updateChangedFlags, so a stored 6 is passed in as 7.
                int changedFlags = CreationExtrasFactory.updateChangedFlags(this.changed | 1);
                CompositionLocalUtil.render(this.size, this.text, this.color, this.modifier, this.startPadding, this.endPadding, this.textStyle, composer, changedFlags, this.defaults);
                return hv5.a;
            }
            default: {
                Function0 onAddOrEdit2 = (Function0) onAddOrEdit;
                Function0 onClearAll2 = (Function0) onClearAll;
                SubscriptionState leftInset2 = (SubscriptionState) leftInset;
                TopBarColors rightInset2 = (TopBarColors) rightInset;
                Function0 placeholderModifier2 = (Function0) placeholderModifier;
                Composer composer3 = (Composer) member;
                int i4 = ((Integer) loading).intValue();
                if (composer3.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
                    // Unlike kind 0, this column uses the plain modifier and the COLUMN_TOP
                    // arrangement.
                    BoxRef columnPolicy2 = BoxHelper.columnMeasurePolicy(ComposeUtils.COLUMN_TOP, AnimationKeys.START, composer3, 0);
                    int hashCode4 = Long.hashCode(composer3.compoundKeyHash);
                    RecompositionScope recompositionScope4 = composer3.currentLocals();
                    ModifierHolder columnModifier2 = HomeLayoutHelper.materializeModifier(composer3, comp);
                    ComposerDebug.COMPANION.getClass();
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    IntHashesHelper.set(AnimationKeys.SET_MEASURE_POLICY, composer3, columnPolicy2);
                    IntHashesHelper.set(AnimationKeys.SET_LOCALS, composer3, recompositionScope4);
                    // Here the key hash is boxed and set through IntHashesHelper and then
                    // applyKeyHash is called, instead of the single AdapterUtils call used in kind
                    // 0.
                    Integer keyHash = hashCode4;
                    IntHashesHelper.set(AnimationKeys.SET_KEY_HASH, composer3, keyHash);
                    IntHashesHelper.applyKeyHash(composer3);
                    IntHashesHelper.set(AnimationKeys.SET_MODIFIER, composer3, columnModifier2);
                    // The title is a keyed composable lambda wrapping the content slot, so both
                    // bar variants share one title body.
                    KeyedLambda titleContent = Util.composableLambda(2024397315, new ComposeCallback(placeholderContent, (byte) 4), composer3);
                    // flag picks the bar: the large bar uses the theme background for both of its
                    // colors, while the small bar uses the stored TopBarColors; both get the two
                    // callbacks and the subscription state.
                    if (loading2) {
                        composer3.startReplaceGroup(-1843462464);
                        Color themeLocal2 = ThemeColorsKt.LOCAL_THEME;
                        FloatAdjuster.largeBar(onAddOrEdit2, null, titleContent, onClearAll2, 0.0f, 0.0f, null,
                                BarColorDefaults.colors(((Theme) composer3.consume(themeLocal2)).background, ((Theme) composer3.consume(themeLocal2)).background, composer3),
                                leftInset2, composer3, 384);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-1842949135);
                        FloatAdjuster.smallBar(onAddOrEdit2, null, titleContent, onClearAll2, 0.0f, null, rightInset2, leftInset2, composer3, 384);
                        composer3.end(false);
                    }
                    // The stored lambda is invoked after the bar, inside the same column.
                    IntHashes.invokeContent(0, placeholderModifier2, composer3, true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
