// Hands on to kotlin.math.roundToInt.
package unnamed

import kotlin.math.roundToInt as round

fun roundToInt(value: Float): Int = value.round()
