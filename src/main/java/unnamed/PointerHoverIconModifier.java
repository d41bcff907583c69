/*
 * Pointer-icon node that pushes the hover icon to the Android view through the composition's
 * pointer icon service.
 */
package unnamed;

public final class PointerHoverIconModifier extends PointerIconNode {

    @Override
    public final void setPointerIcon(HoverIcon pointerIcon) {
        // If no service is provided, nothing happens. Otherwise the service is cast to the Android
        // implementation, and the cast throws ClassCastException for any other type.
        PointerIconService androidPointerIcon = (PointerIconService) TextUtils2.currentValueOf(this, CompositionLocals.LocalPointerIconService);
        if (androidPointerIcon != null) {
            AndroidPointerIconService platformPointerIcon = (AndroidPointerIconService) androidPointerIcon;
            // falls back to the default icon when none is given
            if (pointerIcon == null) {
                HoverIcon.Companion.getClass();
                pointerIcon = WeatherUtils3.BODY_TYPOGRAPHY;
            }
            PointerIconHelper.INSTANCE.setPointerIcon(platformPointerIcon.view, pointerIcon);
        }
    }

    @Override
    public final boolean isSupportedAction(int action) {
        // Every action except 3 and 4 is reported as supported.
        return action != 3 && action != 4;
    }

    @Override
    public final Object getName() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    public PointerHoverIconModifier(IconSource iconSource, HoverConfig hoverConfig) {
        super(iconSource, hoverConfig);
    }
}
