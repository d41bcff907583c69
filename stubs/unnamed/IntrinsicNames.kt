// Hands on to androidx.compose.ui.layout.IntrinsicMeasurable under R8's names for its four members, as
// WeatherUiUtils' row and column intrinsic helpers call them. The Switch thumb's measure (dh7) reads
// b(maxWidth) and y(maxHeight), so b takes a width and y a height; n and U are the other two.
@file:Suppress("FunctionName")

package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable

fun IntrinsicMeasurable.b(width: Int): Int = maxIntrinsicHeight(width)
fun IntrinsicMeasurable.y(height: Int): Int = maxIntrinsicWidth(height)
fun IntrinsicMeasurable.n(height: Int): Int = minIntrinsicWidth(height)
fun IntrinsicMeasurable.U(width: Int): Int = minIntrinsicHeight(width)
