package unnamed

import android.app.Activity
import android.content.Context
import android.net.Uri
import com.selvarex.gradientweather.core.data.repository.CommunityStation
import com.selvarex.gradientweather.core.data.service.ContactsAnalyticsEvent
import com.selvarex.gradientweather.core.model.WeatherAlert
import com.selvarex.gradientweather.core.model.WeatherForecast
import java.util.concurrent.CancellationException
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.MutatePriority as InputPriority
import kotlinx.coroutines.Job as PendingJob
// The scope the blocks are started with is the coroutine's own (launch hands them its CoroutineScope).
import kotlinx.coroutines.CoroutineScope as TaskScope
import unnamed.DispatcherHolder as TaskDispatchers
import unnamed.EnumForecastMode as SavedPlace
import unnamed.EmptyLists as Empties
import unnamed.IterableSizes as CollectionSizes
import unnamed.WeatherViewModel2 as MainViewModel
import unnamed.NothingValueError as NothingValueException
// Compile-only stand-ins for the kinds nothing builds (see stubs/unnamed/AsyncTaskInternals.kt).
import unnamed.AsyncTaskInternals.PendingQueryHolder
import unnamed.AsyncTaskInternals.QuerySubmitter
import unnamed.AsyncTaskInternals.ContactsAnalytics
import unnamed.AsyncTaskInternals.eventName
import unnamed.AsyncTaskInternals.ContactImportModel
import unnamed.AsyncTaskInternals.EventHandler
import unnamed.AsyncTaskInternals.ContactImporter
import unnamed.AsyncTaskInternals.ImportedContact
import unnamed.AsyncTaskInternals.ImportStarted
import unnamed.AsyncTaskInternals.ImportFinished
import unnamed.AsyncTaskInternals.ImportSucceeded
import unnamed.AsyncTaskInternals.ImportFailed
import unnamed.AsyncTaskInternals.ContactPreview
import unnamed.AsyncTaskInternals.ImportPreviewReady
import unnamed.AsyncTaskInternals.TextSelectionHolder
import unnamed.AsyncTaskInternals.ViewRequester
import unnamed.AsyncTaskInternals.GestureScope
import unnamed.AsyncTaskInternals.TapCallback
import unnamed.AsyncTaskInternals.TapGestures
import unnamed.AsyncTaskInternals.TransactionHost
import unnamed.AsyncTaskInternals.TransactionBlock
import unnamed.AsyncTaskInternals.ScrollController
import unnamed.AsyncTaskInternals.ScrollBlock
import unnamed.AsyncTaskInternals.ScrollRunner
import unnamed.AsyncTaskInternals.StartupGate
import unnamed.AsyncTaskInternals.SettingsOwner
import unnamed.AsyncTaskInternals.flagFlow
import unnamed.AsyncTaskInternals.dataStore
import unnamed.AsyncTaskInternals.ToggleBlock
import unnamed.AsyncTaskInternals.PaddingAnimator
import unnamed.AsyncTaskInternals.EdgeValues
import unnamed.AsyncTaskInternals.AnimationTarget
import unnamed.AsyncTaskInternals.ReviewTrigger
import unnamed.AsyncTaskInternals.reviewPrompter
import unnamed.AsyncTaskInternals.savedLocations
import unnamed.AsyncTaskInternals.LocationItem
import unnamed.AsyncTaskInternals.SavedLocationItem
import unnamed.AsyncTaskInternals.SelectedLocation
import unnamed.AsyncTaskInternals.MutableValue
import unnamed.AsyncTaskInternals.LocationBlock
import unnamed.AsyncTaskInternals.FavoritesViewModel
import unnamed.AsyncTaskInternals.SetBlock
import unnamed.AsyncTaskInternals.IntCell
import unnamed.AsyncTaskInternals.TabSelection
import unnamed.AsyncTaskInternals.PagerSync
import unnamed.AsyncTaskInternals.PagerController
import unnamed.AsyncTaskInternals.PagerBlock
import unnamed.AsyncTaskInternals.PointerEvents
import unnamed.AsyncTaskInternals.Animations
import unnamed.AsyncTaskInternals.ContextBlock
import unnamed.AsyncTaskInternals.CameraHolder
import unnamed.AsyncTaskInternals.MapCollector
import unnamed.AsyncTaskInternals.Flows
import unnamed.AsyncTaskInternals.PermissionLauncher
import unnamed.AsyncTaskInternals.MapUiState
import unnamed.AsyncTaskInternals.MapBounds
import unnamed.AsyncTaskInternals.StationMarker
import unnamed.AsyncTaskInternals.stationId
import unnamed.AsyncTaskInternals.stationName
import unnamed.AsyncTaskInternals.latitude
import unnamed.AsyncTaskInternals.longitude
import unnamed.AsyncTaskInternals.temperature
import unnamed.AsyncTaskInternals.windSpeed
import unnamed.AsyncTaskInternals.humidity
import unnamed.AsyncTaskInternals.windGust
import unnamed.AsyncTaskInternals.windDirection
import unnamed.AsyncTaskInternals.pressure
import unnamed.AsyncTaskInternals.precipitation
import unnamed.AsyncTaskInternals.observedAt
import unnamed.AsyncTaskInternals.MapAction
import unnamed.AsyncTaskInternals.ContactLocation
import unnamed.AsyncTaskInternals.WeatherService
import unnamed.AsyncTaskInternals.alerts
import unnamed.AsyncTaskInternals.AlertSeverity
import unnamed.AsyncTaskInternals.InteractionAnimator
import unnamed.AsyncTaskInternals.scopeContext
import unnamed.AsyncTaskInternals.ReviewScheduler
import unnamed.AsyncTaskInternals.PendingTask
import unnamed.AsyncTaskInternals.TaskCallbacks
import unnamed.AsyncTaskInternals.AppRegistry
import unnamed.AsyncTaskInternals.MapModel as MapViewModel
import unnamed.AsyncTaskInternals.LocalValues
import unnamed.ToggleState as CursorBlinkState
import unnamed.ContinuationTask as TaskBlock

/**
 * Several suspending blocks merged into one class: [kind] selects the block,
 * [label] holds the point at which the block resumes.
 */
class AsyncTaskContinuation : SuspendingBlock, BinaryFunction {
    /**
     * Resume point of the running block; 0 means the block has not started. Each branch sets it
     * just before a suspending call and reads it on the next invokeSuspend. A value the branch
     * does not expect ends in StateErrors.fail and a null return.
     */
    @JvmField var label: Int = 0
    /**
     * Chooses the branch in both create and invokeSuspend, and it never changes for an instance.
     * create passes kinds 0 to 28 through unchanged and turns any other value into 29, so an
     * unknown kind runs the delayed-listener branch.
     */
    @JvmField val kind: Int
    /**
     * First input for most kinds. Kinds 8, 10 and 16 start with it null and fill it with a value
     * they need again after resuming. Kinds 13 and 28 receive it from create's value, and kinds 10
     * and 13 clear it before their final suspension.
     */
    @JvmField var receiver: Any? = null
    /**
     * Second input, fixed at construction; its real type depends on kind and is cast again at the
     * top of each branch.
     */
    @JvmField val argument: Any?

    constructor(receiver: Any?, argument: Any?, completion: TaskContinuation?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Leaves receiver null. create uses this form for kinds 8, 10, 13, 16 and 28; for 13 and 28 it
     * then sets receiver from its value parameter.
     */
    constructor(argument: Any?, completion: TaskContinuation?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.argument = argument
    }

    /**
     * Fixes kind to 6 and stores host in receiver and handler in argument, the reverse of the
     * parameter order, because branch 6 reads the host from receiver and the handler from
     * argument.
     */
    constructor(completion: TaskContinuation?, handler: EventHandler?, host: TransactionHost?) : super(2, completion) {
        this.kind = 6
        this.receiver = host
        this.argument = handler
    }

    /**
     * Branch for kind 27. It fetches community stations inside the MapBounds argument, passing the
     * four edges and 200, converts each station to a StationMarker and writes the markers into the
     * map UI state. Any non-cancellation failure during the fetch, the resume or the conversion is
     * logged as a warning, and the marker list is replaced with an empty one so old markers do not
     * stay on the map.
     */
    private fun loadStations(result: Any?): Any? {
        val viewModel = receiver as MapViewModel
        val state = label
        // Collects an Exception from the fetch, the resumed result or the mapping step, so that
        // one warning path at the end handles all three.
        var failure: Exception? = null
        var stations: Any? = null
        if (state != 0) {
            if (state != 1) {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Resumed after the fetch suspended: a failed fetch arrives here as a failure result
            // and is routed to the warning path instead of escaping.
            try {
                ResultChecks.throwIfFailure(result)
                stations = result
            } catch (e: CancellationException) {
                // Cancellation is rethrown instead of being recorded, so a cancelled load neither
                // logs a warning nor clears the overlay.
                throw e
            } catch (e: Exception) {
                failure = e
            }
        } else {
            ResultChecks.throwIfFailure(result)
            try {
                val source = viewModel.stationSource
                val bounds = argument as MapBounds
                val minLatitude = bounds.minLatitude
                val minLongitude = bounds.minLongitude
                val maxLatitude = bounds.maxLatitude
                val maxLongitude = bounds.maxLongitude
                // label is set before the call so that, if the fetch suspends, the next
                // invokeSuspend takes the state-1 branch and treats result as the station list.
                label = 1
                stations = source.fetchStations(minLatitude, minLongitude, maxLatitude, maxLongitude, 200, this)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                failure = e
            }
            if (failure == null) {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                // On suspension the marker goes back to the caller and the list arrives later as
                // result; a fetch that finished without suspending falls through to the mapping
                // below.
                if (stations === suspended) {
                    return suspended
                }
            }
        }
        if (failure == null) {
            try {
                val iterable = stations as Iterable<*>
                // Pre-sized through CollectionSizes.sizeOrDefault, with 10 passed as the default.
                val markers = ArrayList<StationMarker>(CollectionSizes.sizeOrDefault(iterable, 10))
                for (item in iterable) {
                    // Each element must be a CommunityStation; any other element throws
                    // ClassCastException, which the catch below turns into the empty-overlay path.
                    val station = item as CommunityStation
                    markers.add(StationMarker(station.stationId(), station.stationName(), station.latitude(),
                            station.longitude(), station.temperature(), station.windSpeed(), station.humidity(),
                            station.windGust(), station.windDirection(), station.pressure(), station.precipitation(),
                            station.observedAt()))
                }
                // This call and the failure call below pass the same positional values to copyWith
                // and differ only in the marker list argument.
                viewModel.updateUiState(MapUiState.copyWith(viewModel.currentUiState(), 0.0, 0.0, 0.0, null, null,
                        markers, null, false, false, null, null, false, 0, false, null, null, null, null, null, null,
                        null, false, false, false, false, null, false, false, false, null, 0, 0, false, false, false,
                        null, null, null, null, false, false, false, false, null, null, null, null, null, null, false,
                        false, null, null, null, null, false, false, null, 0, false, false, null, false, false, false,
                        false, null, null, null, 0, 0, false, false, -33, -1, 2047))
                // The success path returns here, so the warning code below runs only when failure
                // is set.
                return UnitValue.INSTANCE
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                failure = e
            }
        }
        // Reached only with a non-null failure, which is handed to the logger together with the
        // message.
        AppLog.logger.warn("MapViewModel: Failed to load PWS stations \u2014 clearing overlay", failure)
        viewModel.updateUiState(MapUiState.copyWith(viewModel.currentUiState(), 0.0, 0.0, 0.0, null, null,
                Empties.list, null, false, false, null, null, false, 0, false, null, null, null, null, null, null,
                null, false, false, false, false, null, false, false, false, null, 0, 0, false, false, false, null,
                null, null, null, false, false, false, false, null, null, null, null, null, null, false, false, null,
                null, null, null, false, false, null, 0, false, false, null, false, false, false, false, null, null,
                null, 0, 0, false, false, -33, -1, 2047))
        return UnitValue.INSTANCE
    }

    /**
     * Starts a block: create makes a fresh instance with p2 as its completion and p1 as its value,
     * and invokeSuspend runs it once with Unit. The caller then receives either the block's result
     * or the suspension marker.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (kind) {
            // For kinds 5 and 21 the block's own return value is replaced by the suspension
            // marker. Both branches otherwise end only by returning that marker or by throwing,
            // apart from their unexpected-label path.
            5, 21 -> {
                (create(p2 as TaskContinuation?, p1 as TaskScope?) as AsyncTaskContinuation).invokeSuspend(unit)
                SuspendMarker.COROUTINE_SUSPENDED
            }
            // Kind 13 casts its first argument to Activity, and create stores it as the new
            // instance's receiver.
            13 -> (create(p2 as TaskContinuation?, p1 as Activity?) as AsyncTaskContinuation).invokeSuspend(unit)
            else -> (create(p2 as TaskContinuation?, p1 as TaskScope?) as AsyncTaskContinuation).invokeSuspend(unit)
        }
    }

    /**
     * Copies this instance's receiver and argument into a new continuation for the given
     * completion, casting each to the type its kind expects. A stored input of the wrong type
     * fails here with ClassCastException, before the block runs. value is used only by kinds 13
     * and 28, and every new instance starts with label 0.
     */
    override fun create(completion: TaskContinuation?, value: Any?): TaskContinuation {
        val argument = this.argument
        return when (kind) {
            0 -> AsyncTaskContinuation(receiver as PendingQueryHolder?, argument as QuerySubmitter?, completion, 0)
            1 -> AsyncTaskContinuation(receiver as ContactsAnalytics?, argument as ContactsAnalyticsEvent?, completion, 1)
            2 -> AsyncTaskContinuation(receiver as ContactImportModel?, argument as Uri?, completion, 2)
            3 -> AsyncTaskContinuation(receiver as TextSelectionHolder?, argument as ViewRequester?, completion, 3)
            4 -> AsyncTaskContinuation(receiver as GestureScope?, argument as TextSelectionHolder?, completion, 4)
            5 -> AsyncTaskContinuation(receiver as PendingJob?, argument as CursorBlinkState?, completion, 5)
            6 -> {
                val host = receiver as TransactionHost?
                AsyncTaskContinuation(completion, argument as EventHandler?, host)
            }
            7 -> AsyncTaskContinuation(receiver as ScrollController?, argument as MotionSpec?, completion, 7)
            8 -> AsyncTaskContinuation(argument as StartupGate?, completion, 8)
            9 -> AsyncTaskContinuation(receiver as StartupGate?, argument as Action?, completion, 9)
            10 -> AsyncTaskContinuation(argument as SettingsOwner?, completion, 10)
            11 -> AsyncTaskContinuation(receiver as PaddingAnimator?, argument as EdgeValues?, completion, 11)
            12 -> AsyncTaskContinuation(receiver as PaddingAnimator?, argument as AnimationTarget?, completion, 12)
            13 -> {
                val task = AsyncTaskContinuation(argument as MainViewModel?, completion, 13)
                // The Activity passed to invoke becomes the receiver, and branch 13 reads it from
                // there.
                task.receiver = value
                task
            }
            14 -> AsyncTaskContinuation(receiver as MainViewModel?, argument as Coordinates?, completion, 14)
            15 -> AsyncTaskContinuation(receiver as MainViewModel?, argument as LocationItem?, completion, 15)
            16 -> AsyncTaskContinuation(argument as MainViewModel?, completion, 16)
            17 -> AsyncTaskContinuation(receiver as MainViewModel?, argument as SavedPlace?, completion, 17)
            18 -> AsyncTaskContinuation(receiver as FavoritesViewModel?, argument as String?, completion, 18)
            19 -> AsyncTaskContinuation(receiver as PagerSync?, argument as TabSelection?, completion, 19)
            20 -> AsyncTaskContinuation(receiver as GestureScope?, argument as PagerController?, completion, 20)
            21 -> AsyncTaskContinuation(receiver as AnimatedValue?, argument as MotionSpec?, completion, 21)
            22 -> AsyncTaskContinuation(receiver as Context?, argument as IntCell?, completion, 22)
            23 -> AsyncTaskContinuation(receiver as CameraHolder?, argument as MapViewModel?, completion, 23)
            24 -> AsyncTaskContinuation(receiver as MapViewModel?, argument as PermissionLauncher?, completion, 24)
            25 -> AsyncTaskContinuation(receiver as MapViewModel?, argument as ContactLocation?, completion, 25)
            26 -> AsyncTaskContinuation(receiver as MapViewModel?, argument as MapAction?, completion, 26)
            27 -> AsyncTaskContinuation(receiver as MapViewModel?, argument as MapBounds?, completion, 27)
            // Kind 28 keeps the InteractionAnimator in argument and takes its CoroutineScope from
            // value; the branch loops while that scope's context is active.
            28 -> {
                val task = AsyncTaskContinuation(argument as InteractionAnimator?, completion, 28)
                task.receiver = value
                task
            }
            else -> AsyncTaskContinuation(receiver as ReviewScheduler?, argument as PendingTask?, completion, 29)
        }
    }

    /**
     * Dispatches on kind to one branch per block. In each branch, state 0 is the first run, and
     * higher states are resumptions after the suspending call that set label. Most branches call
     * ResultChecks.throwIfFailure first, so a failure delivered on resume propagates out of the
     * block unless the branch catches it.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val argument = this.argument
        val state = label
        when (kind) {
            // Kind 0: submits the pending query, if there is one, and then clears it.
            0 -> {
                val holder = receiver as PendingQueryHolder
                if (state != 0) {
                    if (state != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    // With no pending query the block returns at once and leaves the holder
                    // untouched.
                    val value = holder.pendingQuery.getValue() as String? ?: return unit
                    val submitter = argument as QuerySubmitter
                    label = 1
                    // label 1 is set before the call so that a suspended submission resumes
                    // straight at the clearing step below.
                    if (QuerySubmitter.submitWithDefaults(submitter, value, null, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                // Runs only after the submission has finished, whether it returned directly or
                // resumed. If the submission throws, the pending query stays set.
                holder.setPendingQuery(null)
                return unit
            }
            // Kind 1: sends an analytics event only if the first value of the consent flow is
            // true. Send failures are logged as non-fatal and swallowed, both when the send throws
            // at once and when it resumes with a failure at label 2. A failure while reading
            // consent is not caught here.
            1 -> {
                val event = argument as ContactsAnalyticsEvent
                val analytics = receiver as ContactsAnalytics
                val enabled: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            try {
                                // Resumed after the send suspended; a failed send is logged with
                                // the event name, and the block still completes normally.
                                ResultChecks.throwIfFailure(result)
                            } catch (e: Exception) {
                                AppLog.logger.error(e, "Contacts analytics event failed (non-fatal): %s", event.eventName())
                            }
                            return unit
                        }
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(result)
                    enabled = result
                } else {
                    ResultChecks.throwIfFailure(result)
                    val consent = analytics.settings.analyticsConsent
                    label = 1
                    // Reads only the first emitted consent value; the result is the Boolean, or
                    // the marker if the flow has not emitted yet.
                    enabled = Flows.first(consent, this)
                    if (enabled === suspended) {
                        return suspended
                    }
                }
                // Consent false ends the block without sending anything.
                if (!(enabled as Boolean)) {
                    return unit
                }
                try {
                    val sender = analytics.sender
                    // label 2 is set before sending so that resumption lands in the state-2
                    // logging branch above.
                    label = 2
                    if (sender.send(event, this) === suspended) {
                        return suspended
                    }
                    return unit
                } catch (e: Exception) {
                    AppLog.logger.error(e, "Contacts analytics event failed (non-fatal): %s", event.eventName())
                }
                return unit
            }
            // Kind 2: imports one contact from the Uri argument and reports progress through the
            // model's event handler. ImportStarted is sent before any work, and the import itself
            // runs on the IO dispatcher.
            2 -> {
                val model = receiver as ContactImportModel
                val events = model.onEvent as EventHandler
                val imported: Any?
                if (state != 0) {
                    if (state != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(result)
                    imported = result
                } else {
                    ResultChecks.throwIfFailure(result)
                    events.handle(ImportStarted.INSTANCE)
                    val importer = model.importer as ContactImporter
                    val uri = argument as Uri?
                    label = 1
                    val ioDispatcher = TaskDispatchers.io
                    // The import runs inside a TaskBlock built from the importer and the Uri; its
                    // result is the imported contact or null.
                    imported = TaskContexts.runOn(IoDispatcher.INSTANCE, TaskBlock(importer, uri, null, 3), this)
                    if (imported === suspended) {
                        return suspended
                    }
                }
                val contact = imported as ImportedContact?
                val finished = ImportFinished.INSTANCE
                // A contact yields ImportSucceeded, then ImportPreviewReady with name, address and
                // coordinates, then ImportFinished. A null result yields ImportFinished first and
                // ImportFailed after it, so listeners see a different event order in the two
                // cases.
                if (contact != null) {
                    events.handle(ImportSucceeded.INSTANCE)
                    events.handle(ImportPreviewReady(ContactPreview(contact.name, contact.address, contact.latitude,
                            contact.longitude)))
                    events.handle(finished)
                } else {
                    events.handle(finished)
                    events.handle(ImportFailed.INSTANCE)
                }
                return unit
            }
            // Kind 3: scrolls the text cursor into view. It maps the selection start into
            // transformed text, asks the layout for the cursor rectangle there and hands that
            // rectangle to the ViewRequester.
            3 -> {
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwIfFailure(result)
                        return unit
                    }
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwIfFailure(result)
                val selectionHolder = receiver as TextSelectionHolder
                val offsetMapping = selectionHolder.offsetMapping
                val selection = selectionHolder.currentValue().selection
                val emptyRange = TextRanges.ZERO
                // the upper 32 bits of the packed selection hold its start offset
                val offset = offsetMapping.originalToTransformed((selection shr 32).toInt())
                val layoutHolder = selectionHolder.layoutHolder
                val layoutResult = layoutHolder?.layoutResult()
                // Requires a current layout; if the holder or its layout result is null, this line
                // throws a NullPointerException.
                val layout = layoutResult!!.layout
                // The mapped offset is clamped to the text length, so an offset of 12 in a
                // 10-character text gives the cursor at 10, and -1 gives 0.
                val cursor = layout.cursorRect(Ranges.coerceIn(offset, 0, layout.layoutInput.text.plainText.length))
                val requester = argument as ViewRequester
                label = 1
                // The block finishes when bringIntoView finishes; a suspended request resumes at
                // label 1, which simply completes.
                return if (requester.bringIntoView(cursor, this) === suspended) suspended else unit
            }
            // Kind 4: runs tap detection on the gesture scope with a TapCallback bound to the text
            // selection holder, and ends when detection returns.
            4 -> {
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwIfFailure(result)
                        return unit
                    }
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwIfFailure(result)
                val scope = receiver as GestureScope?
                val selectionHolder = argument as TextSelectionHolder?
                val callback = TapCallback(selectionHolder, 1)
                label = 1
                return if (TapGestures.detectTapsWithDefaults(scope, null, callback, this, 7) === suspended) suspended else unit
            }
            // Kind 5: drives the cursor's alpha. If a job was passed, it first waits for that job
            // to finish. It then shows the cursor and, when blinking is disabled, holds it visible
            // until cancelled; otherwise it alternates between hidden and visible every 500 ms.
            // Any throw, cancellation included, sets alpha to 0 on the way out.
            5 -> {
                val blink = argument as CursorBlinkState
                // 0: show the cursor, 1: wait while it is shown, 2: blink loop
                var resumeAt = 0
                if (state == 0) {
                    ResultChecks.throwIfFailure(result)
                    // Joining the receiver job first means the cursor is not shown until that job
                    // has completed; a null job skips the wait.
                    val job = receiver as PendingJob?
                    if (job != null) {
                        label = 1
                        if (JobUtils.join(job, this) === suspended) {
                            return suspended
                        }
                    }
                } else if (state == 1) {
                    ResultChecks.throwIfFailure(result)
                } else if (state != 2 && state != 3 && state != 4) {
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    // On resume, label 3 means a visible delay finished, so the hide step runs
                    // next. Label 4 means a hidden delay finished, so alpha goes back to 1 and the
                    // visible delay restarts.
                    if (state == 2) {
                        ResultChecks.throwIfFailure(result)
                        throw NothingValueException(0)
                    } else if (state == 3) {
                        ResultChecks.throwIfFailure(result)
                        resumeAt = 2
                    } else if (state == 4) {
                        ResultChecks.throwIfFailure(result)
                        blink.alpha.update(1.0f)
                        resumeAt = 1
                    }
                    if (resumeAt == 0) {
                        blink.alpha.update(1.0f)
                        // With blinking off the cursor stays at alpha 1 and the block suspends
                        // until it is cancelled; the catch below then hides it.
                        if (!blink.blinkEnabled) {
                            label = 2
                            Delays.awaitCancellation(this)
                            return suspended
                        }
                        resumeAt = 1
                    }
                    if (resumeAt == 1) {
                        label = 3
                        if (Delays.delay(500L, this) === suspended) {
                            return suspended
                        }
                    }
                    // Each pass hides the cursor, waits 500 ms with label 4, shows it, and waits
                    // 500 ms with label 3. A suspended delay returns the marker, and the
                    // resumption re-enters through the label checks above.
                    do {
                        blink.alpha.update(0.0f)
                        label = 4
                        if (Delays.delay(500L, this) === suspended) {
                            return suspended
                        }
                        blink.alpha.update(1.0f)
                        label = 3
                    } while (Delays.delay(500L, this) !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    // Hides the cursor whenever the block ends by throwing, so a cancelled blink
                    // never leaves it visible.
                    blink.alpha.update(0.0f)
                    throw e
                }
            }
            // Kind 6: runs a TransactionBlock built from the host and the event handler inside
            // host.runInTransaction, passing false. The transaction's own return value, or the
            // marker, is returned unchanged, and on resume the delivered result is passed through
            // as the block's result.
            6 -> {
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwIfFailure(result)
                        return result
                    }
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwIfFailure(result)
                val host = receiver as TransactionHost
                val block = TransactionBlock(host, null, argument as EventHandler?, 1)
                label = 1
                return host.runInTransaction(false, block, this)
            }
            // Kind 7: runs a ScrollBlock with UserInput priority over the controller's scroller
            // state and behaviour, using the MotionSpec argument, and completes when that scroll
            // run ends.
            7 -> {
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwIfFailure(result)
                        return unit
                    }
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwIfFailure(result)
                val controller = receiver as ScrollController
                val scrollerState = controller.scrollerState
                val behavior = controller.behavior
                val spec = argument as MotionSpec?
                label = 1
                return if (ScrollRunner.run(ScrollBlock(InputPriority.UserInput, scrollerState, spec, behavior, null), this) === suspended) suspended else unit
            }
            // Kind 8: reads a string from the startup gate's settings. The gate is moved into
            // receiver before suspending, so the resumed run can find it even though it was first
            // read from argument.
            8 -> {
                val gate: StartupGate
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    gate = receiver as StartupGate
                    ResultChecks.throwIfFailure(result)
                    value = result
                } else {
                    ResultChecks.throwIfFailure(result)
                    gate = argument as StartupGate
                    val settings = gate.settings
                    receiver = gate
                    label = 1
                    value = settings.readString(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                value as String?
                return unit
            }
            // Kind 9: when the startup gate is enabled, waits 2.5 s and then runs the Action
            // argument. A disabled gate returns at once, and the action is not run.
            9 -> {
                if (state != 0) {
                    if (state != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    if (!(receiver as StartupGate).isEnabled()) {
                        return unit
                    }
                    label = 1
                    // The action runs only after this delay completes, either directly or on
                    // resumption at label 1.
                    if (Delays.delay(2500L, this) === suspended) {
                        return suspended
                    }
                }
                (argument as Action).run()
                return unit
            }
            // Kind 10: flips a Boolean flag in the settings data store. It reads the flag's first
            // value, inverts it and writes the inverted value through a ToggleBlock edit.
            10 -> {
                val settings: SettingsRepository
                val flag: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultChecks.throwIfFailure(result)
                            return unit
                        }
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    settings = receiver as SettingsRepository
                    ResultChecks.throwIfFailure(result)
                    flag = result
                } else {
                    ResultChecks.throwIfFailure(result)
                    settings = (argument as SettingsOwner).settings
                    val flagFlow = settings.flagFlow
                    // The settings object is kept in receiver across the read so the resumed run
                    // at label 1 can still reach its data store.
                    receiver = settings
                    label = 1
                    flag = Flows.firstOrNull(flagFlow, this)
                    if (flag === suspended) {
                        return suspended
                    }
                }
                // A missing value counts as false, so null becomes true, true becomes false and
                // false becomes true.
                val current = flag as Boolean?
                val toggled = !(current ?: false)
                // receiver is cleared before the edit suspends, because label 2 needs nothing from
                // it and only completes.
                receiver = null
                label = 2
                val edited = Stores.edit(settings.dataStore, ToggleBlock(toggled, null, 9), this)
                return if (edited === suspended) suspended else unit
            }
            // Kind 11: copies start, top, bottom and end from the EdgeValues argument onto the
            // animator, then runs its animation and completes when that ends.
            11 -> {
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwIfFailure(result)
                        return unit
                    }
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwIfFailure(result)
                val animator = receiver as PaddingAnimator
                val edges = argument as EdgeValues
                val start = edges.start
                val top = edges.top
                val bottom = edges.bottom
                val end = edges.end
                label = 1
                animator.start = start
                animator.top = top
                animator.bottom = bottom
                animator.end = end
                return if (animator.animate(this) === suspended) suspended else unit
            }
            // Kind 12: animates the PaddingAnimator toward the AnimationTarget argument and
            // completes when the animation ends.
            12 -> {
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwIfFailure(result)
                        return unit
                    }
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwIfFailure(result)
                val animator = receiver as PaddingAnimator
                val target = argument as AnimationTarget?
                label = 1
                return if (animator.animateTo(target, this) === suspended) suspended else unit
            }
            // Kind 13: asks the view model's review prompter whether to show a review prompt for
            // the launch-count trigger, passing the Activity and false.
            13 -> {
                val activity = receiver as Activity?
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwIfFailure(result)
                        return unit
                    }
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwIfFailure(result)
                val viewModel = argument as MainViewModel
                // The Activity stays in a local for the call, while receiver is cleared so the
                // suspended continuation no longer references it.
                receiver = null
                label = 1
                val prompted = viewModel.reviewPrompter.maybePrompt(activity, ReviewTrigger.LAUNCH_COUNT, false, this)
                return if (prompted === suspended) suspended else unit
            }
            // Kind 14: resolves the timezone for the coordinates and saves it in settings. Every
            // non-fatal failure, whether during resolution, on resume or while saving, is logged
            // with the same warning and ends the block normally. A resumed failure at label 2 is
            // handled in the same way.
            14 -> {
                val coordinates = argument as Coordinates
                val viewModel = receiver as MainViewModel
                var timezone: Any? = null
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            try {
                                ResultChecks.throwIfFailure(result)
                            } catch (e: Exception) {
                                AppLog.logger.warn("fetchCurrentLocation: background timezone resolution failed \u2014 will fall back to forecast timezone",
                                        e)
                            }
                            return unit
                        }
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwIfFailure(result)
                        timezone = result
                    } catch (e: Exception) {
                        AppLog.logger.warn("fetchCurrentLocation: background timezone resolution failed \u2014 will fall back to forecast timezone",
                                e)
                        return unit
                    }
                } else {
                    ResultChecks.throwIfFailure(result)
                    try {
                        val weatherService = viewModel.weatherService
                        val latitude = coordinates.latitude
                        val longitude = coordinates.longitude
                        label = 1
                        // The view model's weather service must be a WeatherServiceImpl; this cast
                        // sits inside the try, so a different type is logged instead of
                        // propagating.
                        timezone = (weatherService as WeatherServiceImpl).resolveTimezone(latitude, longitude, this)
                    } catch (e: Exception) {
                        AppLog.logger.warn("fetchCurrentLocation: background timezone resolution failed \u2014 will fall back to forecast timezone",
                                e)
                        return unit
                    }
                    if (timezone === suspended) {
                        return suspended
                    }
                }
                try {
                    // A null timezone means nothing was resolved, so nothing is saved and the
                    // block ends.
                    val zone = timezone as String? ?: return unit
                    val settings = viewModel.settings
                    val latitude = coordinates.latitude
                    val longitude = coordinates.longitude
                    label = 2
                    // A save that completes without suspending returns Unit here; a suspended save
                    // returns the marker below and later resumes at label 2.
                    if (settings.saveTimezone(latitude, longitude, zone, this) !== suspended) {
                        return unit
                    }
                } catch (e: Exception) {
                    AppLog.logger.warn("fetchCurrentLocation: background timezone resolution failed \u2014 will fall back to forecast timezone",
                            e)
                    return unit
                }
                return suspended
            }
            // Kind 15: stores the selected saved location's id in the settings data store. The
            // LocationItem argument must be a SavedLocationItem, otherwise the cast throws
            // ClassCastException before anything is written.
            15 -> {
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwIfFailure(result)
                        return unit
                    }
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwIfFailure(result)
                val settings = (receiver as MainViewModel).settings
                val locationId = ((argument as LocationItem?) as SavedLocationItem).locationId
                label = 1
                val selection = SelectedLocation(locationId)
                val edited = Stores.edit(settings.dataStore, TaskBlock(selection, null, 17), this)
                return if (edited === suspended) suspended else unit
            }
            // Kind 16: loads the saved locations on the IO dispatcher through a LocationBlock and
            // writes the loaded value into the view model's saved-locations holder.
            16 -> {
                val target: MutableValue
                val loaded: Any?
                if (state != 0) {
                    if (state != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = receiver as MutableValue
                    ResultChecks.throwIfFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwIfFailure(result)
                    val viewModel = argument as MainViewModel
                    target = viewModel.savedLocations
                    // The holder is kept in receiver so the resumed run at label 1 can update it
                    // without the view model.
                    receiver = target
                    label = 1
                    val ioDispatcher = TaskDispatchers.io
                    loaded = TaskContexts.runOn(IoDispatcher.INSTANCE, LocationBlock(viewModel, null, 0), this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // Whatever the IO block returned is stored as is, including null or an empty
                // value.
                target.update(loaded)
                return unit
            }
            // Kind 17: writes the SavedPlace argument into the data store, then marks that a saved
            // place exists. The flag is set only after the first edit has completed, and a failure
            // in either step propagates.
            17 -> {
                val settings = (receiver as MainViewModel).settings
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultChecks.throwIfFailure(result)
                            return unit
                        }
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    val place = argument as SavedPlace?
                    label = 1
                    val edited = Stores.edit(settings.dataStore, TaskBlock(place, null, 26), this)
                    if (edited === suspended) {
                        return suspended
                    }
                }
                // Reached both directly and after resuming at label 1; label 2 then covers the
                // second suspending call.
                label = 2
                return if (settings.setHasSavedPlace(true, this) !== suspended) unit else suspended
            }
            // Kind 18: toggles one id in the favorites set and writes the whole set back through a
            // SetBlock edit.
            18 -> {
                val id = argument as String?
                val viewModel = receiver as FavoritesViewModel
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwIfFailure(result)
                        return unit
                    }
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwIfFailure(result)
                // Builds a mutable set from the current favorites. For favorites {a, b}, id b
                // gives {a} and id c gives {a, b, c}; a null id is toggled like any other value.
                val favorites = CollectionCopies.toMutableSet(viewModel.uiState.favoriteIds.getValue() as Iterable<*>)
                if (favorites.contains(id)) {
                    favorites.remove(id)
                } else {
                    favorites.add(id)
                }
                val settings = viewModel.settings
                label = 1
                val edited = Stores.edit(settings.dataStore, SetBlock(favorites, null, 2), this)
                return if (edited === suspended) suspended else unit
            }
            // Kind 19: keeps the pager in step with the tab selection. It scrolls only when the
            // current page differs from the selected tab and the pager is not already scrolling.
            19 -> {
                val selected = (argument as TabSelection).index
                val sync = receiver as PagerSync
                val pager = sync.pager
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwIfFailure(result)
                        return unit
                    }
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwIfFailure(result)
                if (sync.currentPage() != selected.intValue() && !pager.scrollState.isScrolling()) {
                    val target = selected.intValue()
                    label = 1
                    // For example, with pageCount 3, current page 7 and tab 2, the target is 2 - 7
                    // % 3 + 7 = 2 - 1 + 7 = 8, and 8 % 3 = 2, so the pager moves one page forward
                    // instead of jumping back to page 2.
                    val current = (pager.pageHolder.current as IntCell).intValue()
                    // move by the selected tab relative to the page within the current cycle
                    val scrolled = PagerController.scrollToPage(pager, target - current % sync.pageCount + current, this)
                    if (scrolled === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Kind 20: awaits pointer events in the gesture scope with a PagerBlock bound to the
            // PagerController, and completes when that handling returns.
            20 -> {
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwIfFailure(result)
                        return unit
                    }
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwIfFailure(result)
                val scope = receiver as GestureScope?
                val block = PagerBlock(argument as PagerController?, null, 1)
                label = 1
                return if (PointerEvents.awaitPointerEvents(scope, block, this) === suspended) suspended else unit
            }
            // Kind 21: starts an animation of the AnimatedValue with the MotionSpec and returns
            // the suspension marker whatever animate returns. A resumption at label 1 throws the
            // failure carried by result.
            21 -> {
                if (state != 0) {
                    if (state == 1) {
                        throw ResultFailures.exceptionOf(result)
                    }
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwIfFailure(result)
                val animatedValue = receiver as AnimatedValue?
                val spec = argument as MotionSpec?
                label = 1
                Animations.animate(animatedValue, spec, this)
                return suspended
            }
            // Kind 22: runs a ContextBlock on the IO dispatcher with the Context receiver and
            // increments the IntCell counter when the block returns true, so a counter at 2
            // becomes 3. When it returns false, the counter is left unchanged.
            22 -> {
                val counter = argument as IntCell
                val granted: Any?
                if (state != 0) {
                    if (state != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(result)
                    granted = result
                } else {
                    ResultChecks.throwIfFailure(result)
                    val ioDispatcher = TaskDispatchers.io
                    val dispatcher = IoDispatcher.INSTANCE
                    val block = ContextBlock(receiver as Context?, null, 5)
                    label = 1
                    granted = TaskContexts.runOn(dispatcher, block, this)
                    if (granted === suspended) {
                        return suspended
                    }
                }
                if (granted as Boolean) {
                    val local = LocalValues.current
                    counter.setIntValue(counter.intValue() + 1)
                }
                return unit
            }
            // Kind 23: turns reads of the camera holder into a snapshot flow, debounces it by 450
            // ms and feeds each surviving value to a MapCollector for the view model. Camera
            // changes closer together than 450 ms collapse into the last one.
            23 -> {
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwIfFailure(result)
                        return unit
                    }
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwIfFailure(result)
                val camera = receiver as CameraHolder?
                val changes = Flows.debounce(SnapshotFlows.fromState(StateReader(camera, 1)), 450L)
                val collector = MapCollector(argument as MapViewModel?, 0)
                label = 1
                // Collection runs until the flow ends or the block is cancelled; a suspended
                // collect resumes at label 1 and completes.
                return if (changes.collect(collector, this) === suspended) suspended else unit
            }
            // Kind 24: when a location request is pending, waits 350 ms, launches the
            // fine-location permission request and then clears the pending flag. With no pending
            // request it returns at once.
            24 -> {
                val viewModel = receiver as MapViewModel
                if (state != 0) {
                    if (state != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    if (!(viewModel.locationRequestPending.getValue() as Boolean)) {
                        return unit
                    }
                    label = 1
                    // The launch happens only after this delay, either directly or after resuming
                    // at label 1. The flag is read once, before the delay, and is not checked
                    // again.
                    if (Delays.delay(350L, this) === suspended) {
                        return suspended
                    }
                }
                (argument as PermissionLauncher).launch("android.permission.ACCESS_FINE_LOCATION", null)
                viewModel.setLocationRequestPending(false)
                return unit
            }
            // Kind 25: attaches weather alerts to a contact location. It tries the forecast's
            // alerts first and fetches them from the alert source only when the forecast is null
            // or has no alert list. Any non-cancellation failure is logged, and the contact is
            // returned unchanged.
            25 -> {
                val viewModel = receiver as MapViewModel
                val contact = argument as ContactLocation
                if (state == 0) {
                    ResultChecks.throwIfFailure(result)
                } else if (state != 1 && state != 2) {
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    val alerts: List<WeatherAlert>
                    if (state == 2) {
                        ResultChecks.throwIfFailure(result)
                        @Suppress("UNCHECKED_CAST")
                        alerts = result as List<WeatherAlert>
                    } else {
                        val forecastResult: Any?
                        if (state == 1) {
                            ResultChecks.throwIfFailure(result)
                            forecastResult = result
                        } else {
                            val weatherService = viewModel.weatherService
                            val latitude = contact.latitude
                            val longitude = contact.longitude
                            label = 1
                            // label 1 is set first, so a suspended forecast fetch resumes in the
                            // state-1 branch with the forecast as result.
                            forecastResult = WeatherService.fetchForecast(weatherService, latitude, longitude, this)
                            if (forecastResult === suspended) {
                                return suspended
                            }
                        }
                        val forecast = forecastResult as WeatherForecast?
                        val forecastAlerts = forecast?.alerts()
                        // A non-null list from the forecast is used as is, even when it is empty;
                        // only a missing list triggers the second fetch.
                        if (forecastAlerts != null) {
                            alerts = forecastAlerts
                        } else {
                            val alertSource = viewModel.alertSource
                            val latitude = contact.latitude
                            val longitude = contact.longitude
                            label = 2
                            // label 2 marks this fetch, so its resumption skips the forecast step
                            // and reads result as the alert list.
                            val fetched = alertSource.fetchAlerts(latitude, longitude, false, this)
                            if (fetched === suspended) {
                                return suspended
                            }
                            @Suppress("UNCHECKED_CAST")
                            alerts = fetched as List<WeatherAlert>
                        }
                    }
                    // highest severity among the alerts
                    var highest: Int? = null
                    // Takes the maximum severity, so severities 1, 3 and 2 give 3. An empty list
                    // leaves highest null, which becomes 0 in the call below.
                    val iterator = alerts.iterator()
                    if (iterator.hasNext()) {
                        var best = AlertSeverity.severityOf(iterator.next())
                        while (iterator.hasNext()) {
                            val next = AlertSeverity.severityOf(iterator.next())
                            if (best < next) {
                                best = next
                            }
                        }
                        highest = best
                    }
                    // The block's result is the new ContactLocation, not Unit, so callers receive
                    // the enriched contact.
                    return ContactLocation.withAlerts(contact, alerts, highest ?: 0)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // The original contact is returned, so one failed contact does not fail its
                    // caller.
                    AppLog.logger.warn("loadContacts: failed to fetch alerts for contact", e)
                    return contact
                }
            }
            // Kind 26: hands the MapAction to MapViewModel.handleAction and returns whatever that
            // returns. On resume, the delivered result becomes the block's result.
            26 -> {
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwIfFailure(result)
                        return result
                    }
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwIfFailure(result)
                val viewModel = receiver as MapViewModel?
                val action = argument as MapAction?
                label = 1
                return MapViewModel.handleAction(viewModel, action, this)
            }
            // Kind 27 has its own method because its fetch, its mapping and its failure handling
            // share a single failure path.
            27 -> return loadStations(result)
            // Kind 28: loops while the scope is active, receiving the next interaction from the
            // animator's channel and animating the indicator for it with sizes of 6 and 1
            // converted through density.toPx. When the loop stops because the scope is inactive,
            // or when anything throws, activeInteraction is set to null.
            28 -> {
                val animator = argument as InteractionAnimator
                val scope: TaskScope
                if (state == 0) {
                    ResultChecks.throwIfFailure(result)
                    scope = receiver as TaskScope
                } else if (state == 1 || state == 2) {
                    scope = receiver as TaskScope
                } else {
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    var received: Any? = null
                    // A resumption at label 1 already carries the received interaction, so the
                    // first pass skips the receive and animates it straight away. States 0 and 2
                    // start by receiving.
                    var awaitingInteraction = state != 1
                    if (state == 1) {
                        ResultChecks.throwIfFailure(result)
                        received = result
                    } else if (state == 2) {
                        ResultChecks.throwIfFailure(result)
                    }
                    while (true) {
                        if (awaitingInteraction) {
                            // The activity check runs only before a receive, so an inactive scope
                            // stops the loop between interactions, not during an animation.
                            if (!JobUtils.isActive(scope.scopeContext())) {
                                break
                            }
                            val interactions = animator.interactions
                            // The scope is stored back into receiver before each suspension
                            // because a resumed run reads it from there.
                            receiver = scope
                            label = 1
                            received = TaskChannel.receive(interactions, this)
                            if (received === suspended) {
                                return suspended
                            }
                        }
                        awaitingInteraction = true
                        val interaction = received as Interaction?
                        val largePx = animator.density.toPx(6.0f)
                        val smallPx = animator.density.toPx(1.0f)
                        val indicator = animator.indicator
                        receiver = scope
                        label = 2
                        // label 2 marks a suspended animation; its resumption goes back to
                        // receiving the next interaction.
                        if (InteractionAnimator.animateInteraction(animator, indicator, interaction, largePx, smallPx, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Clears the active interaction before rethrowing, so a cancelled or failed
                    // loop leaves no interaction marked active.
                    animator.activeInteraction = null
                    throw e
                }
                animator.activeInteraction = null
                return unit
            }
            else -> {
                // Kind 29 and any unknown kind: waits 1 s and then adds a listener, TaskCallbacks
                // built with 7, to the PendingTask argument. A failure delivered on resume
                // propagates before the listener is added.
                if (state != 0) {
                    if (state != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    label = 1
                    if (Delays.delay(1000L, this) === suspended) {
                        return suspended
                    }
                }
                val registry = AppRegistry.getInstance()
                val level = BuildInfo.level
                (argument as PendingTask).addListener(TaskCallbacks(7))
                return unit
            }
        }
    }
}
