/*
 * Sends cursor and editor geometry to the Android input method. The fields value, mapper, layout,
 * innerBounds and outerBounds, plus the four include flags, must be set before
 * updateCursorAnchorInfo runs. That method resets a shared float array and lets matrixUpdater fill
 * it. It maps the array to screen space through hostView, loads it into a Matrix, builds a
 * CursorAnchorInfo and passes it to the InputMethodManager.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorUpdater {
    public boolean monitorEnabled;
    /**
     * Cleared only after a CursorAnchorInfo has actually been sent. An early return leaves it
     * unchanged.
     */
    public boolean updatePending;
    public boolean includeInsertionMarker;
    public boolean includeCharacterBounds;
    public boolean includeEditorBounds;
    public boolean includeLineBounds;
    public EditorValue value;
    public LabelBox layout;
    public IndexMapper2 mapper;
    public Rect2 innerBounds;
    public Rect2 outerBounds;
    public final HostView hostView;
    public final ContextHolder inputContext;
    public final Object lock;
    /**
     * Starts as DefaultCallbacks.matrixNoOp, so the array keeps the createArray values until a
     * real updater is assigned.
     */
    public SnapshotTransform matrixUpdater;
    public final CursorAnchorInfo.Builder builder;
    /**
     * Reused on every update, so each call first overwrites it with fresh createArray contents.
     */
    public final float[] values;
    public final Matrix matrix;

    public CursorAnchorUpdater(HostView hostView, ContextHolder inputContext) {
        this.hostView = hostView;
        this.inputContext = inputContext;
        this.lock = new Object();
        this.matrixUpdater = DefaultCallbacks.matrixNoOp;
        this.builder = new CursorAnchorInfo.Builder();
        this.values = FloatArrayHolder.createArray();
        this.matrix = new Matrix();
    }

    public final void updateCursorAnchorInfo() {
        ContextHolder context = this.inputContext;
        ValueProvider4 provider = (ValueProvider4) context.second;
        InputMethodManager manager = (InputMethodManager) provider.getValue();
        View view = (View) context.first;
        // If the input method is not active for this view, nothing is computed and updatePending
        // stays as it was.
        if (!manager.isActive(view)) {
            return;
        }
        float[] array = this.values;
        // Copies a fresh array over the reused one, so values from the previous update cannot leak
        // into this one.
        System.arraycopy(FloatArrayHolder.createArray(), 0, array, 0, array.length);
        this.matrixUpdater.invoke(new FloatArrayHolder(array));
        this.hostView.transformToScreen(array);
        Matrix matrix = this.matrix;
        GraphicsUtils.setMatrixValues(matrix, array);
        EditorValue validated = this.value;
        // Each getClass call fails with a NullPointerException if that field has not been set yet.
        // This happens before anything is sent to the input method.
        validated.getClass();
        IndexMapper2 validated2 = this.mapper;
        validated2.getClass();
        LabelBox validated3 = this.layout;
        validated3.getClass();
        Rect2 validated4 = this.innerBounds;
        validated4.getClass();
        Rect2 validated5 = this.outerBounds;
        validated5.getClass();
        boolean show = this.includeInsertionMarker;
        boolean show2 = this.includeCharacterBounds;
        boolean show3 = this.includeEditorBounds;
        boolean show4 = this.includeLineBounds;
        CursorAnchorInfo info = AnchorInfoBuilder.build(builder, validated, validated2, validated3, matrix, validated4,
                validated5, show, show2, show3, show4);
        ((InputMethodManager) provider.getValue()).updateCursorAnchorInfo(view, info);
        // Reached only after updateCursorAnchorInfo has been called on the manager.
        this.updatePending = false;
    }
}
