/*
 * One callback class holds two unrelated actions, and the constructor used decides which runs. The
 * first constructor sets kind 0, a canvas drawing pass, and the second sets kind 1, which acts on
 * a pointer position. Kind 0 reads an animated progress value and the canvas size, and may draw
 * the blob painter. It then places five cloud-puff groups and five sun-ray shapes at fixed
 * fractions of width and height, swaying them with sine waves of the progress unless static mode
 * is set. The four stored objects are typed as Object, so each branch casts them to its own types.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Path;
import androidx.compose.runtime.State;
import kotlin.Unit;
public final class WeatherCanvasAction implements SnapshotTransform {
    public final int kind;
    public final Object subject;
    public final Object handler;
    /**
     * In kind 0 this freezes all motion. In kind 1 it stops an active field's cancel handle from
     * being cancelled.
     */
    public final boolean staticMode;
    /**
     * Kind 0 draws the blob painter only when this is set. Kind 1 acts on the position only when
     * this is set.
     */
    public final boolean enabled;
    public final Object target;
    public final Object support;

    public WeatherCanvasAction(State animatedState2, boolean staticMode, boolean enabled, AnimatedBlobPainter animatedBlobPainter, Path pathBuilder, BlobPalette blobPalette) {
        this.kind = 0;
        this.subject = animatedState2;
        this.staticMode = staticMode;
        this.enabled = enabled;
        this.handler = animatedBlobPainter;
        this.target = pathBuilder;
        this.support = blobPalette;
    }

    public WeatherCanvasAction(TintFlag tintFlag, SubscriptionHandle subscriptionHandle, boolean staticMode, boolean enabled, ReportTask reportTask, IndexMapper2 indexMapper2) {
        this.kind = 1;
        this.subject = tintFlag;
        this.handler = subscriptionHandle;
        this.staticMode = staticMode;
        this.enabled = enabled;
        this.target = reportTask;
        this.support = indexMapper2;
    }

    @Override
    public final Object invoke(Object receiver) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object support = this.support;
        Object target = this.target;
        boolean enabled = this.enabled;
        Object handler = this.handler;
        Object subject = this.subject;
        switch (kind) {
            case 0:
                State phaseState = (State) subject;
                AnimatedBlobPainter painter = (AnimatedBlobPainter) handler;
                Path pathBuilder = (Path) target;
                BlobPalette palette = (BlobPalette) support;
                CanvasScope scope = (CanvasScope) receiver;
                scope.getClass();
                // A null phase state behaves as progress 0. With static mode off, that still gives
                // a non-zero secondary wave of sin(1.3) ≈ 0.96.
                float progress = phaseState != null ? ((Number) phaseState.getValue()).floatValue() : 0.0f;
                // The size is packed as two floats: width in the high bits, height in the low bits.
                float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));
                float secondaryWave = 0.0f;
                boolean isStatic = this.staticMode;
                // The two waves share a frequency but are 1.3 radians apart, so the puff groups
                // they drive do not sway in step. Static mode sets both to 0.
                float wave = isStatic ? 0.0f : (float) Math.sin(progress * 2.0f);
                if (!isStatic) {
                    secondaryWave = (float) Math.sin((progress * 2.0f) + 1.3f);
                }
                if (enabled) {
                    // The painter runs first, given the full width and half the height, before any
                    // puff or ray is drawn.
                    painter.draw(scope, width, 0.5f * height, progress, 1.0f, isStatic);
                }
                // Puff sizes scale with the smaller of the width and 95% of the height. For width
                // 400 and height 200 this gives min(400, 190) = 190, so the first group sits at
                // (62, 112) with 0.068 × 190 ≈ 12.9 as its size argument.
                float minSize = Math.min(width, height * 0.95f);
                float negativeWave = -wave;
                float firstSway = scope.dpToPx(2.5f);
                float firstOffset = scope.dpToPx(2.2f) * secondaryWave;
                BlobBrush blobBrush = palette.primaryBrush;
                WeatherUiKt2.drawCloudPuffs(scope, pathBuilder, 0.155f * width, 0.56f * height, height * 0.24f, 0.068f * minSize, 3, firstSway, 0.2f, firstOffset, blobBrush);
                float secondPuffSize = minSize * 0.215f;
                float secondExtent = 0.58f * height;
                float secondSway = scope.dpToPx(4.5f);
                float secondOffset = scope.dpToPx(5.2f) * wave;
                BlobBrush tertiaryBrush = palette.tertiaryBrush;
                // This group starts at −0.015 × width and the last one at 1.015 × width, so puffs
                // extend past both side edges.
                WeatherUiKt2.drawCloudPuffs(scope, pathBuilder, (-0.015f) * width, 0.63f * height, secondExtent, secondPuffSize, 5, secondSway, 0.24f, secondOffset, tertiaryBrush);
                float thirdExtent = 0.19f * height;
                float thirdPuffSize = minSize * 0.058f;
                float thirdSway = -scope.dpToPx(2.0f);
                // Because negativeWave is −wave, thirdFactor works out to 0.65 × wave. The third
                // group therefore moves in the same direction as the second, with a smaller
                // amplitude.
                float thirdFactor = -(0.65f * negativeWave);
                float thirdOffset = scope.dpToPx(1.8f) * thirdFactor;
                BlobBrush primaryBrush = palette.primaryBrush;
                WeatherUiKt2.drawCloudPuffs(scope, pathBuilder, 0.815f * width, 0.575f * height, thirdExtent, thirdPuffSize, 3, thirdSway, -0.18f, thirdOffset, primaryBrush);
                WeatherUiKt2.drawCloudPuffs(scope, pathBuilder, 0.905f * width, 0.6f * height, height * 0.46f, 0.115f * minSize, 4, -scope.dpToPx(3.8f), -0.22f, -secondaryWave * scope.dpToPx(3.6f), palette.secondaryBrush);
                WeatherUiKt2.drawCloudPuffs(scope, pathBuilder, 1.015f * width, 0.64f * height, height * 0.36f, minSize * 0.165f, 4, -scope.dpToPx(2.5f), 0.22f, scope.dpToPx(3.8f) * negativeWave, palette.tertiaryBrush);
                long highlightColor = palette.highlightColor;
                long shadowColor = palette.shadowColor;
                // Each ray shape wobbles around a fixed anchor by a few percent of width and
                // height. In static mode the wobble is dropped, and the argument after the size
                // becomes a fixed value (0.2, 0.5, 0.1, 0.4, 0.3) instead of one derived from
                // progress.
                WeatherUiKt2.drawSunRays(scope, (width * 0.24f) + (isStatic ? 0.0f : 0.028f * width * ((float) Math.sin(progress))), thirdExtent + (isStatic ? 0.0f : 0.014f * height * ((float) Math.cos(progress))), scope.dpToPx(12.0f), isStatic ? 0.2f : progress, highlightColor, shadowColor);
                // Three of the five shapes use the highlight color with its alpha scaled to 78%,
                // 82% or 68%. The other two use it unchanged.
                WeatherUiKt2.drawSunRays(scope, (width * 0.35f) + (isStatic ? 0.0f : 0.024f * width * ((float) Math.sin(progress + 1.7f))), (height * 0.13f) + (isStatic ? 0.0f : 0.01f * height * ((float) Math.sin((2.0f * progress) + 0.8f))), scope.dpToPx(8.5f), isStatic ? 0.5f : (-progress) + 0.6f, ColorValue.withAlpha(ColorValue.getAlpha(highlightColor) * 0.78f, highlightColor), shadowColor);
                WeatherUiKt2.drawSunRays(scope, (width * 0.76f) + (isStatic ? 0.0f : 0.028f * width * ((float) Math.sin(progress + 3.1f))), (height * 0.22f) + (isStatic ? 0.0f : 0.014f * height * ((float) Math.cos(progress + 2.1f))), scope.dpToPx(13.0f), isStatic ? 0.1f : progress + 1.2f, highlightColor, shadowColor);
                WeatherUiKt2.drawSunRays(scope, (width * 0.66f) + (isStatic ? 0.0f : 0.022f * width * ((float) Math.sin(progress + 4.4f))), (height * 0.14f) + (isStatic ? 0.0f : 0.01f * height * ((float) Math.sin((2.0f * progress) + 2.9f))), scope.dpToPx(9.5f), isStatic ? 0.4f : (-progress) + 2.0f, ColorValue.withAlpha(ColorValue.getAlpha(highlightColor) * 0.82f, highlightColor), shadowColor);
                WeatherUiKt2.drawSunRays(scope, (width * 0.8f) + (isStatic ? 0.0f : 0.018f * width * ((float) Math.sin(progress + 5.2f))), (height * 0.33f) + (isStatic ? 0.0f : 0.009f * height * ((float) Math.cos((2.0f * progress) + 3.7f))), scope.dpToPx(7.5f), isStatic ? 0.3f : progress + 2.7f, ColorValue.withAlpha(ColorValue.getAlpha(highlightColor) * 0.68f, highlightColor), shadowColor);
                return unit;
            default:
                TintFlag tintFlag = (TintFlag) subject;
                SubscriptionHandle subscriptionHandle = (SubscriptionHandle) handler;
                ReportTask reportTask = (ReportTask) target;
                IndexMapper2 indexMapper = (IndexMapper2) support;
                Offset it = (Offset) receiver;
                // An inactive field releases its subscription handle. An active one cancels its
                // cancel handle unless staticMode is set, and a null handle is skipped.
                if (!tintFlag.isActive()) {
                    SubscriptionHandle.release(subscriptionHandle);
                } else if (!this.staticMode) {
                    CancelHandle cancelHandle = tintFlag.cancelHandle;
                    if (cancelHandle != null) {
                        ((CancelTarget) cancelHandle).cancel();
                    }
                }
                if (tintFlag.isActive() && enabled) {
                    // In selection mode the position goes to reportTask. Otherwise it becomes a
                    // collapsed range, packRange(index, index), and the mode switches to Cursor
                    // only when the text is non-empty.
                    if (tintFlag.getMode() == CanvasMode.Selection) {
                        reportTask.run(it);
                    } else {
                        SelectionRange sel = tintFlag.getSelection();
                        if (sel != null) {
                            long position = it.position;
                            PopupHandle popup = tintFlag.popup;
                            CursorHandle cursor = tintFlag.cursor;
                            // mapOffset is called with true for its coerceInVisibleBounds flag,
                            // and indexMapper then converts its result into the index stored in
                            // the range.
                            int index = indexMapper.mapIndex(sel.mapOffset(position, true));
                            cursor.update(EditableTextValue.copy((EditableTextValue) popup.value, null, WeatherWorkHelpers.packRange(index, index), 5));
                            if (tintFlag.state.value.text.length() > 0) {
                                CanvasMode canvasMode = CanvasMode.Cursor;
                                tintFlag.mode.setValue(canvasMode);
                            }
                        }
                    }
                }
                return unit;
        }
    }

    // Kind 1 is compose-foundation's legacy text field tap handler (TextFieldSelectionManager), a
    // library copy: nothing in the app constructs it. The library types it reads stand here,
    // compile-only, under the names it uses; they shadow the app's names only in this file and throw
    // where kind 1 would run library code.
    private static UnsupportedOperationException notInBuild(String what) {
        return new UnsupportedOperationException("WeatherCanvasAction: " + what + " is a library copy nothing creates");
    }

    /** The pointer position kind 1 is given (compose's Offset, as its packed value). */
    static final class Offset {
        long position;
    }

    /** The legacy text field's state as kind 1 reads it. */
    static final class TintFlag {
        CancelHandle cancelHandle;
        PopupHandle popup;
        CursorHandle cursor;
        TextState state;
        androidx.compose.runtime.MutableState mode;

        boolean isActive() {
            throw notInBuild("the text field state (kind 1)");
        }

        CanvasMode getMode() {
            throw notInBuild("the text field state (kind 1)");
        }

        SelectionRange getSelection() {
            throw notInBuild("the text field state (kind 1)");
        }
    }

    static final class TextState {
        TextValue value;
    }

    static final class TextValue {
        String text;
    }

    static final class SubscriptionHandle {
        static void release(SubscriptionHandle handle) {
            throw notInBuild("the text input session (kind 1)");
        }
    }

    interface CancelTarget {
        void cancel();
    }

    /**
     * Kind 1 only compares against Selection and only writes Cursor. None is never read in this
     * file.
     */
    enum CanvasMode {
        None, Selection, Cursor
    }

    /** The text layout the tap is mapped onto a character offset with. */
    interface SelectionRange {
        int mapOffset(long position, boolean coerceInVisibleBounds);
    }

    static final class PopupHandle {
        Object value;
    }

    interface CursorHandle {
        void update(Object value);
    }

    /** The text field value (TextFieldValue.copy with its default mask). */
    static final class EditableTextValue {
        static EditableTextValue copy(EditableTextValue value, Object text, long selection, int mask) {
            throw notInBuild("the text field value (kind 1)");
        }
    }

    /** The selection manager's tap-in-selection-mode handler. */
    interface ReportTask {
        void run(Offset position);
    }
}
