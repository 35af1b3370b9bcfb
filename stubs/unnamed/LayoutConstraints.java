package unnamed;

/** coil3.size.Size under the name the image cache key (ContextKey2) holds it by; ImageSize is it. */
public interface LayoutConstraints {
}
