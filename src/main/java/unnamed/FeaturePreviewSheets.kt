@file:JvmName("FeaturePreviewSheets")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/**
 * The body of a locked feature's preview sheet (PreviewSheets.FeaturePreviewSheet, e91.i), lost in the
 * decompile and written from its parameters: the feature's image, title, subtitle and bullets, then the
 * confirm and dismiss buttons, each shown with its label; a tap outside dismisses too. A plain
 * dialog over the screen, as the map's other sheets are.
 */
@Composable
fun FeaturePreviewSheet(
    image: Int?,
    title: String,
    subtitle: String,
    bullets: List<*>,
    confirmLabel: String?,
    dismissLabel: String?,
    onConfirm: (() -> Any?)?,
    onDismiss: () -> Any?,
) {
    Dialog(onDismissRequest = { onDismiss() }) {
        Surface(shape = MaterialTheme.shapes.extraLarge) {
            Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                if (image != null) {
                    Image(painterResource(image), contentDescription = null,
                        modifier = Modifier.fillMaxWidth().height(160.dp), contentScale = ContentScale.Crop)
                }
                Text(title, style = MaterialTheme.typography.headlineSmall)
                Text(subtitle, style = MaterialTheme.typography.bodyMedium)
                for (bullet in bullets) Text("\u2022 $bullet", style = MaterialTheme.typography.bodyMedium)
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    if (dismissLabel != null) TextButton(onClick = { onDismiss() }) { Text(dismissLabel) }
                    if (onConfirm != null && confirmLabel != null) {
                        Button(onClick = { onConfirm() }) { Text(confirmLabel) }
                    }
                }
            }
        }
    }
}
