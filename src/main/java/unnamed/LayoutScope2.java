package unnamed;

import androidx.compose.foundation.interaction.Interaction;

/**
 * Declares no members of its own and only extends Interaction (R8 named it og3).
 */
public interface LayoutScope2 extends Interaction {
}
