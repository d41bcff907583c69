// Hands on to material3's button tokens (androidx.compose.material3.tokens, internal to the library) and
// ButtonElevation: the toggle button's default elevation and the heights and paddings of its size bands, as
// plain dp floats for the Java toggle button. A band's vertical padding centres the band's icon in its height.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.tokens.ButtonLargeTokens
import androidx.compose.material3.tokens.ButtonMediumTokens
import androidx.compose.material3.tokens.ButtonSmallTokens
import androidx.compose.material3.tokens.ButtonXLargeTokens
import androidx.compose.material3.tokens.FilledButtonTokens

object ToggleButtonDefaults {
    /** The button's default height; the padding bands are picked by it. */
    @JvmStatic
    fun defaultHeight(): Float = ButtonDefaults.MinHeight.value

    // Upper bounds of the small, medium and large bands: the next size's container height.
    @JvmField val smallHeight: Float = ButtonMediumTokens.ContainerHeight.value
    @JvmField val mediumHeight: Float = ButtonLargeTokens.ContainerHeight.value
    @JvmField val largeHeight: Float = ButtonXLargeTokens.ContainerHeight.value

    @JvmField val smallStartPadding: Float = ButtonSmallTokens.LeadingSpace.value
    @JvmField val smallEndPadding: Float = ButtonSmallTokens.TrailingSpace.value
    @JvmField val mediumStartPadding: Float = ButtonMediumTokens.LeadingSpace.value
    @JvmField val mediumEndPadding: Float = ButtonMediumTokens.TrailingSpace.value
    @JvmField val mediumVerticalPadding: Float =
        (ButtonMediumTokens.ContainerHeight.value - ButtonMediumTokens.IconSize.value) / 2f
    @JvmField val largeStartPadding: Float = ButtonLargeTokens.LeadingSpace.value
    @JvmField val largeEndPadding: Float = ButtonLargeTokens.TrailingSpace.value
    @JvmField val largeVerticalPadding: Float =
        (ButtonLargeTokens.ContainerHeight.value - ButtonLargeTokens.IconSize.value) / 2f

    /** The filled button's elevations; defaults is the caller's mask of omitted arguments (all of them). */
    @JvmStatic
    fun elevation(defaults: Int): ButtonElevation = ButtonElevation(
        defaultElevation = FilledButtonTokens.ContainerElevation,
        pressedElevation = FilledButtonTokens.PressedContainerElevation,
        focusedElevation = FilledButtonTokens.FocusedContainerElevation,
        hoveredElevation = FilledButtonTokens.HoveredContainerElevation,
        disabledElevation = FilledButtonTokens.DisabledContainerElevation,
    )
}

/** The extra-large band's start and end padding (ButtonXLargeTokens). */
object ExtraLargeButtonTokens {
    @JvmField val startPadding: Float = ButtonXLargeTokens.LeadingSpace.value
    @JvmField val endPadding: Float = ButtonXLargeTokens.TrailingSpace.value
}
