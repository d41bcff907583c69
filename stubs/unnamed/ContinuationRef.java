// The decompile's name for kotlin.coroutines.Continuation (kotlin-stdlib), as the suspend-call copies pass it.
package unnamed;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
