/*
 * Emits the global animator duration scale each time the observed URI reports a change, and keeps
 * the content observer registered only while collection runs.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings

private suspend fun ValueEmitter<Float>.AnimatorScaleObserver(
    resolver: ContentResolver,
    animatorScaleUri: Uri,
    observer: UriChangeObserver,
    handler: ChannelCore,
    context: Context
) {
    resolver.registerContentObserver(animatorScaleUri, false, observer)
    try {
        val channel = ContentFlowCollector(handler)
        while (channel.awaitNext()) {
            channel.take()
            // Falls back to 1.0 when the setting is absent.
            emit(
                Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
            )
        }
    } finally {
        resolver.unregisterContentObserver(observer)
    }
}
