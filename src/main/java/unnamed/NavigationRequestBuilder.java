/*
 * Builder contract: set a URI, flags and extras, then call build to get a Modifier3.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public interface NavigationRequestBuilder {
    Modifier3 build();

    void setExtras(Bundle bundle);

    void setFlags(int i);

    void setUri(Uri uri);
}
