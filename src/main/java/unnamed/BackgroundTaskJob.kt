package unnamed

// withContext under the name the merged blocks call it by; the Java CoroutineLauncher has no suspend form.
import unnamed.SuspendContexts as CoroutineLauncher

suspend fun backgroundTaskJob(worker: AnalyticsConfig): Unit {
  val fetchDone = worker.fetchDone
  // fetchDone completes even if fetch throws, so waiters never hang; activate runs only after a
  // successful fetch.
  try {
    worker.fetch()
  } finally {
    fetchDone.complete(Unit)
  }
  worker.activate()
}

suspend fun backgroundTaskJobLookup(worker: AnalyticsConfig): Unit {
  worker.fetch()
}

suspend fun backgroundTaskJobPair(worker: AnalyticsConfig): Unit {
  // Without a pending purchase the job ends and nothing is reported.
  val pending =
          CoroutineLauncher.runOn(DispatcherHolder.io, PendingPurchaseLookup(worker, null)) as PairValue?
                  ?: return
  val purchases = worker.purchases
  val productId = pending.first as String
  val basePlanId = pending.second as String
  // Flag 2 marks a debuggable build; other builds report the purchase as rejected
  if ((purchases.context.applicationInfo.flags and 2) == 0) {
    CoroutineLauncher.runOn(DispatcherHolder.io, PurchaseBroadcast(purchases, PurchaseKind.REJECTED, productId, basePlanId, null))
  }
}

suspend fun backgroundTaskJobRetry(worker: AnalyticsConfig): Unit {
  worker.fetch()
}

suspend fun backgroundTaskJobKick(worker: AnalyticsConfig): Unit {
  worker.reset()
}
