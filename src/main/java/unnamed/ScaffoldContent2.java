/*
 * Compose content lambda that emits one layout node measured by a CachedMeasurePolicy built from
 * the captured drawer, scrim, shape, elevation and sheet settings. After the node, it always draws
 * selection handles, with an enabled flag. A cursor handle is drawn only for the cursor state on
 * non-tablets with gestures on.
 */
package unnamed;

import kotlin.Unit;

public final class ScaffoldContent2 implements Lambda2 {
  public final EventRequest content;
  public final HandleOwner drawerState;
  public final boolean gesturesEnabled;
  public final boolean isTablet;
  public final ScrimStyle scrimColor;
  public final ContextProvider scope;
  public final Lambda1 shape;
  public final ElevationSpec tonalElevation;
  public final GestureOverlay translucentGesturesOverlay;
  public final Constraints drawerContent;
  public final BottomSheetSpec bottomSheet;
  public final int drawerColor;

  public ScaffoldContent2(EventRequest content, HandleOwner drawerState, boolean gesturesEnabled, boolean isTablet, ScrimStyle scrimColor, ContextProvider scope, Lambda1 shape, ElevationSpec tonalElevation, GestureOverlay translucentGesturesOverlay, Constraints drawerContent, BottomSheetSpec bottomSheet, int drawerColor) {
    this.content = content;
    this.drawerState = drawerState;
    this.gesturesEnabled = gesturesEnabled;
    this.isTablet = isTablet;
    this.scrimColor = scrimColor;
    this.scope = scope;
    this.shape = shape;
    this.tonalElevation = tonalElevation;
    this.translucentGesturesOverlay = translucentGesturesOverlay;
    this.drawerContent = drawerContent;
    this.bottomSheet = bottomSheet;
    this.drawerColor = drawerColor;
  }

  @Override // unnamed.Lambda2
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    int intValue = ((Number) obj2).intValue();
    boolean z = false;
    boolean z2 = (intValue & 3) != 2;
    // Skip test: changed = 2 masks to 2 and may let the composer skip; any other low-two-bit
    // pattern runs the body.
    if (composer.shouldExecute(intValue & 1, z2)) {
      CachedMeasurePolicy measurePolicy = new CachedMeasurePolicy(this.drawerState, this.content, this.scrimColor, this.scope, this.shape, this.tonalElevation, this.translucentGesturesOverlay, this.drawerContent, this.bottomSheet, this.drawerColor);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      RecompositionScope recomposeScope0 = composer.getRecompositionScope();
      HomeSizedModifier modifier = HomeLayoutHelper.materializeModifier(composer, ComposeConstants.DEFAULT_MODIFIER);
      composer.startNode();
      // A new node is created through the factory only while the composer is inserting; otherwise
      // the existing node is reused.
      if (composer.inserting) {
        composer.createNode(ComposerInsertion.NODE_FACTORY);
      } else {
        composer.useNode();
      }
      // These set calls store the measure policy, the recomposition scope, the compound key hash
      // and the materialized modifier on the node, and end(true) then closes it.
      CompositionLocalUtil.set(SerializerKind.REFERENTIAL_POLICY, composer, measurePolicy);
      CompositionLocalUtil.set(SerializerKind.NEVER_EQUAL_POLICY, composer, recomposeScope0);
      CompositionLocalUtil.set(SerializerKind.STRUCTURAL_POLICY, composer, Integer.valueOf(keyHash));
      CompositionLocalUtil.commitUpdates(composer);
      CompositionLocalUtil.set(SerializerKind.NULL_POLICY, composer, modifier);
      composer.end(true);
      // Handles are enabled only when the handle state is not None, coordinates exist and are
      // attached, and gestures are on; otherwise z stays false.
      if (this.drawerState.getHandleState() != HandleState.None && this.drawerState.getCoordinates() != null) {
        AttachedLayout g = this.drawerState.getCoordinates();
        g.getClass();
        z = g.isAttached() && this.gesturesEnabled;
      }
      SharedFunctions.selectionHandles(this.content, z, composer, 0);
      // Both branches open a group, each with its own key, so the composer keeps the with-cursor
      // and without-cursor shapes apart when the condition flips.
      if (this.drawerState.getHandleState() != HandleState.Cursor || this.isTablet || !this.gesturesEnabled) {
        composer.startGroup(-713433638);
        composer.end(false);
      } else {
        composer.startGroup(-713510518);
        SharedFunctions.cursorHandle(this.content, composer, 0);
        composer.end(false);
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
