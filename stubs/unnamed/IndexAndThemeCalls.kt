// Hands on for WeatherHelpers.kt's copies of library code: Room's index reader sorts an index's
// columns and orders by their seqno key (EntryKeyComparator, R8 kinds 0 and 1 alike), and
// core's ThemeCompat rebases a theme through the public API 29 call (ThemeRebaseApi).
package unnamed

import android.content.res.Resources
import androidx.annotation.RequiresApi

class EntryKeyComparator(@Suppress("unused") private val kind: Int) : Comparator<Map.Entry<Int, *>> {
    override fun compare(a: Map.Entry<Int, *>, b: Map.Entry<Int, *>): Int = a.key.compareTo(b.key)
}

object ThemeRebaseApi {
    @RequiresApi(29)
    fun rebase(theme: Resources.Theme) = theme.rebase()
}
