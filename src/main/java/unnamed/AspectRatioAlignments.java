/*
 * Static lookup table from alignment keywords to AspectRatioAlignment constants: none, plus the
 * nine combinations of xMin/xMid/xMax with YMin/YMid/YMax. The table is filled once, when the
 * class initialises.
 */
package unnamed;

import java.util.HashMap;

/**
 * Alignment values looked up by their names.
 */
public abstract class AspectRatioAlignments {

    /**
     * Initial capacity 10 matches the ten entries. The map is raw, so get returns Object and
     * callers must cast. Any unlisted key gets null, including a differently cased spelling.
     */
    public static final HashMap ALIGNMENT_BY_NAME = new HashMap(10);

    static {
        ALIGNMENT_BY_NAME.put("none", AspectRatioAlignment.none);
        ALIGNMENT_BY_NAME.put("xMinYMin", AspectRatioAlignment.xMinYMin);
        ALIGNMENT_BY_NAME.put("xMidYMin", AspectRatioAlignment.xMidYMin);
        ALIGNMENT_BY_NAME.put("xMaxYMin", AspectRatioAlignment.xMaxYMin);
        ALIGNMENT_BY_NAME.put("xMinYMid", AspectRatioAlignment.xMinYMid);
        ALIGNMENT_BY_NAME.put("xMidYMid", AspectRatioAlignment.xMidYMid);
        ALIGNMENT_BY_NAME.put("xMaxYMid", AspectRatioAlignment.xMaxYMid);
        ALIGNMENT_BY_NAME.put("xMinYMax", AspectRatioAlignment.xMinYMax);
        ALIGNMENT_BY_NAME.put("xMidYMax", AspectRatioAlignment.xMidYMax);
        ALIGNMENT_BY_NAME.put("xMaxYMax", AspectRatioAlignment.xMaxYMax);
    }
}
