package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The leaderboard's avatar (RankItemContent); its body is lost, so it is written from the row's call. */
object AvatarViews {
    /**
     * A circle of [size] dp in the avatar's colour; a framed one (the top three and the player's own
     * row) has a ring of [frameColor].
     */
    @JvmStatic
    @Composable
    fun avatar(avatar: AvatarData, modifier: Modifier? = Modifier, size: Float, framed: Boolean, frameColor: Long) {
        val circle = (modifier ?: Modifier).size(size.dp).clip(CircleShape)
            .background(Color(avatar.red, avatar.green, avatar.blue))
        Box(if (framed) circle.border(2.dp, Color(frameColor.toULong()), CircleShape) else circle)
    }
}
