package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * The weather card's two faces (ConditionContent kinds 0 and 1; their bodies are lost), written from what the card
 * kind holds (CardInfo) and what ConditionContent hands them: the collected cards' ids, the text colour, the tap on
 * the compact card (given the card) and the expanded card's action. A card not collected yet is drawn faded.
 */
object FocusBridge {
    /** The compact card: the kind's caption icon in its accent colour beside its title and caption; a tap hands the card on. */
    @JvmStatic
    @Composable
    fun compactContent(card: CardInfo, collected: Set<*>, modifier: Modifier, textColor: Long, onTap: (Any?) -> Any?, action: Action) {
        val color = Color(textColor.toULong())
        Surface(modifier.fillMaxWidth().alpha(if (card.id in collected) 1f else 0.4f).clickable { onTap(card) },
            shape = MaterialTheme.shapes.large, tonalElevation = 2.dp) {
            Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(painterResource(card.captionIcon), null, Modifier.size(32.dp), tint = Color(card.accentColor.toULong()))
                Spacer(Modifier.width(12.dp))
                Column {
                    Text(card.title, color = color, style = MaterialTheme.typography.titleMedium)
                    Text(card.caption, color = color, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }

    /** The expanded card: the kind's picture, title, quote and caption; a tap runs the card's action. */
    @JvmStatic
    @Composable
    fun expandedContent(card: CardInfo, collected: Set<*>, modifier: Modifier, textColor: Long, onTap: (Any?) -> Any?, action: Action) {
        val color = Color(textColor.toULong())
        Surface(modifier.fillMaxWidth().alpha(if (card.id in collected) 1f else 0.4f).clickable { action.invoke() },
            shape = MaterialTheme.shapes.large, tonalElevation = 2.dp) {
            Column(Modifier.padding(16.dp)) {
                Image(painterResource(card.imageRes), card.description, Modifier.fillMaxWidth().height(160.dp))
                Spacer(Modifier.height(12.dp))
                Text(card.title, color = color, style = MaterialTheme.typography.titleLarge)
                Text(card.quote, color = color, style = MaterialTheme.typography.bodyMedium)
                Spacer(Modifier.height(8.dp))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(painterResource(card.captionIcon), null, Modifier.size(20.dp), tint = Color(card.accentColor.toULong()))
                    Spacer(Modifier.width(8.dp))
                    Text(card.caption, color = color, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
