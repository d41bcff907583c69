package unnamed;

/**
 * SwitchingComposableLambda kind 6's name for the share card's rarity (ForecastType, which
 * GradientBackdropContent hands it): its stripe picks a gradient by the rarity's ordinal.
 */
public interface CardStyle {
    int ordinal();
}
