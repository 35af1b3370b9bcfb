/*
 * Maps the library builder's module-internal hooks onto three public abstract methods. Each final
 * override forwards to its counterpart, so a subclass implements only toCharArray, ensureCapacity
 * and length.
 */
package unnamed;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

/**
 * kotlinx.serialization.internal.PrimitiveArrayBuilder under the name the char array builder uses:
 * toCharArray() is build, ensureCapacity(n), length() the position, ensureExtraCapacity(builder)
 * ensureCapacity(position + 1).
 */
public abstract class ArrayBuilderBase extends PrimitiveArrayBuilder {

    public abstract Object toCharArray();

    public abstract void ensureCapacity(int capacity);

    public abstract int length();

    /**
     * Asks for room for one more element: a builder at length 5 asks for capacity 6.
     */
    public static void ensureExtraCapacity(ArrayBuilderBase builder) {
        builder.ensureCapacity(builder.length() + 1);
    }

    /**
     * The override is final, so subclasses cannot bypass the forwarding.
     */
    @Override
    public final Object build$org_jetbrains_kotlinx_kotlinx_serialization_core() {
        return toCharArray();
    }

    @Override
    public final void ensureCapacity$org_jetbrains_kotlinx_kotlinx_serialization_core(int capacity) {
        ensureCapacity(capacity);
    }

    @Override
    public final int getPosition$org_jetbrains_kotlinx_kotlinx_serialization_core() {
        return length();
    }
}
