/*
 * Composable card body, called as a three-argument lambda with an a05 scope, the Composer and a
 * change mask, that draws one layout chosen from its flags. When not compact it shows the header
 * box (expanded) or a message text box. When compact it shows a lazy detail list, a scrolling
 * detail view or the fallback column. In every branch, horizontal padding comes from wn7.E and
 * wn7.D applied to the scope and the stored direction. Each branch runs in its own replace group,
 * so switching layouts replaces the previous branch's content.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;

import java.util.WeakHashMap;

public final class ForecastCard implements qv2 {
    public final boolean compact;
    public final boolean expanded;
    public final pv2 headerContent;
    /**
     * Used as the LayoutDirection for wn7.E and wn7.D when start and end padding are computed in
     * every branch.
     */
    public final LayoutDirection padding;
    /**
     * Only read in compact mode. When hasDetail is true but detailContent is null, the scrolling
     * variant is shown instead of the list.
     */
    public final boolean hasDetail;
    public final pv2 detailContent;
    /**
     * When this is null, the non-compact, non-expanded branch shows the detail_no_data string
     * resource instead.
     */
    public final String message;
    public final qv2 content;
    public final bv2 onClick;
    public final qv2 fallback;
    public final String title;

    public ForecastCard(boolean z, boolean z2, pv2 headerContent, LayoutDirection padding, boolean z3, pv2 detailContent, String message, qv2 content, bv2 onClick, qv2 fallback, String title) {
        this.compact = z;
        this.expanded = z2;
        this.headerContent = headerContent;
        this.padding = padding;
        this.hasDetail = z3;
        this.detailContent = detailContent;
        this.message = message;
        this.content = content;
        this.onClick = onClick;
        this.fallback = fallback;
        this.title = title;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Function2 setModifier = r23.z;
        Function2 setKeyHash = r23.C;
        Function2 setLocals = r23.A;
        Function2 setMeasurePolicy = r23.B;
        a05 scaleRange = (a05) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        c61 scrollLocal = ForecastCardLocals.LocalContentScroll;
        scaleRange.getClass();
        // The scaleRange bit is only computed when the caller left both bits of mask 6 clear: 4 if
        // it changed since the last composition, 2 if not.
        if ((i & 6) == 0) {
            i |= composer.changed(scaleRange) ? 4 : 2;
        }
        // The first argument is false only when the mask bits 1, 2 and 16 read exactly 18. For
        // example, i = 18 gives false, shouldExecute may then decline, and skipToGroupEnd runs.
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            WeakHashMap insets = hj8.w;
            // Read on every execution, but used only by the message box modifier and the two
            // detail lambdas.
            float alpha = e20.k(bv5.f(composer).e, composer).a();
            boolean compact = this.compact;
            LayoutDirection padding = this.padding;
            Function0 nodeFactory = pp3.a0;
            // Expanded has an effect only when compact is false; a compact card ignores it.
            if (!compact && this.expanded) {
                composer.startReplaceGroup(1645655386);
                pv2 headerContent = this.headerContent;
                // A null header still lays out an empty ni0.a box with the same padding modifier.
                if (headerContent != null) {
                    composer.startReplaceGroup(1645684216);
                    Modifier fill = pu6.c;
                    float top = scaleRange.d();
                    // Top padding comes from scaleRange.d(), and start and end from the
                    // direction-aware insets. The bottom argument is 0.
                    Modifier n02 = wn7.n0(fill, wn7.E(scaleRange, padding), top, wn7.D(scaleRange, padding), 0.0f, 8);
                    MeasurePolicy d2 = ni0.d(r23.i, false);
                    int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap m2 = composer.getCurrentCompositionLocalMap();
                    Modifier P2 = bl1.P(composer, n02);
                    y41.c.getClass();
                    // Emission order: start a reusable node, create it only while inserting and
                    // otherwise reuse it, set measure policy, locals, key hash and modifier, emit
                    // the children, then close with endNode. The other node branches repeat this
                    // sequence.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    yr7.c(setMeasurePolicy, composer, d2);
                    yr7.c(setLocals, composer, m2);
                    ComposeRoot.updateKeyHash(hashCode2, composer, setKeyHash, composer);
                    yr7.c(setModifier, composer, P2);
                    headerContent.p(composer, 0);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1646224825);
                    Modifier fill = pu6.c;
                    float top = scaleRange.d();
                    ni0.a(wn7.n0(fill, wn7.E(scaleRange, padding), top, wn7.D(scaleRange, padding), 0.0f, 8), composer, 0);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else if (!compact) {
                composer.startReplaceGroup(1646784561);
                Modifier fill = pu6.c;
                float top = scaleRange.d();
                // Unlike the header branch, this modifier takes alpha as its last argument in
                // place of a zero bottom value.
                Modifier m0 = wn7.m0(fill, wn7.E(scaleRange, padding), top, wn7.D(scaleRange, padding), alpha);
                MeasurePolicy d = ni0.d(r23.m, false);
                int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap m = composer.getCurrentCompositionLocalMap();
                Modifier P = bl1.P(composer, m0);
                y41.c.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                yr7.c(setMeasurePolicy, composer, d);
                yr7.c(setLocals, composer, m);
                ComposeRoot.updateKeyHash(hashCode, composer, setKeyHash, composer);
                yr7.c(setModifier, composer, P);
                String str = this.message;
                // A null message reads detail_no_data inside its own group. The non-null path
                // opens and closes an empty group, so either path produces exactly one group here.
                if (str == null) {
                    str = ComposeRoot.groupedString(composer, 1185443963, R.string.detail_no_data, composer, false);
                } else {
                    composer.startReplaceGroup(1185443467);
                    composer.endReplaceGroup();
                }
                ProvidableCompositionLocal themeLocal = ThemedBackground.LocalThemeColors;
                // The text takes typography entry j and colour s from the ThemeHolder read through
                // LocalThemeColors.
                TextStyle style = ((ThemeHolder) composer.consume(themeLocal)).typography.j;
                ce7.b(str, null, ((ThemeHolder) composer.consume(themeLocal)).colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, style, composer, 0, 0, 131066);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                boolean hasDetail = this.hasDetail;
                qv2 fallback = this.fallback;
                String title = this.title;
                pv2 detailContent;
                // detailContent is bound only when hasDetail holds. A null detailContent drops to
                // the scroll branch.
                if (hasDetail && (detailContent = this.detailContent) != null) {
                    composer.startReplaceGroup(1647822441);
                    // Adds 16 to each side inset; for example, an inset of 8 gives a start of 24.
                    float start = wn7.E(scaleRange, padding) + 16.0f;
                    float end = wn7.D(scaleRange, padding) + 16.0f;
                    // The list state comes from gt3.a(0, 3, composer). Its canScrollBackward flag
                    // is wrapped by scrollLocal.a and passed with the lambda to ra4.b.
                    LazyListState listState = gt3.a(0, 3, composer);
                    ra4.b(scrollLocal.a(listState.getCanScrollBackward()), t20.F(-72371091, new DetailListContent(scaleRange, start, end, listState, this.content, detailContent, this.onClick, fallback, title, alpha), composer), composer, 56);
                    composer.endReplaceGroup();
                } else if (hasDetail) {
                    composer.startReplaceGroup(1651361990);
                    // The scroll state comes from tl5.Q. As in the list case, its
                    // canScrollBackward flag goes through scrollLocal.a.
                    ScrollState scrollState = tl5.Q(composer);
                    ra4.b(scrollLocal.a(scrollState.getCanScrollBackward()), t20.F(-775767348, new DetailScrollContent(scaleRange, padding, scrollState, fallback, title, alpha), composer), composer, 56);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1652958924);
                    Modifier fill = pu6.c;
                    float top = scaleRange.d();
                    Modifier n0 = wn7.n0(fill, wn7.E(scaleRange, padding), top, wn7.D(scaleRange, padding), 0.0f, 8);
                    // Column measure policy built from tl5.c and r23.u. The fallback is then
                    // invoked with l01.a as its scope and changed flags 6.
                    MeasurePolicy columnPolicy = j01.a(tl5.c, r23.u, composer, 0);
                    int hashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap m3 = composer.getCurrentCompositionLocalMap();
                    Modifier P3 = bl1.P(composer, n0);
                    y41.c.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    yr7.c(setMeasurePolicy, composer, columnPolicy);
                    yr7.c(setLocals, composer, m3);
                    ComposeRoot.updateKeyHash(hashCode3, composer, setKeyHash, composer);
                    yr7.c(setModifier, composer, P3);
                    fallback.e(l01.a, composer, 6);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
            }
        } else {
            // Reached when shouldExecute returns false; the composer keeps the previous output.
            composer.skipToGroupEnd();
        }
        return hq7.a;
    }
}
