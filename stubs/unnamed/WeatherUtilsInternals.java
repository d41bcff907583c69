// Compile-only stand-ins for library internals that only R8-merged library code uses (Compose's text selection
// layout, pointer-scroll, pager, coroutine-launch, window-insets, lazy-item, image-painter and Room FTS pieces
// copied into WeatherUtils), code the app never creates or calls: each member throws UnsupportedOperationException.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import androidx.compose.runtime.Composer;

final class InternalCopy {
    private InternalCopy() {
    }

    static UnsupportedOperationException unused() {
        return new UnsupportedOperationException("compile-only stand-in: nothing in the app calls this copy");
    }
}




abstract class TextLayoutHolder {
    LayoutResult getLayoutResult() { throw InternalCopy.unused(); }
    PositionMapper getCoordinates() { throw InternalCopy.unused(); }
}

abstract class PositionMapper {
    long toLocal(long position) { throw InternalCopy.unused(); }
}

abstract class HitTolerance {
    float getPadding() { throw InternalCopy.unused(); }
}


abstract class RangeMatcher {
}

final class RangeMatchers {
    static final RangeMatcher DEFAULT = null;

    private RangeMatchers() {
    }
}



abstract class AxisLock {
    int mode;
}

abstract class InsetsView extends View {
    InsetsView(Context context) {
        super(context);
        throw InternalCopy.unused();
    }
}

// kotlinx.coroutines' launch with its start mode.
abstract class AsyncJob {
}


final class LaunchTask {
    LaunchTask(TaskScope scope, StartMode start, SuspendBlock block, int mask) {
        throw InternalCopy.unused();
    }
}


final class ItemProviders {
    private ItemProviders() {
    }

    static Object rememberProvider(ComposableBlock content, ComposableBlock factory, Composer composer, int changed) {
        throw InternalCopy.unused();
    }
}

final class SourceLambda {
    SourceLambda(Object source, int kind) {
        throw InternalCopy.unused();
    }
}

// The pager's animated scroll.
abstract class PagerModel {
    androidx.compose.runtime.MutableState busy;
    Object scrollScope;

    int getCurrentPage() { throw InternalCopy.unused(); }
}

abstract class PageLayout {
}

enum ScrollPriority {
    Immediately
}

final class PagerScrollLambda {
    static float offsetFraction(PageLayout layout, androidx.compose.animation.core.SnapSpec snapSpec, float offsetFraction) {
        throw InternalCopy.unused();
    }

    static Object run(Object scrollScope, PagerScrollLambda block, Resumable continuation) {
        throw InternalCopy.unused();
    }

    PagerScrollLambda(PagerModel pager, int currentPage, int page, boolean busy, float offsetFraction,
            androidx.compose.animation.core.SnapSpec snapSpec, PageLayout layout, float threshold, boolean a,
            boolean b, ScrollPriority priority, Object continuation) {
        throw InternalCopy.unused();
    }
}

// Coil's image to painter.
abstract class ImageSource {
}

abstract class BitmapImage extends ImageSource {
    android.graphics.Bitmap bitmap;
}

abstract class DrawableImage extends ImageSource {
}


final class ScaledBitmapPainter extends ImagePainter {
    int filterQuality;

    ScaledBitmapPainter(BitmapWrapper bitmap, long size) {
        throw InternalCopy.unused();
    }
}

final class WrappedDrawablePainter extends ImagePainter {
    WrappedDrawablePainter(Drawable drawable) {
        throw InternalCopy.unused();
    }
}

final class SourcePainter extends ImagePainter {
    SourcePainter(ImageSource image) {
        throw InternalCopy.unused();
    }
}

final class Images {
    private Images() {
    }

    static Drawable toDrawable(ImageSource image, android.content.res.Resources resources) {
        throw InternalCopy.unused();
    }
}


final class ActiveStateTask {
    ActiveStateTask(InteractionSourceRef source, androidx.compose.runtime.MutableState state, Object continuation,
            int kind) {
        throw InternalCopy.unused();
    }
}

// Room's SQLite driver connection, statement and kotlin's ListBuilder.
abstract class DbConnection {
    /**
     * Throws where androidx.sqlite's SQLiteConnection.prepare would compile the SQL into a
     * statement.
     */
    DbStatement prepare(String sql) { throw InternalCopy.unused(); }
}

abstract class DbStatement implements AutoCloseable {
    /**
     * step and getText throw where androidx.sqlite's SQLiteStatement would move to the next row
     * and read a column's text.
     */
    boolean step() { throw InternalCopy.unused(); }
    String getText(int column) { throw InternalCopy.unused(); }
}



final class Sql {
    private Sql() {
    }

    /**
     * Throws where androidx.sqlite's execSQL would prepare, step and close the statement.
     */
    static void exec(DbConnection connection, String sql) {
        throw InternalCopy.unused();
    }
}
