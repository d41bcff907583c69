// Stand-in for androidx.appfunctions' AppFunctionUriGrant (androidx.appfunctions is not served): a URI the app
// function's caller is granted, with the Intent permission flags to grant; a() and b() are R8's names for the
// flags and the URI, as the grant lambda reads them.
package androidx.appfunctions;

import android.net.Uri;

public final class AppFunctionUriGrant {
    private final Uri uri;
    private final int modeFlags;

    public AppFunctionUriGrant(Uri uri, int modeFlags) {
        this.uri = uri;
        this.modeFlags = modeFlags;
    }

    public Uri getUri() {
        return uri;
    }

    public int getModeFlags() {
        return modeFlags;
    }

    public int a() {
        return modeFlags;
    }

    public Uri b() {
        return uri;
    }
}
