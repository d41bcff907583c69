/*
 * Makes two animator calls in order: first a branch-chosen value (-5, 1.22 or 0.82), then 0 for
 * branch 0 and 1 for any other branch.
 */
package unnamed

class BounceAnimationJob(
    private val animator: kr,
    private val branch: Int
) {
    suspend fun run() {
        val (y, spec) = when (branch) {
            0 -> -5f to v16.Q(150, 0, u02.a)
            1 -> 1.22f to v16.Q(150)
            else -> 0.82f to v16.Q(150)
        }
        animator.b(y, spec)
        val targetValue = if (branch == 0) 0f else 1f
        val spec2 = v16.L(0.55f, 200f)
        animator.b(targetValue, spec2)
    }
}
