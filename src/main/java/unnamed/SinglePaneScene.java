/*
 * Scene that shows exactly one entry: entries is a one-element list of that entry, previousEntries
 * is kept as given, and content is a composable lambda built over this scene. equals, hashCode and
 * toString cover the key, the entry and both lists, but not the content.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;

public final class SinglePaneScene implements NavScene {
    public final Object key;
    public final SceneEntry entry;
    public final List previousEntries;
    public final List entries;
    public final ComposableLambdaImpl content;

    public SinglePaneScene(Object obj, SceneEntry sceneEntry, List list) {
        this.key = obj;
        this.entry = sceneEntry;
        this.previousEntries = list;
        this.entries = ListFactory.listOfSingle(sceneEntry);
        // The content is built once per scene around an IndexedContent tied to this instance, so
        // getContent returns the same lambda every time.
        this.content = new ComposableLambdaImpl(-322904035, true, new IndexedContent(this, 10));
    }

    @Override
    public final List getPreviousEntries() {
        return this.previousEntries;
    }

    @Override
    public final ComposableLambdaImpl getContent() {
        return this.content;
    }

    @Override
    public final List getEntries() {
        return this.entries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // A null or any object of another runtime class returns false before fields are
            // compared.
            if (obj != null && SinglePaneScene.class == obj.getClass()) {
                SinglePaneScene singlePaneScene = (SinglePaneScene) obj;
                return CoreFunctions.areEqual(this.key, singlePaneScene.key) && CoreFunctions.areEqual(this.entry, singlePaneScene.entry) && this.previousEntries.equals(singlePaneScene.previousEntries) && CoreFunctions.areEqual(this.entries, singlePaneScene.entries);
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        // The expression reduces to 31 × (sum of the four field hashes), so swapping hashes
        // between fields leaves the result unchanged.
        return this.entries.hashCode() * 31 + (this.previousEntries.hashCode() * 31 + (this.entry.hashCode() * 31 + this.key.hashCode() * 31));
    }

    @Override
    public final String toString() {
        return "SinglePaneScene(key=" + this.key + ", entry=" + this.entry + ", previousEntries=" + this.previousEntries + ", entries=" + this.entries + ")";
    }
}
