/*
 * Measures and positions three kinds of layout, chosen by mode. Mode 0 takes its size from the
 * minimum constraints and leaves placement to a DispatchingCallback; mode 1 lays out a slider from
 * one thumb child and one track child; other modes size a text child against a minimum height.
 * Children are found by the tag that WeatherUiKt2.getAnimatedValue reads from them, and a missing
 * required child is reported and raised through CoroutineErrors.throwNoElement.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasureResult;
import java.util.List;

public final class SliderMeasurePolicy implements MeasurePolicy {

    /**
     * A ContentLambda for mode 0 or a ChartLayout for mode 1; the default branch casts it to
     * SuspendFunction2 and looks for a text child only when it is non-null.
     */
    public final Object data;
    public final int mode;
    // Mode 0's content under the name its placement (DispatchingCallback kind 6) reads: whether the
    // link children are measured.
    public Object offsetProvider;

    public SliderMeasurePolicy(ContentLambda content, int mode) {
        this.mode = mode;
        this.data = content;
        this.offsetProvider = content;
    }

    /**
     * Always builds a mode 1 policy; the state argument is not kept, and offsetProvider stays
     * null.
     */
    public SliderMeasurePolicy(ChartLayout data, MutableState state) {
        mode = 1;
        this.data = data;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int inset = 0;
        EmptyMap emptyMap = EmptyMap.INSTANCE;

        switch (this.mode) {
            // The reported size is the minimum width and height from the constraints, whatever the
            // children measure; the callback receives the children and this policy.
            case 0:
                return scope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), emptyMap,
                        new DispatchingCallback(6, measurables, this));

            case 1: {
                ChartLayout sliderState = (ChartLayout) this.data;
                int steps = sliderState.steps;
                float[] tickFractions = sliderState.tickFractions;

                int count = measurables.size();
                // Takes the first THUMB child and measures it with the incoming constraints; if
                // that thumb has no TRACK sibling, the search ends with an error instead of trying
                // another thumb.
                for (int thumbIndex = 0; thumbIndex < count; thumbIndex++) {
                    DensityScope thumbMeasurable = (DensityScope) measurables.get(thumbIndex);
                    if (WeatherUiKt2.getAnimatedValue(thumbMeasurable) == SliderPart.THUMB) {
                        LayoutNode3 thumbPlaceable = thumbMeasurable.measure(constraints);
                        int trackCount = measurables.size();
                        for (int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
                            DensityScope trackMeasurable = (DensityScope) measurables.get(trackIndex);
                            if (WeatherUiKt2.getAnimatedValue(trackMeasurable) == SliderPart.TRACK) {
                                boolean vertical = sliderState.isVertical();
                                boolean atEdge = true;
                                LayoutNode3 trackPlaceable;
                                // The track is measured with the constraints offset by minus the
                                // thumb height when vertical, or minus the thumb width when
                                // horizontal.
                                if (vertical) {
                                    trackPlaceable = trackMeasurable.measure(Constraints.copy(
                                            ConstraintsUtils.offset(0, constraints, -thumbPlaceable.offsetY, 1),
                                            0, 0, 0, 0, 14));
                                } else {
                                    trackPlaceable = trackMeasurable.measure(Constraints.copy(
                                            ConstraintsUtils.offset(-thumbPlaceable.offsetX, constraints, 0, 2),
                                            0, 0, 0, 0, 11));
                                }

                                AnimationVectorHolder thumbXHolder = new AnimationVectorHolder();
                                AnimationVectorHolder thumbYHolder = new AnimationVectorHolder();

                                // atEdge starts true and is cleared only when the fraction matches
                                // neither the first nor the last tick fraction; with an empty tick
                                // array, both comparisons are against null.
                                float fraction = sliderState.getFraction();
                                // The thumb sits exactly on the first or last tick.
                                if (!TextUtils2.equalsFloat(fraction,
                                        tickFractions.length == 0 ? null : Float.valueOf(tickFractions[0]))
                                        && !TextUtils2.equalsFloat(fraction, ArrayUtil.lastOrNull(tickFractions))) {
                                    atEdge = false;
                                }

                                // Integer.MIN_VALUE means the track reports no trackInset line,
                                // which leaves inset at 0.
                                int alignment = trackPlaceable.alignmentPosition(SliderLines.trackInset);
                                if (alignment != Integer.MIN_VALUE) {
                                    inset = alignment;
                                }

                                // A placeable's offsetX and offsetY serve here as its measured
                                // width and height.
                                int thumbWidth = thumbPlaceable.offsetX;
                                int thumbHeight = thumbPlaceable.offsetY;
                                boolean verticalLayout = sliderState.isVertical();
                                int trackWidth = trackPlaceable.offsetX;
                                int overallWidth;
                                int overallHeight;
                                int trackX;
                                int trackY;
                                // Vertical: the width is the wider of track and thumb, the height
                                // adds the thumb height to the track height, and the track starts
                                // half a thumb down so the thumb can reach both track ends.
                                if (verticalLayout) {
                                    overallWidth = Math.max(trackWidth, thumbWidth);
                                    int trackHeight = trackPlaceable.offsetY;
                                    overallHeight = thumbHeight + trackHeight;
                                    trackX = (overallWidth - trackPlaceable.offsetX) / 2;
                                    trackY = thumbHeight / 2;
                                    thumbXHolder.value = (overallWidth - thumbPlaceable.offsetX) / 2;
                                    // With steps, and the thumb between the end ticks, travel is
                                    // limited to the track minus an inset at each side; at an end
                                    // tick, or with no steps, it spans the full track.
                                    int thumbOffset = steps > 0 && !atEdge
                                            ? PaddingMath.roundToInt((trackHeight - inset * 2) * fraction) + inset
                                            : PaddingMath.roundToInt(trackHeight * fraction);
                                    thumbYHolder.value = trackY - thumbPlaceable.offsetY / 2 + thumbOffset;
                                } else {
                                    // Horizontal mirror of the above. For a 20 px thumb, a 200 px
                                    // track, inset 10, fraction 0.5 and 4 steps, travel is
                                    // round(180 * 0.5) + 10 = 100 and trackX is 10, so the thumb's
                                    // left edge lands at 100 + 10 - 10 = 100 and its centre at
                                    // 110, the track midpoint.
                                    overallWidth = thumbWidth + trackWidth;
                                    overallHeight = Math.max(trackPlaceable.offsetY, thumbHeight);
                                    trackX = thumbWidth / 2;
                                    trackY = (overallHeight - trackPlaceable.offsetY) / 2;
                                    thumbXHolder.value = (steps > 0 && !atEdge
                                            ? PaddingMath.roundToInt((trackPlaceable.offsetX - inset * 2) * fraction) + inset
                                            : PaddingMath.roundToInt(trackPlaceable.offsetX * fraction))
                                            + trackX - thumbPlaceable.offsetX / 2;
                                    thumbYHolder.value = (overallHeight - thumbPlaceable.offsetY) / 2;
                                }

                                // Each measure pass writes the overall size back into the
                                // ChartLayout's width and height states.
                                sliderState.widthState.setIntValue(overallWidth);
                                sliderState.heightState.setIntValue(overallHeight);
                                return scope.layout(overallWidth, overallHeight, emptyMap,
                                        new SliderPlacement(
                                                trackPlaceable,
                                                trackX,
                                                trackY,
                                                thumbPlaceable,
                                                thumbXHolder,
                                                thumbYHolder
                                        )
                                );
                            }
                        }
                        // Reached when a thumb exists but no child carries the TRACK tag.
                        ErrorReporter.report("Collection contains no element matching the predicate.");
                        CoroutineErrors.throwNoElement();
                        return null;
                    }
                }
                // Reached when no child carries the THUMB tag, including when the child list is
                // empty.
                ErrorReporter.report("Collection contains no element matching the predicate.");
                CoroutineErrors.throwNoElement();
                return null;
            }

            default: {
                LayoutNode3 textPlaceable;
                // A missing text child is an error only when data is non-null; with null data the
                // layout gets width 0 and the minimum height.
                if ((SuspendFunction2) this.data != null) {
                    int count = measurables.size();
                    int index = 0;
                    while (true) {
                        if (index >= count) {
                            ErrorReporter.report("Collection contains no element matching the predicate.");
                            CoroutineErrors.throwNoElement();
                            return null;
                        }
                        DensityScope measurable = (DensityScope) measurables.get(index);
                        if (TextUtils2.areEqual(WeatherUiKt2.getAnimatedValue(measurable), "text")) {
                            textPlaceable = measurable.measure(Constraints.copy(constraints, 0, 0, 0, 0, 11));
                            break;
                        }
                        index++;
                    }
                } else {
                    textPlaceable = null;
                }

                int width = Math.max(textPlaceable != null ? textPlaceable.offsetX : 0, 0);
                // The height is the larger of the minimum height and the text height plus vertical
                // padding; for a 40 px minimum, 16 px of padding and 30 px of text, it is max(40,
                // 46) = 46 px.
                int minHeight = scope.roundToPx(TextLayoutDefaults.minHeight);
                int textHeight = 0 + (textPlaceable != null ? textPlaceable.offsetY : 0);
                int height = Math.max(minHeight, scope.roundTextToPx(TextLayoutDefaults.verticalPadding) + textHeight);
                // Baselines are null when there is no text child; otherwise they are whatever
                // alignmentPosition returns for the first and last baseline lines.
                Integer firstBaseline = textPlaceable != null
                        ? Integer.valueOf(textPlaceable.alignmentPosition(AlignmentLines.firstBaseline)) : null;
                Integer lastBaseline = textPlaceable != null
                        ? Integer.valueOf(textPlaceable.alignmentPosition(AlignmentLines.lastBaseline)) : null;
                return scope.layout(width, height, emptyMap,
                        new TextPlacement(textPlaceable, null, scope, width, height, firstBaseline, lastBaseline));
            }
        }
    }
}
