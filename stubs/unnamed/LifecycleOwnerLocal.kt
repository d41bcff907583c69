// Hands on to lifecycle-runtime-compose's LocalLifecycleOwner, read as the app's Subject (its name for
// LifecycleOwner), as the main screen reads it.
package unnamed

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.lifecycle.compose.LocalLifecycleOwner

object LifecycleOwnerLocal {
    @JvmField
    val a: CompositionLocal<Subject> = compositionLocalWithComputedDefaultOf { Subject.of(LocalLifecycleOwner.currentValue) }
}
