// Hands on to kotlin-stdlib: kotlin.reflect.KProperty0, what a property reference's
// computeReflected() gives back (the reference itself under the default reflection factory).
package unnamed;

import kotlin.reflect.KProperty0;

public interface ReferenceTarget extends KProperty0 {
}
