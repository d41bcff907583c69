// Hands on to androidx.datastore.preferences (edit): the suspending preferences edit the Kotlin jobs call as
// editStore, with one of the app's merged edit lambdas (a suspend (MutablePreferences) -> Unit body) as the
// transform.
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object StoreEdits {
    // A Java merged edit lambda (o77: ContinuationTask's store kinds, as quietHoursJob hands kind 18) takes the
    // app's continuation type, as f hands it on.
    @Suppress("UNCHECKED_CAST")
    suspend fun editStore(store: DataStore<Preferences>, transform: Function2<*, *, *>): Preferences =
        if (transform is o77) f(store, transform) else store.edit(transform as suspend (MutablePreferences) -> Unit)

    // The same, as Kotlin callers hand in a suspend edit class (NotifySuspendLambda's FlagEdit).
    @JvmName("editStoreSuspend")
    suspend fun editStore(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences =
        store.edit(transform)

    // The same edit, under the name the warning switches' job calls it by (ScheduledActionContinuation).
    suspend fun runBlocking(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences =
        store.edit(transform)

    // The same edit with a Java merged edit lambda, under the name PromptCheckContinuation calls
    // it by (its settings variants pass ByteWriterLambda, which takes the edit's preferences under
    // their R8 name nk4, and its completion as the app's continuation type, Continuation2.of).
    @Suppress("UNCHECKED_CAST")
    suspend fun f(store: DataStore<Preferences>, transform: Function2<*, *, *>): Preferences =
        store.edit { prefs ->
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
                (transform as Function2<Any?, Any?, Any?>).invoke(nk4(prefs), Continuation2.of(completion))
            }
        }
}

/**
 * DataStore's edit with one of the app's Java merged edit lambdas (a Function2 whose body is a
 * suspend (MutablePreferences) -> Unit), as CoroutineTaskLambda case 16 passes ContinuationTask.
 */
suspend fun DataStore<Preferences>.edit(transform: Function2<*, *, *>): Preferences =
    StoreEdits.editStore(this, transform)
