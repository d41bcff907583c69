// compose-ui's MeasuringIntrinsics.IntrinsicMinMax (private there): the minimum or the maximum intrinsic.
package unnamed;

public enum IntrinsicSize2 {
    Min,
    Max
}
