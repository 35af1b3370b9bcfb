package unnamed;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

/**
 * Alias of kotlinx.serialization.internal.PrimitiveArrayBuilder kept under its shrunk name: a() is
 * build, b(n) ensureCapacity, d() the position, c(builder) ensureCapacity(position + 1).
 */
public abstract class p64 extends PrimitiveArrayBuilder {

    public abstract Object a();

    public abstract void b(int capacity);

    public abstract int d();

    public static void c(p64 builder) {
        builder.b(builder.d() + 1);
    }

    @Override
    public final Object build$org_jetbrains_kotlinx_kotlinx_serialization_core() {
        return a();
    }

    @Override
    public final void ensureCapacity$org_jetbrains_kotlinx_kotlinx_serialization_core(int capacity) {
        b(capacity);
    }

    @Override
    public final int getPosition$org_jetbrains_kotlinx_kotlinx_serialization_core() {
        return d();
    }
}
