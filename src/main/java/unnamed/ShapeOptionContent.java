/*
 * Composable grid item for choosing a widget shape: for an item index it shows that shape from
 * shapes as a 72-sized clickable surface in a column, with a label below. The selected option gets
 * the primary color, no border and an animated scale of 1.06. Other options use a theme idle color
 * and a thin border. A click calls onSelect through an x40 built with the haptic feedback. While
 * unlocked is false, a badge marks shapes other than circle and square.
 */
package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;

import java.util.List;

public final class ShapeOptionContent implements rv2 {
    public final List shapes;
    public final LayoutStyle selected;
    public final HapticFeedback feedback;
    public final bv2 onSelect;
    public final boolean unlocked;

    public ShapeOptionContent(List shapes, LayoutStyle selected, HapticFeedback feedback, bv2 onSelect, boolean unlocked) {
        this.shapes = shapes;
        this.selected = selected;
        this.feedback = feedback;
        this.onSelect = onSelect;
        this.unlocked = unlocked;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope itemScope = (ColumnScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If the caller left the scope bits (6) unset, they are filled from changed(itemScope): 4
        // when it changed, 2 when not. Bits 48 are filled the same way for the index, with 32 or
        // 16.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // 147 is 1|2|16|128, so equality with 146 means bits 2, 16 and 128 are set and bit 1 is
        // clear, for example when both parameters were found unchanged; shouldExecute may then
        // allow the skip.
        if (composer.shouldExecute((intValue2 & 147) != 146, intValue2 & 1)) {
            // The index must lie within shapes; List.get throws for an index out of range.
            LayoutStyle layoutStyle = (LayoutStyle) this.shapes.get(intValue);
            composer.startReplaceGroup(-1622701128);
            boolean darkTheme = t20.B(composer);
            boolean isSelected = this.selected == layoutStyle;
            // The n26 shape object is rebuilt only when the style's ordinal changes, so each slot
            // keeps its shape across recompositions.
            boolean e = composer.changed(layoutStyle.ordinal());
            Object S = composer.rememberedValue();
            if (e || S == e51.a) {
                S = new n26(layoutStyle.shape());
                composer.updateRememberedValue(S);
            }
            n26 shape = (n26) S;
            long primaryColor = xk0.g(composer).a;
            long idleColor;
            // Dark and light themes read different idle colors, H and G, from the theme object
            // returned by xk0.g.
            if (darkTheme) {
                composer.startReplaceGroup(778950113);
                idleColor = xk0.g(composer).H;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(778953118);
                idleColor = xk0.g(composer).G;
                composer.endReplaceGroup();
            }
            long backgroundColor = isSelected ? primaryColor : idleColor;
            long textColor;
            if (isSelected) {
                // Each branch opens and closes its own keyed group, so the composer sees a
                // consistent group structure whichever branch runs.
                composer.startReplaceGroup(-1622114020);
                composer.endReplaceGroup();
                // Dark text on a light selection color, light text otherwise.
                textColor = rs5.P(primaryColor) > 0.35f ? ry0.b : ry0.d;
            } else {
                composer.startReplaceGroup(778961626);
                textColor = xk0.g(composer).s;
                composer.endReplaceGroup();
            }
            // Colors animate with a 200 tween. The labels carry the style's key, such as shapeBg_
            // followed by the key, so each option's animations stay distinct.
            androidx.compose.animation.core.TweenSpec Q = v16.Q(200, 0, null, 6);
            String str = layoutStyle.key;
            State backgroundState = cu6.a(backgroundColor, Q, "shapeBg_".concat(str), composer, 48, 8);
            State textState = cu6.a(textColor, v16.Q(200, 0, null, 6), "shapeTxt_".concat(str), composer, 48, 8);
            // Selected options animate to 1.06 of their size and others to 1.0. The remembered dp
            // reads scaleState and becomes the column's modifier.
            State scaleState = yr.b(isSelected ? 1.06f : 1.0f, v16.L(0.5f, 1500.0f, null, 4), "shapeScale_".concat(str), composer, 48, 20);
            boolean g = composer.changed(scaleState);
            Object S2 = composer.rememberedValue();
            if (g || S2 == e51.a) {
                S2 = new dp(scaleState, 9);
                composer.updateRememberedValue(S2);
            }
            Modifier.Companion base = wf4.b;
            Modifier scaledModifier = u6.E(base, (bv2) S2);
            androidx.compose.ui.Alignment.Horizontal horizontal = r23.v;
            // Each layout node below is emitted in the same order: startReusableNode, then
            // createNode on first insertion or useNode on reuse, then measure policy, composition
            // locals, composite hash and modifier, closed later by endNode. The order must be the
            // same on every pass.
            MeasurePolicy columnPolicy = j01.a(tl5.c, horizontal, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = bl1.P(composer, scaledModifier);
            y41.c.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 factory = pp3.a0;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = r23.B;
            yr7.c(setPolicy, composer, columnPolicy);
            Function2 setLocals = r23.A;
            yr7.c(setLocals, composer, locals);
            Integer hash = hashCode;
            Function2 setHash = r23.C;
            yr7.c(setHash, composer, hash);
            yr7.b(composer);
            Function2 setModifier = r23.z;
            yr7.c(setModifier, composer, columnModifier);
            // A centered box holds the clickable surface and, when shown, the badge.
            androidx.compose.ui.Alignment center = r23.i;
            MeasurePolicy boxPolicy = ni0.d(center, false);
            int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = bl1.P(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            yr7.c(setPolicy, composer, boxPolicy);
            yr7.c(setLocals, composer, locals1);
            yf0.x(hashCode1, composer, setHash, composer);
            yr7.c(setModifier, composer, boxModifier);
            // Reading backgroundState here subscribes this scope to the animation, so the surface
            // color follows the tween instead of jumping.
            long background = ColorValue.unbox(backgroundState.getValue());
            androidx.compose.foundation.BorderStroke border;
            // Unselected options get a border of width 1 in the text color s at 0.2 alpha;
            // selected ones get none.
            if (!isSelected) {
                composer.startReplaceGroup(-963928606);
                border = bl1.d(1.0f, ry0.b(0.2f, xk0.g(composer).s));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(183163343);
                composer.endReplaceGroup();
                border = null;
            }
            Modifier sizeModifier = pu6.o(base, 72.0f);
            HapticFeedback feedback = this.feedback;
            boolean changedFeedback = composer.changed(feedback);
            bv2 onSelect = this.onSelect;
            boolean changedCallbacks = changedFeedback | composer.changed(onSelect);
            // The click handler is rebuilt when the feedback, the callback or the style's ordinal
            // changes. Non-short-circuit | keeps every changed call running on each pass.
            boolean changed = composer.changed(layoutStyle.ordinal()) | changedCallbacks;
            Object onClick = composer.rememberedValue();
            if (changed || onClick == e51.a) {
                onClick = new x40(feedback, onSelect, layoutStyle, 3);
                composer.updateRememberedValue(onClick);
            }
            i77.c((zu2) onClick, sizeModifier, false, shape, background, 0L, 0.0f, 0.0f, border, null, t20.F(-216767805, new cg8(textState, 0), composer), composer, 48, 740);
            // Badge over shapes other than circle and square while not unlocked.
            if (!this.unlocked && !tl5.E(new LayoutStyle[]{LayoutStyle.CIRCLE, LayoutStyle.SQUARE}).contains(layoutStyle)) {
                composer.startReplaceGroup(183609248);
                androidx.compose.ui.Alignment topEnd = r23.j;
                // The badge box is aligned to the top end of the shape box and shifted by -8
                // through rs5.T.
                Modifier badgeModifier = rs5.T(si0.a.a(base, topEnd), 0.0f, -8.0f, 1);
                MeasurePolicy badgePolicy = ni0.d(center, false);
                int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                Modifier badgeBoxModifier = bl1.P(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                yr7.c(setPolicy, composer, badgePolicy);
                yr7.c(setLocals, composer, locals2);
                yf0.x(hashCode2, composer, setHash, composer);
                yr7.c(setModifier, composer, badgeBoxModifier);
                zg5.a(0, 1, composer, null);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(183843732);
                composer.endReplaceGroup();
            }
            yf0.z(composer, true, base, 6.0f, composer);
            String label;
            // Ordinal 0 gets the circle label and ordinals 1 to 9 get square, pill, gem, sunny,
            // cookie, clover, ghost, pixel circle and bun in turn. Reordering or adding
            // LayoutStyle constants requires updating this switch, and any other ordinal reaches
            // yf0.c, which is thrown.
            switch (layoutStyle.ordinal()) {
                case 0:
                    label = yf0.q(composer, 1945666156, R.string.widget_shape_circle, composer, false);
                    break;
                case 1:
                    label = yf0.q(composer, 1945668556, R.string.widget_shape_square, composer, false);
                    break;
                case 2:
                    label = yf0.q(composer, 1945670890, R.string.widget_shape_pill, composer, false);
                    break;
                case 3:
                    label = yf0.q(composer, 1945673129, R.string.widget_shape_gem, composer, false);
                    break;
                case 4:
                    label = yf0.q(composer, 1945675403, R.string.widget_shape_sunny, composer, false);
                    break;
                case 5:
                    label = yf0.q(composer, 1945677772, R.string.widget_shape_cookie, composer, false);
                    break;
                case 6:
                    label = yf0.q(composer, 1945680172, R.string.widget_shape_clover, composer, false);
                    break;
                case 7:
                    label = yf0.q(composer, 1945682539, R.string.widget_shape_ghost, composer, false);
                    break;
                case 8:
                    label = yf0.q(composer, 1945685106, R.string.widget_shape_pixel_circle, composer, false);
                    break;
                case 9:
                    label = yf0.q(composer, 1945687593, R.string.widget_shape_bun, composer, false);
                    break;
                default:
                    throw yf0.c(1945665434, composer, false);
            }
            // The label uses font size 12 through tf5.n and the theme color s. The animated
            // textState goes only to the surface content through cg8.
            long fontSize = tf5.n(12);
            ce7.b(label, null, xk0.g(composer).s, null, fontSize, null, null, null, 0L, null, new fb7(3), 0L, 0, false, 0, 0, null,
                    null, composer, 24576, 0, 261098);
            composer.endNode();
            // Matches the startReplaceGroup(-1622701128) opened right after the index lookup.
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return hq7.a;
    }
}
