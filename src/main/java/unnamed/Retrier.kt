package unnamed

interface Retrier {

    public suspend fun collectWithRetry(event: AnalyticsEventEntity, retries: Int) {
        // Only an EventWriter works here; any other implementer fails this cast.
        val eventWriter = this as EventWriter
        CoroutineUtils.execute(eventWriter.scope, false, true, CallbackDispatcher(4, eventWriter, event))
        CoroutineUtils.execute(eventWriter.scope, false, true, DatabaseBlock(retries, 0))
    }
}
