// Hands on to AndroidSVG: the values of com.caverock.androidsvg.PreserveAspectRatio.Alignment.
package unnamed;

import com.caverock.androidsvg.PreserveAspectRatio;

/**
 * Holds each of AndroidSVG's PreserveAspectRatio.Alignment values as a static field of the same
 * name.
 */
public final class AspectRatioAlignment {
    public static final PreserveAspectRatio.Alignment none = PreserveAspectRatio.Alignment.none;
    public static final PreserveAspectRatio.Alignment xMinYMin = PreserveAspectRatio.Alignment.xMinYMin;
    public static final PreserveAspectRatio.Alignment xMidYMin = PreserveAspectRatio.Alignment.xMidYMin;
    public static final PreserveAspectRatio.Alignment xMaxYMin = PreserveAspectRatio.Alignment.xMaxYMin;
    public static final PreserveAspectRatio.Alignment xMinYMid = PreserveAspectRatio.Alignment.xMinYMid;
    public static final PreserveAspectRatio.Alignment xMidYMid = PreserveAspectRatio.Alignment.xMidYMid;
    public static final PreserveAspectRatio.Alignment xMaxYMid = PreserveAspectRatio.Alignment.xMaxYMid;
    public static final PreserveAspectRatio.Alignment xMinYMax = PreserveAspectRatio.Alignment.xMinYMax;
    public static final PreserveAspectRatio.Alignment xMidYMax = PreserveAspectRatio.Alignment.xMidYMax;
    public static final PreserveAspectRatio.Alignment xMaxYMax = PreserveAspectRatio.Alignment.xMaxYMax;

    private AspectRatioAlignment() {
    }
}
