package unnamed;

import androidx.compose.ui.platform.UriHandler;

// The decompile's name for Compose's UriHandler, as BackgroundActionRunner's link kind takes it.
public interface UriOpener extends UriHandler {
}
