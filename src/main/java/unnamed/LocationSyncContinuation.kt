/*
 * Saves a list of saved locations in one of two ways, chosen by switchCase: case 0 turns each
 * location into a SavedLocationEntity and writes the whole list to the database through the
 * repository's DAO, and any other value hands the list to a preferences edit on the settings data
 * store. invoke builds a fresh copy bound to the new continuation and starts it with Unit. label
 * tells a first run (0) from a resume after a suspension (1).
 */
package unnamed

import com.selvarex.gradientweather.core.model.SavedLocation
import unnamed.ResultChecks as Results

class LocationSyncContinuation(
    @JvmField val viewModel: WeatherViewModel2,
    @JvmField val locations: List<SavedLocation>,
    continuation: CoroutineContinuation,
    @JvmField val switchCase: Int
) : SuspendLambda2(2, continuation), TwoArgFunction {
    /**
     * Set to 1 just before each suspending call, so a resume skips the work and only rethrows a
     * failure carried in result.
     */
    @JvmField
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as CoroutineContinuation, p1 as CoroutineScopeHandle) as LocationSyncContinuation).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(continuation: CoroutineContinuation, value: Any?): CoroutineContinuation {
        return LocationSyncContinuation(this.viewModel, this.locations, continuation, this.switchCase)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (this.switchCase) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        // This class only ever sets label to 0 or 1, so any other value is
                        // reported through throwIllegalState.
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val source = this.viewModel.savedLocationsRepo
                    this.label = 1
                    val repository = source as SavedLocationRepository
                    // Presized from the locations list, with 10 as the helper's fallback argument.
                    val entities = ArrayList<SavedLocationEntity>(CollectionUtils.collectionSizeOrDefault(this.locations, 10))
                    // The list position becomes the stored sort order.
                    var index = 0
                    for (location in this.locations) {
                        val next = index + 1
                        // index only goes negative if next wrapped past Int.MAX_VALUE, and
                        // throwIndexOverflow reports that case.
                        if (index < 0) {
                            RuntimeHelpers.throwIndexOverflow()
                            throw NullPointerException()
                        }
                        // Every field is copied as it stands except the sort order, so locations
                        // A, B and C are stored with 0, 1 and 2.
                        entities.add(
                            SavedLocationEntity(
                                location.id, location.name, location.latitude, location.longitude, location.country,
                                location.region, location.timezone, location.isCurrent, index, location.addedAt,
                                location.countryCode, location.admin, location.elevation, location.accentColor
                            )
                        )
                        index = next
                    }
                    val dao = repository.dao
                    // Replaces the stored locations inside a write transaction.
                    var outcome = DbUtils.performSuspending(this, dao.database, false, true, DaoTransactionBlock(0, dao, entities))
                    // Any outcome that is not a suspension is mapped to Unit, so the body returns
                    // COROUTINE_SUSPENDED only while the transaction is still pending and Unit
                    // once it has finished.
                    if (outcome !== suspended) {
                        outcome = unit
                    }
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            else -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val settings = this.viewModel.settingsRepo
                    // As in case 0, label is set first so that resuming after the edit lands in
                    // the label 1 branch and returns Unit.
                    this.label = 1
                    val outcome = PreferenceEdits.edit(settings.dataStore, PreferenceUpdateBlock(this.locations, null, 3), this)
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
