package unnamed;

/**
 * The Input PairFactory builds its primitive from: two parts, the left read for its value and the
 * right for its data.
 */
public final class Item implements Input {
    private final Part left;
    private final Part right;

    public Item(Part left, Part right) {
        this.left = left;
        this.right = right;
    }

    public Part getLeft() {
        return left;
    }

    public Part getRight() {
        return right;
    }

    /** One side of an Item. */
    public static final class Part {
        private final Object value;
        private final Object data;

        public Part(Object value, Object data) {
            this.value = value;
            this.data = data;
        }

        public Object getValue() {
            return value;
        }

        public Object getData() {
            return data;
        }
    }
}
