package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer

/** The ColorProducer BasicText's color slot takes, under the name ComposeContent kind 27 casts to. */
interface TextLayoutCallback : ColorProducer

/**
 * Kind 0 (ComposeContent kind 27's title): the colour a State holds, read when the text draws, so a
 * changing colour redraws the text without recomposing it. No other kind is created.
 */
class SnapshotLambda(@JvmField val state: State<*>, @JvmField val kind: Int) : TextLayoutCallback {
    override fun invoke(): Color = when (kind) {
        0 -> state.value as Color
        else -> throw UnsupportedOperationException("lost: SnapshotLambda kind $kind")
    }
}
