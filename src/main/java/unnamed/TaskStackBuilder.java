/*
 * Collects a source activity's chain of parent-activity intents, root first, and launches them
 * together from the owning activity.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

public final class TaskStackBuilder implements Iterable {
   public final ArrayList intents = new ArrayList();
   public final BaseActivity context;

   public TaskStackBuilder(BaseActivity context) {
      this.context = context;
   }

   public static TaskStackBuilder create(BaseActivity context) {
      return new TaskStackBuilder(context);
   }

   /**
    * The parent's component is resolved through the package manager if unset, then the walk climbs
    * the ancestors. Each ancestor is inserted at the list size taken before the walk, pushing
    * nearer ones right. So for parent P, grandparent G and root R, the list ends [..., R, G, P].
    */
   public final void addParentStack(BaseActivity sourceActivity) {
      Intent parentIntent = NavigationUtils.getParentActivityIntent(sourceActivity);
      if (parentIntent == null) {
         parentIntent = NavigationUtils.getParentActivityIntent(sourceActivity);
      }

      if (parentIntent != null) {
         ComponentName target = parentIntent.getComponent();
         BaseActivity context = this.context;
         if (target == null) {
            target = parentIntent.resolveActivity(context.getPackageManager());
         }

         ArrayList intents = this.intents;
         int insertAt = intents.size();

         try {
            for(Intent ancestor = NavigationUtils.getParentIntentFor(context, target); ancestor != null; ancestor = NavigationUtils.getParentIntentFor(context, ancestor.getComponent())) {
               intents.add(insertAt, ancestor);
            }
         } catch (PackageManager.NameNotFoundException e) {
            Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata");
            // A component unknown to the package manager aborts the walk with an
            // IllegalArgumentException after logging.
            throw new IllegalArgumentException(e);
         }

         intents.add(parentIntent);
      }
   }

   public final void startActivities() {
      ArrayList intents = this.intents;
      if (!intents.isEmpty()) {
         // The first intent is replaced by a flagged copy, leaving the stored intent's flags
         // unchanged. An empty list reports a state error and starts nothing.
         Intent[] array = (Intent[])intents.toArray(new Intent[0]);
         // New task, cleared and placed on top of home.
         array[0] = (new Intent(array[0])).addFlags(268484608);
         this.context.startActivities(array, null);
      } else {
         CommonLambda.reportStateError("No intents added to TaskStackBuilder; cannot startActivities");
      }
   }

   @Override
   public final Iterator iterator() {
      return this.intents.iterator();
   }
}
