/*
 * Adapts a seven-argument item-content call to optionItem. It casts each argument, builds Compose
 * change flags for six parameters, skips when none changed, and otherwise calls optionItem with
 * the flags rearranged into its parameter order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class OptionItemContent implements ItemContentFunction {
    @Override
    public final Object invoke(Object labelObj, Boolean selectedObj, Object colorsObj, Object iconObj, Object onClickObj, Composer composer, Integer changed) {
        String label = (String) labelObj;
        boolean selected = selectedObj;
        ContextMenuColors colors = (ContextMenuColors) colorsObj;
        ComposableFunction3 icon = (ComposableFunction3) iconObj;
        Action onClick = (Action) onClickObj;
        int changedFlags = changed;
        Dimens modifier = Dimens.INSTANCE;
        int dirty;
        // Each parameter owns a 3-bit slot: modifier from bit 1, then label, selected, colors,
        // icon and onClick. A slot the caller left at 0 is filled by asking the composer, with a
        // change setting the upper bit and no change the lower bit.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(icon) ? 16384 : 8192;
        }
        if ((changedFlags & 0x30000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // Skips only when every slot reports no change (0x92493 masked down to 0x92492) and bit 0
        // does not force a run.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            // Shifts label, selected and colors down one slot and moves modifier up to the fourth
            // slot. Icon and onClick keep their slots, which matches optionItem's argument order.
            OptionItemKt.optionItem(label, selected, colors, modifier, icon, onClick, composer, dirty & 0x70000 | (dirty >> 3 & 0x3fe | dirty << 9 & 0x1c00 | 0xe000 & dirty));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
