// Hands on to androidx.compose.ui.layout.MeasurePolicy: the row measure policy ProgressKt gives, under the
// decompile's name; equal when the policies it wraps are.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

class ProgressIndicatorState(private val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = other is ProgressIndicatorState && other.policy == policy

    override fun hashCode(): Int = policy.hashCode()
}
