package unnamed;

import kotlin.Unit;

/**
 * R8-merged item content lambdas; kind picks the body. Kind 27: a selection menu item's text, the
 * entry's label, in bold when it is the selected one (its id equals selectedId). Kinds 3 and 4 are
 * ApkVerifier's list item contents (a list, a selection and a state); their bodies are not here.
 */
public final class ItemContent implements SlotFunction {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemContent(Object first, Object second, byte kind) {
        this(first, second, null, kind);
    }

    public ItemContent(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (kind != 27) {
            throw new IllegalStateException("Unknown item content kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        ListEntry entry = (ListEntry) first;
        boolean selected = entry.id != null && entry.id.equals(second);
        HomeText.text(entry.label, null, 0L, null, 0L, selected ? q12.o : null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
