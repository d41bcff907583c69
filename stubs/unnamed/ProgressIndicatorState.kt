// Hands on to androidx.compose.ui.layout.MeasurePolicy: the row measure policy ProgressKt gives, under the
// decompile's name; equal when the policies it wraps are.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

class ProgressIndicatorState(private val policy: MeasurePolicy) : ProgressIndicatorMotion, MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = other is ProgressIndicatorState && other.policy == policy

    override fun hashCode(): Int = policy.hashCode()
}

// The same row policy under the type the search sheet's tab row keeps it as.
interface ProgressIndicatorMotion : MeasurePolicy
