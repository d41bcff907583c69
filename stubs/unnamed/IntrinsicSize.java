// compose-ui's MeasuringIntrinsics.IntrinsicWidthHeight (private there): which side an intrinsic asks for.
package unnamed;

public enum IntrinsicSize {
    Width,
    Height
}
