package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/**
 * The toggle sheet's content (WeatherUiLambda kind 4 hands it to GradientWeatherUtil.ToggleSheet; R8 kind 0): the
 * time input's OK button. It runs the row's action (the time's save) and closes the sheet (its visible state).
 */
class ColorHelper(private val action: zu2, private val visible: MutableState<Any?>, @Suppress("unused") private val kind: Int) :
    Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = {
                action.invoke()
                visible.value = false
            }) { Text(stringResource(android.R.string.ok)) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
