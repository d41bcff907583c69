// Hands on to androidx.core (androidx.core.view.ContentInfoCompat.Builder), the API 31+ path.
package unnamed;

import android.content.ClipData;
import androidx.core.view.ContentInfoCompat;

/**
 * Wraps ContentInfoCompat.Builder but offers only build(), unlike the real builder, which also
 * sets flags, link URI and extras.
 */
public final class ContentInfoBuilderApi31 implements ContentInfoBuilder {
    private final ContentInfoCompat.Builder builder;

    public ContentInfoBuilderApi31(ClipData clip, int source) {
        this.builder = new ContentInfoCompat.Builder(clip, source);
    }

    @Override
    public ContentInfoCompat build() {
        return builder.build();
    }
}
