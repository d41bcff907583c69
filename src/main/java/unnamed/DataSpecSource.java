package unnamed;

public abstract class DataSpecSource extends BaseTask {
    /**
     * Each subclass must supply the spec; no default exists.
     */
    public abstract nl3 createSpec();
}
