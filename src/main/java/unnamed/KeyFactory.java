package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The content type lambda of a lazy list's items(list): index -> contentType(list[index]), with
 * the default content type (none, null) for every item. kind tells the list it serves.
 */
public class KeyFactory implements Function1 {
    public final List items;
    public final byte kind;

    public KeyFactory(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Integer) index).intValue());
        return null;
    }
}
