// Stand-in for coil.request.ImageRequest under its shrunk name, its fields lettered in the order its builder
// hands them: a the context, b the data, c the target, d the memory cache key extras, e the file system,
// f/g/h the fetch, decode and transform contexts, i/j/k the memory, disk and network cache policies, l the
// size resolver, m the scale, n the precision, o the extras, p the values set on the request itself, q the
// defaults.
package unnamed;

import android.content.Context;
import java.util.Map;

public class vk2 {
    public final Context a;
    public final Object b;
    public final ImageTarget c;
    public final Map d;
    public final SourceProvider e;
    public final ContextElement2 f;
    public final ContextElement2 g;
    public final ContextElement2 h;
    public final EnabledState i;
    public final EnabledState j;
    public final EnabledState k;
    public final q45 l;
    public final ImageFitMode m;
    public final PrecisionMode n;
    public final qu1 o;
    public final ImageServices p;
    public final ImageDefaults q;

    public vk2(Context a, Object b, ImageTarget c, Map d, SourceProvider e, ContextElement2 f, ContextElement2 g,
               ContextElement2 h, EnabledState i, EnabledState j, EnabledState k, q45 l, ImageFitMode m,
               PrecisionMode n, qu1 o, ImageServices p, ImageDefaults q) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }
}
