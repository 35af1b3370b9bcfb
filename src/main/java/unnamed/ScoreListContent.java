/*
 * Composes a text field body: bounds its height from the layout state, adds optional line limits,
 * picks a vertical or horizontal scroll modifier that follows the moving selection edge, chains
 * the caller's modifiers in a fixed order and emits a container with a remembered TextFieldContent
 * lambda. The only state written here is the scroller position's previousSelection, updated on
 * each executed pass.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ScoreListContent implements Function2 {
  public final TextStyle2 textStyle;

  public final TextLayoutState layoutState;

  /**
   * Stored as a byte, so a minLines outside -128 to 127 wraps when the constructor narrows it.
   */
  public final byte minLines;

  public final int maxLines;

  public final boolean limitLines;

  public final ScrollerPosition scrollerPosition;

  public final TextValue value;

  public final VisualTransformation visualTransformation;

  public final Modifier firstModifier;

  public final Modifier secondModifier;

  public final Modifier thirdModifier;

  public final Modifier fourthModifier;

  public final DecorationHandle decorationHandle;

  public final FieldController fieldController;

  public final boolean firstFlag;

  public final boolean secondFlag;

  public final ContentConfig contentConfig;

  public final CoroutineScope coroutineScope;

  public final Function1 callback;

  public final FieldOptions fieldOptions;

  public final FieldResources fieldResources;

  public ScoreListContent(TextStyle2 textStyle, TextLayoutState layoutState, int minLines, int maxLines, boolean limitLines, ScrollerPosition scrollerPosition, TextValue value, VisualTransformation visualTransformation, Modifier firstModifier, Modifier secondModifier, Modifier thirdModifier, Modifier fourthModifier, DecorationHandle decorationHandle, FieldController fieldController, boolean firstFlag, boolean secondFlag, ContentConfig contentConfig, CoroutineScope coroutineScope, Function1 callback, FieldOptions fieldOptions, FieldResources fieldResources)
  {
    super();
    this.textStyle = textStyle;
    this.layoutState = layoutState;
    this.minLines = (byte)minLines;
    this.maxLines = maxLines;
    this.limitLines = limitLines;
    this.scrollerPosition = scrollerPosition;
    this.value = value;
    this.visualTransformation = visualTransformation;
    this.firstModifier = firstModifier;
    this.secondModifier = secondModifier;
    this.thirdModifier = thirdModifier;
    this.fourthModifier = fourthModifier;
    this.decorationHandle = decorationHandle;
    this.fieldController = fieldController;
    this.firstFlag = firstFlag;
    this.secondFlag = secondFlag;
    this.contentConfig = contentConfig;
    this.coroutineScope = coroutineScope;
    this.callback = callback;
    this.fieldOptions = fieldOptions;
    this.fieldResources = fieldResources;
  }

  @Override
  public final Object invoke(Object composer, Object intValue)
  {
    Composer composer_1 = (Composer)composer;
    int intValue_1 = (int)((Integer)intValue).intValue();
    // shouldExecute gets bit 0 and whether the low two bits differ from 2; flags 2 give false
    // there, while 0, 1 or 3 give true.
    if (composer_1.shouldExecute((intValue_1 & 1), (intValue_1 & 3) != 2)) {
      TextLayoutState state = this.layoutState;
      float height = ((DpValue)state.minHeight.getValue()).value;
      // A minimum height equal to 0 passes NaN as the upper bound; any other height is used for
      // both bounds.
      float maxHeight = DpValue.sameValue(height, 0f) ? Float.NaN : height;
      Modifier modifier = SizeModifiers.heightRange(ModifierCompanion.INSTANCE, height, maxHeight);
      byte minLines = this.minLines;
      int maxLines = this.maxLines;
      LineLimits.validate(minLines, maxLines);
      TextStyle2 style = this.textStyle;
      // The line-height modifier is added only when limitLines is true and the limits differ from
      // the defaults 1 and Integer.MAX_VALUE; minLines 1 with maxLines 3 adds it, 1 with MAX_VALUE
      // does not.
      if ((minLines != 1 || maxLines != Integer.MAX_VALUE) && limitLines) {
        modifier = modifier.then(new LineHeightModifier(style, minLines, maxLines));
      }
      // The layout callback is remembered per layoutState instance and rebuilt when a different
      // instance arrives.
      boolean changed = composer_1.changedInstance(state);
      Object remembered = composer_1.rememberedValue();
      if ((changed) || (remembered == ComposerCompanion.EMPTY)) {
        remembered = new LayoutStateCallback(state, (byte)13);
        composer_1.updateRememberedValue(remembered);
      }
      Function0 onLayout = (Function0)remembered;
      ScrollerPosition position = this.scrollerPosition;
      ScrollOrientation orientation = (ScrollOrientation)position.orientation.getValue();
      TextValue textValue = this.value;
      long selection = textValue.selection;
      int base = TextRanges.BASE;
      // Follow the selection edge that moved since the previous pass.
      int offset = (int)(selection >> 32);
      // The selection packs its start in the high 32 bits and its end in the low 32; with a
      // previous selection 2..5, a new 3..5 follows offset 3, 2..7 follows 7, and an unchanged
      // 2..5 falls back to TextRanges.min of the selection.
      long previous = position.previousSelection;
      if (offset == (int)(previous >> 32)) {
        offset = (int)(selection & 0xffffffffL);
        if (offset == (int)(previous & 0xffffffffL)) {
          offset = TextRanges.min(selection);
        }
      }
      // Saved after the comparison so the next pass compares against this selection; storing it
      // first would make both edges look unchanged.
      position.previousSelection = textValue.selection;
      AnnotatedString text = textValue.text;
      TransformedText transformed = TransformFilter.apply(this.visualTransformation, text);
      // Orientation ordinal 0 selects the vertical scroll modifier and 1 the horizontal one; any
      // other ordinal calls noMatch and returns null instead of Unit.
      int ordinal = orientation.ordinal();
      Modifier scrollModifier;
      if (ordinal != 0) {
        if (ordinal != 1) {
          WhenBranches.noMatch();
          return null;
        }
        scrollModifier = new HorizontalScrollModifier(position, offset, transformed, onLayout);
      } else {
        scrollModifier = new VerticalScrollModifier(position, offset, transformed, onLayout);
      }
      // The chain order is fixed: base height and line modifiers, scroll, the first and second
      // caller modifiers, text style, then the third and fourth; reordering changes which
      // modifiers wrap which.
      Modifier combined = SharedFunctions.decorate(ModifierChain.extend(modifier)).then(scrollModifier).then(firstModifier).then(secondModifier).then(new TextStyleModifier(style)).then(thirdModifier).then(fourthModifier);
      DecorationHandle handle = this.decorationHandle;
      // The decoration handle is attached to the whole chain, and the content lambda is remembered
      // under a fixed key with the controller, layout state, flags, value and maxLines.
      LayoutContainers.container(HandleModifiers.attach(combined, handle), ComposableLambdas.remember(1412697320, new TextFieldContent(fieldController, state, firstFlag, secondFlag, contentConfig, coroutineScope, callback, textValue, fieldOptions, fieldResources, handle, maxLines), composer_1), composer_1, 48);
    } else {
      composer_1.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
