@file:JvmName("RunnerEntryButton")

package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.navigation.RunnerGameKey

/**
 * The secret-theme sheet's entry-point callback, which the home's box wraps in KeyNavigationTask kinds
 * 13 (the home's button) and 14 (the sheet's peek): the runner game of the theme that unlocks the home's
 * secret theme (its secretThemeToUnlock), pushed on the detail back stack with the entry point as the
 * key's source (RunnerOpenSource). theme is null when the home's secret theme has no game turned on.
 */
class RunnerEntry(@JvmField val theme: RunnerGameTheme?, private val backStack: sx6<*>) : SnapshotTransform, OneArgFunction {
    override fun invoke(value: Any?): Any {
        val game = theme ?: return kotlin.Unit
        NavContent.addDestination(backStack, RunnerGameKey(game.id, value as? EntryPoint))
        return kotlin.Unit
    }

    companion object {
        /**
         * The game for the home's secret theme: the runner theme that unlocks it, when its remote
         * config flag (the seasonal config EventFlags parses) turns the game on (gameEnabled, off by
         * default). Inferred: nothing else in the tree reads gameEnabled.
         */
        @JvmStatic
        fun forSecretTheme(secretTheme: EnumColorScheme?, config: RemoteConfigManager, backStack: sx6<*>): RunnerEntry {
            val theme = runnerThemes().firstOrNull { it.secretThemeToUnlock != null && it.secretThemeToUnlock == secretTheme }
                ?.takeIf { SeasonalEasterEggConfig.parse(config.values?.getString(it.remoteConfigFlag) ?: "").gameEnabled }
            return RunnerEntry(theme, backStack)
        }
    }
}

/**
 * The home's game button (the home content's last callback, KeyNavigationTask kind 13, BUTTON): first
 * in the home list, named by the game's title, shown only while the callback has a game to open.
 * Its place and look are lost with the home content's body; this is the plainest that shows it.
 */
fun runnerEntryItem(scope: LazyListScope, onPlay: Action?) {
    val game = ((onPlay as? KeyNavigationTask)?.callback as? RunnerEntry)?.theme ?: return
    scope.item(key = "runner_entry") {
        Button(onClick = { onPlay.invoke() }, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(stringResource(game.strings.title))
        }
    }
}
