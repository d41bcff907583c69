/*
 * Three callbacks over one ViewCleaner host that holds text, style and a text substitution. Kind 0
 * copies the host's current label, rebuilds its style from the host's alignment and colour, and
 * appends the copy to a given list. Kind 1 installs new substituted text and resets its layout
 * cache. The remaining kind toggles whether the substitution is shown. Kinds 1 and 2 end by
 * invalidating semantics, measurement and drawing on the host's layout node, except when kind 2
 * finds no substitution.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import java.util.List;

public final class TrackingStateUpdater implements SnapshotTransform {

    public final int kind;
    public final ViewCleaner host;


    public TrackingStateUpdater(ViewCleaner host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override // unnamed.SnapshotTransform
    public final Object invoke(Object object) {
        int kind = this.kind;
        // Stays null unless kind 0 appends a label.
        LabelBox result = null;
        ViewCleaner host = this.host;

        switch(kind) {

            case 0: {
                List list = (List) object;

                LabelBox labelBox = host.getState().label;
                // With no label, nothing is appended and false is returned.
                if(labelBox != null) {
                    TextInfo textinfo = labelBox.text;

                    // The colour comes from host.fallback when it is set, otherwise
                    // ColorValue.DEFAULT; the other text attributes are copied from the old label.
                    TextInfo textInfo2 =  new TextInfo(
                            textinfo.text,
                            bf7.f(
                                    host.alignment,
                                    (host.fallback == null ? ColorValue.DEFAULT: host.fallback.resolve()),

                                    0L, null,
                                    null,

                                    null, 0L,

                                    null, 0,

                                    0L, 16777214),
                                    textinfo.lineHeight, textinfo.letterSpacing,

                                    textinfo.textIndent,

                                    textinfo.fontFamily,

                                    textinfo.fontWeight, textinfo.fontStyle,
                                    textinfo.shadow,

                                    textinfo.decoration

                            );

                    long size = labelBox.size;
                    result = new LabelBox(textInfo2, labelBox.paragraph, size);
                    list.add(result);
                }

                return result != null;
            }

            case 1: {
                StyledText text = (StyledText) object;
                TextSubstitutionValue substitution = host.substitution;
                EmptyListValue placeholders = EmptyListValue.INSTANCE;
                if(substitution != null) {
                    // Text equal to the current substitution leaves the cache alone, but the
                    // invalidations below still run and TRUE is still returned.
                    if(!ObjectChecks.areEqual(text, substitution.substitution)) {
                        substitution.substitution = text;
                        LayoutCache cache = substitution.layoutCache;
                        if(cache != null) {
                            TextStyle style = host.alignment;
                            FontResolver fontResolver = host.fontResolver;
                            int overflow = host.overflow;
                            boolean softWrap = host.softWrap;
                            int maxLines = host.maxLines;
                            int minLines = host.minLines;
                            AutoSizeSpec autoSize = host.autoSize;
                            // The cache takes every layout input from the host, so it matches the
                            // host's current style.
                            cache.text = text;
                            cache.setStyle(style);
                            cache.fontResolver = fontResolver;
                            cache.overflow = overflow;
                            cache.softWrap = softWrap;
                            cache.maxLines = maxLines;
                            cache.minLines = minLines;
                            cache.placeholders = placeholders;
                            cache.autoSize = autoSize;
                            // Shifts the old flags left by two and sets bit 1; for example, flags
                            // 1 becomes 4 | 2 = 6.
                            cache.flags = cache.flags << 2 | 2L;
                            // Drop cached layout results so they get recomputed for the new text.
                            cache.paragraphIntrinsics = null;
                            cache.layoutResult = null;
                            // The intrinsic sizes go back to -1 along with the nulled results.
                            cache.cachedIntrinsicHeight = -1;
                            cache.cachedIntrinsicWidth = -1;
                            cache.intrinsicsDirection = null;
                        }
                    }
                } else {
                    // On the first call, pairs the host's original text with the new text and
                    // builds a fresh cache using the host's density.
                    TextSubstitutionValue created = new TextSubstitutionValue(host.text, text);
                    LayoutCache cache = new LayoutCache(text, host.alignment, host.fontResolver, host.overflow, host.softWrap, host.maxLines, host.minLines, placeholders, host.autoSize);
                    cache.setDensity(host.getState().density);
                    created.layoutCache = cache;
                    host.substitution = created;
                }
                // Runs after both an update and a creation, so the node re-measures and redraws in
                // either case.
                CoroutineLauncher.requireLayoutNode(host).invalidateSemantics();
                CoroutineLauncher.requireLayoutNode(host).invalidateMeasurements();
                ArrayUtil.invalidateDraw(host);
                return Boolean.TRUE;
            }
            default: {
                boolean booleanWhat = ((Boolean) object).booleanValue();
                TextSubstitutionValue textSubstitutionValue = host.substitution;
                // Without a substitution, false is returned and nothing is invalidated.
                if(textSubstitutionValue == null) {
                    return false;
                }
                SnapshotTransform callback = host.callback;
                if(callback != null) {
                    // The callback sees the substitution before its flag changes.
                    callback.invoke(textSubstitutionValue);
                }


                // Read again after the callback instead of reusing the earlier value, so whatever
                // host.substitution holds at that point gets the flag.
                TextSubstitutionValue current = host.substitution;
                if(current != null) {
                    current.isShowingSubstitution = booleanWhat;
                }

                // Re-measure and redraw after the substitution state changed.
                CoroutineLauncher.requireLayoutNode(host).invalidateSemantics();
                CoroutineLauncher.requireLayoutNode(host).invalidateMeasurements();


                ArrayUtil.invalidateDraw(host);
                return true;
            }


        }
    }
}
