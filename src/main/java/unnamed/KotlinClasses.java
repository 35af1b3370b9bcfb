package unnamed;

import kotlin.reflect.KClass;

/** kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name some screens use. */
public final class KotlinClasses {
    private KotlinClasses() {
    }

    /** The Kotlin class of jClass. */
    public static KClass of(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
