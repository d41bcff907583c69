// Hands on to compose-foundation-layout: PaddingValues, under the decompile's name for it (Java cannot
// implement its Dp-mangled members, so it is a Kotlin class delegating to the real values).
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class PaddingSpec(values: PaddingValues) : PaddingValues by values {
    companion object {
        // PaddingValues(start, top, end, bottom) in its $default form: a set bit (1 start, 2 top, 4 end, 8 bottom)
        // takes that side's default, 0 dp.
        @JvmStatic
        fun of(start: Float, top: Float, end: Float, bottom: Float, defaults: Int): PaddingSpec = PaddingSpec(
            PaddingValues(
                if (defaults and 1 != 0) 0.dp else start.dp, if (defaults and 2 != 0) 0.dp else top.dp,
                if (defaults and 4 != 0) 0.dp else end.dp, if (defaults and 8 != 0) 0.dp else bottom.dp,
            )
        )
    }
}

object WorkerDependencies {
    // PaddingValues(horizontal, vertical) in its $default form: bit 1 set takes vertical's default (0 dp),
    // bit 0 set horizontal's.
    @JvmStatic
    fun paddingValues(defaults: Int, horizontal: Float): PaddingSpec =
        PaddingSpec(PaddingValues(horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp))
}
