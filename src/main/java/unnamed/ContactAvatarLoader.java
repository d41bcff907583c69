/*
 * Turns an image behind a content URI into a 256 by 256 circular avatar. loadAvatar opens the URI
 * through the context's content resolver, decodes it, and hands the bitmap to cropToCircle, which
 * centre-crops it to a square, scales it and masks it to a circle. Any failure along the way gives
 * null.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.net.Uri;

import java.io.InputStream;

public final class ContactAvatarLoader {
    public final Context context;

    public ContactAvatarLoader(Context context) {
        this.context = context;
    }

    public static Bitmap cropToCircle(Bitmap source) {
        // The square side is the shorter edge and the offsets centre it; for a 400 by 300 source,
        // size is 300, x is 50 and y is 0.
        int size = Math.min(source.getWidth(), source.getHeight());
        int x = (source.getWidth() - size) / 2;
        int y = (source.getHeight() - size) / 2;
        Bitmap square = Bitmap.createBitmap(source, x, y, size, size);
        Bitmap scaled = Bitmap.createScaledBitmap(square, 256, 256, true);
        // createBitmap can hand back the source itself when the crop covers it whole, and scaling
        // can return its input. So the intermediate square is recycled only when it is neither the
        // source nor the scaled result.
        if (!square.equals(source) && scaled != square) {
            square.recycle();
        }
        Bitmap output = Bitmap.createBitmap(256, 256, Bitmap.Config.ARGB_8888);
        Canvas canvas = CanvasFactory.canvasFor(output, output);
        Paint paint = new Paint(1);
        Rect rect = new Rect(0, 0, 256, 256);
        float halfSize = 256 / 2.0F;
        // The opaque circle drawn first is the mask; with SRC_IN the scaled image is kept only
        // where the circle was painted, and the corners stay transparent.
        canvas.drawCircle(halfSize, halfSize, halfSize, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(scaled, (Rect) null, rect, paint);
        // Only the scaled copy is recycled here; the source bitmap stays owned by the caller.
        scaled.recycle();
        return output;
    }

    public static Bitmap loadAvatar(ContactAvatarLoader loader, String uriString) {
        if (uriString != null) {
            try {
                Uri uri = Uri.parse(uriString);
                InputStream stream = loader.context.getContentResolver().openInputStream(uri);
                if (stream != null) {
                    Bitmap bitmap = BitmapFactory.decodeStream(stream);
                    stream.close();
                    if (bitmap != null) {
                        return cropToCircle(bitmap);
                    }
                }
            } catch (SecurityException e) {
                // A SecurityException means the app lacks read access to this URI; it is logged as
                // a warning and the method falls through to return null.
                AppLogger.logger.warn("ContactAvatarLoader: Permission denied for URI=".concat(uriString));
            } catch (Exception e) {
                AppLogger.logger.error("ContactAvatarLoader: Failed to load avatar from URI=".concat(uriString), e);
            }
        }
        // Null comes back for a null URI, a stream that could not be opened, undecodable data, or
        // any exception.
        return null;
    }
}
