/*
 * syncLoop runs a ForecastCoroutine through rs5.C. animateAll runs ListCoroutine only the first
 * time, then calls f(1f) on each item.
 */
package unnamed

suspend fun syncLoop(
    al: List<Any?>, buffer: ArrayList<Any?>,
    task: SyncTask, target: SyncTarget, n: Int
) = rs5.C(ForecastCoroutine(al, buffer, task, target, n, null))

suspend fun animateAll(items: List<kr>, animated: zk4, block: Block2) {
    if (!(animated.value as Boolean)) {
        rs5.C(ListCoroutine(items, block, null, 17))
        animated.value = true
    } else {
        items.forEach { it.f(1f) }
    }
}
