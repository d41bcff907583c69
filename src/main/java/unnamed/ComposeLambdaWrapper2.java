/*
 * Holds the arguments of one of five composable calls and replays that call when invoked with a
 * Composer. Each constructor sets switchIndex to its own value from 0 to 4 and stores its
 * arguments in the same three Object slots plus enabled and changedFlags, so invoke can cast them
 * back by position. invoke copies the slots into locals, casts its first parameter to Composer,
 * gets a changed mask from ChangedFlags.update and passes everything to the render helper for that
 * index, returning Unit. The second invoke parameter is never read.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;

public final class ComposeLambdaWrapper2 implements SuspendFunction2 {
    // Selects which composable this wrapper re-invokes.
    public final int switchIndex;
    /**
     * Its type depends on switchIndex: a List for 0, a WildfireHotspot for 1, a ColorPalette3 for
     * 3, and a ValueProvider6 for 2 and 4. invoke casts it back to exactly that type.
     */
    public final Object firstArg;
    /**
     * Not always a changed mask. Cases 0 and 1 pass it to render as a plain int argument, and case
     * 3 passes it as the last argument. Cases 2 and 4 OR 1 into it before calling
     * ChangedFlags.update.
     */
    public final int changedFlags;
    /**
     * Passed unchanged to every render call as its boolean argument.
     */
    public final boolean enabled;
    /**
     * A String for 0, 3 and 4, a ValueProvider6 for 1, and a ContentValue for 2.
     */
    public final Object secondArg;
    /**
     * A Modifier for 0, 1 and 4, a ValueHandler for 2, and a ValueProvider6 for 3.
     */
    public final Object thirdArg;

    /**
     * Index 2: the provider, value and handler take firstArg, secondArg and thirdArg, and
     * changedFlags is later combined with 1 before the update call.
     */
    public ComposeLambdaWrapper2(ValueProvider6 firstArg, ContentValue secondArg, boolean enabled, ValueHandler thirdArg, int changedFlags) {
        this.switchIndex = 2;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.enabled = enabled;
        this.thirdArg = thirdArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Index 0: changedFlags here becomes the first value handed to DayPartsSection, not a mask,
     * and the List, String and Modifier fill the three slots in order.
     */
    public ComposeLambdaWrapper2(int changedFlags, List firstArg, String secondArg, boolean enabled, Modifier thirdArg, int extraFlags) {
        this.switchIndex = 0;
        this.changedFlags = changedFlags;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.enabled = enabled;
        this.thirdArg = thirdArg;
    }

    /**
     * Index 1: changedFlags becomes the int index argument of showFireCard. The hotspot, Modifier
     * and ValueProvider6 go to firstArg, thirdArg and secondArg respectively.
     */
    public ComposeLambdaWrapper2(WildfireHotspot firstArg, int changedFlags, Modifier thirdArg, boolean enabled, ValueProvider6 secondArg, int extraFlags) {
        this.switchIndex = 1;
        this.firstArg = firstArg;
        this.changedFlags = changedFlags;
        this.thirdArg = thirdArg;
        this.enabled = enabled;
        this.secondArg = secondArg;
    }

    /**
     * Index 4, the only value that reaches the default branch of invoke.
     */
    public ComposeLambdaWrapper2(int changedFlags, ValueProvider6 firstArg, Modifier thirdArg, String secondArg, boolean enabled) {
        this.switchIndex = 4;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    /**
     * Index 3: the String goes into secondArg while the palette takes firstArg. The final int
     * becomes changedFlags and is passed as ToolbarButton's last argument.
     */
    public ComposeLambdaWrapper2(String secondArg, ColorPalette3 firstArg, ValueProvider6 thirdArg, boolean enabled, int unusedFlags, int changedFlags) {
        this.switchIndex = 3;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    /**
     * Returns Unit.INSTANCE from every branch that completes. p1 must be a Composer, or the cast
     * throws ClassCastException before anything is composed.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int switchIndex = this.switchIndex;
        int changedFlags = this.changedFlags;
        Unit unit = Unit.INSTANCE;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        // Only the constructors set switchIndex, to 0 through 4, so the default branch serves
        // index 4.
        switch (switchIndex) {
            case 0:
                {
                    List list = (List) firstArg;
                    String text = (String) secondArg;
                    Modifier modifier = (Modifier) thirdArg;
                    Composer composer = (Composer) p1;
                    // Uses a fixed 65 instead of the stored flags, because in this case
                    // changedFlags travels as a data argument.
                    int flags = ChangedFlags.update(65);
                    SelectableListContent.render(this.changedFlags, list, text, enabled, modifier, composer, flags);
                    return unit;
                }
            case 1:
                {
                    WildfireHotspot hotspot = (WildfireHotspot) firstArg;
                    Modifier modifier = (Modifier) thirdArg;
                    ValueProvider6 provider = (ValueProvider6) secondArg;
                    Composer composer = (Composer) p1;
                    // Uses a fixed 385 for the same reason: the stored changedFlags is the
                    // hotspot's index, not a mask.
                    int flags = ChangedFlags.update(385);
                    HotspotContent.render(hotspot, this.changedFlags, modifier, enabled, provider, composer, flags);
                    return unit;
                }
            case 2:
                {
                    ValueProvider6 provider = (ValueProvider6) firstArg;
                    ContentValue value = (ContentValue) secondArg;
                    ValueHandler handler = (ValueHandler) thirdArg;
                    Composer composer = (Composer) p1;
                    // For example, stored flags of 6 give 6 | 1 = 7 as the input to update. ORing
                    // with 1 never clears bits that were already set.
                    int flags = ChangedFlags.update(changedFlags | 1);
                    ToggleRowContent.render(provider, value, enabled, handler, composer, flags);
                    return unit;
                }
            case 3:
                {
                    String text = (String) secondArg;
                    ColorPalette3 palette = (ColorPalette3) firstArg;
                    ValueProvider6 provider = (ValueProvider6) thirdArg;
                    Composer composer = (Composer) p1;
                    // Uses a fixed 1 because changedFlags is passed separately, as the last render
                    // argument.
                    int flags = ChangedFlags.update(1);
                    PaletteLabelContent.render(text, palette, provider, enabled, composer, flags, this.changedFlags);
                    return unit;
                }
            default:
                {
                    ValueProvider6 provider = (ValueProvider6) firstArg;
                    String text = (String) secondArg;
                    Modifier modifier = (Modifier) thirdArg;
                    Composer composer = (Composer) p1;
                    // Uses the same OR with 1 as case 2, computed inline as the first argument.
                    LabeledFieldContent.render(ChangedFlags.update(changedFlags | 1), provider, composer, modifier, text, enabled);
                    return unit;
                }
        }
    }

    /*
     * The composables the five restart blocks compose again, under the names this class calls: case 0
     * is ForecastComposablesKt.DayPartsSection's (its one creator), case 1 WeatherUtils2.showFireCard's
     * and case 3 XSeparator.ToolbarButton's (same parameters in the same order); cases 2 and 4 belong
     * to composables that are not in the tree, so their values are plain holders and composing one
     * throws naming it.
     */
    static final class SelectableListContent {
        /**
         * Passes its arguments through in order. dayIndex receives the wrapper's changedFlags, and
         * changed receives the computed mask.
         */
        static void render(int dayIndex, List parts, String temperatureUnit, boolean highlightMorning, Modifier outer, Composer composer, int changed) {
            ForecastComposablesKt.DayPartsSection(dayIndex, parts, temperatureUnit, highlightMorning, outer, composer, changed);
        }
    }

    static final class HotspotContent {
        /**
         * Passes its arguments through in order. index receives the wrapper's changedFlags.
         */
        static void render(WildfireHotspot fire, int index, Modifier modifier, boolean selected, ValueProvider6 onTap, Composer composer, int changed) {
            WeatherUtils2.showFireCard(fire, index, modifier, selected, onTap, composer, changed);
        }
    }

    static final class PaletteLabelContent {
        /**
         * Passes its arguments through in order. defaults receives the wrapper's changedFlags, and
         * changed receives update(1).
         */
        static void render(String label, ColorPalette3 colors, ValueProvider6 onClick, boolean enabled, Composer composer, int changed, int defaults) {
            XSeparator.ToolbarButton(label, colors, onClick, enabled, composer, changed, defaults);
        }
    }

    static final class ContentValue {
    }

    static final class ValueHandler {
    }

    static final class ToggleRowContent {
        static void render(ValueProvider6 provider, ContentValue value, boolean enabled, ValueHandler handler, Composer composer, int changed) {
            throw new UnsupportedOperationException("lost in the decompile: ComposeLambdaWrapper2 case 2's composable");
        }
    }

    static final class LabeledFieldContent {
        static void render(int changed, ValueProvider6 provider, Composer composer, Modifier modifier, String text, boolean enabled) {
            throw new UnsupportedOperationException("lost in the decompile: ComposeLambdaWrapper2 case 4's composable");
        }
    }
}
