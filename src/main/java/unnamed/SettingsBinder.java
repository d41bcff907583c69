/*
 * Holds a fixed set of display values and, when used as a SnapshotTransform, writes each of them
 * into the Composer carried by a Binder2 argument. The set is one string, two floats, one boolean
 * and 59 Binding objects. The constructor only copies its 63 arguments into final fields, and
 * apply only reads those fields, so applying an instance never changes it. Each value goes through
 * Binder2.update, paired with a newly built setter object: an IconLayerStyleSetter, a
 * TextPropertyApplier or a LayerPropertyUpdater, each given an integer argument. Six bindings are
 * resolved first, and their results are passed instead of the Binding itself.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class SettingsBinder implements SnapshotTransform {
    /**
     * The three scalar fields label, scale and radius are pushed first in apply, in that order;
     * scale and radius are boxed to Float before they are passed.
     */
    public final String label;
    public final float scale;
    public final float radius;
    /**
     * iconBinding is the only Binding that comes before the boolean in the constructor's parameter
     * list, so it takes the fourth argument, ahead of visible.
     */
    public final Binding iconBinding;
    /**
     * Autoboxed to Boolean in apply; for a primitive boolean this always yields the shared
     * Boolean.TRUE or Boolean.FALSE object.
     */
    public final boolean visible;
    /**
     * titleBinding through fillBinding take the parameters binding2 to binding15, in declaration
     * order.
     */
    public final Binding titleBinding;
    public final Binding subtitleBinding;
    public final Binding dateBinding;
    public final Binding colorBinding;
    public final Binding sizeBinding;
    public final Binding weightBinding;
    public final Binding alignBinding;
    public final Binding marginBinding;
    public final Binding paddingBinding;
    public final Binding borderBinding;
    public final Binding shadowBinding;
    public final Binding tintBinding;
    public final Binding strokeBinding;
    public final Binding fillBinding;
    /**
     * valueBindingA to valueBindingZ, then valueBindingA0 to valueBindingR0, take binding16 to
     * binding59 one for one; the A0 series continues after Z.
     */
    public final Binding valueBindingA;
    public final Binding valueBindingB;
    public final Binding valueBindingC;
    public final Binding valueBindingD;
    public final Binding valueBindingE;
    public final Binding valueBindingF;
    public final Binding valueBindingG;
    public final Binding valueBindingH;
    public final Binding valueBindingI;
    public final Binding valueBindingJ;
    public final Binding valueBindingK;
    public final Binding valueBindingL;
    public final Binding valueBindingM;
    public final Binding valueBindingN;
    public final Binding valueBindingO;
    public final Binding valueBindingP;
    public final Binding valueBindingQ;
    public final Binding valueBindingR;
    public final Binding valueBindingS;
    public final Binding valueBindingT;
    public final Binding valueBindingU;
    public final Binding valueBindingV;
    public final Binding valueBindingW;
    public final Binding valueBindingX;
    public final Binding valueBindingY;
    public final Binding valueBindingZ;
    public final Binding valueBindingA0;
    public final Binding valueBindingB0;
    public final Binding valueBindingC0;
    public final Binding valueBindingD0;
    public final Binding valueBindingE0;
    public final Binding valueBindingF0;
    public final Binding valueBindingG0;
    public final Binding valueBindingH0;
    public final Binding valueBindingI0;
    public final Binding valueBindingJ0;
    public final Binding valueBindingK0;
    public final Binding valueBindingL0;
    public final Binding valueBindingM0;
    public final Binding valueBindingN0;
    public final Binding valueBindingO0;
    public final Binding valueBindingP0;
    public final Binding valueBindingQ0;
    public final Binding valueBindingR0;

    public SettingsBinder(String str, float f, float f2, Binding binding, boolean z, Binding binding2, Binding binding3, Binding binding4, Binding binding5, Binding binding6, Binding binding7, Binding binding8, Binding binding9, Binding binding10, Binding binding11, Binding binding12, Binding binding13, Binding binding14, Binding binding15, Binding binding16, Binding binding17, Binding binding18, Binding binding19, Binding binding20, Binding binding21, Binding binding22, Binding binding23, Binding binding24, Binding binding25, Binding binding26, Binding binding27, Binding binding28, Binding binding29, Binding binding30, Binding binding31, Binding binding32, Binding binding33, Binding binding34, Binding binding35, Binding binding36, Binding binding37, Binding binding38, Binding binding39, Binding binding40, Binding binding41, Binding binding42, Binding binding43, Binding binding44, Binding binding45, Binding binding46, Binding binding47, Binding binding48, Binding binding49, Binding binding50, Binding binding51, Binding binding52, Binding binding53, Binding binding54, Binding binding55, Binding binding56, Binding binding57, Binding binding58, Binding binding59) {
        // Arguments are stored purely by position, and nothing is checked for null. Because 59
        // parameters share the Binding type, swapping two of them at a call site still compiles,
        // and apply would then send each value to the other one's setter.
        this.label = str;
        this.scale = f;
        this.radius = f2;
        this.iconBinding = binding;
        this.visible = z;
        this.titleBinding = binding2;
        this.subtitleBinding = binding3;
        this.dateBinding = binding4;
        this.colorBinding = binding5;
        this.sizeBinding = binding6;
        this.weightBinding = binding7;
        this.alignBinding = binding8;
        this.marginBinding = binding9;
        this.paddingBinding = binding10;
        this.borderBinding = binding11;
        this.shadowBinding = binding12;
        this.tintBinding = binding13;
        this.strokeBinding = binding14;
        this.fillBinding = binding15;
        this.valueBindingA = binding16;
        this.valueBindingB = binding17;
        this.valueBindingC = binding18;
        this.valueBindingD = binding19;
        this.valueBindingE = binding20;
        this.valueBindingF = binding21;
        this.valueBindingG = binding22;
        this.valueBindingH = binding23;
        this.valueBindingI = binding24;
        this.valueBindingJ = binding25;
        this.valueBindingK = binding26;
        this.valueBindingL = binding27;
        this.valueBindingM = binding28;
        this.valueBindingN = binding29;
        this.valueBindingO = binding30;
        this.valueBindingP = binding31;
        this.valueBindingQ = binding32;
        this.valueBindingR = binding33;
        this.valueBindingS = binding34;
        this.valueBindingT = binding35;
        this.valueBindingU = binding36;
        this.valueBindingV = binding37;
        this.valueBindingW = binding38;
        this.valueBindingX = binding39;
        this.valueBindingY = binding40;
        this.valueBindingZ = binding41;
        this.valueBindingA0 = binding42;
        this.valueBindingB0 = binding43;
        this.valueBindingC0 = binding44;
        this.valueBindingD0 = binding45;
        this.valueBindingE0 = binding46;
        this.valueBindingF0 = binding47;
        this.valueBindingG0 = binding48;
        this.valueBindingH0 = binding49;
        this.valueBindingI0 = binding50;
        this.valueBindingJ0 = binding51;
        this.valueBindingK0 = binding52;
        this.valueBindingL0 = binding53;
        this.valueBindingM0 = binding54;
        this.valueBindingN0 = binding55;
        this.valueBindingO0 = binding56;
        this.valueBindingP0 = binding57;
        this.valueBindingQ0 = binding58;
        this.valueBindingR0 = binding59;
    }

    // Pushes every stored value into the composer, each through its own setter.
    @Override
    public final Object apply(Object obj) {
        // The cast throws ClassCastException if the transform gets anything other than a Binder2,
        // and it does so before any update has been written.
        Binder2 binder2 = (Binder2) obj;
        Composer composer = binder2.composer;
        // If composer is null, this call throws NullPointerException, so the failure comes before
        // the first update rather than partway through the sequence.
        composer.getClass();
        // radius is boxed here but is not sent until the third update, after label and scale.
        Float f = this.radius;
        // Every setter object is created fresh on each apply call and is never reused; only its
        // integer argument tells it apart from other instances of the same class.
        IconLayerStyleSetter iconLayerStyleSetter = new IconLayerStyleSetter(11);
        String str = this.label;
        Binder2.update(iconLayerStyleSetter, composer, str);
        // visible is boxed early but is only sent after iconBinding, as the fifth update.
        Boolean bool = this.visible;
        IconLayerStyleSetter iconLayerStyleSetter2 = new IconLayerStyleSetter(13);
        Float f2 = this.scale;
        Binder2.update(iconLayerStyleSetter2, composer, f2);
        Binder2.update(new IconLayerStyleSetter(25), composer, f);
        TextPropertyApplier textPropertyApplier = new TextPropertyApplier(7);
        Binding binding = this.iconBinding;
        Binder2.update(textPropertyApplier, composer, binding);
        TextPropertyApplier textPropertyApplier2 = new TextPropertyApplier(19);
        Binder2.update(textPropertyApplier2, composer, bool);
        // Across this method LayerPropertyUpdater gets each argument from 0 to 13 exactly once;
        // this run uses 1, 5, 7, 8, 9, then 6 and 10 to 13, which leaves 0 and 2 to 4 for the last
        // four bindings.
        Binder2.update(new LayerPropertyUpdater(1), composer, this.titleBinding);
        Binder2.update(new LayerPropertyUpdater(5), composer, this.subtitleBinding);
        Binder2.update(new LayerPropertyUpdater(7), composer, this.dateBinding);
        Binder2.update(new LayerPropertyUpdater(8), composer, this.colorBinding);
        Binder2.update(new LayerPropertyUpdater(9), composer, this.sizeBinding);
        // weightBinding goes through an IconLayerStyleSetter, unlike its neighbours, and
        // alignBinding, marginBinding and paddingBinding go through TextPropertyApplier with 3, 14
        // and 25.
        Binder2.update(new IconLayerStyleSetter(22), composer, this.weightBinding);
        Binder2.update(new TextPropertyApplier(3), composer, this.alignBinding);
        Binder2.update(new TextPropertyApplier(14), composer, this.marginBinding);
        Binder2.update(new TextPropertyApplier(25), composer, this.paddingBinding);
        Binder2.update(new LayerPropertyUpdater(6), composer, this.borderBinding);
        Binder2.update(new LayerPropertyUpdater(10), composer, this.shadowBinding);
        Binder2.update(new LayerPropertyUpdater(11), composer, this.tintBinding);
        Binder2.update(new LayerPropertyUpdater(12), composer, this.strokeBinding);
        Binder2.update(new LayerPropertyUpdater(13), composer, this.fillBinding);
        Binder2.update(new IconLayerStyleSetter(12), composer, this.valueBindingA);
        Binder2.update(new IconLayerStyleSetter(14), composer, this.valueBindingB);
        Binder2.update(new IconLayerStyleSetter(15), composer, this.valueBindingC);
        Binder2.update(new IconLayerStyleSetter(16), composer, this.valueBindingD);
        Binder2.update(new IconLayerStyleSetter(17), composer, this.valueBindingE);
        Binder2.update(new IconLayerStyleSetter(18), composer, this.valueBindingF);
        Binder2.update(new IconLayerStyleSetter(19), composer, this.valueBindingG);
        Binder2.update(new IconLayerStyleSetter(20), composer, this.valueBindingH);
        Binder2.update(new IconLayerStyleSetter(21), composer, this.valueBindingI);
        Binder2.update(new IconLayerStyleSetter(23), composer, this.valueBindingJ);
        Binder2.update(new IconLayerStyleSetter(24), composer, this.valueBindingK);
        Binder2.update(new IconLayerStyleSetter(26), composer, this.valueBindingL);
        Binder2.update(new IconLayerStyleSetter(27), composer, this.valueBindingM);
        Binder2.update(new IconLayerStyleSetter(28), composer, this.valueBindingN);
        Binder2.update(new IconLayerStyleSetter(29), composer, this.valueBindingO);
        // TextPropertyApplier gets each argument from 0 to 29 exactly once. From here the
        // remaining numbers run upward and skip 3, 7, 14, 19 and 25, which were used above, so
        // valueBindingP gets 0, valueBindingV gets 8 and valueBindingN0 ends on 29.
        Binder2.update(new TextPropertyApplier(0), composer, this.valueBindingP);
        Binder2.update(new TextPropertyApplier(1), composer, this.valueBindingQ);
        // For valueBindingR, and likewise S, T, U, W and G0, the value passed is the result of
        // resolve() rather than the Binding object. A null field among these six throws
        // NullPointerException at its call, while the other bindings are passed as they are, null
        // included.
        Binding binding2 = this.valueBindingR;
        Binder2.update(new TextPropertyApplier(2), composer, binding2.resolve());
        Binding binding3 = this.valueBindingS;
        Binder2.update(new TextPropertyApplier(4), composer, binding3.resolve());
        Binding binding4 = this.valueBindingT;
        Binder2.update(new TextPropertyApplier(5), composer, binding4.resolve());
        Binding binding5 = this.valueBindingU;
        Binder2.update(new TextPropertyApplier(6), composer, binding5.resolve());
        // valueBindingV sits between the resolved U and W but is passed unresolved, as the Binding
        // itself.
        Binder2.update(new TextPropertyApplier(8), composer, this.valueBindingV);
        Binding binding6 = this.valueBindingW;
        Binder2.update(new TextPropertyApplier(9), composer, binding6.resolve());
        Binder2.update(new TextPropertyApplier(10), composer, this.valueBindingX);
        Binder2.update(new TextPropertyApplier(11), composer, this.valueBindingY);
        Binder2.update(new TextPropertyApplier(12), composer, this.valueBindingZ);
        Binder2.update(new TextPropertyApplier(13), composer, this.valueBindingA0);
        Binder2.update(new TextPropertyApplier(15), composer, this.valueBindingB0);
        Binder2.update(new TextPropertyApplier(16), composer, this.valueBindingC0);
        Binder2.update(new TextPropertyApplier(17), composer, this.valueBindingD0);
        Binder2.update(new TextPropertyApplier(18), composer, this.valueBindingE0);
        Binder2.update(new TextPropertyApplier(20), composer, this.valueBindingF0);
        // G0 is the sixth and last binding that is resolved before being passed.
        Binding binding7 = this.valueBindingG0;
        Binder2.update(new TextPropertyApplier(21), composer, binding7.resolve());
        Binder2.update(new TextPropertyApplier(22), composer, this.valueBindingH0);
        Binder2.update(new TextPropertyApplier(23), composer, this.valueBindingI0);
        Binder2.update(new TextPropertyApplier(24), composer, this.valueBindingJ0);
        Binder2.update(new TextPropertyApplier(26), composer, this.valueBindingK0);
        Binder2.update(new TextPropertyApplier(27), composer, this.valueBindingL0);
        Binder2.update(new TextPropertyApplier(28), composer, this.valueBindingM0);
        Binder2.update(new TextPropertyApplier(29), composer, this.valueBindingN0);
        // The final four bindings take the LayerPropertyUpdater arguments 0, 2, 3 and 4 that the
        // earlier calls skipped, in ascending order.
        Binder2.update(new LayerPropertyUpdater(0), composer, this.valueBindingO0);
        Binder2.update(new LayerPropertyUpdater(2), composer, this.valueBindingP0);
        Binder2.update(new LayerPropertyUpdater(3), composer, this.valueBindingQ0);
        Binder2.update(new LayerPropertyUpdater(4), composer, this.valueBindingR0);
        // Unit.INSTANCE is Kotlin's no-value result, so a caller gets nothing back from apply
        // beyond its effects on the composer.
        return Unit.INSTANCE;
    }
}
