package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The key lambda of a lazy list's items(list, key): index -> key(list[index]), key being the
 * caller's one-argument lambda (a {@link Mapper} kind). kind tells the list it serves.
 */
public class ItemsFactory implements Function1 {
    public final q32 key;
    public final List items;
    public final byte kind;

    public ItemsFactory(q32 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.f(items.get(((Integer) index).intValue()));
    }
}
