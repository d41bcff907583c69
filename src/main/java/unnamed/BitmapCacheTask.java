/*
 * Keeps a bitmap layer model in step with a key-to-id map held by a TaggedHolder. Kind 0 registers
 * a BitmapKey: it gives the key a String id and stores the key's descriptor under that id in the
 * LayerStack's layerModel. Any other kind unregisters the key, dropping both its id and its layer
 * entry. Each change is logged at Info when a logger is attached.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class BitmapCacheTask implements ValueProvider6 {
    public final int kind;
    public final TaggedHolder owner;
    public final BitmapKey key;

    @Override
    public final Object invoke() {
        int i = this.kind;
        hq7 unit = null;
        if (i == 0) {
            TaggedHolder taggedHolder = this.owner;
            BitmapKey bitmapKey = this.key;
            BoundsCompat boundsCompat = (BoundsCompat) taggedHolder.keyList;
            // A key already in the map keeps its id, so adding the same key twice reuses one id
            // and only overwrites its layerModel entry.
            Object id = ((LinkedHashMap) boundsCompat.map).get(bitmapKey);
            if (id == null) {
                id = ((ByteStack) boundsCompat.policy).nextId();
                ((LinkedHashMap) boundsCompat.map).put(bitmapKey, id);
            }
            String str = (String) id;
            LayerStack layerStack = (LayerStack) taggedHolder.layers;
            TaggedLogger logger = layerStack.logger;
            if (logger != null) {
                String tag = logger.getTag();
                LogLevel level = LogLevel.Info;
                // Logs only when the configured minimum level is ordered at or before Info.
                if (logger.config.minLevel.compareTo(level) <= 0) {
                    logger.log(level, tag, "Adding bitmap " + str, null);
                }
            }
            layerStack.layerModel.put(str, bitmapKey.descriptor);
            return hq7.a;
        } else {
            TaggedHolder taggedHolder2 = this.owner;
            BitmapKey bitmapKey2 = this.key;
            // Removing from the map first means a key that was never added, or was already
            // removed, yields null and leaves layerModel untouched, so the method warns and
            // returns null instead of hq7.a.
            String str2 = (String) ((LinkedHashMap) ((BoundsCompat) taggedHolder2.keyList).map).remove(bitmapKey2);
            if (str2 != null) {
                LayerStack layerStack2 = (LayerStack) taggedHolder2.layers;
                TaggedLogger logger2 = layerStack2.logger;
                if (logger2 != null) {
                    String tag2 = logger2.getTag();
                    LogLevel level2 = LogLevel.Info;
                    if (logger2.config.minLevel.compareTo(level2) <= 0) {
                        logger2.log(level2, tag2, "Removing bitmap " + str2, null);
                    }
                }
                layerStack2.layerModel.remove(str2);
                unit = hq7.a;
            } else {
                CoroutineErrors.warn("id not found for value");
            }
            return unit;
        }
    }

    public BitmapCacheTask(TaggedHolder taggedHolder, BitmapKey bitmapKey, int kind) {
        this.kind = kind;
        this.owner = taggedHolder;
        this.key = bitmapKey;
    }
}
