/*
 * Writes a value's toString as a named string attribute. With mode 0 it writes through the slot's
 * popup handle, and with any other mode it writes on the SlotWriter itself. A null value, or a
 * null string from toString, writes nothing.
 */
package unnamed;

import java.util.Objects;

public final class AttributeSetter extends WeatherComposeUtils {
   public final int mode;
   public final String name;
   public final BrushFactory factory;
   public final boolean append;

   public AttributeSetter(String name, boolean append, int mode) {
      this.mode = mode;

      this.factory = BrushFactory.INSTANCE;
      // A null name throws NullPointerException with the message "name == null", so no setter is
      // built without a name.
      Objects.requireNonNull(name, "name == null");
      this.name = name;
      this.append = append;
   }

   @Override
   public final void applySlotChange(SlotWriter slot, Object value) {
      // With mode 0, append chooses between setAttribute and setDefault on the handle. Any other
      // mode, such as 1, passes append straight to slot.setAttribute.
      switch (this.mode) {
         case 0:
            if (value != null) {
               factory.getClass();
               String converted = value.toString();
               if (converted != null) {
                  PopupHandle handle = slot.popupHandle;
                  if (append) {
                     handle.setAttribute(name, converted);
                  } else {
                     handle.setDefault(name, converted);
                  }
               }
            }
            return;
         default:
            if (value != null) {
               factory.getClass();
               String converted = value.toString();
               if (converted != null) {
                  slot.setAttribute(name, converted, append);
               }
            }
            return;
      }
   }
}
