package unnamed;

/**
 * One person in an avatar stack (WeatherUiKt3.DetailGridSection): the name whose first letter is
 * shown without an image, and the image model loaded when there is one.
 */
public final class AvatarItem {
    public final String name;
    public final Object imageModel;

    public AvatarItem(String name, Object imageModel) {
        this.name = name;
        this.imageModel = imageModel;
    }
}
