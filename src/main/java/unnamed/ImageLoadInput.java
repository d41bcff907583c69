/*
 * Two keys are equal only when they share the same loader instance and equal delegates, and the
 * delegate reports the two requests as matching. hashCode combines the same three parts, so the
 * key can be used in hash-based lookups.
 */
package unnamed;

import coil3.ImageLoader;
import coil3.request.ImageRequest;

/**
 * Composite key identifying one image load: which loader,
 * which request, and which equality delegate to use when
 * matching keys.
 */
public final class ImageLoadInput {
    public final ImageLoader imageLoader;
    public final ImageRequest request;
    public final KeyEquality modelEqualityDelegate;

    public ImageLoadInput(ImageLoader imageLoader, ImageRequest imageRequest, KeyEquality modelEqualityDelegate) {
        this.imageLoader = imageLoader;
        this.request = imageRequest;
        this.modelEqualityDelegate = modelEqualityDelegate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageLoadInput)) {
            return false;
        }
        ImageLoadInput imageLoadInput = (ImageLoadInput) obj;
        // The loader is compared by reference, not by equals.
        if (this.imageLoader != imageLoadInput.imageLoader) {
            return false;
        }
        KeyEquality keyEquality = this.modelEqualityDelegate;
        KeyEquality keyEquality2 = imageLoadInput.modelEqualityDelegate;
        // The delegate, not ImageRequest.equals, decides whether the requests match, and it is
        // consulted only once both delegates are equal by TextUtils2.equal.
        return TextUtils2.equal(keyEquality, keyEquality2) && keyEquality.matches(this.request, imageLoadInput.request);
    }

    @Override
    public final int hashCode() {
        // Computed as ((loader hash × 31) + delegate hash) × 31 + delegate.hashOf(request); hashOf
        // must give equal values for requests that matches accepts, or equal keys could hash
        // apart.
        return this.modelEqualityDelegate.hashOf(this.request) + (this.modelEqualityDelegate.hashCode() + (this.imageLoader.hashCode() * 31)) * 31;
    }

    @Override
    public final String toString() {
        return "Input(imageLoader=" + this.imageLoader + ", request=" + this.request + ", modelEqualityDelegate=" + this.modelEqualityDelegate + ")";
    }
}
