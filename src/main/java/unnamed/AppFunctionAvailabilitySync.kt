/*
 * Brings the enabled state of this package's indexed app functions in line with the remote
 * `appfunctions_enabled` flag on Android SDK 36 and later. It first builds an
 * `AppFunctionStateAccess` whose reader and writer depend on the SDK level, then waits for the
 * initial configuration fetch before reading the flag. Next it searches for this package's
 * function ids and reads their states. Finally it writes the target state only to functions whose
 * current state differs from the flag.
 */
package unnamed

import android.os.Build
import android.os.UserManager
import androidx.appfunctions.internal.SchemaAppFunctionInventory
import java.util.concurrent.CancellationException

/**
 * Keeps the enabled state of this app's indexed app functions in line with the
 * `appfunctions_enabled` flag.
 */
internal class AppFunctionAvailabilitySync(private val ctx: WeatherContext) {

    suspend fun run() {
        if (Build.VERSION.SDK_INT < 36) return
        val context = ctx.context
        // Picks the reader/writer pair by SDK level; when `UserProfiles.isRestricted` reports
        // true, or no pair applies, the result is null and the elvis `return` ends the run with no
        // changes.
        val toggle = when {
            Build.VERSION.SDK_INT < 34 -> null
            context.getSystemService(UserManager::class.java)
                ?.let { UserProfiles.isRestricted(it) } == true -> null
            // On SDK 37 and later, one `AppFunctionManagerHelper` serves as both reader and
            // writer.
            Build.VERSION.SDK_INT >= 37 -> {
                val manager = AppFunctionManagerHelper(
                    context,
                    AppFunctionInventoryHolder.inventory.value as SchemaAppFunctionInventory
                )
                AppFunctionStateAccess(context, manager, manager)
            }
            Build.VERSION.SDK_INT >= 36 -> {
                val loader = SchemaInventoryLoader(
                    context,
                    AppFunctionInventoryHolder.inventory.value as SchemaAppFunctionInventory
                )
                AppFunctionStateAccess(context, loader, loader)
            }
            else -> {
                // Only usable where the app functions extensions library is present.
                val hasExtensions = try {
                    Class.forName("com.android.extensions.appfunctions.AppFunctionManager")
                    true
                } catch (e: ClassNotFoundException) {
                    false
                }
                if (hasExtensions) {
                    AppFunctionStateAccess(
                        context,
                        SchemaInventoryLoader(
                            context,
                            AppFunctionInventoryHolder.inventory.value as SchemaAppFunctionInventory
                        ),
                        ExtensionsAppFunctionManager(context)
                    )
                } else {
                    null
                }
            }
        } ?: return

        // Wait for the configuration before reading the flag; without one the
        // functions are treated as enabled.
        if (ctx.preferences.remoteConfig != null) {
            ctx.preferences.awaitInitialFetch()
        }
        val enabled = ctx.preferences.remoteConfig?.getBoolean("appfunctions_enabled") ?: true
        // Requested function state: 0 when enabled, 2 when disabled.
        val targetState = if (enabled) 0 else 2

        // The search is limited to this app's own package name. Any read failure other than
        // cancellation is logged and ends the run without writing anything.
        val states = try {
            val ids = (toggle.reader as AppFunctionReader)
                .searchAppFunctions(FunctionSearchQuery(CollectionFactories.singleton(context.packageName)))
                .map { it.reference }
            AppLog.AppLogger.d("AppFunctionAvailabilitySync: ${ids.size} function(s) indexed, enabled=$enabled")
            // With no indexed functions, states are never queried and nothing is written.
            if (ids.isEmpty()) return
            (toggle.reader as AppFunctionReader).getAppFunctionStates(ids)
        } catch (e: CancellationException) {
            // Cancellation is rethrown here because the generic `Exception` catch below would
            // otherwise swallow it.
            throw e
        } catch (e: Exception) {
            AppLog.AppLogger.i("AppFunctionAvailabilitySync: could not read function states", e)
            return
        }

        var changed = 0
        // Functions already matching the flag are skipped. For example, with the flag false, an
        // enabled function gets `setEnabledState(id, 2)` and an already-disabled one is left
        // alone.
        states.forEach { state ->
            if (state.isEnabled == enabled) return@forEach
            val id = state.function.id
            // A failure on one function must not stop the remaining ones;
            // cancellation is rethrown.
            try {
                (toggle.writer as AppFunctionStateWriter).setEnabledState(id, targetState)
                // Counts only writes that succeeded; a failed write is logged and not counted.
                changed++
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                AppLog.AppLogger.i("AppFunctionAvailabilitySync: could not sync $id", e)
            }
        }
        // A run that changed nothing logs nothing here.
        if (changed > 0) {
            AppLog.AppLogger.d("AppFunctionAvailabilitySync: set $changed function(s) enabled=$enabled")
        }
    }
}
