package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Pager navigation step selected by [action]: 0 scrolls to the previous page,
 * 1 scrolls to the next page, any other value runs a default-priority scroll.
 */
class AdjacentLocationPrefetch(
    private val pagerState: PagerState,
    private val action: Int,
) : suspend (CoroutineScope) -> Unit {
    // ConditionalLauncher builds it the way R8 built its suspend lambdas: (state, completion, kind),
    // then launches it as the coroutine's block.
    constructor(pagerState: PagerState, completion: Continuation<*>?, action: Int) : this(pagerState, action)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (action) {
            0 -> {
                // At the first page there is no previous page, so nothing scrolls.
                if (pagerState.currentPage - 1 >= 0) {
                    pagerState.animateScrollToPage(pagerState.currentPage - 1)
                }
            }
            1 -> {
                // At the last page there is no next page, so nothing scrolls.
                if (pagerState.currentPage + 1 < pagerState.pageCount) {
                    pagerState.animateScrollToPage(pagerState.currentPage + 1)
                }
            }
            // A default-priority scroll interrupts any scroll already in progress.
            else -> pagerState.scroll(MutatePriority.Default) { }
        }
    }
}
