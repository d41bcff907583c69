@file:JvmName("HeaderRows")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The content of ColorUtils2.renderHeaderRow's surface (HeaderRowLambda): its two actions side by
 * side, the secondary one as a text button before the primary one. Nothing names their labels, so
 * they carry the platform's "Cancel" and "OK".
 */
@JvmName("actions")
@Composable
fun headerRowActions(primaryAction: ValueProvider6, secondaryAction: ValueProvider6) {
    Row(
        Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        TextButton(onClick = { secondaryAction.invoke() }) {
            Text(stringResource(android.R.string.cancel))
        }
        Button(onClick = { primaryAction.invoke() }) {
            Text(stringResource(android.R.string.ok))
        }
    }
}
