// Stand-in for the merged restart lambda (kind byte) ComposableRegistry registers: kind 3 renders key's
// content again through the registry with the caller's changed flags.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderBlock implements Function2 {
    public final ComposableRegistry registry;
    public final Object key;
    public final ContentFn content;
    public final int changed;
    public final byte kind;

    public RenderBlock(ComposableRegistry registry, Object key, ContentFn content, int changed, byte kind) {
        this.registry = registry;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        registry.renderContent(key, content, (Composer) composer, CreationExtrasFactory.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
