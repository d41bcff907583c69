// Hands on to kotlin-stdlib: kotlin.coroutines.Continuation (R8 name), as Continuation2.
package unnamed;

public interface rd1 extends Continuation2 {
}
