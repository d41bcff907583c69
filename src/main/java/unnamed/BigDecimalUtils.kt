package unnamed

import java.math.BigDecimal
import java.math.RoundingMode

/** The coordinate form MET Norway's APIs take: at most four decimals, no trailing zeros. */
object BigDecimalUtils {
    @JvmStatic
    fun normalize(value: BigDecimal): BigDecimal {
        val rounded = value.setScale(4, RoundingMode.HALF_UP).stripTrailingZeros()
        // stripTrailingZeros leaves 10 as 1E+1; scale 0 keeps whole numbers plain.
        return if (rounded.scale() < 0) rounded.setScale(0) else rounded
    }
}
