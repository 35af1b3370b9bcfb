package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The shrunk visitor of a selection layout's texts; kind 2 clears the flag when a text is not empty
 * (whether every text between the handles is empty).
 */
public final class InfoVisitor implements Function1 {
    public final BooleanHolder flag;
    public final byte kind;

    public InfoVisitor(BooleanHolder flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object info) {
        if (((SelectableTextInfo) info).textLayout.input.content.text.length() != 0) {
            flag.value = false;
        }
        return hv5.a;
    }
}
