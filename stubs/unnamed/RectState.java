// Stands for a Compose internal holding a packed offset (ValueProvider5 kind 3 reads its origin); only uncalled R8-merged library code uses it.
package unnamed;

public abstract class RectState {
    public long packedOrigin() {
        throw new UnsupportedOperationException("RectState.packedOrigin: a library internal the app never reaches");
    }
}
