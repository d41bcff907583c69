// Hands on to compose-foundation's PressInteraction and MutableInteractionSource (decompiled names).
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction

typealias PressStart = PressInteraction.Press
typealias PressRelease = PressInteraction.Release
typealias PressCancel = PressInteraction.Cancel

/** A clickable node as its press lambdas (ValueEmitter) see it: the interaction source it reports to. */
interface PressableNode {
    val interactionStream: MutableInteractionSource?
}
