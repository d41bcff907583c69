/*
 * An AsyncTask whose background step takes the first Context of its arguments, calls FileSource.d
 * and then FileSource.c with it, and returns null.
 */
package unnamed;

import android.content.Context;
import android.os.AsyncTask;

import org.maplibre.android.storage.FileSource;

public final class OfflineCacheClearTask extends AsyncTask
{
    public OfflineCacheClearTask() {
    }

    @Override
    public final Object doInBackground(final Object[] array) {
        final Context[] array2 = (Context[])array;
        FileSource.d(array2[0]);
        FileSource.c(array2[0]);
        return null;
    }
}
