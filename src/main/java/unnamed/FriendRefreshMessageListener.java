/*
 * Listens for Wear data-layer messages and, for those on the friend refresh path only, reads the
 * payload as text and launches a coroutine on the NowcastRepository's scope with it. Messages on
 * other paths are ignored.
 */
package unnamed;

import com.google.android.gms.wearable.MessageClient;
import com.google.android.gms.wearable.MessageEvent;

import java.nio.charset.Charset;

public final class FriendRefreshMessageListener implements MessageClient.OnMessageReceivedListener {
    public final NowcastRepository service;

    public FriendRefreshMessageListener(NowcastRepository nowcastRepository) {
        this.service = nowcastRepository;
    }

    @Override
    public final void onMessageReceived(MessageEvent messageEvent) {
        messageEvent.getClass();
        if (TextUtils2.textEquals(messageEvent.getPath(), "/gradient-weather/refresh-friend")) {
            byte[] data = messageEvent.getData();
            data.getClass();
            Charset charset = tr0.a;
            // The payload is decoded with the charset held by tr0.a, so the sender must encode the
            // text the same way.
            String str = new String(data, charset);
            AppLogger.logger.debug("PhoneToWatchSyncManager: Received refresh request for ".concat(str));
            NowcastRepository nowcastRepository = this.service;
            // The work is launched and not awaited, so this callback returns before the refresh
            // finishes.
            CoroutineLauncher.launch(nowcastRepository.scope, null, null, new CoroutineTaskLambda(nowcastRepository, str, null, 7), 3);
        }
    }
}
