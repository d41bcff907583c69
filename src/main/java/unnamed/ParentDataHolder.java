package unnamed;

/** Parent data a layout child carries; WeatherUiKt2.getAnimatedValue reads its value. */
public final class ParentDataHolder {
    public final Object value;

    public ParentDataHolder(Object value) {
        this.value = value;
    }
}
