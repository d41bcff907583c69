/*
 * Composable body with three behaviors chosen by the constructor that built it; the shared generic
 * fields hold different types for each kind. Kind 0 emits a layout node measured by a je1 built
 * from the stored state. It then decides whether cd1.n shows a handle and whether cd1.o is
 * composed. Kind 1 forwards to WeatherUi.renderTiltCard and every other kind forwards to sa4.p,
 * both with the stored change flags plus bit 0.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import java.util.Set;
import kotlin.Unit;

public final class MapCursorLambda implements pv2 {
    /**
     * Fixed by the constructor: 0 for the id7 form, 1 for the CardInfo form and 2 for the pt6
     * form; p sends anything other than 0 or 1 to sa4.p.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    /**
     * Change bits from the original call. Kinds 1 and 2 forward them with bit 0 set, while kind 0
     * hands them to je1 unchanged.
     */
    public final int changedFlags;

    public MapCursorLambda(id7 first, cu3 second, boolean firstFlag, boolean secondFlag, wh8 third, df1 fourth,
            bv2 fifth, qd7 sixth, qt4 seventh, Density eighth, dj0 ninth, int changedFlags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.changedFlags = changedFlags;
    }

    public MapCursorLambda(pt6 first, boolean firstFlag, zu2 second, yp6 third, Modifier fourth, boolean secondFlag,
            el6 fifth, jh0 sixth, a05 seventh, pv2 eighth, ComposableLambdaImpl ninth, int changedFlags) {
        this.kind = 2;
        this.first = first;
        this.firstFlag = firstFlag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.secondFlag = secondFlag;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.changedFlags = changedFlags;
    }

    /**
     * Parameter order differs from field order here: fifth holds the bv2 and sixth holds the
     * ForecastType.
     */
    public MapCursorLambda(CardInfo first, SuggestionData second, Set third, String fourth, boolean firstFlag,
            boolean secondFlag, ForecastType sixth, zu2 seventh, bv2 fifth, zu2 eighth, zu2 ninth, int changedFlags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.sixth = sixth;
        this.seventh = seventh;
        this.fifth = fifth;
        this.eighth = eighth;
        this.ninth = ninth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object p(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        Unit unit = Unit.INSTANCE;
        Object ninth = this.ninth;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                id7 manager = (id7) first;
                cu3 fieldState = (cu3) second;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                // Low bits equal to 2 report no change, so the composer may skip and jump to the
                // group end.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The measure policy is rebuilt each time this runs, from the field state, the
                    // manager and the remaining captured values.
                    je1 measurePolicy = new je1(fieldState, manager, (wh8) third, (df1) fourth, (bv2) fifth,
                            (qd7) sixth, (qt4) seventh, (Density) eighth, (dj0) ninth, this.changedFlags);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = bl1.P(composer, wf4.b);
                    y41.c.getClass();
                    composer.startReusableNode();
                    // Creates the node on first insertion and reuses it on recomposition, then
                    // writes the policy, locals, key hash and modifier into it.
                    if (composer.getInserting()) {
                        composer.createNode(pp3.a0);
                    } else {
                        composer.useNode();
                    }
                    yr7.c(r23.B, composer, measurePolicy);
                    yr7.c(r23.A, composer, locals);
                    Integer hashKey = hashCode;
                    yr7.c(r23.C, composer, hashKey);
                    yr7.b(composer);
                    yr7.c(r23.z, composer, modifier);
                    boolean showHandle = true;
                    // The node is closed before the handle logic, so cd1.n and cd1.o are composed
                    // after it rather than inside it.
                    composer.endNode();
                    d13 handleState = fieldState.a();
                    d13 none = d13.None;
                    boolean firstFlag = this.firstFlag;
                    // showHandle stays true only if the handle state is not None, fieldState.c()
                    // is non-null, its p() is true and firstFlag is set; for example, a None state
                    // gives false whatever the layout.
                    if (handleState != none && fieldState.c() != null) {
                        vo3 layout = fieldState.c();
                        if (!layout.p() || !firstFlag) {
                            showHandle = false;
                        }
                    } else {
                        showHandle = false;
                    }
                    // cd1.n is called on every run; only the flag passed to it changes.
                    cd1.n(manager, showHandle, composer, 0);
                    // cd1.o is added only in the Cursor state with secondFlag false and firstFlag
                    // true. Both branches open a keyed replace group, so toggling the condition
                    // keeps the later slots aligned.
                    if (fieldState.a() == d13.Cursor && !this.secondFlag && firstFlag) {
                        composer.startReplaceGroup(-713510518);
                        cd1.o(manager, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-713433638);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1:
                // Fields are passed in renderTiltCard's order, so the bv2 in fifth comes after the
                // zu2 in seventh.
                WeatherUi.renderTiltCard((CardInfo) first, (SuggestionData) second, (Set) third, (String) fourth,
                        this.firstFlag, this.secondFlag, (ForecastType) sixth, (zu2) seventh, (bv2) fifth,
                        (zu2) eighth, (zu2) ninth, (Composer) composerArg, lg5.q(changedFlags | 1));
                return unit;
            default:
                // Fields go to sa4.p in the pt6 constructor's parameter order.
                sa4.p((pt6) first, this.firstFlag, (zu2) second, (yp6) third, (Modifier) fourth, this.secondFlag,
                        (el6) fifth, (jh0) sixth, (a05) seventh, (pv2) eighth, (ComposableLambdaImpl) ninth, (Composer) composerArg,
                        lg5.q(changedFlags | 1));
                return unit;
        }
    }
}
