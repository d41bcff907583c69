// Stands for foundation's LazyLayoutMeasureScopeImpl (internal); only uncalled R8-merged code
// (ComposeBlockLambda kind 5, a copy of LazyLayout) uses it.
package unnamed;

public final class ComposeWrapper {
    public ComposeWrapper(Object itemContentFactory, SubcomposeScope scope) {
        throw new UnsupportedOperationException("Compose internals: a library copy the app never reaches");
    }
}
