/*
 * Message builder created from Config.w(). Each setter calls e() before changing the wrapped
 * message i through Config's static helpers, a() returns the message field h, and clone delegates
 * to cloneBuilder.
 */
package unnamed;

public final class WeatherRecordBuilder extends GeneratedBuilder implements MessageOrBuilder2 {
    public WeatherRecordBuilder() {
        super(Config.w());
    }

    @Override
    public final Message a() {
        return h;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    public final void setValue(ByteString value) {
        e();
        Config.z((Config) i, value);
    }

    public final void setPoint(Point value) {
        e();
        Config.y((Config) i, value);
    }

    public final void clearValue() {
        e();
        Config.x((Config) i);
    }
}
