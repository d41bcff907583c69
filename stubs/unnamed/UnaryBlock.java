// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function1 under both of the decompile's names its
// callers cast one block to (bv2, Callback1): WeatherLambda's layer blocks are handed on as either.
package unnamed;

public interface UnaryBlock extends bv2, Callback1 {
}
