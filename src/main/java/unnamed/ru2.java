package unnamed;

import kotlin.reflect.KCallable;

/**
 * Reflected callable kept under its shrunk name (kotlin.reflect.KCallable, the type of a
 * reference's cached reflected value).
 */
public interface ru2 extends KCallable {
}
