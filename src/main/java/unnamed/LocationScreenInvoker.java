/*
 * Packs the arguments of one of three composable calls so they can be replayed later through
 * invoke(composer, int). The constructor used fixes variant, and invoke casts the shared Object
 * fields back to that variant's types before calling ChartCard.WeatherPanel (0),
 * MathUtils.renderLayer (1) or WeatherHelpers.LocationCard (2). The same fields carry different
 * meanings in each variant, so the casts in invoke must stay in step with the assignments in each
 * constructor.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.core.model.SavedLocation;

import java.util.List;
import kotlin.Unit;

public final class LocationScreenInvoker implements SuspendFunction2 {
    /**
     * Set only by the constructors: 2 for the location-card overload, 1 for the layer overload and
     * 0 for the panel overload; invoke treats any value other than 0 and 1 like 2.
     */
    public final int variant;
    public final Object location;
    public final Object argOne;
    public final Object argTwo;
    /**
     * Named composer but holds the Modifier passed to every overload; the actual Composer arrives
     * as invoke's first argument.
     */
    public final Modifier composer;
    public final Object argThree;
    public final Object argFour;
    public final Object argFive;
    public final boolean flag;
    /**
     * Declared Collectable, yet it holds a ValueProvider6, a SnapshotTransform or a Scope
     * depending on variant.
     */
    public final Collectable argSix;
    /**
     * Bitmasks forwarded to the target call; changedFlags is adjusted in invoke before use, and
     * defaultsFlags is passed unchanged.
     */
    public final int changedFlags;
    public final int defaultsFlags;

    /**
     * Location-card overload: the three providers go to argOne, argTwo and argFive, the content
     * function to argThree, the list to argFour and the last provider to argSix.
     */
    public LocationScreenInvoker(SavedLocation location, ValueProvider6 argOne, ValueProvider6 argTwo, Modifier composer, SuspendFunction2 argThree, List argFour, ValueProvider6 argFive, boolean flag, ValueProvider6 argSix, int changedFlags, int defaultsFlags) {
        this.variant = 2;
        this.location = location;
        this.argOne = argOne;
        this.argTwo = argTwo;
        this.composer = composer;
        this.argThree = argThree;
        this.argFour = argFour;
        this.argFive = argFive;
        this.flag = flag;
        this.argSix = argSix;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    /**
     * Layer overload: unlike the other two, it keeps the LayerSource in location and the
     * ContactsSource in argOne.
     */
    public LocationScreenInvoker(Modifier composer, ContactsSource argOne, LayerSource location, LayerStyle argTwo, androidx.compose.ui.Alignment.Vertical argThree, LayerOptions argFour, boolean flag, OverscrollController argFive, SnapshotTransform argSix, int changedFlags, int defaultsFlags) {
        this.variant = 1;
        this.composer = composer;
        this.argOne = argOne;
        this.location = location;
        this.argTwo = argTwo;
        this.argThree = argThree;
        this.argFour = argFour;
        this.flag = flag;
        this.argFive = argFive;
        this.argSix = argSix;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    /**
     * Panel overload: the Brush is kept in location and the Scope in argSix.
     */
    public LocationScreenInvoker(ValueProvider6 argOne, Modifier composer, boolean flag, Brush location, PanelStyle argTwo, PanelState argThree, Density2 argFour, ScaleRange argFive, Scope argSix, int changedFlags, int defaultsFlags) {
        this.variant = 0;
        this.argOne = argOne;
        this.composer = composer;
        this.flag = flag;
        this.location = location;
        this.argTwo = argTwo;
        this.argThree = argThree;
        this.argFour = argFour;
        this.argFive = argFive;
        this.argSix = argSix;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object intArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        Collectable argSixValue = this.argSix;
        Object argFiveValue = this.argFive;
        Object argFourValue = this.argFour;
        Object argThreeValue = this.argThree;
        Object argTwoValue = this.argTwo;
        Object argOneValue = this.argOne;
        Object locationValue = this.location;
        switch (variant) {
            case 0: {
                ValueProvider6 provider = (ValueProvider6) argOneValue;
                Brush brush = (Brush) locationValue;
                PanelStyle panelStyle = (PanelStyle) argTwoValue;
                PanelState panelState = (PanelState) argThreeValue;
                Density2 density = (Density2) argFourValue;
                ScaleRange scaleRange = (ScaleRange) argFiveValue;
                Scope scope = (Scope) argSixValue;
                Composer currentComposer = (Composer) composerArg;
                ((Integer) intArg).getClass();
                // Bit 0 of changedFlags is forced on before CoreUtils.mixBits, so a stored 6
                // becomes 7; each branch repeats the same adjustment.
                int changed = CoreUtils.mixBits(changedFlags | 1);
                ChartCard.WeatherPanel(provider, this.composer, this.flag, brush, panelStyle, panelState, density, scaleRange, scope, currentComposer, changed, this.defaultsFlags);
                return unit;
            }
            case 1: {
                ContactsSource contactsSource = (ContactsSource) argOneValue;
                LayerSource layerSource = (LayerSource) locationValue;
                LayerStyle layerStyle = (LayerStyle) argTwoValue;
                androidx.compose.ui.Alignment.Vertical alignment = (androidx.compose.ui.Alignment.Vertical) argThreeValue;
                LayerOptions layerOptions = (LayerOptions) argFourValue;
                OverscrollController controller = (OverscrollController) argFiveValue;
                SnapshotTransform transform = (SnapshotTransform) argSixValue;
                Composer currentComposer = (Composer) composerArg;
                ((Integer) intArg).getClass();
                int changed = CoreUtils.mixBits(changedFlags | 1);
                MathUtils.renderLayer(this.composer, contactsSource, layerSource, layerStyle, alignment, layerOptions, this.flag, controller, transform, currentComposer, changed, this.defaultsFlags);
                return unit;
            }
            default: {
                SavedLocation location = (SavedLocation) locationValue;
                ValueProvider6 firstProvider = (ValueProvider6) argOneValue;
                ValueProvider6 secondProvider = (ValueProvider6) argTwoValue;
                SuspendFunction2 content = (SuspendFunction2) argThreeValue;
                List list = (List) argFourValue;
                ValueProvider6 thirdProvider = (ValueProvider6) argFiveValue;
                ValueProvider6 fourthProvider = (ValueProvider6) argSixValue;
                Composer currentComposer = (Composer) composerArg;
                ((Integer) intArg).getClass();
                int changed = CoreUtils.mixBits(changedFlags | 1);
                WeatherHelpers.LocationCard(location, firstProvider, secondProvider, this.composer, content, list, thirdProvider, this.flag, fourthProvider, currentComposer, changed, this.defaultsFlags);
                return unit;
            }
        }
    }
}
