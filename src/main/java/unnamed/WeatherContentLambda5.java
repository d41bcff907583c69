package unnamed;
import androidx.compose.material3.ShapeDefaults;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import com.selvarex.gradientweather.core.model.WeatherCondition;
import kotlin.Unit;

/**
 * One class serves two call sites: caseIndex picks which renderer receives the five captured
 * values. Their types are checked only by the casts in invoke. A mismatch therefore fails there
 * with ClassCastException, not at construction.
 */
public final class WeatherContentLambda5 implements SuspendFunction2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int defaults;

    public WeatherContentLambda5(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int defaults, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Any caseIndex other than 0 takes the render branch.
        switch (caseIndex) {
            case 0:
                {
                    TextStyleBundle style = (TextStyleBundle) first;
                    ThemeMotion palette = (ThemeMotion) second;
                    ThemeShapes shapes = (ThemeShapes) third;
                    TypographySet typography = (TypographySet) fourth;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) fifth;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // The incoming flags are only checked to be an Integer. What gets forwarded is
                    // the captured changed value with its lowest bit forced on.
                    ThemedBackground.WeatherBackground(style, palette, shapes, typography, content, composer, CoreUtils.mixBits(changed | 1), defaults);
                    return unit;
                }
            default:
                {
                    WeatherCondition condition = (WeatherCondition) first;
                    Modifier modifier = (Modifier) second;
                    String text = (String) third;
                    Boolean enabled = (Boolean) fourth;
                    String label = (String) fifth;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // Same rule as the first branch: the captured changed value with bit 0 set,
                    // and the captured defaults unchanged.
                    FontWeightSpec.ConditionLabel(condition, modifier, text, enabled, label, composer, CoreUtils.mixBits(changed | 1), defaults);
                    return unit;
                }
        }
    }
}
