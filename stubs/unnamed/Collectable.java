// Stands for kotlin-stdlib's kotlin.Function, the marker interface of all Kotlin function types, as
// the decompile types the app's lambdas by it. A plain marker: Java cannot inherit kotlin.Function
// both raw (Function0/Function1 as zu2 and lv2 take them) and as Function<Object> (SuspendFunction2),
// and the callers hold both kinds under this name.
package unnamed;

public interface Collectable {
}
