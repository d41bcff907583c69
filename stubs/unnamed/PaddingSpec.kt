// Hands on to compose-foundation-layout: PaddingValues, under the decompile's name for it (Java cannot
// implement its Dp-mangled members, so it is a Kotlin class delegating to the real values).
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class PaddingSpec(values: PaddingValues) : PaddingValues by values

object WorkerDependencies {
    // PaddingValues(horizontal, vertical) in its $default form: bit 1 set takes vertical's default (0 dp),
    // bit 0 set horizontal's.
    @JvmStatic
    fun paddingValues(defaults: Int, horizontal: Float): PaddingSpec =
        PaddingSpec(PaddingValues(horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp))
}
