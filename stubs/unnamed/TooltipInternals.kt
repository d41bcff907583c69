// Compile-only stand-ins: material3's TooltipState.show pieces (the show block, the state's dismiss
// and the merged show lambda) under the names that runWithDelay in PurchaseCoroutine.kt, an uncalled
// R8-merged library copy, uses. Nothing creates them.
package unnamed

import kotlin.coroutines.Continuation

interface ai1 {
    suspend fun h()
}

interface zj7 {
    fun a()
}

/** The merged suspend lambda (kind 0 the switch thumb's, kind 1 the tooltip's show). */
class ch7(val owner: Any?, val completion: Continuation<*>?, val kind: Int)
