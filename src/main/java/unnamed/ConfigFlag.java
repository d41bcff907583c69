/*
 * Holds one immutable boolean; the two-argument constructor ignores its Configuration and stores
 * only the boolean.
 */
package unnamed;

import android.content.res.Configuration;

public final class ConfigFlag {
   
   public final boolean enabled;
   
   public final boolean getEnabled() {
      return enabled;
   }
   
   public ConfigFlag(final boolean b,  Configuration c) {
      this(b);
   }
   
   public ConfigFlag(final boolean b) {
      enabled = b;
   }
}
