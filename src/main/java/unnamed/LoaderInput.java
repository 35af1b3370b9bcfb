/*
 * Key object for an image load. Two inputs are equal when they share the same loader instance,
 * equal delegates, and requests the delegate treats as the same model. hashCode uses the
 * delegate's hashModel for the request, so equality and hashing follow the same notion of model
 * identity.
 */
package unnamed;

public final class LoaderInput {
    public final EventLoader imageLoader;
    public final ImageRequest request;
    public final ImageModelEqualityDelegate modelEqualityDelegate;

    public LoaderInput(EventLoader imageLoader, ImageRequest request, ImageModelEqualityDelegate modelEqualityDelegate) {
        this.imageLoader = imageLoader;
        this.request = request;
        this.modelEqualityDelegate = modelEqualityDelegate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoaderInput)) {
            return false;
        } else {
            LoaderInput that = (LoaderInput)other;
            // Loaders are compared by identity, not by equals.
            if (this.imageLoader != that.imageLoader) {
                return false;
            } else {
                // The delegates must match before this delegate judges the two requests, so the
                // requests are never compared under two different rules.
                return EqualityKt.areEqual(this.modelEqualityDelegate, that.modelEqualityDelegate) && this.modelEqualityDelegate.areModelsEqual(this.request, that.request);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.imageLoader.hashCode();
        result = 31 * result + this.modelEqualityDelegate.hashCode();
        return 31 * result + this.modelEqualityDelegate.hashModel(this.request);
    }

    @Override
    public final String toString() {
        return "Input(imageLoader=" + this.imageLoader + ", request=" + this.request + ", modelEqualityDelegate=" + this.modelEqualityDelegate + ")";
    }
}
