/*
 * Composes a contacts section. It emits a layout node holding a heading text and a spacer, checks
 * the READ_CONTACTS permission on each run, and hands the contacts, the permission result and
 * remembered callbacks to UiSupport.drawFriendsSection. The context and the three launcher
 * adapters are folded into cached actions, which are rebuilt only when one of them changes
 * instance, and onSelect is wrapped in a cached dispatcher. The remaining fields pass straight
 * through.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.content.pm.PackageManager;

import com.selvarex.gradientweather.R;

import java.util.List;
import kotlin.Unit;

public final class ContactsPermissionSheet implements ComposableFunction3 {
    public final List contacts;

    public final boolean enabled;
    public final String title;
    public final Context context;
    public final LauncherCallbackAdapter onGrant;
    public final LauncherCallbackAdapter onDeny;
    public final LauncherCallbackAdapter onOpenSettings;
    public final SnapshotTransform onSelect;
    public final SnapshotTransform onDismiss;
    public final boolean showHint;
    public final int maxItems;

    public final int columns;
    public final SnapshotTransform header;
    public final SnapshotTransform footer;



    /**
     * Fields are only stored here; all work happens in invoke, which receives the scope, the
     * composer and the change bits.
     */
    public ContactsPermissionSheet(List list, boolean enabled, String title, Context context, LauncherCallbackAdapter onGrant, LauncherCallbackAdapter onDeny, LauncherCallbackAdapter onOpenSettings, SnapshotTransform onSelect, SnapshotTransform onDismiss, boolean showHint, int maxItems, int columns, SnapshotTransform header, SnapshotTransform footer) {

        this.contacts = list;

        this.enabled = enabled;
        this.title = title;
        this.context = context;
        this.onGrant = onGrant;
        this.onDeny = onDeny;
        this.onOpenSettings = onOpenSettings;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.showHint = showHint;
        this.maxItems = maxItems;

        this.columns = columns;
        this.header = header;
        this.footer = footer;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object weightModifiers, Object av, Object integer) {
        WeightModifiers scope = (WeightModifiers) weightModifiers;
        Composer composer = (Composer) av;
        int changed = (Integer) integer;
        scope.getClass();

        // The body is skipped only when the masked change bits equal 16; otherwise it runs, and
        // the low bit is passed along to the composer.
        if(composer.shouldExecute(((changed & 17) != 16), (changed & 1))) {

            NoOpModifier modifier = NoOpModifier.INSTANCE;

            // Builds the container modifier: full width, wrapped height, a fill step, then padding
            // with the values 16 and 0.
            Modifier modifier4 = CoroutineLauncher.padding(
                    WeatherUtils3.fillWidth(BorderSpec.fillMaxWidth(modifier, 1.0f).then(BorderSpec.wrapHeight), WeatherUtils3.defaultFill), 16.0f, 0.0f, 2);


            MeasurePolicy measurePolicy = StateHolders.provide(ListFactory.top, NodeSetters.startAlignment, composer, 0);

            // Node emission follows a set order. The key hash and the local map are read before
            // startReusableNode, the node is created on first insert and reused afterwards, and
            // the setters run before the children so the node is configured when they attach.
            int h = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier5 = CloseUtils.materialize(composer, modifier4);

            CompositionHolder.Companion.getClass();

            composer.startReusableNode();

            if(composer.getInserting()) {
                composer.createNode(ColorScheme2.layoutNodeFactory);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);

            ComposerSetter.set(NodeSetters.setLocalMap, composer, compositionLocalMap);

            Integer integer2 = h;
            ComposerSetter.set(NodeSetters.setCompositeKeyHash, composer, integer2);
            ComposerSetter.endNode(composer);

            ComposerSetter.set(NodeSetters.setModifier, composer, modifier5);

            // This local heading shadows the field title, which still reaches drawFriendsSection
            // through this.title.
            String title = WeatherWorkHelpers.getStringResource(R.string.contacts_sheet_title, composer);

            ThemeHolder themeholder = (ThemeHolder) composer.consume(ThemeLocals.localTheme);

            TextStyle bodyStyle = themeholder.typography.bodyStyle;
            FontWeight i = FontStyleSpec.DEFAULT;

            Modifier modifier7 = CoroutineLauncher.paddingSymmetric(modifier, 8.0f, 12.0f);

            TextFactory.Text(title, modifier7, 0L, null, 0L, null, i, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 1572912, 0, 131004);

            Modifier gap = BorderSpec.height(modifier, 4.0f);


            CoreUtils.applyLayout(composer, gap);

            Context context = this.context;
            // Checked on every run of the body, so a permission granted elsewhere shows up at the
            // next recomposition.
            boolean hasPermission = CoroutineUtils.checkSelfPermission(context, "android.permission.READ_CONTACTS") == PackageManager.PERMISSION_GRANTED;

            // The four change checks are OR-ed together, so a new instance of any one of them
            // rebuilds the combined action.
            boolean changedContext = composer.changedInstance(context);
            LauncherCallbackAdapter onGrant = this.onGrant;
            boolean changedGrant = changedContext | composer.changedInstance(onGrant);
            LauncherCallbackAdapter onDeny = this.onDeny;
            boolean changedDeny = changedGrant | composer.changedInstance(onDeny);
            LauncherCallbackAdapter onOpenSettings = this.onOpenSettings;
            boolean changedAny = changedDeny | composer.changedInstance(onOpenSettings);

            // Remembered values are positional slots, so these rememberedValue calls must keep the
            // same order on every run; EMPTY marks a slot that is being filled for the first time.
            Object object3 = composer.rememberedValue();

            Object empty = ComposerEmpty.EMPTY;
            if (changedAny || object3 == empty) {
                object3 = new ContactsPermissionAction(onOpenSettings, context, onGrant, onDeny, 1);
                composer.updateRememberedValue(object3);
            }
            ValueProvider6 valueProvider6 = (ValueProvider6) object3;
            boolean changedOpenSettings = composer.changedInstance(onOpenSettings);
            object3 = composer.rememberedValue();

            // Depends only on onOpenSettings; a change to the other adapters does not rebuild this
            // one.
            if (changedOpenSettings || object3 == empty) {
                object3 = new PermissionRequester(onOpenSettings, 1);
                composer.updateRememberedValue(object3);
            }
            ValueProvider6 valueProvider62 = (ValueProvider6) object3;
            object3 = composer.rememberedValue();
            // Created once with no keys and kept for the life of this slot.
            if (object3 == empty) {
                object3 = new Bounds(6);
                composer.updateRememberedValue(object3);
            }
            SnapshotTransform snapshotTransform = (SnapshotTransform) object3;
            SnapshotTransform snapshotTransform2 = this.onSelect;
            // Uses changed, which compares by equality, unlike the instance checks above.
            boolean changedOnSelect = composer.changed(snapshotTransform2);
            object3 = composer.rememberedValue();

            if (changedOnSelect || object3 == empty) {
                object3 = new CallbackDispatcher2(4, snapshotTransform2);
                composer.updateRememberedValue(object3);
            }
            SnapshotTransform snapshotTransform3 = (SnapshotTransform) object3;
            
            // Weight 1 with fill set to true lets the section take the remaining space in its
            // parent.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            
            UiSupport.drawFriendsSection(this.contacts,
                    this.enabled,
                    this.title,
                    hasPermission,
                    valueProvider6,
                    valueProvider62,
                    snapshotTransform,
                    snapshotTransform3,
                    this.onDismiss,
                    this.showHint,
                    this.maxItems,
                    this.columns,
                    this.header,
                    this.footer,
                    weight,
                    composer,
                    1572864);



            // Closes the node opened by startReusableNode; without it the composer's groups would
            // be unbalanced.
            composer.endNode();

        } else {
            // Nothing relevant changed, so the composer keeps this group's previous output.
            composer.skipToGroupEnd();
        }

        Unit data = Unit.INSTANCE;
        return data;


    }
}
