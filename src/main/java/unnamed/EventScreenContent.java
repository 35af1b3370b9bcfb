/*
 * Composable lambda that lays out a padded panel with a shape and runs the wrapped content inside
 * it. The content sees a content colour and a body text style. invoke gets the composer and a
 * change mask, then emits one layout node, created when inserting and reused otherwise. It sets
 * the node's measure policy, locals, key hash and modifier, then provides two values around the
 * content.
 */
package unnamed;

public final class EventScreenContent implements Callback2 {
    public final float endPadding;
    public final long contentColor;
    public final ComposableContent content;

    public EventScreenContent(float endPadding, long contentColor, ComposableContent content) {
        this.endPadding = endPadding;
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NodeComposer nodeRef = (NodeComposer) obj;
        int nodeIndex = ((Number) obj2).intValue();
        // The second argument is false only when the two low mask bits equal 2. For example, mask
        // 2 passes false and mask 0 or 1 passes true. If the call returns false, the group is
        // skipped.
        if (nodeRef.shouldExecute(nodeIndex & 1, (nodeIndex & 3) != 2)) {
            ModifierShape materialTheme = PanelShapes.DEFAULT;
            float padding = this.endPadding;
            NodeModifier target = ModifierOps.withShape(
                    PaddingModifier.paddingDefault(ColorPalette.BASE, 40.0f, 24.0f, padding, 8), PanelShapes.DEFAULT);
            LayoutPolicy policy = HomeStateFactory.measurePolicy(SerializerKind.TOP_START, false);
            int compositeKeyHashCode = Long.hashCode(nodeRef.compoundKeyHash);
            RecompositionScope currentScope = nodeRef.currentLocalMap();
            NodeModifier modifier = HomeLayoutHelper.materialize(nodeRef, target);
            // Pairs with end(true) below. Every update in between targets the node that was just
            // created or reused.
            nodeRef.startReusableNode();
            if (nodeRef.inserting) {
                nodeRef.createNode(ComposerInsertion.NODE_FACTORY);
            } else {
                nodeRef.useNode();
            }
            CompositionLocalUtil.update(SerializerKind.REFERENTIAL_POLICY, nodeRef, policy);
            CompositionLocalUtil.update(SerializerKind.NEVER_EQUAL_POLICY, nodeRef, currentScope);
            NodeUpdater matchFn = SerializerKind.STRUCTURAL_POLICY;
            // The key hash is written only on insertion or when the remembered value differs, so
            // unchanged recompositions skip the update.
            if (nodeRef.inserting || !EqualityKt.areEqual(nodeRef.rememberedValue(), Integer.valueOf(compositeKeyHashCode))) {
                Utils.setCompositeKeyHash(compositeKeyHashCode, nodeRef, compositeKeyHashCode, matchFn);
            }
            CompositionLocalUtil.update(SerializerKind.NULL_POLICY, nodeRef, modifier);
            // Exactly two values are provided to content: the content colour and the body style
            // resolved against this composer.
            ProvidedEntry[] metadataArray = new ProvidedEntry[2];
            ResolvedStyle textStyle = ThemeColorMapper.resolve(AssistantHistoryScreenHost.BODY_STYLE, nodeRef);
            ColorLocal mergedDataPoints = SortDefaults.DEFAULT_ORDER;
            metadataArray[0] = Utils.provideColor(this.contentColor, mergedDataPoints);
            metadataArray[1] = HomeText.STYLE_LOCAL.provides(textStyle);
            CoroutineUtilsKt.provideLocals(metadataArray, this.content, nodeRef, 8);
            nodeRef.end(true);
        } else {
            // When skipped, the previous output of this group stays in place.
            nodeRef.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
