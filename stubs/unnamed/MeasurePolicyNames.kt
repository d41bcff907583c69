// Hands on to androidx.compose.ui.layout.MeasurePolicy under two more decompile names: the Row policy
// (HorizontalOrVertical, from RowKt) and the Box policy (MeasureBlocks, from BoxKt) as the hourly
// forecast row holds them; each measures as the policy it holds.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

class HorizontalOrVertical(private val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = other is HorizontalOrVertical && other.policy == policy
    override fun hashCode(): Int = policy.hashCode()
}

class MeasureBlocks(private val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = other is MeasureBlocks && other.policy == policy
    override fun hashCode(): Int = policy.hashCode()
}
