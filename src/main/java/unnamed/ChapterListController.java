/*
 * Coordinates a playback screen's layer list and selection through shared Compose state.
 * collectVisibleItems reads the LayerStack held in trackState, keeps its LayerBuilder entries
 * keyed by layer id, and returns them in the order given by the stack's current layer selection.
 * setSelection puts a document into the PlayerState and makes it visible. setDocument swaps the
 * selected layer source and moves the player's progress to the session's current position.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

public final class ChapterListController {

    public final PlayerState playerState;
    public final MutableState selectionState;
    public final SnapshotTransform onSelectionChange;
    public final CoroutineScope3 scope;
    public final ValueProvider6 onPlaybackRequest;
    public final MutableState trackState;
    public final SuspendFunction2 onTrackChange;
    public final SuspendFunction2 onChapterChange;
    public final SnapshotTransform onProgressChange;

    public ChapterListController(PlayerState playerState, MutableState selectionState, SnapshotTransform onSelectionChange,
                                 CoroutineScope3 scope, ValueProvider6 onPlaybackRequest, MutableState trackState,
                                 SuspendFunction2 onTrackChange, SuspendFunction2 onChapterChange, SnapshotTransform onProgressChange) {
        this.playerState = playerState;
        this.selectionState = selectionState;
        this.onSelectionChange = onSelectionChange;
        this.scope = scope;
        this.onPlaybackRequest = onPlaybackRequest;
        this.trackState = trackState;
        this.onTrackChange = onTrackChange;
        this.onChapterChange = onChapterChange;
        this.onProgressChange = onProgressChange;
    }

    /**
     * Returns an empty list when trackState holds null, or when the stack has no layers or no
     * current selection. Ids in the selection order that have no matching LayerBuilder are
     * dropped; for example, with builders for A and B and an order of B, C, A, only the A and B
     * builders come back.
     */
    public final ArrayList collectVisibleItems() {
        LayerStack layerStack = (LayerStack) this.trackState.getValue();
        List list = EmptyLists.EMPTY_LIST;
        if (layerStack != null) {
            ArrayList arrayList = layerStack.layers;
            if (arrayList != null) {
                list = new ArrayList();
                int size = arrayList.size();
                int index = 0;
                while (index < size) {
                    Object obj = arrayList.get(index);
                    index++;
                    if (obj instanceof LayerBuilder) {
                        list.add(obj);
                    }
                }
            }
        }
        // Sizes the map for the number of builders, with 16 as the smallest capacity.
        int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(list, 10));
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        // When two builders share a layer id, put keeps the later one.
        for (Object obj2 : list) {
            linkedHashMap.put(((LayerBuilder) obj2).layer.getId(), obj2);
        }
        LayerStack layerStack2 = (LayerStack) this.trackState.getValue();
        List readOnlyList = EmptyLists.EMPTY_LIST;
        if (layerStack2 != null) {
            LayerSelection layerState = layerStack2.layerState;
            if (layerState != null) {
                List currentLayers = layerState.getLayers();
                if (currentLayers != null) {
                    readOnlyList = currentLayers;
                }
            }
        }
        ReversedListView dataList = new ReversedListView(readOnlyList);
        ArrayList destinationCollection = new ArrayList();
        Iterator iterator = dataList.iterator();
        // walks the layer order from last to first
        while (true) {
            // The loop steps the reversed iterator's underlying ListIterator backwards directly
            // and stops when it has no previous element.
            ListIterator delegate = (ListIterator) ((ReversedListIterator) iterator).delegate;
            if (!delegate.hasPrevious()) {
                return destinationCollection;
            }
            LayerBuilder currentLayer = (LayerBuilder) linkedHashMap.get(((BaseMapLayer) delegate.previous()).getId());
            if (currentLayer != null) {
                destinationCollection.add(currentLayer);
            }
        }
    }

    public final void setSelection(PlaybackSession selection, DocumentItem document) {
        // Throws NullPointerException if selection is null.
        selection.getClass();
        PlayerState playerState = this.playerState;
        playerState.documentState.setValue(document);
        playerState.visibleState.setValue(Boolean.TRUE);
    }

    public final void setDocument(PlaybackSession selection, LayerSource position) {
        MutableState selectionState = this.selectionState;
        // The old LayerSelection is flagged released before it is replaced. A null position clears
        // the selection instead of wrapping null.
        LayerSelection currentLayer = (LayerSelection) selectionState.getValue();
        if (currentLayer != null) {
            currentLayer.isReleased = true;
        }
        selectionState.setValue(position != null ? new LayerSelection(position) : null);
        DoubleHolder progress = this.playerState.progressState;
        // The session's current position in seconds goes through its converter's scale before
        // being stored in progressState. For example, a position of 30 s enters the scale as 30.0.
        double time = selection.current().position.seconds();
        progress.set(selection.converter.scale.apply(time));
    }
}
