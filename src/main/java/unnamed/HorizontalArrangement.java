/*
 * Places children along a row either at the end or at the start of the available space. In each
 * case it honours layout direction by filling the position array from the other end for
 * right-to-left layouts. Positions are written into the output array at the same indexes as the
 * input sizes.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
public final class HorizontalArrangement implements Arrangement.Horizontal {
    /**
     * 0 packs children at the end. Any other value packs them at the start, which also matches
     * toString.
     */
    public final int kind;

    public HorizontalArrangement(int i) {
        this.kind = i;
    }

    @Override
    public final void arrange(Density density, int i, int[] iArr, LayoutDirection layoutDirection, int[] iArr2) {
        int i2 = this.kind;
        int i3 = 0;
        LayoutDirection layoutDirection2 = LayoutDirection.Ltr;
        switch (i2) {
            case 0:
                // End in left-to-right: the first child starts after the free space.
                if (layoutDirection == layoutDirection2) {
                    int iLength = iArr.length;
                    int i4 = 0;
                    for (int i5 = 0; i5 < iLength; i5++) {
                        i4 += iArr[i5];
                    }
                    // With total space 100 and sizes [20, 30], the sum is 50 and the positions
                    // come out as [50, 70]. If the children overflow, the first position is
                    // negative.
                    int i6 = i - i4;
                    int iLength2 = iArr.length;
                    int i7 = 0;
                    int i8 = 0;
                    while (i7 < iLength2) {
                        int i9 = iArr[i7];
                        iArr2[i8] = i6;
                        i6 += i9;
                        i7++;
                        i8++;
                    }
                    break;
                } else {
                    // End in right-to-left means the left edge, so the last child gets 0. With
                    // sizes [20, 30] the positions are [30, 0].
                    for (int length = iArr.length - 1; -1 < length; length--) {
                        int i10 = iArr[length];
                        iArr2[length] = i3;
                        i3 += i10;
                    }
                    break;
                }
            default:
                // Start in left-to-right places children one after another from 0, so sizes [20,
                // 30] give [0, 20].
                if (layoutDirection == layoutDirection2) {
                    int iLength3 = iArr.length;
                    int i11 = 0;
                    int i12 = 0;
                    while (i3 < iLength3) {
                        int i13 = iArr[i3];
                        iArr2[i11] = i12;
                        i12 += i13;
                        i3++;
                        i11++;
                    }
                    break;
                } else {
                    int iLength4 = iArr.length;
                    int i14 = 0;
                    for (int i15 = 0; i15 < iLength4; i15++) {
                        i14 += iArr[i15];
                    }
                    // Start in right-to-left sits at the right edge. With space 100 and sizes [20,
                    // 30], the free space is 50, the last child gets 50 and the first gets 80.
                    int i16 = i - i14;
                    for (int length2 = iArr.length - 1; -1 < length2; length2--) {
                        int i17 = iArr[length2];
                        iArr2[length2] = i3 + i16;
                        i16 += i17;
                    }
                    break;
                }
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Arrangement#End";
            default:
                return "Arrangement#Start";
        }
    }
}
