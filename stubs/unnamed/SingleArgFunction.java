// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function1 (through bv2), under the name the decompiled draw
// callbacks and mappers give their one-argument lambdas (Canvas onDraw blocks, chart label mappers).
package unnamed;

public interface SingleArgFunction extends bv2 {
}
