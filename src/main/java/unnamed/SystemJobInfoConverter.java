/*
 * Holds a bu5 config, a compat flag and a ComponentName for WorkManager's SystemJobService in this
 * app's package, built from the application context. The static block passes the class's tag to
 * u04.d.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobInfoConverter {
   public final bu5 jobInfoConfig;
   public final ComponentName serviceComponent;
   public final boolean useCompat;

   static {
      u04.d("SystemJobInfoConverter");
   }

   public SystemJobInfoConverter(Context context, bu5 jobInfoConfig, boolean useCompat) {
      this.jobInfoConfig = jobInfoConfig;
      this.serviceComponent = new ComponentName(context.getApplicationContext(), SystemJobService.class);
      this.useCompat = useCompat;
   }
}
