// Hands on to androidx.compose.foundation (interaction.Interaction): an event an EventChannel carries.
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public interface UiEvent extends Interaction {
}
