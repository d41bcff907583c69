// The input connection InputConnectionFactory hands out (compose-ui's NullableInputConnectionWrapper)
// under R8's name: it forwards to the session's connection and, when the editor closes it, hands
// itself to the factory's close callback.
package unnamed;

import android.view.inputmethod.InputConnectionWrapper;

public class bs4 extends InputConnectionWrapper {
    public final cc2 onClosed;

    public bs4(iu5 session, cc2 onClosed) {
        super(session, false);
        this.onClosed = onClosed;
    }

    @Override
    public void closeConnection() {
        super.closeConnection();
        onClosed.h(this);
    }
}
