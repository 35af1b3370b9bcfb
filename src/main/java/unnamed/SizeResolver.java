package unnamed;

import kotlin.coroutines.Continuation;

/** Resolves the size an image is loaded at (Coil's SizeResolver): h is the suspending size(), an ImageSize. */
public interface SizeResolver {
    Object h(Continuation continuation);
}
