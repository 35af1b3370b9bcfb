package unnamed;

import kotlin.Lazy;

/**
 * Alias of kotlin.Lazy kept under its shrunk name (serializer delegates read with getValue()).
 */
public interface kx2 extends Lazy {
}
