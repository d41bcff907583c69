// Hands on to kotlin-stdlib (kotlin.math.roundToInt) under the name R8 gave it: the app functions
// round the numbers they report with it, called both plainly and as an extension.
package unnamed

import kotlin.math.roundToInt

fun formatNumber(value: Double): Int = value.roundToInt()

@JvmName("formatNumberOf")
fun Double.formatNumber(): Int = roundToInt()
