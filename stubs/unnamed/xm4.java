// Hands on to androidx.navigationevent (NavigationEventInfo) under its R8 name: what a back/forward
// navigation event says about its destination (SceneInfo).
package unnamed;

import androidx.navigationevent.NavigationEventInfo;

public abstract class xm4 extends NavigationEventInfo {
}
