// Stand-in for Coil compose's ContentPainterNode: the modifier node that sizes and draws the painter. It keeps what
// the element sets on it; the stand-in's views do the drawing, so nothing is redone when a value changes.
package unnamed;

public final class ContentPainterModifierNode extends NodeBase {
    public final ContentPainter painter;
    public ContentScale contentScale;
    public String contentDescription;
    public ImageSizeResolver sizeResolver;
    public BiasAlignment alignment = SerializerKind.CENTER;
    public float alpha = 1.0f;
    public boolean clipToBounds = true;

    public ContentPainterModifierNode(ContentPainter painter, ContentScale contentScale, String contentDescription,
            ImageSizeResolver sizeResolver) {
        this.painter = painter;
        this.contentScale = contentScale;
        this.contentDescription = contentDescription;
        this.sizeResolver = sizeResolver;
    }
}
