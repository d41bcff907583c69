// Compile-only stand-ins: compose-foundation's pager and lazy-list state internals (the paged
// state and its per-key stores, the fling config, the saveable map's savers, the effect that
// follows the page) under the names that WeatherHelpers.rememberPagedState, an uncalled R8-merged
// library copy, uses. Nothing creates them, and every member throws: the library's bodies are not
// copied.
@file:Suppress("UNUSED_PARAMETER", "unused")

package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.unit.Density

private fun notCopied(): Nothing = throw UnsupportedOperationException("compose-foundation's pager state is not copied")

class PagedState(store: PagedStateStore, snap: Any?) {
    companion object {
        val DEFAULT_SNAP: Any get() = notCopied()
        val SPEC: Any get() = notCopied()
    }
}

class PagedStateStore(snap: SnapPositionSpec?, kind: Int)

class PageKey

interface PagerHost {
    val pageKey: State<Any?>
}

object DensityLocals {
    fun current(composer: UiComposer): Density = notCopied()
}

class FlingConfig(density: Density)

class KeySaver(kind: Int, flags: Byte) : Action2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = notCopied()
}

class PagedStateSaverLambda(kind: Int) : Action1 {
    override fun invoke(p1: Any?): Any? = notCopied()
}

class MapSaverSave(keySaver: Saver<*, *>, valueSaver: Saver<*, *>, kind: Int) : Action2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = notCopied()
}

class MapSaverRestore(keySaver: Saver<*, *>, valueSaver: Saver<*, *>, kind: Int) : Action1 {
    override fun invoke(p1: Any?): Any? = notCopied()
}

class EmptyMapFactory private constructor() : Action0 {
    override fun invoke(): Any? = notCopied()

    companion object {
        val INSTANCE: EmptyMapFactory get() = notCopied()
    }
}

object SaveableStates {
    fun rememberSaveable(inputs: Array<Any?>, saver: Saver<*, *>, init: Action0, composer: UiComposer, changed: Int): Any =
        notCopied()
}

class PagedStateEffect(
    state: PagedState,
    store: PagedStateStore,
    keys: List<Any>,
    spec: Any,
    fling: FlingConfig,
    snap: SnapPositionSpec?,
    completion: Any?,
    kind: Int,
) : Action2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = notCopied()
}
