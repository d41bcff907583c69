/*
 * Plays the entry animation of the newly selected tab on a set of Compose Animatables. With
 * animation off, every value snaps to its resting value and the function returns. Otherwise, after
 * a short pause, the weather tab's portal values snap in, the map tab fades and grows from a
 * shrunken start, and the alerts tab shakes sideways. Launched children run in the caller's scope,
 * so the map fade and scale proceed together.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import com.selvarex.gradientweather.navigation.AlertsTab
import com.selvarex.gradientweather.navigation.MapTab
import com.selvarex.gradientweather.navigation.WeatherTab
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun CoroutineScope.tabTransitionCoroutine(
    animateTransition: Boolean,
    currentTab: TabDestination,
    mapContentOpacity: Animatable<Float, *>,
    mapContentScale: Animatable<Float, *>,
    alertsContentOffsetX: Animatable<Float, *>,
    weatherPortalAlpha: Animatable<Float, *>,
    weatherPortalScale: Animatable<Float, *>,
    weatherPortalVignetteAlpha: Animatable<Float, *>
) {
    if (animateTransition) {
        delay(80)
    } else {
        // Without animation every value is reset to its resting state
        weatherPortalAlpha.snapTo(0f)
        weatherPortalScale.snapTo(1f)
        weatherPortalVignetteAlpha.snapTo(1f)
        mapContentOpacity.snapTo(1f)
        mapContentScale.snapTo(1f)
        alertsContentOffsetX.snapTo(0f)
        return
    }
    when (currentTab) {
        WeatherTab -> {
            launch { weatherPortalAlpha.snapTo(1f) }
            launch { weatherPortalScale.snapTo(1f) }
            launch { weatherPortalVignetteAlpha.snapTo(1f) }
        }
        MapTab -> {
            // Snapping first makes each map entry start from the same reduced state, whatever
            // values an earlier transition left.
            mapContentOpacity.snapTo(0.35f)
            mapContentScale.snapTo(0.88f)
            launch { mapContentOpacity.animateTo(1f) }
            launch { mapContentScale.animateTo(1f) }
        }
        AlertsTab -> {
            // Horizontal shake that settles back to zero
            alertsContentOffsetX.animateTo(24f, tween(80, easing = TabTransitionEasing))
            // Each animateTo suspends until it ends, so these steps run one after another:
            // 80+95+95+85+75 gives 430 ms of tweens before the spring.
            alertsContentOffsetX.animateTo(-20f, tween(95, easing = TabTransitionEasing))
            alertsContentOffsetX.animateTo(14f, tween(95, easing = TabTransitionEasing))
            alertsContentOffsetX.animateTo(-8f, tween(85, easing = TabTransitionEasing))
            alertsContentOffsetX.animateTo(3f, tween(75, easing = TabTransitionEasing))
            alertsContentOffsetX.animateTo(0f, spring(0.5f, 200f))
        }
        else -> Unit
    }
}
