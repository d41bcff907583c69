// Stands for compose-ui's MeasurePolicy.measure (its JVM name is mangled); only uncalled R8-merged code
// (ComposeBlockLambda kind 0, a copy of BoxWithConstraints) uses it.
package unnamed;

import java.util.List;

public interface LayoutMeasurePolicy {
    Object measure(SubcomposeScope scope, List measurables, long constraints);
}
