/*
 * Extends DecodeOptions with a file system, three cache policies and extras. It also keeps its own
 * copies of the four values passed to the superclass. equals, hashCode and toString read all nine
 * fields.
 */
package unnamed;

import android.content.Context;

public final class Options extends DecodeOptions {
    public final Context context;
    public final k45 size;
    public final dp4 scale;
    public final t44 precision;
    public final xv1 fileSystem;
    public final n80 memoryCachePolicy;
    public final n80 diskCachePolicy;
    public final n80 networkCachePolicy;
    public final qu1 extras;

    public Options(Context context, k45 size, dp4 scale, t44 precision, xv1 fileSystem, n80 memoryCachePolicy, n80 diskCachePolicy, n80 networkCachePolicy, qu1 extras) {
        super(context, size, scale, precision);
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof Options) {
                Options other = (Options) object;
                // Scale, precision and the three policies are compared with ==, which needs the
                // same instance. context, size and fileSystem go through iq2.I, and extras through
                // its own equals.
                if (iq2.I(this.context, other.context) && iq2.I(this.size, other.size) && this.scale == other.scale && this.precision == other.precision && iq2.I(this.fileSystem, other.fileSystem) && this.memoryCachePolicy == other.memoryCachePolicy && this.diskCachePolicy == other.diskCachePolicy && this.networkCachePolicy == other.networkCachePolicy && this.extras.equals(other.extras)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int v = this.context.hashCode() * 31;
        int v1 = this.size.hashCode();
        // Fields fold in the order context, size, scale, precision, fileSystem, the three
        // policies, then extras.a, multiplying by 31 at each step. A second factor of 31 follows
        // precision. extras contributes through its a field rather than its own hashCode.
        return this.extras.a.hashCode() + (this.networkCachePolicy.hashCode() + (this.diskCachePolicy.hashCode() + (this.memoryCachePolicy.hashCode() + (this.fileSystem.hashCode() + ((this.precision.hashCode() + ((this.scale.hashCode() + ((v1 + v) * 31)) * 31)) * 31 * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // diskCacheKey=null is fixed text; no field feeds it.
        return "Options(context=" + this.context + ", size=" + this.size + ", scale=" + this.scale + ", precision=" + this.precision + ", diskCacheKey=null, fileSystem=" + this.fileSystem + ", memoryCachePolicy=" + this.memoryCachePolicy + ", diskCachePolicy=" + this.diskCachePolicy + ", networkCachePolicy=" + this.networkCachePolicy + ", extras=" + this.extras + ')';
    }
}
