// Hands on to kotlin-stdlib: kotlin.coroutines.Continuation (R8 name). The app's continuation
// frames and suspend lambdas implement it, so they pass under each of its names.
package unnamed;

public interface rd1 extends Continuation2, Continuation3 {
    // n is getContext under its R8 name (sd1 keeps its completion's context this way).
    default ue1 n() {
        return ue1.of(getContext());
    }
}
