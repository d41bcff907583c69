// Hands on to androidx.compose.ui.text.style (BaselineShift.Superscript) for Java callers, which pass it
// boxed to SpanStyle's constructor.
package unnamed

import androidx.compose.ui.text.style.BaselineShift

object BaselineShifts {
    @JvmStatic @JvmName("superscript") fun superscript(): BaselineShift? = BaselineShift.Superscript
}
