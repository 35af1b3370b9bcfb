// Stand-in for Firebase's com.google.firebase.components.Qualified under the name its callers use.
package unnamed;

import java.lang.annotation.Annotation;

/** An interface a component provides or depends on, optionally qualified by an annotation type. */
public final class InterfaceKey {
    /** Marks the keys made without a qualifier. */
    private @interface Unqualified {
    }

    public final Class<? extends Annotation> qualifier;
    public final Class<?> qualifiedClass;

    public InterfaceKey(Class<? extends Annotation> qualifier, Class<?> qualifiedClass) {
        this.qualifier = qualifier;
        this.qualifiedClass = qualifiedClass;
    }

    /** The unqualified key of anInterface. */
    public static InterfaceKey of(Class<?> anInterface) {
        return new InterfaceKey(Unqualified.class, anInterface);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InterfaceKey)) {
            return false;
        }
        InterfaceKey that = (InterfaceKey) o;
        return qualifiedClass.equals(that.qualifiedClass) && qualifier.equals(that.qualifier);
    }

    @Override
    public int hashCode() {
        return 31 * qualifiedClass.hashCode() + qualifier.hashCode();
    }

    @Override
    public String toString() {
        return qualifier == Unqualified.class ? qualifiedClass.getName() : "@" + qualifier.getName() + " " + qualifiedClass.getName();
    }
}
