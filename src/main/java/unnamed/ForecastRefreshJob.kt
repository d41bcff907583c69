package unnamed

suspend fun SnapshotState.refreshForecast(
    allowRefresh: Boolean,
    forceRefresh: Boolean,
    onRefreshed: () -> Unit,
): Any? {
    // Only asks for a refresh while cached data is missing or not fresh
    val needsRefresh = !(hasCachedData() && isCacheFresh()) && allowRefresh
    // needsRefresh is false whenever allowRefresh is false, even if the cache is stale.
    // forceRefresh is passed through unchanged.
    return runRefresh(forceRefresh) { refreshForecastWithFlag(needsRefresh, forceRefresh, onRefreshed) }
}

suspend fun SnapshotState.refreshForecastIfStale(
    forceRefresh: Boolean,
    checkStale: Boolean,
    onRefreshed: () -> Unit,
): Any? {
    return runRefresh(forceRefresh) { refreshForecastCheckingStale(checkStale, forceRefresh, onRefreshed) }
}
