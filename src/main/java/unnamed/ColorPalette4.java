package unnamed;

/**
 * The day sheet's action slots (ForecastComposablesKt.ForecastContent): one per day part and the
 * primary and secondary actions, each null when no action was given.
 */
public final class ColorPalette4 {
    public SlotDefinition morningSlot;
    public SlotDefinition afternoonSlot;
    public SlotDefinition eveningSlot;
    public SlotDefinition nightSlot;
    public SlotDefinition overnightSlot;
    public SlotDefinition primarySlot;
    public SlotDefinition secondarySlot;

    public ColorPalette4(int unused) {
    }
}
