/*
 * Turns content-change callbacks into channel sends: each onChange sends Unit to the core,
 * whatever the self-change flag or URI, with delivery through the Handler given to
 * ContentObserver.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import kotlin.Unit;

public final class UriChangeObserver extends ContentObserver {
    public final ChannelCore core;

    public UriChangeObserver(ChannelCore channelCore, Handler handler) {
        super(handler);
        this.core = channelCore;
    }

    @Override
    public final void onChange(boolean z, Uri uri) {
        this.core.send(Unit.INSTANCE);
    }
}
