// Stands for compose-foundation's lazily computed adjusted selection anchor (a lambda of its selection
// adjustment, internal there); only uncalled R8-merged library code (DimensInfo.adjustSelection) uses it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AdjustedSelectionProvider implements Function0<Object> {
    public AdjustedSelectionProvider(SelectionLayout selection, int fixedBound, int pivotOffset, Object state, ValueProvider4 lineOfFixedBound) {
        throw new UnsupportedOperationException("AdjustedSelectionProvider: a Compose internal the app never creates");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("AdjustedSelectionProvider: a Compose internal the app never reaches");
    }
}
