/*
 * Holds one composable lambda, exposed by @JvmField as a static field of the object, so callers
 * read it without a getter.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.R

object SelectAlertPromptIcon {
    /** Content of the select-an-alert prompt's circle (AlertsUi.SelectAlertPrompt): the bell, centred. */
    @JvmField
    val content: @Composable () -> Unit = {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            // The null description leaves the icon out of accessibility; its fixed 48 dp size
            // stays the same however large the filling box is.
            Icon(painterResource(R.drawable.ic_notifications), contentDescription = null, modifier = Modifier.size(48.dp))
        }
    }
}
