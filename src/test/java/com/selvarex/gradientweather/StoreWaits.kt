package com.selvarex.gradientweather

import android.app.Activity
import android.view.ViewGroup
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.robolectric.android.controller.ActivityController
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.CompletableFuture

/*
 * The waits the screen tests need around the app's DataStore (AlertsHubTest and SettingsScreens2Test found them).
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

/**
 * Sets up the activity as setup() does, with its compositions recorded (as HomeHarness records MainActivity's), so that
 * loaded can tell when a screen's load has run.
 */
fun <T : Activity> ActivityController<T>.setUpRecorded(): Set<CompositionData> {
    val tables: MutableSet<CompositionData> = Collections.newSetFromMap(WeakHashMap())
    create().get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        .setTag(androidx.compose.ui.R.id.inspection_slot_table_set, tables)
    start().postCreate(null).resume().visible()
    return tables
}

/**
 * Whether the screen's LaunchedEffect whose block is a [load] (a read of its stored settings into the screen's states)
 * has run to its end: the screen shows its defaults at once, and what the load sets when the store answers, on its
 * own thread, replaces a choice the user made before.
 */
fun loaded(tables: Set<CompositionData>, load: Class<*>): Boolean {
    fun groups(all: Iterable<CompositionGroup>): Sequence<CompositionGroup> =
        all.asSequence().flatMap { sequenceOf(it) + groups(it.compositionGroups) }
    fun field(target: Any, name: String) = target.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(target)
    // The slot table keeps an effect in a RememberObserverHolder.
    val effect = tables.toList().asSequence().flatMap { groups(it.compositionGroups) }.flatMap { it.data.asSequence() }
        .filter { it?.javaClass?.name == "androidx.compose.runtime.RememberObserverHolder" }.map { field(it!!, "wrapped")!! }
        .firstOrNull { it.javaClass.name == "androidx.compose.runtime.LaunchedEffectImpl" && load.isInstance(field(it, "task")) }
    return (effect?.let { field(it, "job") } as Job?)?.isCompleted == true
}
