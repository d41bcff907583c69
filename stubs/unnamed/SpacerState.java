// The row's measure policy holder the intrinsic helper minIntrinsicHeightOfRow reads (compose-foundation's
// RowColumnMeasurePolicy as R8 kept it): the policy it measures through.
package unnamed;

public final class SpacerState {
    public final MeasurePolicyDelegate policy;

    public SpacerState(MeasurePolicyDelegate policy) {
        this.policy = policy;
    }
}
