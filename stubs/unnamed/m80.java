// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its shrunk name m80: h is what the cache is
// built for; as a density it is h's; a(block) is onDrawWithContent, keeping the block to draw with.
package unnamed;

public final class m80 implements bb1 {
    public final DrawCacheParams h;
    public q32 drawBlock;

    public m80(DrawCacheParams params) {
        this.h = params;
    }

    @Override
    public float b() {
        return h.density.b();
    }

    @Override
    public float p() {
        return h.density.p();
    }

    /** onDrawWithContent(block): the block draws the content and what goes over it. */
    public q32 a(q32 block) {
        this.drawBlock = block;
        return block;
    }
}
