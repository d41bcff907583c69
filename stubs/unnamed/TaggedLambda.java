// Compile-only stand-in for an R8-merged lambda (kind, two captures) as WeatherUtils' lazy-item and view-observer copies build it
// (code the app never creates or calls): each member throws UnsupportedOperationException.
package unnamed;

public final class TaggedLambda {
    public TaggedLambda(int kind, Object first, Object second) {
        throw InternalCopy.unused();
    }
}
