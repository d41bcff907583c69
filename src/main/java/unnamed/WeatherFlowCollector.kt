/*
 * Runs a weather refresh job with the given flags and callback in the supplied dispatcher context.
 */
package unnamed

suspend fun WeatherFlowCollector(
    context: DispatcherContext,
    update: RefreshRequest,
    notify: Boolean,
    forceRefresh: Boolean,
    callback: RefreshCallback
): Any? {
    return switchContext(context, WeatherRefreshJob(update, notify, forceRefresh, callback, null))
}
