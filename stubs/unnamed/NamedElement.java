package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the modifier elements the view stand-in keeps but does not act on (verticalScroll,
 * semantics, clip, border, alpha, focus, pointer input, ...): the modifier's name and the
 * arguments it was given, so a chain still lists it. Equal when name and arguments are.
 */
public final class NamedElement extends ModifierElement {
    public final String name;
    public final Object[] args;

    public NamedElement(String name, Object... args) {
        this.name = name;
        this.args = args == null ? new Object[0] : args;
    }

    /** The first argument, or null. */
    public Object arg() {
        return args.length == 0 ? null : args[0];
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NamedElement)) {
            return false;
        }
        NamedElement that = (NamedElement) other;
        return name.equals(that.name) && Arrays.equals(args, that.args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
