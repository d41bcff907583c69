// Hands on to androidx.compose.foundation.text (KeyboardOptions, KeyboardActions) and material3 (TextFieldDefaults.colors,
// TextFieldColors.copy) in the decompile's call shapes, where R8 kept only the parameters the app passes and the
// constructors' default masks: a set mask bit leaves that parameter at the library's default.
package unnamed

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

// The library's value for an int the decompile passes: a value class's hashCode is its int's.
private fun <T> valueOf(value: Int, all: List<T>, fallback: T): T = all.firstOrNull { it.hashCode() == value } ?: fallback

/** KeyboardOptions(capitalization, keyboardType, imeAction) with the mask's bits 0, 2 and 3 (bit 1 is autoCorrect). */
class KeyboardOptionsSpec(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField
    val options: KeyboardOptions = KeyboardOptions(
        capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified else valueOf(capitalization,
            listOf(KeyboardCapitalization.None, KeyboardCapitalization.Characters, KeyboardCapitalization.Words,
                KeyboardCapitalization.Sentences), KeyboardCapitalization.Unspecified),
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else valueOf(keyboardType,
            listOf(KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
                KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal),
            KeyboardType.Unspecified),
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else valueOf(imeAction,
            listOf(ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous,
                ImeAction.Next, ImeAction.Done), ImeAction.Unspecified),
    )
}

/** KeyboardActions(onDone); the mask's bit 0 leaves onDone out (the other actions are never given). */
class KeyboardActionsSpec(onDone: Any?, @Suppress("UNUSED_PARAMETER") unused: Any?, mask: Int) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val actions: KeyboardActions =
        KeyboardActions(onDone = if (mask and 1 != 0) null else onDone as (KeyboardActionScope.() -> Unit)?)
}

object TextFieldColorSets {
    private val keep = Color.Unspecified.value.toLong()

    /** The scheme's text-field colours before any copy: every slot left to material3's defaults. */
    @JvmField
    val DEFAULTS = TextFieldColorSet(
        keep, keep, keep, keep, keep, keep, keep, keep, keep, keep,
        TextSelectionColors(Color.Unspecified, Color.Unspecified),
        keep, keep, keep, keep, keep, keep, keep, keep, keep, keep, keep, keep, keep, keep, keep, keep,
        keep, keep, keep, keep, keep, keep, keep, keep, keep, keep, keep, keep, keep, keep, keep, keep,
    )

    /** material3's TextFieldDefaults.colors() with each slot the set specifies copied over it (TextFieldColors.copy). */
    @JvmStatic
    @Composable
    fun resolve(set: TextFieldColorSet): TextFieldColors {
        fun c(value: Long) = Color(value.toULong())
        val selection = set.textSelectionColors.takeIf { it.handleColor != Color.Unspecified }
        return TextFieldDefaults.colors().copy(
            c(set.focusedTextColor), c(set.unfocusedTextColor), c(set.disabledTextColor), c(set.errorTextColor),
            c(set.focusedContainerColor), c(set.unfocusedContainerColor), c(set.disabledContainerColor),
            c(set.errorContainerColor), c(set.cursorColor), c(set.errorCursorColor), selection,
            c(set.focusedIndicatorColor), c(set.unfocusedIndicatorColor), c(set.disabledIndicatorColor),
            c(set.errorIndicatorColor), c(set.focusedLeadingIconColor), c(set.unfocusedLeadingIconColor),
            c(set.disabledLeadingIconColor), c(set.errorLeadingIconColor), c(set.focusedTrailingIconColor),
            c(set.unfocusedTrailingIconColor), c(set.disabledTrailingIconColor), c(set.errorTrailingIconColor),
            c(set.focusedLabelColor), c(set.unfocusedLabelColor), c(set.disabledLabelColor), c(set.errorLabelColor),
            c(set.focusedPlaceholderColor), c(set.unfocusedPlaceholderColor), c(set.disabledPlaceholderColor),
            c(set.errorPlaceholderColor), c(set.focusedSupportingTextColor), c(set.unfocusedSupportingTextColor),
            c(set.disabledSupportingTextColor), c(set.errorSupportingTextColor), c(set.focusedPrefixColor),
            c(set.unfocusedPrefixColor), c(set.disabledPrefixColor), c(set.errorPrefixColor), c(set.focusedSuffixColor),
            c(set.unfocusedSuffixColor), c(set.disabledSuffixColor), c(set.errorSuffixColor),
        )
    }
}
