/*
 * Composable callback that renders its held ContextHolder through CollectionFactory.render with
 * freshly computed changed flags. Both switch branches do the same thing, so the kind byte does
 * not alter behaviour.
 */
package unnamed;

public final class ScreenContentLambda5 implements BiSlotFunction {
    public final byte kind;
    public final ContextHolder content;

    public ScreenContentLambda5(ContextHolder contentHolder, int i, byte b) {
        this.kind = b;
        this.content = contentHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // Flags are derived from the fixed value 9 on every call, never from the second
                // argument.
                int changedFlags = CreationExtrasFactory.updateChangedFlags(9);
                ContextHolder element = this.content;
                CollectionFactory.render(element, composer, changedFlags);
                return UnitValue.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                int changedFlags2 = CreationExtrasFactory.updateChangedFlags(9);
                ContextHolder element2 = this.content;
                CollectionFactory.render(element2, composer2, changedFlags2);
                return UnitValue.INSTANCE;
        }
    }
}
