/*
 * Compose content for a group settings screen, chosen by kind. Any non-zero kind places a section
 * whose content is a remembered GroupSettingsLambda of kind 0, built from the same captured
 * values, so one instance wraps the other. Kind 0 draws a padded column with the group title and a
 * status line, followed by a rename row when the caller may manage the group. The view model, both
 * states, the group, the default title and the two flags are captured at construction and only
 * read in invoke.
 */
package unnamed;

import com.bradavio.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class GroupSettingsLambda implements Function3 {
    public final byte kind;
    public final ChatMembersViewModel viewModel;
    public final MutableState groupState;
    public final ChatDto group;
    public final String $defaultTitle;
    public final boolean $connected;
    public final boolean $manageable;
    public final MutableState $myRole;

    /**
     * groupState and myRole are separate MutableState objects: myRole feeds the permission check,
     * and groupState keys the remembered rename callback.
     */
    public GroupSettingsLambda(ChatMembersViewModel chatMembersViewModel, MutableState mutableState, ChatDto chatDto, String str, boolean z, boolean z2, MutableState mutableState2, byte b) {
        this.kind = b;
        this.viewModel = chatMembersViewModel;
        this.groupState = mutableState;
        this.group = chatDto;
        this.$defaultTitle = str;
        this.$connected = z;
        this.$manageable = z2;
        this.$myRole = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        Unit unit = Unit.INSTANCE;
        // obj3 carries the caller's change flags and obj2 is the Composer; obj is not used.
        int iIntValue = (Integer) obj3;
        MutableState mutableState = this.$myRole;
        ChatDto chatDto = this.group;
        boolean z = this.$connected;
        boolean z2 = this.$manageable;
        String str2 = this.$defaultTitle;
        MutableState mutableState2 = this.groupState;
        ChatMembersViewModel chatMembersViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj2;
                // The body runs only if shouldExecute agrees. Its second argument is false when
                // flags & 17 equals 16 (16 gives false; 0 or 17 give true). On a skip,
                // skipToGroupEnd passes over the group.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    ComposeModifier composeModifierN = PaddingModifier.padding(PaddingValues.DEFAULT, 16.0f, 12.0f);
                    ColumnPolicy columnMeasurePolicyA = ColumnLayouts.measurePolicy(new SpacingSpec(8.0f, true, new Errors((byte) 0)), SerializerKind.HORIZONTAL_CENTER, composer, 54);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    RecompositionScope recompositionScopeCurrentRecomposeScope = composer.currentRecomposeScope();
                    ComposeModifier composeModifierResolveModifier = HomeLayoutHelper.resolveModifier(composer, composeModifierN);
                    ComposerDebug.INSTANCE.getClass();
                    // A new layout node is created while inserting and the existing one is reused
                    // otherwise. Its measure policy, recompose scope and key hash are set before
                    // endUpdate, and the modifier after it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposerInsertion.INSERT);
                    } else {
                        composer.useNode();
                    }
                    CompositionLocalUtil.set(SerializerKind.MEASURE_POLICY, composer, columnMeasurePolicyA);
                    CompositionLocalUtil.set(SerializerKind.RECOMPOSE_SCOPE, composer, recompositionScopeCurrentRecomposeScope);
                    CompositionLocalUtil.set(SerializerKind.KEY_HASH, composer, Integer.valueOf(hashCode));
                    CompositionLocalUtil.endUpdate(composer);
                    CompositionLocalUtil.set(SerializerKind.MODIFIER, composer, composeModifierResolveModifier);
                    // A missing or blank group title falls back to the default title
                    if (chatDto == null || (str = chatDto.name) == null || kotlin.text.StringsKt.isBlank(str)) {
                        str = str2;
                    }
                    TextStyle2 textStyle2 = ((Typography) composer.consume(ThemeColorMapper.THEME_CONTEXT_KEY)).titleStyle;
                    // The title takes weight 1 in the column and uses the theme's title style.
                    HomeText.text(str, new WeightModifier(1.0f, true), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131068);
                    String str3;
                    // When connected is true, the status text is the groups_no_chat_connected
                    // string. Otherwise it is the group's name, or an empty string when there is
                    // no group or no name.
                    if (z) {
                        str3 = Utils.groupedStringResource(composer, 1756270066, R.string.groups_no_chat_connected, composer, false);
                    } else {
                        // This empty replace group gives the else branch its own keyed group,
                        // matching the group the resource lookup opens in the other branch.
                        composer.startReplaceGroup(1756272266);
                        composer.endReplaceGroup(false);
                        String name = chatDto != null ? chatDto.name : null;
                        str3 = name == null ? "" : name;
                    }
                    long j;
                    // Uses the muted colour when connected and the normal on-surface colour
                    // otherwise; the group opened in either branch is closed once below.
                    if (z) {
                        composer.startReplaceGroup(1756273415);
                        j = ((Theme) composer.consume(LocalTheme.CURRENT)).onSurfaceMuted;
                    } else {
                        composer.startReplaceGroup(1756274247);
                        j = ((Theme) composer.consume(LocalTheme.CURRENT)).onSurface;
                    }
                    composer.endReplaceGroup(false);
                    StatusText.coloredText(0, 12, j, composer, null, null, str3);
                    composer.endReplaceGroup(true);
                    // The rename row appears only when hasPermission accepts the manageable flag
                    // and the role state for ManageGroup.
                    if (GroupHeader.hasPermission(z2, mutableState, GroupPermission.ManageGroup)) {
                        composer.startReplaceGroup(-1124983460);
                        String renameLabel = StringResources.stringResource(R.string.groups_rename, composer);
                        LabelStyle renameStyle = ErrorHelper.renameLabelStyle();
                        // The click callback is rebuilt only when the view model instance or
                        // groupState changed, or when nothing was remembered yet; otherwise the
                        // remembered one is reused.
                        boolean changed = composer.changedInstance(chatMembersViewModel) | composer.changed(mutableState2);
                        Object objRememberedValue = composer.rememberedValue();
                        if (changed || objRememberedValue == ComposeConstants.EMPTY) {
                            objRememberedValue = new ViewModelStateLambda(chatMembersViewModel, mutableState2, (byte) 21);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        GroupScreenHost.listRow(renameLabel, null, null, 0, 0, renameStyle, 0L, null, null, null, 0L, false, false, (Function0) objRememberedValue, composer, 0, 384, 4062);
                        composer.endReplaceGroup(false);
                    } else {
                        // An empty keyed group keeps the group structure parallel to the
                        // permission branch.
                        composer.startReplaceGroup(-1124644227);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj2;
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Builds the kind 0 lambda from the same captured values, passes it through
                    // ComposableLambdas.remember under key 213477925, and hands the result to
                    // GroupScreenHost.section as content.
                    GroupScreenHost.section(null, null, null, ComposableLambdas.remember(213477925, new GroupSettingsLambda(chatMembersViewModel, mutableState2, chatDto, str2, z, z2, mutableState, (byte) 0), composer2), composer2, 3072, 7);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
