// Stands for foundation's LazyLayout measure policy (a LazyLayoutMeasureScope.(Constraints) lambda); only
// uncalled R8-merged code (ComposeBlockLambda kind 5, a copy of LazyLayout) uses it.
package unnamed;

public interface LazyMeasurePolicy {
    Object measure(ComposeWrapper scope, long constraints);
}
