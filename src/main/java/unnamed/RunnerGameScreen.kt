@file:JvmName("RunnerGameScreen")

package unnamed

import android.content.Context
import android.os.SystemClock
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.selvarex.gradientweather.MainActivity
import com.selvarex.gradientweather.navigation.RunnerGameKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * The runner game's route in the navigation host: its view model for the key's theme (the
 * campaign the easter-egg repository keys the best score and promo code by), its state as
 * PageContent case 6 reads it, and that case shown inside an AnimatedVisibility scope as its
 * receiver. The game (PageContent's w46) is the theme the key names, when the tree has it; the
 * run's score, as the scene counts it, becomes the screen's score. onExit closes the screen.
 */
@Composable
fun RunnerGameRoute(key: RunnerGameKey, onExit: zu2) {
    val context = LocalContext.current
    val graph = (context as MainActivity).generatedComponent() as AppComponent
    val viewModel = remember(key) { RunnerGameViewModel(graph.easterEggRepositoryProvider.get(), key.themeId) }
    val uiState = viewModel.uiState.collectAsState()
    val game: w46? = remember(key) { runnerThemes().firstOrNull { it.id == key.themeId } }
    if (game != null) {
        val scene: WeatherSceneViewModel = viewModel()
        LaunchedEffect(scene, viewModel) { scene.uiState.collect { viewModel.onRunScore(it.score) } }
    }
    AnimatedVisibility(visible = true) {
        PageContent(game, context, viewModel, onExit, uiState as androidx.compose.runtime.MutableState<*>, 6)
            .invoke(this, currentComposer, 0)
    }
}

/** The runner themes the tree holds (the seasonal easter eggs' games), matched by the key's theme id. */
fun runnerThemes(): List<RunnerGameTheme> =
    listOf(HalloweenEasterEgg.CONFIG, AlpineDashConfigs.ALPINE_DASH_CONFIG, EasterEggConfigs.frogEggConfig)

/**
 * The runner screen's frame, written from its caller (PageContent case 6): it reads the stored best
 * score and promo code back when shown (onResume), shows the run's score, the best score and a won
 * code with its hide action, and offers a new run and the exit. Between them is the game: the
 * scene view model (WeatherSceneViewModel, from the graph) for the theme, its engine advanced on
 * every frame, a tap on the scene starting the run or jumping (RunScreenActions kind 0, as the
 * scene's semantics give it), pause and resume as the game screen's actions call them
 * (ReportActionTask kinds 20 and 14, the resume counting down first) and a new run (kind 15).
 */
@Composable
fun Content(
    score: Int,
    bestScore: Int,
    promoCode: String,
    game: w46?,
    context: Context,
    onResume: zu2,
    onPlayAgain: zu2,
    onHidePromoCode: zu2,
    onExit: zu2,
    onCountAction: bv2,
) {
    LaunchedEffect(onResume) { onResume.invoke() }
    val theme = game as? RunnerGameTheme
    // The scene is the theme's game: a key naming a theme the tree does not hold shows the frame only.
    val scene: WeatherSceneViewModel? = if (theme != null) viewModel() else null
    if (scene != null) {
        LaunchedEffect(scene, theme) { scene.theme = theme }
        // The run's frames: one every 16 ms (60 a second) on the main thread's clock (its handler's
        // delays), each advancing the scene by the time since the one before.
        LaunchedEffect(scene) {
            var last = SystemClock.uptimeMillis()
            withContext(Dispatchers.Main) { while (true) {
                delay(16)
                val now = SystemClock.uptimeMillis()
                advanceScene(scene, (now - last) / 1000f)
                last = now
            } }
        }
    }
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("Score $score", style = MaterialTheme.typography.headlineMedium)
        Text("Best $bestScore", style = MaterialTheme.typography.titleMedium)
        if (scene != null) SceneControls(scene)
        if (promoCode.isNotEmpty()) {
            Text(promoCode, style = MaterialTheme.typography.titleLarge)
            TextButton(onClick = { onHidePromoCode.invoke() }) { Text("Hide code") }
        }
        Button(onClick = {
            onPlayAgain.invoke()
            if (scene != null) sceneAction(scene, "restartGame", 15)
        }) { Text("Play again") }
        TextButton(onClick = { onExit.invoke() }) { Text("Exit") }
    }
}

/** The scene, its phase and the actions the phase allows. */
@Composable
private fun SceneControls(scene: WeatherSceneViewModel) {
    val sceneState by scene.uiState.collectAsState()
    RunnerScene(scene, Modifier.fillMaxWidth().height(180.dp))
    Text(phaseLabel(sceneState.phase), style = MaterialTheme.typography.titleMedium)
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        when (sceneState.phase) {
            ScenePhase.READY -> Button(onClick = { RunScreenActions(scene, 0).invoke() }) { Text("Start") }
            ScenePhase.RUNNING -> {
                Button(onClick = { RunScreenActions(scene, 0).invoke() }) { Text("Jump") }
                TextButton(onClick = { sceneAction(scene, "onPause", 20) }) { Text("Pause") }
            }
            ScenePhase.PAUSED -> Button(onClick = { sceneAction(scene, "onResume", 14) }) { Text("Resume") }
            // The diamond's stop: the resume countdown, as kind 17 gates it on the celebration.
            ScenePhase.DIAMOND_CELEBRATION -> Button(onClick = { sceneAction(scene, "onCelebrationEnd", 17) }) { Text("Continue") }
            else -> Unit
        }
    }
}

private fun phaseLabel(phase: ScenePhase): String = when (phase) {
    ScenePhase.READY -> "Tap to start"
    ScenePhase.RUNNING -> "Running"
    ScenePhase.PAUSED -> "Paused"
    ScenePhase.RESUMING -> "Get ready"
    ScenePhase.DIAMOND_CELEBRATION -> "Diamond!"
    ScenePhase.GAME_OVER -> "Game over"
}

/** One of the game screen's actions on the scene, as the screen builds it (a ReportActionTask of that kind). */
private fun sceneAction(scene: WeatherSceneViewModel, name: String, kind: Int) {
    ReportActionTask(0, scene, WeatherSceneViewModel::class.java, name, "$name()V", 0, 0, kind).invoke()
}

/**
 * One frame of the run, the part of the scene's frame callback (DispatchingCallback kind 26, whose
 * view model fields are not in the tree) that moves the game: only while the scene is running, the
 * engine advances by the frame's time (its own fixed steps, score and crash hooks). A run the resume
 * countdown has set running again resumes its paused or celebrating engine first (the engine's start()
 * resumes such a world with no leftover time).
 */
internal fun advanceScene(scene: WeatherSceneViewModel, seconds: Float) {
    if (scene.uiState.value.phase != ScenePhase.RUNNING) return
    val engine = scene.sceneEngine
    if (engine.world.state == GameState.PAUSED || engine.world.state == GameState.DIAMOND_CELEBRATION) engine.start()
    engine.advanceTime(seconds)
    // A diamond stops the engine (celebrateOnDiamond): the scene shows its celebration, as the lost
    // frame callback maps the engine's state to the scene's phase.
    if (engine.world.state == GameState.DIAMOND_CELEBRATION) {
        scene.uiState.update { it.copy(status = ScenePhase.DIAMOND_CELEBRATION) }
    }
}

/**
 * The scene's drawing (GradientWeatherUiKt.runnerGame's body is lost): plain placeholder shapes on
 * the engine's 660 by 340 world, the sky, the ground at 300, the runner at its height and each
 * obstacle by its type's size. A tap is the scene's (RunScreenActions kind 0).
 */
@Composable
private fun RunnerScene(scene: WeatherSceneViewModel, modifier: Modifier) {
    val frame = scene.frameTimeMs
    Canvas(
        modifier.testTag("runner_scene").clickable(role = Role.Button) { RunScreenActions(scene, 0).invoke() },
    ) {
        frame.longValue
        val sx = size.width / 660f
        val sy = size.height / 340f
        drawRect(Color(0xFF9FD3F5))
        drawRect(Color(0xFF4E8C3A), Offset(0f, 300f * sy), Size(size.width, 40f * sy))
        val world = scene.sceneEngine.world
        val runnerY = world.settings.elevation
        drawRect(Color(0xFF2B2B2B), Offset(80f * sx, runnerY * sy), Size(32f * sx, 40f * sy))
        for (item in ArrayList(world.obstacles)) {
            val obstacle = item as Obstacle
            if (obstacle.collected) continue
            drawRect(Color(0xFF7A4A1E), Offset(obstacle.x * sx, obstacle.y * sy),
                Size(obstacle.type.width * sx, obstacle.type.height * sy))
        }
    }
}
