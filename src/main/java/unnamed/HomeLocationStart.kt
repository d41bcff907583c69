package unnamed

import android.Manifest
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.first

/**
 * How the home gets its place on a fresh install: the part of the lost home builder that its pieces in
 * the tree imply. The two location permission launchers are registered here with the callbacks the tree
 * holds for them: the foreground answer is WeatherViewModel's (ComposeLambda kind 4: with location
 * access its location coroutine, CurrentLocationCoroutine kind 0, takes a fix and stores it as the place;
 * with the flag set, background access is asked next), the background answer CallbackDispatcher kind 3
 * (clears the pending prompt and the flag). The foreground answer also answers the home view model's
 * location prompt (dismissLocationPrompt: a fresh fix replaces the whole state, so its forecast loads).
 * While no place is stored, the app asks for location access when it opens (the navigation root calls this,
 * so a start on a detail key asks too).
 */
@Composable
fun HomeLocationStart(home: WeatherViewModel2, alerts: WeatherViewModel) {
    // Ask for background access after the next foreground grant (who raised it is lost with the builder).
    val askBackground = remember { SnapshotStateHolder(false) }
    val backgroundAnswer = remember(alerts) { CallbackDispatcher(3, alerts, askBackground) }
    val backgroundLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        backgroundAnswer.invoke(granted)
    }
    val foregroundAnswer = remember(alerts, backgroundLauncher) {
        @Suppress("UNCHECKED_CAST")
        ComposeLambda(askBackground, alerts, l5.of(backgroundLauncher as androidx.activity.result.ActivityResultLauncher<Any>), 4)
    }
    val foregroundLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        foregroundAnswer.invoke(granted)
        home.dismissLocationPrompt()
    }
    LaunchedEffect(home) {
        if (home.weatherPrefs.lastLocation.first() == null) {
            foregroundLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
        }
    }
}
