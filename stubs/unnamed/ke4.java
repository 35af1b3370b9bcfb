// Stands in for kotlin.jvm.internal.Reflection under its shrunk name: a(cls) is getOrCreateKotlinClass, c() the
// class's simpleName.
package unnamed;

public final class ke4 {
    public final Class<?> cls;

    private ke4(Class<?> cls) {
        this.cls = cls;
    }

    public static ke4 a(Class<?> cls) {
        return new ke4(cls);
    }

    /** KClass.simpleName. */
    public String c() {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(cls).getSimpleName();
    }
}
