// Stand-in for coil.request.DefaultRequestOptions under its shrunk name: an image request's defaults (the file
// system, the decode and transform contexts, the size resolver). ImageDefaults, the name ImageLoaderOptions and
// the request builder hold them by, is one.
package unnamed;

public class tk2 {
    public final SourceProvider sourceProvider;
    public final ContextElement2 decodeDispatcher;
    public final ContextElement2 transformDispatcher;
    public final q45 size;

    public tk2() {
        this(new SourceProvider(okio.FileSystem.SYSTEM), EmptyContext.EMPTY, EmptyContext.EMPTY,
                continuation -> new ImageSize(Integer.MAX_VALUE, Integer.MAX_VALUE));
    }

    public tk2(SourceProvider sourceProvider, ContextElement2 decodeDispatcher, ContextElement2 transformDispatcher, q45 size) {
        this.sourceProvider = sourceProvider;
        this.decodeDispatcher = decodeDispatcher;
        this.transformDispatcher = transformDispatcher;
        this.size = size;
    }
}
