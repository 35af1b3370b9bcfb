package unnamed;

import java.lang.reflect.Constructor;

/** Reflective lookup on a base implementation class: finds its no-argument constructor once. */
public class BaseMethodLookup {
    public final Class<?> baseImplementationClass;
    public final Constructor<?> constructor;

    public BaseMethodLookup(Class<?> baseImplementationClass) throws NoSuchMethodException {
        this.baseImplementationClass = baseImplementationClass;
        this.constructor = baseImplementationClass.getDeclaredConstructor();
    }
}
