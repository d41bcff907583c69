/*
 * Makes clickable text open the LinkTarget that its LinkSource returns, passing that source along.
 * When there is no target, a click does nothing.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ClickLinkSpan extends ClickableSpan {
    public final LinkSource source;

    public ClickLinkSpan(LinkSource source) {
        this.source = source;
    }

    @Override
    public void onClick(View widget) {
        LinkTarget target = source.getTarget();
        if (target != null) {
            target.open(source);
        }
    }
}
