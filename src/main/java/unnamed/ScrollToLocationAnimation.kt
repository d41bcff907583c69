/*
 * Scrolls a location list to the item at index, plus an offset. When the target is outside the
 * visible range and at least three items from the first visible one, it first snaps near the
 * target. It then animates the rest of the way, passing scrollBy only the distance not yet
 * covered.
 */
package unnamed

import kotlin.math.abs

/**
 * Scrolls to the location at [index]: jumps close to it first when it lies far outside
 * the visible range, then animates the rest of the way.
 */
internal class ScrollToLocationAnimation(
    private val owner: LocationListState,
    private val index: Int,
    private val offset: Float,
    private val animationSpec: ScrollAnimationSpec<Float>
) : suspend (ListScrollScope) -> Unit {

    override suspend fun invoke(scrollScope: ListScrollScope) {
        val pageScrollParams = PageScrollParams(scrollScope, owner, 1)

        val targetKey = owner.keyIndexOf(index)
        owner.scrollTarget.update(targetKey)

        val isScrollingDown = index > owner.firstVisibleIndex
        // Number of visible items. For example, if items 4 to 7 are visible, this is 7 - 4 + 1 =
        // 4.
        val effectiveStart = pageScrollParams.lastVisibleIndex() - owner.firstVisibleIndex + 1
        val shouldJumpNearTarget = if (isScrollingDown) {
            index > pageScrollParams.lastVisibleIndex()
        } else {
            index < owner.firstVisibleIndex
        }

        // Example: first visible item 4, last visible item 7, index 20. The jump target is 20 - 4
        // = 16, so about one screen is left to animate. Scrolling up, with index 0 and first
        // visible item 10, gives 0 + 4 = 4.
        if (shouldJumpNearTarget && abs(index - owner.firstVisibleIndex) >= 3) {
            val jumpTarget = if (isScrollingDown) {
                (index - effectiveStart).coerceAtLeast(owner.firstVisibleIndex)
            } else {
                (index + effectiveStart).coerceAtMost(owner.firstVisibleIndex)
            }
            pageScrollParams.snapTo(jumpTarget)
        }

        val pageTop = pageScrollParams.topOf(index)
        val targetValue = pageTop + offset

        var scrolled = 0f
        // scrolled adds up what each scrollBy returns. If value is 30 and scrolled is 20, the next
        // call asks for 10.
        MathUtils.animate(
            initialValue = 0f,
            targetValue = targetValue,
            animationSpec = animationSpec
        ) { value, _ -> scrolled += pageScrollParams.scrollBy(value - scrolled) }
    }
}
