// Hands on to androidx.core (androidx.core.view.ContentInfoCompat.Builder), the pre-31 path whose
// caller sets the clip and source as fields.
package unnamed;

import android.content.ClipData;
import androidx.core.view.ContentInfoCompat;

public final class ContentInfoBuilderCompat implements ContentInfoBuilder {
    public ClipData clipData;
    public int source;

    @Override
    public ContentInfoCompat build() {
        return new ContentInfoCompat.Builder(clipData, source).build();
    }
}
