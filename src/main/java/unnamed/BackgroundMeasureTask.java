/*
 * Measures text off the main thread inside a private mutable snapshot, so any snapshot state read
 * or written while measuring stays isolated until it is applied as one change. The constructor
 * only captures the inputs. run takes a mutable child of the current snapshot and enters it.
 * Inside, it resolves the style against the layout direction, builds a TextMeasurer and calls
 * measure then finish. It then restores the previous snapshot, applies and commits the child's
 * changes and closes it. The whole run sits inside one trace section.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.text.TextMeasurer;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import android.os.Trace;

import java.util.List;

public final class BackgroundMeasureTask implements Runnable {
    public final LayoutDirection layoutSource;
    public final boolean resetLastDensity;
    public final FontResolver resolver;
    public final List paragraphs;
    public final BrushHolder text;
    public final Density density;
    public final TextStyle textStyleSource;

    public BackgroundMeasureTask(TextStyle textStyle, LayoutDirection layoutDirection2, List list, BrushHolder brushHolder, Density density, FontResolver fontResolver, boolean z) {
        this.textStyleSource = textStyle;
        this.layoutSource = layoutDirection2;
        this.paragraphs = list;
        this.text = brushHolder;
        this.density = density;
        this.resolver = fontResolver;
        this.resetLastDensity = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            Snapshot current = SlotAccessor.currentSnapshot();
            // Only a mutable current snapshot can produce a mutable child, so a read-only or
            // missing current snapshot ends in the exception below.
            MutableSnapshot parent = current instanceof MutableSnapshot ? (MutableSnapshot) current : null;
            MutableSnapshot measureSnapshot;
            if (parent == null || (measureSnapshot = parent.mutableCopy(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                Snapshot previous = measureSnapshot.enter();
                try {
                    TextStyle resolvedStyle = WeatherScreensKt.resolveTextStyle(this.textStyleSource, this.layoutSource);
                    List list = this.paragraphs;
                    // A null paragraph list is replaced by the shared empty list, so the measurer
                    // is never built with null.
                    if (list == null) {
                        list = EmptyLists.EMPTY;
                    }
                    TextMeasurer measurer = new TextMeasurer(this.text, this.density, this.resolver, resolvedStyle, list, this.resetLastDensity);
                    measurer.measure();
                    measurer.finish();
                } finally {
                    // Restores the snapshot that was current before enter, even when measuring
                    // throws, so this thread is not left inside the child snapshot.
                    Snapshot.dispose(previous);
                }
            } catch (Throwable th) {
                measureSnapshot.close();
                throw th;
            }
            try {
                // Changes reach the parent only after measuring succeeds; the finally block closes
                // the snapshot whether or not applying or committing throws.
                measureSnapshot.applyChanges().commit();
            } finally {
                measureSnapshot.close();
            }
        } finally {
            // Runs on every path, including the exception thrown for a read-only snapshot, so the
            // trace section is always balanced.
            Trace.endSection();
        }
    }
}
