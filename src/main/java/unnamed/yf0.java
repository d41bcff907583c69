package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;

/** R8 outlines of the data classes' hashCode and toString steps. */
public final class yf0 {
    private yf0() {
    }

    public static String o(int p0, String p1, String p2) {
        StringBuilder sb = new StringBuilder();
        sb.append(p1);
        sb.append(p0);
        sb.append(p2);
        return sb.toString();
    }

    public static String s(StringBuilder p0, String p1, String p2, String p3, String p4) {
        StringBuilder sb = p0;
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
        sb.append(p4);
        return sb.toString();
    }

    public static StringBuilder u(String p0, String p1, String p2, String p3, String p4) {
        StringBuilder sb = new StringBuilder();
        sb.append(p0);
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
        sb.append(p4);
        return sb;
    }

    // Outlines of the composables' instruction runs; the composer is passed twice because the outliner
    // kept both of its loads.
    /** The layout node's key-hash update: applied when inserting or when the remembered hash differs. */
    public static void x(int hash, Composer composer, Function2 setter, Composer applier) {
        Integer boxed = hash;
        if (composer.getInserting() || !boxed.equals(composer.rememberedValue())) {
            composer.updateRememberedValue(boxed);
            applier.apply(boxed, setter);
        }
    }

    /** A string resource read inside its own replace group. */
    public static String q(Composer composer, int key, int id, Composer reader, boolean unused) {
        composer.startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(id, reader, 0);
        composer.endReplaceGroup();
        return text;
    }

    /** Opens a replace group (the caller closes it) holding a vertical spacer of the given height in dp. */
    public static void v(float height, int key, Composer composer, Composer spacerComposer, Modifier modifier) {
        composer.startReplaceGroup(key);
        SpacerKt.Spacer(SizeModifiers.height(modifier, height), spacerComposer, 0);
    }

    /** A new float state remembered in the current slot (l35: the callers, as showPrecipCard, cast it to that name). */
    public static MutableFloatState g(float value, Composer composer) {
        MutableFloatState state = new l35(value);
        composer.updateRememberedValue(state);
        return state;
    }

    /** A new int state remembered in the current slot (m35: the callers cast it to that name). */
    public static MutableIntState h(int value, Composer composer) {
        MutableIntState state = new m35(value);
        composer.updateRememberedValue(state);
        return state;
    }

    /** A when-branch no case matched: its empty replace group, then the exception the caller throws. */
    public static NoWhenBranchMatchedException c(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        StringFormat.endGroups(composer, isNode);
        return new NoWhenBranchMatchedException();
    }

    public static void z(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        StringFormat.endThenSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    public static void B(Modifier modifier, float height, Composer composer, boolean isNode) {
        StringFormat.spacerThenEnd(modifier, height, composer, isNode);
    }

    public static String r(String p0, String p1, String p2) {
        return StringFormat.concat3(p0, p1, p2);
    }

    /** The content lambda run with the given changed flags, then its group or node closed. */
    public static void w(int changed, ComposableLambdaImpl content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        StringFormat.endGroups(composer, isNode);
    }

    public static void A(Composer composer, boolean first, boolean second, boolean third) {
        StringFormat.endGroups(composer, first, second, third);
    }

    public static StringBuilder t(String p0, float p1, String p2, float p3, String p4) {
        return StringFormat.begin(p0, p1, p2, p3, p4);
    }

    public static String m(float height, int id, Composer composer, Composer spacerComposer, Modifier modifier) {
        return StringFormat.spacedText(height, id, composer, spacerComposer, modifier);
    }

    public static int b(float p0, int p1, int p2) {
        return StringFormat.hashFloat(p0, p1, p2);
    }

    public static MutableInteractionSource f(Composer composer) {
        return StringFormat.rememberInteractions(composer);
    }

    public static Modifier e(Modifier spacerModifier, float height, Composer composer, Modifier modifier, float fraction) {
        return StringFormat.spacedFullWidth(spacerModifier, height, composer, modifier, fraction);
    }

    // withTransform's exception-path restore under the name the draw blocks call it by.
    public static void y(DrawContext drawContext, long savedSize) {
        CanvasStateUtils.restoreState(drawContext, savedSize);
    }
}
