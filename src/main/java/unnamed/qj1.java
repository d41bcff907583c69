/*
 * Holds the arguments of one composable call so the composition can repeat it, and a boolean set
 * by the constructor chooses which call is made. The fire constructor fills fire, index and the
 * selected flag, and stores onTap in onClick. The other constructor fills text and the enabled
 * flag, and leaves fire null and index 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks told apart by their constructor: DetailRowKt.PlainTextButton's and
 * WeatherUtils2.showFireCard's.
 */
public final class qj1 implements Function2<Composer, Integer, Unit> {
    private final boolean fireCard;
    private final int changed;
    private final zu2 onClick;
    private final Modifier modifier;
    private final String text;
    /**
     * Shared slot: it holds enabled for the text-button constructor and selected for the fire
     * constructor.
     */
    private final boolean flag;
    private final WildfireHotspot fire;
    private final int index;

    public qj1(int changed, zu2 onClick, Modifier modifier, String text, boolean enabled) {
        this.fireCard = false;
        this.changed = changed;
        this.onClick = onClick;
        this.modifier = modifier;
        this.text = text;
        this.flag = enabled;
        this.fire = null;
        this.index = 0;
    }

    public qj1(WildfireHotspot fire, int index, Modifier modifier, boolean selected, zu2 onTap, int changed) {
        this.fireCard = true;
        this.changed = changed;
        this.onClick = onTap;
        this.modifier = modifier;
        this.text = null;
        this.flag = selected;
        this.fire = fire;
        this.index = index;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The stored flags with the lowest bit set, passed through CoreUtils.updateChangedFlags.
        // The Integer argument is ignored.
        int flags = CoreUtils.updateChangedFlags(this.changed | 1);
        if (this.fireCard) {
            // The arguments go back in the fire constructor's order, with onTap taken from
            // onClick.
            WeatherUtils2.showFireCard(this.fire, this.index, this.modifier, this.flag, this.onClick, composer, flags);
        } else {
            // DetailRowKt.PlainTextButton's restart; DetailRowKt is still excluded, so nothing makes this block
            // yet. Put the call back (DetailRowKt.PlainTextButton(flags, this.onClick, composer, this.modifier,
            // this.text, this.flag)) when it comes in.
            throw new UnsupportedOperationException("qj1 (PlainTextButton's restart): DetailRowKt is not built yet");
        }
        return Unit.INSTANCE;
    }
}
