/*
 * Provides a Kotlin ReflectionFactory and KClass references. The static block tries to load the
 * kotlin-reflect implementation by name and falls back to a plain ReflectionFactory when that
 * fails. Both helpers return a ClassReference for the Java class whatever the factory is.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.ReflectionFactory;

public abstract class Reflection {

    public static final ReflectionFactory factory;

    /** kotlin.jvm.internal.Reflection.getOrCreateKotlinClass without kotlin-reflect: a ClassReference. */
    public static ClassReference getOrCreateKotlinClass(Class jClass) {
        return new ClassReference(jClass);
    }

    public static ClassReference createKClass(Class jClass) {
        ReflectionFactory factory1 = factory;
        // The factory is only null-checked here and does not take part in building the reference.
        factory1.getClass();
        return new ClassReference(jClass);
    }

    static {
        ReflectionFactory impl;
        try {
            Object o = Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
            impl = (ReflectionFactory) o;
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            impl = null;
        }
        if (impl == null) {
            impl = new ReflectionFactory();
        }
        factory = impl;
    }
}
