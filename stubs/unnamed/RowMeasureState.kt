// Hands on to androidx.compose.ui.layout.MeasurePolicy: a row's measure policy as ProgressKt.measurePolicy
// gives it, under the decompile's name; equal when the policies it wraps are.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

class RowMeasureState(private val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = other is RowMeasureState && other.policy == policy

    override fun hashCode(): Int = policy.hashCode()
}
