/*
 * Lets a test run one worker synchronously and read its Result. The graph's worker factory builds
 * the worker from hand-made WorkerParameters, and its doWork runs on the calling thread, with no
 * WorkManager queue or scheduler involved.
 */
package com.selvarex.gradientweather

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import unnamed.AppComponent
import java.util.UUID
import java.util.concurrent.Executors

/** Runs one worker as WorkManager would, made by the app graph's worker factory (its registration). */
fun runThroughAppFactory(context: Context, graph: AppComponent, worker: Class<out ListenableWorker>, input: Data = Data.EMPTY): ListenableWorker.Result {
    val executor = Executors.newSingleThreadExecutor()
    val factory = graph.workerFactoryProvider.get()
    // The parameters use a random id, no tags, and run attempt and generation 0. The progress and
    // foreground callbacks each return a new future that nothing completes.
    val params = WorkerParameters(UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
        executor, Dispatchers.Default, WorkManagerTaskExecutor(executor), factory,
        { _, _, _ -> SettableFuture.create() }, { _, _, _ -> SettableFuture.create() })
    val made = factory.createWorkerWithDefaultFallback(context, worker.name, params)
    return runBlocking { (made as CoroutineWorker).doWork() }
}
