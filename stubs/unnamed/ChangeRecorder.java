// Stands for compose-runtime's ComposerChangeListWriter (internal); only uncalled R8-merged code
// (ComposeBlockLambda kind 3, a copy of ReusableContentHost, through SlotComposer) uses it.
package unnamed;

public final class ChangeRecorder {
    public ChangeList changeList;

    private ChangeRecorder() {
    }

    public void realizeLocation(boolean forParent) {
        throw new UnsupportedOperationException("Compose internals: a library copy the app never reaches");
    }

    public static final class ChangeList {
        public Operations operations;

        private ChangeList() {
        }
    }

    public static final class Operations {
        private Operations() {
        }

        public void push(Object operation) {
            throw new UnsupportedOperationException("Compose internals: a library copy the app never reaches");
        }
    }
}
