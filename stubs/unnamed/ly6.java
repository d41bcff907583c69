// compose-ui's SoftwareKeyboardController under its R8 name, as the dropdown copy's scope (i92) holds it.
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public interface ly6 extends SoftwareKeyboardController {
}
