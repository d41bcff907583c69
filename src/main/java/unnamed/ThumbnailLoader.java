/*
 * Coroutine body with two modes, fixed by the constructor. Mode 0 walks a MapUiState's contact
 * markers and opens each uncached photo URI through the Context's ContentResolver. It decodes the
 * photo, scales it to a square of 48 times density pixels, and stores it in AvatarBitmapRenderer's
 * shared LruCache. It then reports whether any bitmap was added. Mode 1 writes the DensityScaler's
 * scaled density into a FloatValue. invoke makes a fresh copy through create and runs
 * invokeSuspend on it at once.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.LruCache;

import java.io.InputStream;
import java.util.Iterator;

public final class ThumbnailLoader extends CoroutineLambda implements BinaryFunction {
    /**
     * 0 loads marker photos and any other value updates a FloatValue; every method switches on it.
     */
    public final int mode;
    // Holds the Context in mode 0 and the FloatValue target in mode 1
    public final Object context;
    /**
     * In mode 0 this is the constructor's MapUiState; in mode 1 it is the DensityScaler that
     * create stores.
     */
    public Object source;
    public final float density;

    public ThumbnailLoader(float f, MapUiState mapUiState, Context context, CoroutineContinuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.density = f;
        this.source = mapUiState;
        this.context = context;
    }

    public ThumbnailLoader(FloatValue floatValue, float f, CoroutineContinuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.context = floatValue;
        this.density = f;
    }

    @Override
    public final Object invoke(Object arg, Object continuation) {
        switch (this.mode) {
            case 0:
                CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle) arg;
                // Mode 0 returns invokeSuspend's boxed Boolean, which tells whether any bitmap was
                // cached.
                return ((ThumbnailLoader) create((CoroutineContinuation) continuation, coroutineScope)).invokeSuspend(UnitValue.INSTANCE);
            default:
                DensityScaler densityScaler = (DensityScaler) arg;
                CoroutineContinuation continuation2 = (CoroutineContinuation) continuation;
                ((ThumbnailLoader) create(continuation2, densityScaler)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation continuation, Object arg) {
        switch (this.mode) {
            case 0:
                // Mode 0 ignores the argument and copies the captured state instead.
                ThumbnailLoader thumbnailLoader = new ThumbnailLoader(this.density, (MapUiState) this.source, (Context) this.context, continuation);
                return thumbnailLoader;
            default:
                ThumbnailLoader thumbnailLoader2 = new ThumbnailLoader((FloatValue) this.context, this.density, continuation);
                thumbnailLoader2.source = arg;
                return thumbnailLoader2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean loaded = false;
        switch (this.mode) {
            case 0:
                WeatherScreensKt.throwIfFailed(result);
                // Fractions are truncated: a density of 2.5 gives 120 pixels per side, and 1.33
                // gives 63.
                int size = (int) (48.0f * this.density);
                Iterable iterable = ((MapUiState) this.source).contactMarkers;
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    String photoUri = ((ContactMapMarker) iterator.next()).photoUri;
                    if (photoUri == null) {
                        continue;
                    }
                    LruCache bitmapCache = AvatarBitmapRenderer.bitmapCache;
                    // Cached photos are not reloaded, so later runs decode only new URIs.
                    if (bitmapCache.get(photoUri) != null) {
                        continue;
                    }
                    try {
                        Context context = (Context) this.context;
                        ContentResolver contentResolver = context.getContentResolver();
                        Uri uri = Uri.parse(photoUri);
                        uri.getClass();
                        InputStream inputStream = contentResolver.openInputStream(uri);
                        // openInputStream may return null, and then the marker is skipped without
                        // touching the cache.
                        if (inputStream == null) {
                            continue;
                        }
                        try {
                            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                            if (bitmap != null) {
                                // createScaledBitmap can return the source itself when the size
                                // already matches, so the source is recycled only when a new
                                // bitmap was made.
                                Bitmap bitmap2 = Bitmap.createScaledBitmap(bitmap, size, size, true);
                                bitmap2.getClass();
                                if (bitmap2 != bitmap) {
                                    bitmap.recycle();
                                }
                                bitmapCache.put(photoUri, bitmap2);
                                loaded = true;
                            }
                        } catch (Throwable error) {
                            // A decoding failure closes the stream with the error attached and
                            // then rethrows. An Exception is swallowed by the outer catch, while
                            // other Throwables leave the loop.
                            try {
                                throw error;
                            } catch (Throwable rethrown) {
                                CloseUtils.closeFinally(inputStream, error);
                                throw rethrown;
                            }
                        }
                        // If close fails here, the outer catch swallows it and the bitmap stays
                        // cached.
                        inputStream.close();
                    } catch (Exception exception) {
                        // Photos that cannot be opened or decoded are skipped
                    }
                }
                return loaded;
            default:
                WeatherScreensKt.throwIfFailed(result);
                ((FloatValue) this.context).value = ((DensityScaler) this.source).scale(this.density);
                return UnitValue.INSTANCE;
        }
    }
}
