package unnamed;

import androidx.compose.foundation.text.KeyboardActionScope;

/**
 * The scope a text field's keyboard action runs in (Compose's KeyboardActionScope).
 */
public interface KeyboardActionContext extends KeyboardActionScope {
}
