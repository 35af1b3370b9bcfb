/*
 * An immutable key made of a context, layout constraints, a packed long and request options, with
 * value equality over all four. equals accepts only the exact class, and hashCode mixes the fields
 * with the multiplier 31.
 */
package unnamed;

import android.content.Context;

public final class ContextKey2 {
    public final Context context;
    public final LayoutConstraints constraints;
    public final long packedValue;
    public final ImageRequestOptions options;

    public ContextKey2(Context context, LayoutConstraints constraints, long j, ImageRequestOptions options) {
        this.context = context;
        this.constraints = constraints;
        this.packedValue = j;
        this.options = options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing exact classes makes null, and any subclass or other class, unequal.
        if (!ContextKey2.class.equals((obj != null ? obj.getClass() : null))) {
            return false;
        }
        ContextKey2 contextKey2 = (ContextKey2) obj;
        // packedValue is compared through PackedLongs.same rather than with ==, and options uses
        // its own equals.
        if (EqualityKt.areEqual(this.context, contextKey2.context) && EqualityKt.areEqual(this.constraints, contextKey2.constraints) && PackedLongs.same(this.packedValue, contextKey2.packedValue) && this.options.equals(contextKey2.options)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.context.hashCode() * 31;
        int i = (this.constraints.hashCode() + hashCode) * 31;
        int i2 = Black.DEFAULT;
        // HashUtils.combine folds the packed long into the running hash with factor 31, and the
        // options hash is then added.
        int combined = HashUtils.combine(i, 31, this.packedValue);
        return this.options.hashCode() + combined;
    }
}
