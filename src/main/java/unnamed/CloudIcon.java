package unnamed;

/**
 * One cloud drawable in WeatherClouds.cloudIcons with its width-to-height ratio.
 */
public final class CloudIcon {
    public final int resId;
    public final float aspectRatio;

    public CloudIcon(int resId, float aspectRatio) {
        this.resId = resId;
        this.aspectRatio = aspectRatio;
    }
}
