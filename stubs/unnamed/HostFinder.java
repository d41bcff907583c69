// Hands on to androidx.fragment (androidx.fragment.app.FragmentContainer): the host's container,
// asked through its own onFindViewById/onHasView.
package unnamed;

import androidx.fragment.app.FragmentContainer;

public abstract class HostFinder extends FragmentContainer {
}
