package unnamed;

public abstract interface DensityIntFunction {

    /**
     * Maps one int index to another int for the given scope.
     */
    public abstract int mapIndex(int index, DragScope density);
}
