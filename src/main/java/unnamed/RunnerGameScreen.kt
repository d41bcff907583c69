@file:JvmName("RunnerGameScreen")

package unnamed

import android.content.Context
import android.os.SystemClock
import java.text.NumberFormat
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import com.selvarex.gradientweather.R
import kotlinx.coroutines.flow.drop
import androidx.compose.foundation.Canvas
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
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.selvarex.gradientweather.MainActivity
import com.selvarex.gradientweather.navigation.RunnerGameKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * The runner game's route in the navigation host: its view model for the special event's campaign
 * (under which the easter-egg repository keeps the best score, promo code and counted actions that
 * the scene's runs store, whatever the theme), its state as
 * PageContent case 6 reads it, and that case shown inside an AnimatedVisibility scope as its
 * receiver. The game (PageContent's w46) is the theme the key names, when the tree has it; the
 * run's score, as the scene counts it, becomes the screen's score. onExit closes the screen.
 */
@Composable
fun RunnerGameRoute(key: RunnerGameKey, onExit: zu2) {
    val context = LocalContext.current
    val graph = (context as MainActivity).generatedComponent() as AppComponent
    val viewModel = remember(key) { RunnerGameViewModel(graph.easterEggRepositoryProvider.get(), AppScope.SPECIAL_EVENT_ID) }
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
 * The runner screen, written from its caller (PageContent case 6); it stands in for the lost game screen that
 * built GameContent. It reads the stored best score and promo code back when shown (onResume) and shows a won
 * code with its hide action. A theme the tree holds is played in GameContent (the first commit's game body):
 * the scene view model (WeatherSceneViewModel, from the graph) for the theme, its engine advanced on every
 * frame, a press on the game box counted as a tap (ClickableIndicationAction selector 3) that starts the run or
 * jumps (RunScreenActions kind 0), the top bar's pause and exit and the play-state overlays. A key naming a theme
 * the tree does not hold shows the scores and the exit only.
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
    Box(Modifier.fillMaxSize()) {
        if (theme == null) {
            // The game's top bar over no game: the scores and the exit (a run that never starts offers no pause).
            GameTopBar(MetricInfo(score = score, bestScore = bestScore), onExit, onExit)
        } else {
            Game(theme, bestScore, context, onExit)
        }
        if (promoCode.isNotEmpty()) {
            Column(Modifier.align(Alignment.BottomCenter).padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                // A won code shows on the theme's gift card (GiftCardScreen.giftCard, the first commit's card column).
                if (theme != null) GiftCardScreen.giftCard(theme, gamePalette(theme), currentComposer, 1)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(promoCode, style = MaterialTheme.typography.titleLarge)
                    TextButton(onClick = { onHidePromoCode.invoke() }) { Text("Hide code") }
                }
            }
        }
    }
}

/** The theme's game: the scene view model, its frames and taps, and GameContent over it. */
@Composable
private fun Game(theme: RunnerGameTheme, bestScore: Int, context: Context, onExit: zu2) {
    val scene: WeatherSceneViewModel = viewModel()
    LaunchedEffect(scene, theme) { scene.theme = theme }
    // The stored best is the scene's local best (its leaderboard ranks the player by it).
    LaunchedEffect(scene, bestScore) { scene.uiState.update { if (it.bestScore < bestScore) it.copy(bestScore = bestScore) else it } }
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
    val taps = remember { mutableIntStateOf(0) }
    LaunchedEffect(scene, taps) { snapshotFlow { taps.intValue }.drop(1).collect { RunScreenActions(scene, 0).invoke() } }
    val sceneState = scene.uiState.collectAsState()
    val ending = remember(sceneState) { derivedStateOf { sceneState.value.phase == ScenePhase.GAME_OVER } }
    val palette = gamePalette(theme)
    val density = LocalDensity.current
    val top = remember { ProgressSource(0f) }
    val height = remember { ProgressSource(0f) }
    val viewState = remember(sceneState) { StateHolder(sceneState) }
    val endingState = remember(ending) { StateHolder(ending) }
    val onClose = remember(onExit) { ValueProvider6.of(onExit) }
    // The pane's content is the scene (GradientWeatherUiKt.runnerGame, through its restart block ForecastContentLambda4 kind 12).
    val frameClock = remember(scene) { MapConfig(scene.frameTimeMs as MutableLongState) }
    val sceneContent = ForecastContentLambda4(scene.sceneEngine, frameClock, sceneState.value, theme, false, Modifier.fillMaxSize(), 12)
    RunnerGameContent.create(Modifier, endingState, top, height, taps, palette, scene, onClose, viewState, density, theme,
        sceneContent, context).invoke(currentComposer, 0)
}

/** The game's colours: the theme's storm colours (RunnerGameTheme.rememberStormColors), light or dark as the system is. */
@Composable
private fun gamePalette(theme: RunnerGameTheme): ColorPalette3 = theme.rememberStormColors(false, currentComposer, 0, 1)

/** The game's top bar (GradientWeatherUiKt.EasterEggGameOverlay, whose body is lost): the score, the best, pause while running, the exit. */
@Composable
fun GameTopBar(info: MetricInfo, onPause: zu2, onClose: zu2) {
    Row(
        Modifier.fillMaxWidth().padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text("Score ${info.score}", style = MaterialTheme.typography.titleLarge)
        Text("Best ${maxOf(info.bestScore, info.score)}", style = MaterialTheme.typography.titleMedium)
        Spacer(Modifier.weight(1f))
        if (info.phase == ScenePhase.RUNNING) TextButton(onClick = { onPause.invoke() }) { Text("Pause") }
        TextButton(onClick = { onClose.invoke() }) { Text("Exit") }
    }
}

/** The resume countdown over the pane (GradientWeatherUiKt.ResumingTransition, whose body is lost), while the scene resumes. */
@Composable
fun ResumeCountdown(info: MetricInfo, modifier: Modifier) {
    if (info.phase == ScenePhase.RESUMING) Text("Get ready", modifier, style = MaterialTheme.typography.headlineMedium)
}

/**
 * The tabletop posture's lower pane (GradientWeatherUiKt.TabletopPromptPad, whose body is lost): the first commit's
 * prompt (ComposeLambda2 kind 23: the game's title and how to play) in full view, centred in the pane.
 */
@Composable
fun TabletopPad(theme: RunnerGameTheme, modifier: Modifier) {
    val palette = gamePalette(theme)
    val shown = remember { mutableFloatStateOf(1f) }
    Box(modifier, contentAlignment = Alignment.Center) { ComposeLambda2(theme, palette, shown, 23).invoke(currentComposer, 0) }
}

/**
 * The play-state overlays (GameContentLambda kinds 0-2, OverlayContentLambda kind 6; their bodies are lost): the
 * ready card (the theme's title, its "tap to play" and the start), the pause (resume, exit), the diamond's
 * celebration (its bonus, then running on after the countdown) and the game over (the score and a new run).
 * The buttons' labels and the bonus line are the first commit's (SettingsScreenContent kinds 22 and 28,
 * ComposableCaseLambda kind 16, EasterEggActions kind 3).
 */
@Composable
fun GameOverlay(kind: Int, theme: RunnerGameTheme, scene: WeatherSceneViewModel, info: MetricInfo, onClose: zu2?) {
    // A card's roles (surfaceContainerHighest, onSurface) in the game's palette, which its texts and rows read.
    val palette = gamePalette(theme)
    Card(Modifier.padding(24.dp), colors = CardDefaults.cardColors(Color(palette.cardColor.toULong()), Color(palette.text.toULong()))) {
        Column(
            Modifier.padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            when (kind) {
                1 -> {
                    Text(stringResource(theme.strings.title), style = MaterialTheme.typography.headlineSmall)
                    Text(stringResource(theme.strings.tapToPlay))
                    Button(onClick = { RunScreenActions(scene, 0).invoke() }) { SettingsScreenContent(22).invoke(this, currentComposer, 0) }
                }
                6 -> {
                    Text("Paused", style = MaterialTheme.typography.headlineSmall)
                    Button(onClick = { sceneAction(scene, "onResume", 14) }) { Text("Resume") }
                    if (onClose != null) TextButton(onClick = { onClose.invoke() }) { Text("Exit") }
                }
                // The diamond's stop: the resume countdown, as kind 17 gates it on the celebration.
                2 -> {
                    EasterEggActions(gamePalette(theme), 3).invoke(currentComposer, 0)
                    Button(onClick = { sceneAction(scene, "onCelebrationEnd", 17) }) { SettingsScreenContent(28).invoke(this, currentComposer, 0) }
                }
                else -> {
                    Text(stringResource(R.string.easter_egg_game_over), style = MaterialTheme.typography.headlineSmall)
                    Text("Score ${info.score}", style = MaterialTheme.typography.titleMedium)
                    Button(onClick = { sceneAction(scene, "restartGame", 15) }) { ComposableCaseLambda(16).invoke(this, currentComposer, 0) }
                    // The special event's board, once the run's score was sent (the scene's leaderboard rows).
                    if (info.leaderboard.isNotEmpty()) {
                        WeatherHelpers.Leaderboard(info.leaderboard, null, info.leaderboardCached, info.playerName, gamePalette(theme),
                            NumberFormat.getIntegerInstance(), currentComposer, 0)
                    }
                }
            }
        }
    }
}

/** A press on the game box counts one tap (ClickableIndicationAction selector 3), unless the run is ending. */
suspend fun countTaps(scope: PointerInputScope, ending: StateHolder, taps: MutableIntState) {
    scope.awaitEachGesture {
        awaitFirstDown()
        if (ending.value != true) taps.intValue++
    }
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
    // The best rises with the score of a run the player plays (the callback's best level; an autopilot
    // run keeps the stored best), so the run after Retry shows the best of both.
    if (!scene.isAutopilotRun) scene.uiState.update { if (it.score > it.bestScore) it.copy(bestScore = it.score) else it }
    // A diamond stops the engine (celebrateOnDiamond): the scene shows its celebration, as the lost
    // frame callback maps the engine's state to the scene's phase.
    if (engine.world.state == GameState.DIAMOND_CELEBRATION) {
        scene.uiState.update { it.copy(status = ScenePhase.DIAMOND_CELEBRATION) }
    }
}

/**
 * The scene's drawing (GradientWeatherUiKt.runnerGame's body is lost): the first commit's scene body, ReaderContent,
 * in a BoxWithConstraints over the theme's palettes (RunnerScenePalette), with the drawers' paints, paths and the
 * landscape's layers held across frames: the sky (WeatherIconDrawer) and sea (SeaSceneDrawer) at the run's weather
 * step, the landscape (LandscapeRenderer), the play zone (ZoneY: runner and obstacles) and the theme's weather layers.
 * A still scene ([still], the pane's compact flag) draws unscrolled; a dark world shows the polar-night glow.
 */
@Composable
fun RunnerScene(game: EndlessRunnerGame, frameClock: MapConfig, theme: RunnerGameTheme, still: Boolean, modifier: Modifier) {
    val dark = androidx.compose.foundation.isSystemInDarkTheme()
    val palette = remember(theme, dark) { RunnerScenePalette(theme, dark) }
    val held = remember(theme) { SceneHeld() }
    androidx.compose.foundation.layout.BoxWithConstraints(modifier) {
        ReaderContent(SizeScope(this), held.sizeCallback, frameClock, game.world, palette, theme, dark || theme.forceDarkWorld,
            still, held.sunPaths, held.horizonPainter, held.paints, true, held.path, SceneVariant.DEFAULT, true, true, true,
            null, false, held.layers, true, true, true, true, false).invoke(androidx.compose.runtime.currentComposer, 0)
    }
}

/** The scene's paints, paths and landscape layers, reused on every frame, and the size the scene was last laid out in. */
private class SceneHeld {
    val sunPaths = MeasureState()
    val horizonPainter = AnimatedBlobPainter()
    val paints = ThemePaints()
    val path = ScenePath()
    val layers = LayerPaints()
    var size: SizeKey? = null
    val sizeCallback = object : Lambda1 {
        override fun invoke(p1: Any?): Any? { size = p1 as SizeKey; return Unit }
    }
}
