/*
 * Describes an image-painting node by value: it either builds a fresh ContentPainterModifierNode
 * or pushes its values into an existing one. In both create and update, the loader, request and
 * equality delegate are wrapped into a LoaderInput. That input is bound to the painter after the
 * painter's scale and preview handler are set. Alignment, alpha and clipping are not stored and
 * stay at CENTER, 1.0 and true, so equals, hashCode and toString treat them as constants.
 */
package unnamed;

public final class ContentPainterElement extends NodeFactory {
    public final ImageRequest request;
    public final EventLoader imageLoader;
    public final ImageModelEqualityDelegate modelEqualityDelegate;
    public final ContentScale contentScale;
    public final PreviewHandler previewHandler;
    public final String contentDescription;

    public ContentPainterElement(ImageRequest request, EventLoader imageLoader, ImageModelEqualityDelegate modelEqualityDelegate, ContentScale contentScale, PreviewHandler previewHandler, String contentDescription) {
        this.request = request;
        this.imageLoader = imageLoader;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.contentScale = contentScale;
        this.previewHandler = previewHandler;
        this.contentDescription = contentDescription;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentPainterElement)) {
            return false;
        }
        ContentPainterElement contentPainterElement = (ContentPainterElement) obj;
        if (!this.request.equals(contentPainterElement.request)) {
            return false;
        }
        // The loader is compared by identity, not equals, so two distinct loader instances make
        // elements unequal.
        if (this.imageLoader != contentPainterElement.imageLoader) {
            return false;
        }
        if (!EqualityKt.isEqual(this.modelEqualityDelegate, contentPainterElement.modelEqualityDelegate)) {
            return false;
        }
        // Alignment is the shared CENTER constant for every element, so this term never tells two
        // elements apart; only scale, preview handler and description remain to compare.
        BiasAlignment center = SerializerKind.CENTER;
        return center.equals(center) && this.contentScale.equals(contentPainterElement.contentScale) && EqualityKt.isEqual(this.previewHandler, contentPainterElement.previewHandler) && EqualityKt.isEqual(this.contentDescription, contentPainterElement.contentDescription);
    }

    @Override
    public final NodeBase create() {
        LoaderInput input = new LoaderInput(this.imageLoader, this.request, this.modelEqualityDelegate);
        ContentPainter painter = new ContentPainter(input);
        ContentScale scale = painter.contentScale = this.contentScale;
        painter.previewHandler = this.previewHandler;
        painter.bind(input);
        // Only an ImageSizeResolver is kept from the request; any other resolver type, or none,
        // leaves the node's resolver null.
        ImageSizeResolver sizeResolver = this.request.sizeResolver instanceof ImageSizeResolver ? (ImageSizeResolver) this.request.sizeResolver : null;
        return new ContentPainterModifierNode(painter, scale, this.contentDescription, sizeResolver);
    }

    @Override
    public final int hashCode() {
        // 1065353216 and 1231 are the hash codes of 1.0F and true
        int result = this.request.hashCode() * 31;
        result = (this.imageLoader.hashCode() + result) * 31;
        result = (this.modelEqualityDelegate.hashCode() + result) * 31;
        result = ((ContentPainter.DEFAULT_TRANSFORM.hashCode() + result) * 961 + 1) * 31;
        result = (((this.contentScale.hashCode() + (0 * 31 + 0 + result) * 31) * 31 + 1065353216) * 961 + 1231) * 31;
        result = (result + (this.previewHandler == null ? 0 : this.previewHandler.hashCode())) * 31;
        return result + (this.contentDescription != null ? this.contentDescription.hashCode() : 0);
    }

    @Override
    public final void update(NodeBase node) {
        ContentPainterModifierNode modifierNode = (ContentPainterModifierNode) node;
        // The old intrinsic size and resolver are read before rebinding so they can be compared
        // with the values after bind and the resolver reassignment.
        long intrinsicSize = modifierNode.painter.getIntrinsicSize();
        ImageSizeResolver sizeResolver = modifierNode.sizeResolver;
        LoaderInput input = new LoaderInput(this.imageLoader, this.request, this.modelEqualityDelegate);
        ContentPainter painter = modifierNode.painter;
        ContentScale scale = painter.contentScale = this.contentScale;
        painter.previewHandler = this.previewHandler;
        painter.bind(input);
        boolean isSameSize = SizeComparisons.isSameSize(intrinsicSize, painter.getIntrinsicSize());
        modifierNode.alignment = SerializerKind.CENTER;
        modifierNode.sizeResolver = this.request.sizeResolver instanceof ImageSizeResolver ? (ImageSizeResolver) this.request.sizeResolver : null;
        modifierNode.contentScale = scale;
        modifierNode.alpha = 1.0f;
        modifierNode.clipToBounds = true;
        if (!EqualityKt.isEqual(modifierNode.contentDescription, this.contentDescription)) {
            modifierNode.contentDescription = this.contentDescription;
            CompositionLocalUtil.onUpdated(modifierNode);
        }
        boolean isEqual = EqualityKt.isEqual(sizeResolver, modifierNode.sizeResolver);
        // Invalidation happens when either the intrinsic size or the resolver changed, so a new
        // request whose image reports another intrinsic size invalidates even with the same
        // resolver.
        if (!isSameSize || !isEqual) {
            CoroutineUtilsKt.invalidate(modifierNode);
        }
        // refresh runs on every update, whether or not anything above changed.
        CreationExtrasFactory.refresh(modifierNode);
    }

    @Override
    public final String toString() {
        // Unstored fields print as fixed text, and transform prints the painter's
        // DEFAULT_TRANSFORM.
        BiasAlignment center = SerializerKind.CENTER;
        return "ContentPainterElement(request=" + this.request + ", imageLoader=" + this.imageLoader + ", modelEqualityDelegate=" + this.modelEqualityDelegate + ", transform=" + ContentPainter.DEFAULT_TRANSFORM + ", onState=null, filterQuality=Low, alignment=" + center + ", contentScale=" + this.contentScale + ", alpha=1.0, colorFilter=null, clipToBounds=true, previewHandler=" + this.previewHandler + ", contentDescription=" + this.contentDescription + ")";
    }
}
