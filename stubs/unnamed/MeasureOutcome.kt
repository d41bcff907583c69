// Hands on to androidx.compose.ui.layout.MeasureResult under the name the decompile's R8-form measure policies
// return (TextMeasurePolicy's b, through MeasuringScope.layoutResult).
package unnamed

import androidx.compose.ui.layout.MeasureResult

class MeasureOutcome(@JvmField val result: MeasureResult) : MeasureResult by result
