// Stands for compose-runtime's ComposerImpl (internal: its reader, change recorder and reuse state are
// private); only uncalled R8-merged code (ComposeBlockLambda kind 3, a copy of ReusableContentHost) uses it.
package unnamed;

import java.util.List;

public abstract class SlotComposer {
    public int groupNodeCount;
    public SlotTableReader reader;
    public ChangeRecorder changeRecorder;
    public List invalidations;
    public boolean reusing;
    public int reusingGroup;

    private SlotComposer() {
    }

    public abstract boolean shouldExecute(boolean parametersChanged, int flags);

    public abstract void startReusableGroup(Object dataKey);

    public abstract boolean changed(boolean value);

    public abstract boolean getInserting();

    public abstract void skipReaderToGroupEnd();

    public abstract void endReplaceGroup();

    public abstract void skipToGroupEnd();
}
