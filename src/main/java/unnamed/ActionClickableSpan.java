/*
 * Clickable text span that routes a tap into an accessibility action on the host's delegate.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class ActionClickableSpan extends ClickableSpan {

    public final int spanId;
    public final AccessibilityHost accessibilityHost;
    public final int actionId;

    public ActionClickableSpan(int spanId, AccessibilityHost accessibilityHost, int actionId) {
        this.spanId = spanId;
        this.accessibilityHost = accessibilityHost;
        this.actionId = actionId;
    }

    @Override
    public final void onClick(View widget) {
        Bundle args = new Bundle();
        // The span id is passed in the Bundle so that the action performed under actionId can tell
        // which span was tapped.
        args.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", spanId);
        int i = actionId;
        accessibilityHost.delegate.performAction(i, args);
    }
}
