package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Holds the arguments of one AppComposables.GroupDialogs call so it can be replayed with only a
 * Composer.
 */
public final class ContentLambda implements Function2, Callback
{
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final ComposableContent content;
    public final Function1 callback;
    public final int changedFlags;
    public final ComposableRegistry registry;
    public final Object key;
    
    /** The merged lambda's other form (kind 8): ComposableRegistry's effect for key. */
    public ContentLambda(final ComposableRegistry registry, final Object key, final byte kind) {
        this.firstText = this.secondText = this.thirdText = this.fourthText = null;
        this.content = null;
        this.callback = null;
        this.changedFlags = kind;
        this.registry = registry;
        this.key = key;
    }
    
    public ContentLambda(final String firstText, final String secondText, final String thirdText, final String fourthText, final ComposableContent content, final Function1 callback, final int changedFlags) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.content = content;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.registry = null;
        this.key = null;
    }
    
    /** Kind 8: while key's content is shown its key leaves the registry's set, and comes back when it goes. */
    @Override
    public final Object invoke(final Object scope) {
        this.registry.slotTable.remove(this.key);
        return (DisposableEffectResult) () -> this.registry.slotTable.add(this.key);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Integer)o2).getClass();
        // The Integer argument is only checked for null. The stored flags, with bit 0 forced on,
        // are passed instead.
        AppComposables.GroupDialogs(this.firstText, this.secondText, this.thirdText, this.fourthText, this.content, this.callback::invoke, (UiComposer)o, CreationExtrasFactory.updateChangedFlags(this.changedFlags | 0x1));
        return Unit.INSTANCE;
    }
}
