package com.selvarex.gradientweather.feature.forecast

import androidx.compose.foundation.clickable
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.ValueProvider6

/**
 * The rows of the settings list (SettingsPageContent): icon, title and subtitle; the row of the
 * section shown in the detail pane is highlighted, and a tap runs its navigation action.
 */
object SettingsRows {
    @JvmStatic
    @Composable
    fun SettingsRow(title: String, subtitle: String, icon: ImageVector, selected: Boolean, onClick: ValueProvider6) {
        ListItem(
            headlineContent = { Text(title) },
            modifier = Modifier.clickable { onClick.invoke() },
            supportingContent = { Text(subtitle) },
            leadingContent = { Icon(icon, contentDescription = null) },
            colors = if (selected) {
                ListItemDefaults.colors(containerColor = MaterialTheme.colorScheme.secondaryContainer)
            } else {
                ListItemDefaults.colors()
            },
        )
    }
}
