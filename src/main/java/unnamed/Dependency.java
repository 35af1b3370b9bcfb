/*
 * Value type for a dependency on an InterfaceKey, with a numeric type and a provider-injection
 * flag. equals, hashCode and toString all read these three fields. forClass builds type 1 with
 * injection 0, which prints as required and direct.
 */
package unnamed;

public final class Dependency {
    public final InterfaceKey anInterface;
    public final byte type;
    public final boolean injectsProvider;

    /**
     * The argument order differs from the other constructor: type and injection come first, then
     * the class, which is turned into an InterfaceKey.
     */
    public Dependency(final int type, final int injection, final Class<?> anInterface) {
        this(InterfaceKey.of(anInterface), type, injection);
    }

    public Dependency(final InterfaceKey anInterface, final int
            type, final int injection) {
        this.anInterface = anInterface;
        // The cast keeps only the low eight bits, so 300 is stored as 44. toString names 1
        // required, 0 optional and any other stored value set.
        this.type = (byte)type;
        // Any nonzero injection becomes true; for example 2 is stored as true and prints as
        // provider.
        this.injectsProvider = injection != 0;
    }

    public static Dependency forClass(final Class<?> anInterface) {
        return new Dependency(1, 0, anInterface);
    }

    @Override
    public String toString() {
        final String typeString = type == 1 ? "required" : type == 0 ?
                "optional" : "set";
        final String injectionString;
        switch (injectsProvider ? 1 : 0) {
            case 0:
                injectionString = "direct";
                break;
            case 1:
                injectionString = "provider";
                break;
            case 2:
                injectionString = "deferred";
                break;
            default:
                throw new AssertionError("Unsupported injection: " + (injectsProvider ? 1 : 0));
        }
        return "Dependency{" +
                "anInterface=" + anInterface +
                ", type=" + typeString +
                ", injection=" + injectionString +
                "}";
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof Dependency) {
            Dependency that = (Dependency) object;
            return this.anInterface.equals(that.anInterface) &&
                    this.type == (that.type) &&
                    this.injectsProvider == (that.injectsProvider);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        // Each field is mixed in by multiplying by 1000003 and XORing. These are the same fields
        // equals compares, so equal dependencies hash alike.
        h *= 1000003;
        h ^= anInterface.hashCode();
        h *= 1000003;
        h ^= type;
        h *= 1000003;
        h ^= injectsProvider ? 1 : 0;
        return h;
    }
}
