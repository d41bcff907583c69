@file:JvmName("RunnerGameScreen")

package unnamed

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.MainActivity
import com.selvarex.gradientweather.navigation.RunnerGameKey

/**
 * The runner game's route in the navigation host: its view model for the key's theme (the
 * campaign the easter-egg repository keys the best score and promo code by), its state as
 * PageContent case 6 reads it, and that case shown inside an AnimatedVisibility scope as its
 * receiver. onExit closes the screen.
 */
@Composable
fun RunnerGameRoute(key: RunnerGameKey, onExit: zu2) {
    val context = LocalContext.current
    val graph = (context as MainActivity).generatedComponent() as AppComponent
    val viewModel = remember(key) { RunnerGameViewModel(graph.easterEggRepositoryProvider.get(), key.themeId) }
    val uiState = viewModel.uiState.collectAsState()
    val game = remember { w46() }
    AnimatedVisibility(visible = true) {
        PageContent(game, context, viewModel, onExit, uiState as androidx.compose.runtime.MutableState<*>, 6)
            .invoke(this, currentComposer, 0)
    }
}

/**
 * The runner screen's frame, written from its caller (PageContent case 6): it reads the stored best
 * score and promo code back when shown (onResume), shows the run's score, the best score and a won
 * code with its hide action, and offers a new run and the exit. The game's own canvas (the
 * EndlessRunnerGame simulation drawn through the holder w46, whose members are lost) is not here.
 */
@Composable
fun Content(
    score: Int,
    bestScore: Int,
    promoCode: String,
    game: w46,
    context: Context,
    onResume: zu2,
    onPlayAgain: zu2,
    onHidePromoCode: zu2,
    onExit: zu2,
    onCountAction: bv2,
) {
    LaunchedEffect(onResume) { onResume.invoke() }
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("Score $score", style = MaterialTheme.typography.headlineMedium)
        Text("Best $bestScore", style = MaterialTheme.typography.titleMedium)
        if (promoCode.isNotEmpty()) {
            Text(promoCode, style = MaterialTheme.typography.titleLarge)
            TextButton(onClick = { onHidePromoCode.invoke() }) { Text("Hide code") }
        }
        Button(onClick = { onPlayAgain.invoke() }) { Text("Play again") }
        TextButton(onClick = { onExit.invoke() }) { Text("Exit") }
    }
}
