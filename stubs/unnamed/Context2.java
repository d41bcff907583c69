// Hands on to androidx.fragment: androidx.fragment.app.Fragment, under the name the app's copies of
// the fragment strict-mode violations give it.
package unnamed;

import androidx.fragment.app.Fragment;

public class Context2 extends Fragment {
}
