/*
 * Turns a source object into a ComposeHelpers2 according to kind. Kind 0 parses a Uri's string,
 * kinds 1 and 2 take a file path, kind 3 takes an Android resource id, and any other kind parses a
 * plain string.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;

public final class SourceResolver {
  public final int kind;

  public SourceResolver(int kind) {
    this.kind = kind;
  }

  public final ComposeHelpers2 resolve(Object obj, SizeConfig sizeConfig) {
    switch (this.kind) {
      case 0:
        return ComposeHelpers.parseUrl(((Uri) obj).toString());
      case 1:
        return ComposeHelpers.fileUrl(((File) obj).getPath());
      case 2:
        return ComposeHelpers.fileUrl(((ClassPathRoot) obj).file.getPath());
      case 3:
        int resId = ((Number) obj).intValue();
        Context context = sizeConfig.context;
        try {
          if (context.getResources().getResourceEntryName(resId) == null) {
            return null;
          }
        } catch (Resources.NotFoundException e) {
          return null;
        }
        return ComposeHelpers.parseUrl("android.resource://" + context.getPackageName() + "/" + resId);
      default:
        return ComposeHelpers.parseUrl((String) obj);
    }
  }
}
