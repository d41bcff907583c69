/*
 * Renders animated-visibility content as one layout node, using a measure policy that j01.a builds
 * from an a60 holding 8.0f. Into that node it emits four Card calls in the order minor, moderate,
 * severe and extreme. Each card gets its string resource, the amber warning icon, its color, and a
 * content lambda built from alertSource and the matching State. The colors and States are fixed
 * per instance by the constructor.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;

public final class WarningSeverityList implements qv2 {

    /**
     * Holds one color per severity, passed to the matching Card as-is next to that level's State.
     */
    public final long minorColor;

    public final long moderateColor;

    public final long severeColor;

    public final long extremeColor;

    public final AlertSource alertSource;

    public final State minorState;

    public final State moderateState;

    public final State severeState;

    public final State extremeState;

    public WarningSeverityList(long minorColor, long moderateColor, long severeColor, long extremeColor, AlertSource alertSource, State minorState, State moderateState, State severeState, State extremeState) {
        this.minorColor = minorColor;
        this.moderateColor = moderateColor;
        this.severeColor = severeColor;
        this.extremeColor = extremeColor;
        this.alertSource = alertSource;
        this.minorState = minorState;
        this.moderateState = moderateState;
        this.severeState = severeState;
        this.extremeState = extremeState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).intValue();
        MeasurePolicy measurePolicy = j01.a(new a60(8.0f, true, new e2(6)), r23.u, composer, 6);
        // The key hash is read before the node starts and applied to the node further down with
        // r23.C.
        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier modifier = bl1.P(composer, wf4.b);
        // startReusableNode is matched by the endNode at the end. A new node is created only while
        // inserting; otherwise the existing node is reused.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(pp3.a0);
        } else {
            composer.useNode();
        }
        // Each yr7.c call applies one value to the current node through an r23 setter. The order
        // is measure policy, composition locals and key hash, then yr7.b, then the modifier.
        yr7.c(r23.B, composer, measurePolicy);
        yr7.c(r23.A, composer, locals);
        Integer keyHash = hashCode;
        yr7.c(r23.C, composer, keyHash);
        yr7.b(composer);
        yr7.c(r23.z, composer, modifier);
        // The four cards differ only in string resource, color, State, t20.F key and the
        // SettingsContentLambda tag, which runs 10 to 13. The null arguments and the two trailing
        // ints are the same on all four calls.
        String minorTitle = so5.o(R.string.warnings_severity_minor, composer);
        ImageVector minorIcon = vf5.J(R.drawable.ic_warning_amber, 6, composer);
        AlertSource source = this.alertSource;
        ComposableLambdaImpl minorContent = t20.F(1970526739, new SettingsContentLambda(source, this.minorState, 10), composer);
        MockCard.Card(minorTitle, minorIcon, null, null, this.minorColor, null, null, null, null, minorContent, composer, 805306368, 492);
        String moderateTitle = so5.o(R.string.warnings_severity_moderate, composer);
        ImageVector moderateIcon = vf5.J(R.drawable.ic_warning_amber, 6, composer);
        ComposableLambdaImpl moderateContent = t20.F(-261972868, new SettingsContentLambda(source, this.moderateState, 11), composer);
        MockCard.Card(moderateTitle, moderateIcon, null, null, this.moderateColor, null, null, null, null, moderateContent, composer, 805306368, 492);
        String severeTitle = so5.o(R.string.warnings_severity_severe, composer);
        ImageVector severeIcon = vf5.J(R.drawable.ic_warning_amber, 6, composer);
        ComposableLambdaImpl severeContent = t20.F(-1554042277, new SettingsContentLambda(source, this.severeState, 12), composer);
        MockCard.Card(severeTitle, severeIcon, null, null, this.severeColor, null, null, null, null, severeContent, composer, 805306368, 492);
        String extremeTitle = so5.o(R.string.warnings_severity_extreme, composer);
        ImageVector extremeIcon = vf5.J(R.drawable.ic_warning_amber, 6, composer);
        ComposableLambdaImpl extremeContent = t20.F(1448855610, new SettingsContentLambda(source, this.extremeState, 13), composer);
        MockCard.Card(extremeTitle, extremeIcon, null, null, this.extremeColor, null, null, null, null, extremeContent, composer, 805306368, 492);
        // Closes the node opened above, so the four cards emitted between the two calls sit inside
        // it.
        composer.endNode();
        return hq7.a;
    }
}
