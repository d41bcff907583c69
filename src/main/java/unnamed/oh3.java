package unnamed;

public final class oh3 extends sd1 {
    public oh3(rd1 completion, ue1 context) {
        super(completion, context);
    }

    // Rethrows a failed result, otherwise hands it back unchanged.
    @Override
    public final Object t(Object result) {
        to5.y(result);
        return result;
    }
}
