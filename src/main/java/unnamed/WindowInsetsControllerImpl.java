/*
 * Reports and sets the light appearance of status and navigation bars through the controller held
 * by the base class, which is built from a Window.
 */
package unnamed;

import android.view.Window;

public final class WindowInsetsControllerImpl extends WindowInsetsControllerBase
{
    @Override
    public final boolean isAppearanceLightNavigationBars() {
        // Navigation bars use bit 0x10 and status bars bit 0x8; each setter passes that same bit
        // when true and 0 when false, matching what its getter tests.
        return (AndroidApiHelper2.getSystemBarsAppearance(super.controller) & 0x10) != 0x0;
    }
    
    @Override
    public final boolean isAppearanceLightStatusBars() {
        return (AndroidApiHelper2.getSystemBarsAppearance(super.controller) & 0x8) != 0x0;
    }
    
    @Override
    public final void setAppearanceLightNavigationBars(final boolean b) {
        InsetsAppearanceHelper.setNavigationBarsAppearance(super.controller, b ? 16 : 0);
    }
    
    @Override
    public final void setAppearanceLightStatusBars(final boolean b) {
        InsetsAppearanceHelper.setStatusBarsAppearance(super.controller, b ? 8 : 0);
    }
    
    public WindowInsetsControllerImpl(final Window window) {
        super(window);
    }
}
