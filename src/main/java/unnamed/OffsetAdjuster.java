/*
 * Places a popup relative to an anchor and publishes the caret placement through Compose state.
 * adjustOffset unpacks the offset and popup size, centres the popup horizontally inside a clamped
 * range, and picks a spot above or below the anchor. It returns the packed x and y, updates
 * positionState whenever the caret placement differs from the last one, and sets reportedState to
 * true on the first call only.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
public final class OffsetAdjuster implements Notifier {

  public final int padding;
  public final int maxSize;
  public final MutableState positionState;
  public final MutableState reportedState;
  public boolean hasReported;
  public HourlyIntroCaretPlacement lastIndicator;

  public OffsetAdjuster(int padding,
      int maxSize,
      MutableState positionState,
      MutableState reportedState) {
    this.padding = padding;
    this.maxSize = maxSize;
    this.positionState = positionState;
    this.reportedState = reportedState;
  }

  @Override
  public long adjustOffset(long offset,
      long popupSize,
      gg3 techniques,
      LayoutDirection request) {
    techniques.getClass();
    request.getClass();
    int left = techniques.a;
    // Packed pairs keep x or width in the high 32 bits and y or height in the low 32 bits.
    int popupW = (int)(popupSize >> 32);
    int popupH = (int)(popupSize & 0xFFFFFFFFL);
    int right = (int)(offset >> 32);
    int top = (int)(offset & 0xFFFFFFFFL);
    int rawLeft = right - popupW;
    int minX = Math.max(0, rawLeft);
    minX = Math.min(this.maxSize, minX);
    // Example: right 300, popupW 100, maxSize 20 gives rawLeft 200, minX 20, maxX 180; maxX is
    // raised to minX when the range would be inverted.
    int maxX = rawLeft - this.maxSize;
    maxX = Math.max(minX, maxX);
    // Centre the popup on the anchor, then keep it inside the allowed horizontal range.
    int centered = (techniques.f() - popupW) / 2 + left;
    if (centered < minX) {
      int clamped = Math.max(left, minX);
      centered = Math.min(clamped, maxX);
    } else if (centered > maxX) {
      int clamped = Math.min(techniques.c - popupW, maxX);
      centered = Math.max(clamped, minX);
    }
    // Prefer placing the popup above the anchor; fall back to below it.
    int candidateY = techniques.b - popupH - this.padding;
    // Example: b 30, popupH 40, padding 8 gives -18, so the popup goes below the anchor at d + 8.
    boolean isAbove = candidateY >= 0;
    if (!isAbove) {
      candidateY = techniques.d + this.padding;
    }
    int maxY = top - popupH;
    maxY = Math.max(0, maxY);
    // y is finally held within 0 to max(0, top - popupH).
    candidateY = Math.min(candidateY, maxY);
    candidateY = Math.max(0, candidateY);
    float popupCenterX = left + techniques.f() / 2.0F;
    long result = (long)centered << 32 | (long)candidateY & 0xFFFFFFFFL;
    float caretX = popupCenterX - centered;
    HourlyIntroCaretPlacement indicator = new HourlyIntroCaretPlacement(caretX, popupW, isAbove);
    if (!TextUtils2.areEqual(this.lastIndicator, indicator)) {
      this.lastIndicator = indicator;
      this.positionState.setValue(indicator);
    }
    if (!this.hasReported) {
      this.hasReported = true;
      this.reportedState.setValue(Boolean.TRUE);
    }
    return result;
  }
}
