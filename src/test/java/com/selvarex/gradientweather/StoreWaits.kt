package com.selvarex.gradientweather

import kotlinx.coroutines.runBlocking
import java.util.concurrent.CompletableFuture

/*
 * The two waits the screen tests need around the app's DataStore (AlertsHubTest and SettingsScreens2Test found them).
 */

/**
 * Runs a store write as a screen's own handler would, without blocking the main thread, while step runs the main looper:
 * DataStore runs each edit's change in its caller's context, so an edit the app started on the main dispatcher (at its
 * start or on a resume) holds the store's queue until the main looper runs, and a runBlocking write queued behind it on
 * the main thread would wait for ever.
 */
fun <T> writeWhileStepping(step: () -> Unit, edit: suspend () -> T): T {
    val done = CompletableFuture.supplyAsync { runBlocking { edit() } }
    while (!done.isDone) step()
    return done.get()
}

/**
 * Settles until read gives expected, and gives what it last read: a choice is stored by a coroutine that may not have run
 * yet, while the store still holds the value before it (a default or an earlier choice), which is not the answer.
 */
fun <T> storedAs(expected: T, settle: () -> Unit, read: suspend () -> T?): T? {
    var last: T? = null
    repeat(25) {
        last = runBlocking { read() }
        if (last == expected) return last
        Thread.sleep(20)
        settle()
    }
    return last
}

/**
 * Leaving the paywall queues paywall_exit on the analytics scope (a database write off the main thread): waits up to
 * timeoutMs for its row, so that an upload run after it sends the exit too.
 */
fun awaitPaywallExitQueued(graph: unnamed.AppComponent, timeoutMs: Long) {
    val queue = graph.weatherDatabase.get().analyticsEventDao()
    val until = System.currentTimeMillis() + timeoutMs
    while (runBlocking { queue.peekPaywallEvents() }.none { "\"paywall_exit\"" in it.eventJson } &&
        System.currentTimeMillis() < until) Thread.sleep(20)
}
