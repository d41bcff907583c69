// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function0 (through ValueProvider6, whose invoke and its renamed
// forms hand on to each other), under the decompile's name NoArgLambda.
package unnamed;

public interface NoArgLambda extends ValueProvider6 {
}
