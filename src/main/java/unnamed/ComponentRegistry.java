package unnamed;

/** The image loader's registry of fetchers and decoders (ImageLoaderOptions.componentRegistry); no member of it is called. */
public interface ComponentRegistry {
}
