/*
 * A one-argument mapping whose result depends on variant, with one shared instance for each
 * variant from 0 to 8; every instance passes arity 1 to the superclass.
 */
package unnamed;

public final class PreviewStateMapper extends AbstractTransitionFunction implements SnapshotTransform {
    public static final PreviewStateMapper variantZero = new PreviewStateMapper(1,0);
    public static final PreviewStateMapper variantOne = new PreviewStateMapper(1,1);
    public static final PreviewStateMapper variantTwo = new PreviewStateMapper(1,2);
    public static final PreviewStateMapper variantThree = new PreviewStateMapper(1,3);
    public static final PreviewStateMapper variantFour = new PreviewStateMapper(1,4);
    public static final PreviewStateMapper variantFive = new PreviewStateMapper(1,5);
    public static final PreviewStateMapper variantSix = new PreviewStateMapper(1,6);
    public static final PreviewStateMapper variantSeven = new PreviewStateMapper(1,7);
    public static final PreviewStateMapper variantEight = new PreviewStateMapper(1,8);

    public final int variant;

    public PreviewStateMapper(int arityVal, int variant) {
        super(arityVal);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object obj) {
        switch (variant) {
        // Builds a ContentTransition from a combined spec made of two tweens with arguments 220
        // and 90, plus a shape spec from a tween with 90 and 0; the QsState input is only cast.
        case 0: {
            QsState qsState = (QsState) obj;
            ColorSpec valueOf = WeatherUiKt.getMenuTextStyle(AnimationFactory.tween(220, 90, null, 4), 2).plus(WeatherUiKt.getWeatherThemeType1(AnimationFactory.tween(220, 90, null, 4), 0.92f, 4));
            ShapeSpec shapeSpec = WeatherUiKt.getWeatherTheme(
      AnimationFactory.tween(90, 0, null, 6), 2);
            return new ContentTransition(valueOf, shapeSpec);
        }
        case 1: {
            // Variants 1 and 2 return the same Boolean they receive, after an unboxing that throws
            // on null.
            Boolean bool = (Boolean) obj;
            bool.booleanValue();
            return bool;
        }
        case 2: {
            Boolean bool2 = (Boolean) obj;
            bool2.booleanValue();
            return bool2;
        }
        case 3: {
            // Variants 3 and 7 use the input only for its cast and return a fixed spring or
            // WeatherUiKt.defaultTransition.
            ValuePairMatcher valuePairMatcher = (ValuePairMatcher) obj;
            return AnimationFactory.spring(0.0F, 0.0F, null, 7);
        }
        case 4: {
            ((PackedSize) obj).getClass();
            return new PackedSize(0L); 
        }
        case 5: {
            ((PackedSize) obj).getClass();
            return new TimeValue(0L); 
        }
        case 6:
            long packedValue = ((PackedSize) obj).packedValue;
            return new PackedSize(packedValue);
        case 7: {
            ValuePairMatcher valuePairMatcher = (ValuePairMatcher) obj;
            return WeatherUiKt.defaultTransition;
        }
        default: {
            ((PredicateInput) obj).getClass();
            return Boolean.TRUE;
        }
    }
    }
}
