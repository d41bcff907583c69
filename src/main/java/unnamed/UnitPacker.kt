package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/** R8's outline that makes a font size from its value and unit type (the chart's axis labels). */
object UnitPacker {
    @JvmStatic @JvmName("pack") fun pack(value: Float, unitType: Long): TextUnit = TextUnit(value, TextUnitType(unitType))
}
