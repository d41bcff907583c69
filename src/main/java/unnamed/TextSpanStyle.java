/*
 * Applies a stored style to a PaintPropertyState. It resolves the from and to values for key 53,
 * stores them, marks the binding root dirty and gives it the brush, then applies a time value and
 * line metrics chosen by the bold and italic flags. When bit 4 of the owner's current flags record
 * is set, it repeats the apply with fallbackFont as both from and to value, using fallbackSize and
 * the secondary values, and restores the original from and to values afterwards, even on an
 * exception.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
public final class TextSpanStyle implements SnapshotListener {
    public final Brush colorProvider;
    public final StateValues styleParams;
    public final boolean bold;
    public final boolean italic;
    public final float fontSize;
    public final Block2 fallbackFont;
    public final float fallbackSize;

    public TextSpanStyle(Brush colorProvider, StateValues styleParams, boolean bold, boolean italic, float fontSize, Block2 fallbackFont, float fallbackSize) {
        this.colorProvider = colorProvider;
        this.styleParams = styleParams;
        this.bold = bold;
        this.italic = italic;
        this.fontSize = fontSize;
        this.fallbackFont = fallbackFont;
        this.fallbackSize = fallbackSize;
    }

    @Override
    public final void apply(PaintPropertyState changeList) {
        Block2 block2 = this.fallbackFont;
        float fallbackSize = this.fallbackSize;
        PropertyValue propertyValue = changeList.fromValue;
        PropertyValue propertyValue2 = changeList.toValue;
        UnsetValue unset = UnsetValue.INSTANCE;
        // An unset from value is replaced: with bit 8 set it comes from defaultValues at key 53,
        // or UndefinedValue if that map or entry is missing; with bit 8 clear it becomes null.
        if (propertyValue == unset) {
            if ((changeList.flags & 8) != 0) {
                SparseArrayLike sparseArrayLike = changeList.defaultValues;
                if (sparseArrayLike != null) {
                    propertyValue = (PropertyValue) sparseArrayLike.get(53);
                    if (propertyValue == null) {
                        propertyValue = UndefinedValue.INSTANCE;
                    }
                } else {
                    propertyValue = UndefinedValue.INSTANCE;
                }
            } else {
                propertyValue = null;
            }
        }
        // Same rule for the to value, read from overrideValues instead.
        if (propertyValue2 == unset) {
            if ((changeList.flags & 8) != 0) {
                SparseArrayLike sparseArrayLike2 = changeList.overrideValues;
                if (sparseArrayLike2 != null) {
                    propertyValue2 = (PropertyValue) sparseArrayLike2.get(53);
                    if (propertyValue2 == null) {
                        propertyValue2 = UndefinedValue.INSTANCE;
                    }
                } else {
                    propertyValue2 = UndefinedValue.INSTANCE;
                }
            } else {
                propertyValue2 = null;
            }
        }
        // Bit 8 ends set only when both resolved values are non-null, so a pass where an unset
        // value became null leaves it clear.
        changeList.flags = propertyValue != null && propertyValue2 != null ? changeList.flags | 8 : changeList.flags & ~8;
        changeList.storeProperty(53, propertyValue, propertyValue2);
        PropertyTree propertyTree = changeList.bindingRoot;
        // Without a binding root no dirty mark is made and the brush is not passed on, but the
        // rest still runs.
        if (propertyTree != null) {
            propertyTree.dirtyFlags |= 8;
            propertyTree.colorProvider = this.colorProvider;
        }
        StateValues values = this.styleParams;
        boolean bold = this.bold;
        boolean italic = this.italic;
        // Not bold gives inactiveValue, bold and italic gives alternateValue, and bold alone gives
        // activeValue; lineValue below follows the same pattern, so bold true with italic false
        // gives activeValue and activeLineValue.
        long value = !bold ? values.inactiveValue : italic ? values.alternateValue : values.activeValue;
        // Kept in locals because the fallback pass reuses them.
        long alternateLine = values.alternateLineValue;
        long inactiveLine = values.inactiveLineValue;
        changeList.applyTime(value);
        long lineValue = !bold ? inactiveLine : italic ? alternateLine : values.activeLineValue;
        WeatherUtilsKt.updateLineMetrics(changeList, this.fontSize, lineValue);
        LayerOwner owner = changeList.owner;
        FlagsState flagsState = owner.config.flagsState;
        // The fallback pass runs only when bit 4 of the owner's current flags record is set.
        if ((((FlagsRecord) SlotAccessor.readRecord(flagsState.firstRecord, flagsState)).flags & 4) != 0) {
            // Saved so the finally block can put them back after fallbackFont is swapped in.
            PropertyValue propertyValue3 = changeList.fromValue;
            PropertyValue propertyValue4 = changeList.toValue;
            try {
                changeList.fromValue = block2;
                changeList.toValue = block2;
                changeList.applyTime(!bold ? values.inactiveValue : italic ? values.alternateValue : values.secondaryActiveValue);
                // alternateLine is reused as the result: not bold gives inactiveLine, bold alone
                // gives secondaryLineValue, and bold with italic keeps alternateLineValue.
                if (!bold) {
                    alternateLine = inactiveLine;
                } else if (!italic) {
                    alternateLine = values.secondaryLineValue;
                }
                WeatherUtilsKt.updateLineMetrics(changeList, fallbackSize, alternateLine);
            } finally {
                changeList.fromValue = propertyValue3;
                changeList.toValue = propertyValue4;
            }
        }
    }
}
