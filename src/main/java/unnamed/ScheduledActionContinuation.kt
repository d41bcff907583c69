/*
 * Writes the flag into the alert source's settings data store through StoreEdits.runBlocking. The
 * variant picks the writer: FlagPreferenceWriter with kind 3 to 7 or 28, or FlagPreferenceUpdater
 * with kind 4 to 6.
 */
package unnamed

import unnamed.StoreEdits as CoreUtils

suspend fun scheduledAction(variant: Int, source: AlertSource, flag: Boolean) {
    // Any variant outside 0 to 7, negative ones included, takes the else branch.
    when (variant) {
        0 -> CoreUtils.runBlocking(source.settings.dataStore, FlagPreferenceWriter(flag, null, 3))
        1 -> CoreUtils.runBlocking(source.settings.dataStore, FlagPreferenceWriter(flag, null, 4))
        2 -> CoreUtils.runBlocking(source.settings.dataStore, FlagPreferenceWriter(flag, null, 5))
        3 -> CoreUtils.runBlocking(source.settings.dataStore, FlagPreferenceWriter(flag, null, 6))
        4 -> CoreUtils.runBlocking(source.settings.dataStore, FlagPreferenceWriter(flag, null, 7))
        5 -> CoreUtils.runBlocking(source.settings.dataStore, FlagPreferenceWriter(flag, null, 28))
        6 -> CoreUtils.runBlocking(source.settings.dataStore, FlagPreferenceUpdater(flag, null, 4))
        7 -> CoreUtils.runBlocking(source.settings.dataStore, FlagPreferenceUpdater(flag, null, 5))
        else -> CoreUtils.runBlocking(source.settings.dataStore, FlagPreferenceUpdater(flag, null, 6))
    }
}
