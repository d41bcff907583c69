/*
 * Three-argument suspend lambda that turns a list of SavedLocation into ContactMapMarker objects.
 * invoke builds a fresh copy bound to the same MapViewModel, stores the list and the boolean in
 * it, and runs invokeSuspend at once. When that boolean is false, the list is first limited using
 * the remote contacts config.
 */
package unnamed;

import com.selvarex.gradientweather.core.model.SavedLocation;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class SavedLocationMapper extends SuspendLambda2 implements Scope {
    public List locations;
    public boolean sorted;
    public final MapViewModel repository;

    public SavedLocationMapper(MapViewModel mapViewModel, Continuation2 continuation) {
        super(3, continuation);
        this.repository = mapViewModel;
    }

    @Override
    public final Object invoke(Object locationsArg, Object sortedArg, Object continuationArg) {
        List mappedMarkers = (List) locationsArg;
        boolean booleanValue = (Boolean) sortedArg;
        SavedLocationMapper savedLocationMapper = new SavedLocationMapper(this.repository, (Continuation2) continuationArg);
        savedLocationMapper.locations = mappedMarkers;
        savedLocationMapper.sorted = booleanValue;
        return savedLocationMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Iterable source = this.locations;
        boolean isSorted = this.sorted;
        // The resume value goes through WeatherScreensKt.throwIfFailed before any config is read
        // or any location is mapped.
        WeatherScreensKt.throwIfFailed(result);
        ContactsConfig contactsConfig = this.repository.remoteConfig.getContactsConfig();
        if (!isSorted) {
            // Only a false sorted flag shortens the list, through ListUtils.take(source,
            // contactsConfig.maxFreeContacts); when the flag is true, every location is mapped.
            source = ListUtils.take(source, contactsConfig.maxFreeContacts);
        }
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(source, 10));
        for (SavedLocation savedLocation : (Iterable<SavedLocation>) source) {
            // The contact display name is used when present; a null one falls back to
            // getDisplayName, while getName is passed to the marker as a separate argument.
            String name = savedLocation.getContactDisplayName();
            if (name == null) {
                name = savedLocation.getDisplayName();
            }
            arrayList.add(new ContactMapMarker(name, savedLocation.getContactPhotoUri(), savedLocation.getLatitude(), savedLocation.getLongitude(), savedLocation.getName(), savedLocation.getContactLookupKey(), EmptyLists.INSTANCE, 0, savedLocation.getTimezone()));
        }
        return arrayList;
    }
}
