/*
 * Composable content closed over a label and either a MutableState or a boolean flag, with kind
 * choosing what invoke draws. Each kind except 3 takes the Composer in obj and change flags in
 * obj2, runs its body only when shouldExecute agrees, and otherwise calls skipToGroupEnd. Kind 3
 * instead hands both arguments, with the layout scope, to a new ComposableLabel.
 */
package unnamed;

import com.bradavio.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * kind 0 draws an optional label and a text field in a row, kind 1 draws the avatar for $label,
 * kind 3 draws the action bar's label (ComposableLabel mode 3, $flag its emphasis), and other kinds draw a copy/copied label. $state holds a String, an AuthUiState (the profile state) or a Boolean
 * respectively, and a wrong type throws ClassCastException.
 */
public final class LabelTextLambda implements Function2 {
    public final byte kind;
    public final String $label;
    /**
     * Null when the object is built with the flag constructor.
     */
    public final MutableState $state;

    public LabelTextLambda(String str, MutableState mutableState, byte b) {
        this.kind = b;
        this.$label = str;
        this.$state = mutableState;
        // The state constructor leaves $flag false; only kind 3 reads it.
        this.$flag = false;
    }

    /** Kind 3 (ActionBarContent's label): flag is the label's emphasis. */
    public final boolean $flag;

    public LabelTextLambda(String str, boolean flag, byte b) {
        this.kind = b;
        this.$label = str;
        // With no state set, only kind 3, which never reads $state, fits this constructor.
        this.$state = null;
        this.$flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // obj2 holds the change flags. obj is the Composer for every kind except 3, which passes
        // both on untouched.
        int iIntValue = (Integer) obj2;
        String str = this.$label;
        MutableState mutableState = this.$state;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The second argument is false when flags & 3 equals 2 (2 gives false; 0, 1 or 3
                // give true).
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Builds a row with 12 spacing whose modifier comes from ColorPalette.surface.
                    // The node is created while inserting and reused otherwise, with its fields
                    // set around endUpdate.
                    RowMeasurePolicy rowMeasurePolicy = RowLayouts.measurePolicy(new SpacingSpec(12.0f, true, new Errors((byte) 0)), SerializerKind.ROW_ALIGNMENT, composer, 6);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    RecompositionScope recompositionScopeCurrentRecomposeScope = composer.currentRecomposeScope();
                    ComposeModifier composeModifierResolveModifier = HomeLayoutHelper.resolveModifier(composer, ColorPalette.surface);
                    ComposerDebug.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposerInsertion.INSERT);
                    } else {
                        composer.useNode();
                    }
                    CompositionLocalUtil.set(SerializerKind.MEASURE_POLICY, composer, rowMeasurePolicy);
                    CompositionLocalUtil.set(SerializerKind.RECOMPOSE_SCOPE, composer, recompositionScopeCurrentRecomposeScope);
                    CompositionLocalUtil.set(SerializerKind.KEY_HASH, composer, Integer.valueOf(hashCode));
                    CompositionLocalUtil.endUpdate(composer);
                    CompositionLocalUtil.set(SerializerKind.MODIFIER, composer, composeModifierResolveModifier);
                    // The label text is drawn only when $label is non-null; each branch opens its
                    // own keyed replace group, which is closed once below.
                    if (str != null) {
                        composer.startReplaceGroup(-556450083);
                        HomeText.text(str, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.startReplaceGroup(-70070894);
                    }
                    composer.endReplaceGroup(false);
                    // The field shows the state's current string. Typing goes through the
                    // remembered SetValueLambda, which is rebuilt only when the state object
                    // changes or nothing was remembered yet.
                    String str2 = (String) mutableState.getValue();
                    boolean zChanged = composer.changed(mutableState);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == ComposeConstants.EMPTY) {
                        objRememberedValue = new SetValueLambda(mutableState, (byte) 17);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    TextFieldHost.textField(str2, (Function1) objRememberedValue, null, false, false, null, TextFieldOptions.DEFAULT, null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Avatar is drawn at 44 with the URL from the AuthUiState in $state.
                    StatusText.avatar(str, ((AuthUiState) mutableState.getValue()).avatarUrl, null, 44.0f, composer2, 3072, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 3:
                // ActionBarContent's label: made with a text, a flag and a kind, the shape of the first commit's
                // ComposableLabel alone, whose mode 3 it is (the label in the accent colour when the flag is set).
                return new ComposableLabel(str, this.$flag, (byte) 3).d(LayoutScope.INSTANCE, obj, obj2);
            default:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // While the state is true, the label shows the design_copied string in the
                    // copied style and primary colour. While it is false, it shows $label in the
                    // copy style and on-surface colour.
                    LabelStyle labelStyleV = ((Boolean) mutableState.getValue()).booleanValue() ? ErrorHelper.copiedLabelStyle() : ErrorHelper.copyLabelStyle();
                    String str3;
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        str3 = ComposeStrings.groupStringResource(composer3, 1182036917, R.string.design_copied, composer3, false);
                    } else {
                        // An empty keyed group keeps a group present in both branches.
                        composer3.startReplaceGroup(1182038292);
                        composer3.endReplaceGroup(false);
                        str3 = str;
                    }
                    long j;
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer3.startReplaceGroup(1182039956);
                        j = ((Theme) composer3.consume(LocalTheme.CURRENT)).primary;
                    } else {
                        composer3.startReplaceGroup(1182040757);
                        j = ((Theme) composer3.consume(LocalTheme.CURRENT)).onSurface;
                    }
                    composer3.endReplaceGroup(false);
                    // Draws the chosen text, style and colour as one icon label.
                    HomeRowHost.iconLabel(0, 4, j, composer3, labelStyleV, null, str3);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
