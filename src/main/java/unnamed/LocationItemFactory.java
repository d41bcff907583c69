/*
 * Function reference to the ah constructor that takes a WeatherLocationPoint, a String and three
 * booleans, shared as INSTANCE.
 */
package unnamed;

public final class LocationItemFactory extends f6 implements tv2 {
    public static final LocationItemFactory INSTANCE = new LocationItemFactory(ah.class,
            "<init>(Lcom/selvarex/gradientweather/core/model/WeatherLocationPoint;Ljava/lang/String;ZZZ)V");

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        WeatherLocationPoint p0 = (WeatherLocationPoint) obj;
        String p1 = (String) obj2;
        boolean booleanValue = (Boolean) obj3;
        boolean booleanValue2 = (Boolean) obj4;
        boolean booleanValue3 = (Boolean) obj5;
        rd1 p3 = (rd1) obj6;
        return new ah(p0, p1, booleanValue, booleanValue2, booleanValue3);
    }

    public LocationItemFactory(Class c, String s) {
        super(c, s);
    }
}
