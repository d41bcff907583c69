/*
 * Six-argument suspend step that rebuilds a WardrobeUiState. It keeps most fields of the incoming
 * snapshot and replaces the selected ids, the two item lists, the generation and the two flags
 * with the other arguments. invoke makes a fresh continuation for each call, stores the arguments
 * in its fields and runs invokeSuspend at once.
 */
package unnamed;

import java.util.List;

public final class LayerUpdateContinuation extends SuspendLambda2 implements SixArgFunction {
    public boolean Z$0;
    public boolean Z$1;
    public WardrobeUiState L$0;
    public PairValue L$1;
    public dn7 L$2;

    public LayerUpdateContinuation(Continuation2 $completion) {
        super(6, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        WardrobeUiState snapshot = this.L$0;
        PairValue selectedWardrobeIds = this.L$1;
        boolean catalogMode = this.Z$0;
        dn7 gen = this.L$2;
        boolean showInlineIcons = this.Z$1;
        WeatherScreensKt.throwIfFailed($result);
        // gen is read as a triple: first is a Number narrowed to the int generation, and second
        // and third are the two item lists.
        int generation = ((Number) gen.first).intValue();
        List firstItems = (List) gen.second;
        List secondItems = (List) gen.third;
        String firstId = (String) selectedWardrobeIds.first;
        String secondId = (String) selectedWardrobeIds.second;
        boolean isLoading = snapshot.isLoading;
        int pageIndex = snapshot.pageIndex;
        int pageCount = snapshot.pageCount;
        String title = snapshot.title;
        String subtitle = snapshot.subtitle;
        Double lowValue = snapshot.lowValue;
        Double highValue = snapshot.highValue;
        int lowIndex = snapshot.lowIndex;
        int highIndex = snapshot.highIndex;
        int stepIndex = snapshot.stepIndex;
        int selection = snapshot.selection;
        IndexLevel indexLevel = snapshot.indexLevel;
        ComfortLevel comfortLevel = snapshot.comfortLevel;
        // Argument order follows the WardrobeUiState constructor. firstId and secondId come from
        // the selected pair, not from the snapshot.
        return new WardrobeUiState(isLoading, pageIndex, pageCount, title, subtitle, lowValue, highValue, lowIndex, highIndex, stepIndex, selection, firstId, secondId, firstItems, secondItems, indexLevel, comfortLevel, generation, catalogMode, showInlineIcons);
    }

    @Override
    public final Object invoke(Object snapshot, Object selectedIds, Object catalogMode, Object gen, Object showInlineIcons, Object $completion) {
        LayerUpdateContinuation continuation = new LayerUpdateContinuation((Continuation2) $completion);
        continuation.L$0 = (WardrobeUiState) snapshot;
        continuation.L$1 = (PairValue) selectedIds;
        continuation.Z$0 = (Boolean) catalogMode;
        continuation.L$2 = (dn7) gen;
        continuation.Z$1 = (Boolean) showInlineIcons;
        // hq7.a is passed as the result, and invokeSuspend has no suspension point, so the new
        // state is returned directly.
        return continuation.invokeSuspend(hq7.a);
    }
}
