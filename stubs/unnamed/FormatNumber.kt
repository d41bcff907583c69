// Hands on to kotlin-stdlib's kotlin.math.roundToInt (Double), under the name the decompiled
// callers use.
package unnamed

import kotlin.math.roundToInt

fun FormatNumber(value: Double): Int = value.roundToInt()
