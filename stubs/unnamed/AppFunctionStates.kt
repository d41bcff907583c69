// Stand-in for the app-functions platform's state API (android.app.appfunctions is newer than
// SDK 35 and androidx.appfunctions is not served): the functions this app indexes, read from its
// inventory, and their enabled states, kept in this process as the host would keep them.
package unnamed

import android.content.Context
import android.os.UserManager
import androidx.appfunctions.internal.SchemaAppFunctionInventory
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow

/** A function of an indexed app, by its id. */
class AppFunctionReference(val id: String)

/** One search hit. */
class AppFunctionSearchResult(val reference: AppFunctionReference)

/** A function's current state: enabled unless it was set disabled. */
class AppFunctionStateInfo(val function: AppFunctionReference, val isEnabled: Boolean)

/** Which apps' functions to list. */
class FunctionSearchQuery(val packageNames: Set<String>)

interface AppFunctionReader {
    suspend fun searchAppFunctions(query: FunctionSearchQuery): List<AppFunctionSearchResult>
    suspend fun getAppFunctionStates(functions: List<AppFunctionReference>): List<AppFunctionStateInfo>
}

interface AppFunctionStateWriter {
    /** state: 0 = the function's default (enabled), 1 = enabled, 2 = disabled. */
    suspend fun setEnabledState(id: String, state: Int)
}

/** The host's record of the states set, by function id. */
object AppFunctionStateStore {
    val states = ConcurrentHashMap<String, Int>()

    fun set(id: String, state: Int) {
        require(state in 0..2) { "Unknown enabled state $state" }
        if (state == 0) states.remove(id) else states[id] = state
    }

    fun isEnabled(id: String): Boolean = states[id] != 2
}

/** The app's generated function inventory, once the host has loaded it. */
object AppFunctionInventoryHolder {
    val inventory = MutableStateFlow<AppFunctionInventory?>(null)
}

/** Reads this app's functions from its inventory and reads and writes their states. */
class AppFunctionManagerHelper(
    private val context: Context,
    private val inventory: SchemaAppFunctionInventory?,
) : AppFunctionReader, AppFunctionStateWriter {
    override suspend fun searchAppFunctions(query: FunctionSearchQuery): List<AppFunctionSearchResult> {
        if (context.packageName !in query.packageNames) return emptyList()
        val ids = inventory?.functionIdToMetadataMap?.keys ?: emptySet<Any?>()
        return ids.map { AppFunctionSearchResult(AppFunctionReference(it.toString())) }
    }

    override suspend fun getAppFunctionStates(functions: List<AppFunctionReference>): List<AppFunctionStateInfo> =
        functions.map { AppFunctionStateInfo(it, AppFunctionStateStore.isEnabled(it.id)) }

    override suspend fun setEnabledState(id: String, state: Int) = AppFunctionStateStore.set(id, state)
}

/** API 36's loader reads and writes the same way. */
typealias SchemaInventoryLoader = AppFunctionManagerHelper

/** The extensions library's manager: writes states only. */
class ExtensionsAppFunctionManager(@Suppress("UNUSED_PARAMETER") context: Context) : AppFunctionStateWriter {
    override suspend fun setEnabledState(id: String, state: Int) = AppFunctionStateStore.set(id, state)
}

/** A reader and a writer of function state, as the sync takes them. */
class AppFunctionStateAccess(val context: Context, val reader: Any, val writer: Any)

object UserProfiles {
    /** A profile that may not control apps gets no app functions. */
    fun isRestricted(userManager: UserManager): Boolean =
        userManager.hasUserRestriction(UserManager.DISALLOW_APPS_CONTROL)
}
