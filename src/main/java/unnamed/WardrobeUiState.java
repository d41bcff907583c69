/*
 * Immutable screen state for wardrobe advice: notification time, home and work places with
 * optional coordinates, work hours, today's and tomorrow's advice and items, temperature
 * sensitivity, commute mode, the selected day and two UI flags. The full constructor passes a
 * subset to DetailUiState, stores every value and copies three into alias fields. The bit-mask
 * constructor fills defaults for chosen arguments, and the no-argument one asks for all of them.
 * equals, hashCode and toString cover the twenty primary fields in one shared order, so any change
 * to one of them yields an unequal state.
 */
package unnamed;

import java.util.List;

public final class WardrobeUiState extends DetailUiState {
    public final boolean isEnabled;
    public final int notifHour;
    public final int notifMinute;
    public final String homeCity;
    public final String workCity;
    /**
     * Boxed so a coordinate can be absent; hashCode counts a null as 0.
     */
    public final Double workLat;
    public final Double workLon;
    public final int workStartHour;
    public final int workStartMinute;
    public final int workEndHour;
    public final int workEndMinute;
    public final String previewAdvice;
    public final String previewAdviceTomorrow;
    /**
     * Must be non-null; the constructor checks both lists.
     */
    public final List capsuleItemsToday;
    public final List capsuleItemsTomorrow;
    public final IndexLevel temperatureSensitivity;
    public final ComfortLevel commuteMode;
    /**
     * The bit-mask constructor always sets 0 here.
     */
    public final int selectedDay;
    public final boolean showPermissionIntro;
    public final boolean isRefreshingAdvice;
    // The wardrobe detail screen reads three of the fields under these names; they are the same
    // values, so equals, hashCode and toString need not cover them.
    public final IndexLevel sensitivity;
    public final String homeLocation;
    public final String workLocation;

    public WardrobeUiState(
            boolean isEnabled,
            int notifHour,
            int notifMinute,
            String homeCity,
            String workCity,
            Double workLat,
            Double workLon,
            int workStartHour,
            int workStartMinute,
            int workEndHour,
            int workEndMinute,
            String previewAdvice,
            String previewAdviceTomorrow,
            List capsuleItemsToday,
            List capsuleItemsTomorrow,
            IndexLevel temperatureSensitivity,
            ComfortLevel commuteMode,
            int selectedDay,
            boolean showPermissionIntro,
            boolean isRefreshingAdvice) {
        // The wardrobe detail's sections (ScreenContentLambda2) read the state as a DetailUiState: on, the
        // two days' advice as the summary's title and subtitle, the loading flag as its highlight, the
        // selected day as its mode with each day's items, and the work hours.
        super(isEnabled, previewAdvice, previewAdviceTomorrow, isRefreshingAdvice, selectedDay, capsuleItemsToday,
                capsuleItemsTomorrow, workStartHour, workStartMinute, workEndHour, workEndMinute);
        // getClass throws NullPointerException for a null argument, so these four are required,
        // while the cities, coordinates and advice texts may be null.
        capsuleItemsToday.getClass();
        capsuleItemsTomorrow.getClass();
        temperatureSensitivity.getClass();
        commuteMode.getClass();
        this.isEnabled = isEnabled;
        this.notifHour = notifHour;
        this.notifMinute = notifMinute;
        this.homeCity = homeCity;
        this.workCity = workCity;
        this.workLat = workLat;
        this.workLon = workLon;
        this.workStartHour = workStartHour;
        this.workStartMinute = workStartMinute;
        this.workEndHour = workEndHour;
        this.workEndMinute = workEndMinute;
        this.previewAdvice = previewAdvice;
        this.previewAdviceTomorrow = previewAdviceTomorrow;
        this.capsuleItemsToday = capsuleItemsToday;
        this.capsuleItemsTomorrow = capsuleItemsTomorrow;
        this.temperatureSensitivity = temperatureSensitivity;
        this.commuteMode = commuteMode;
        this.selectedDay = selectedDay;
        this.showPermissionIntro = showPermissionIntro;
        this.isRefreshingAdvice = isRefreshingAdvice;
        // The alias fields take the same references as their sources, so they never differ from
        // them.
        this.sensitivity = temperatureSensitivity;
        this.homeLocation = homeCity;
        this.workLocation = workCity;
    }

    // Each set bit in flags replaces the matching argument with its default value.
    public WardrobeUiState(boolean isEnabled, int notifHour, int notifMinute, String homeCity, String workCity, Double workLat, Double workLon, int workStartHour, int workStartMinute, int workEndHour, int workEndMinute, IndexLevel temperatureSensitivity, ComfortLevel commuteMode, int flags) {
        // Set bits override the argument even when one was given: flags 2 with notifHour 8 still
        // yields 7. Bits 1 through 1024 cover the first eleven arguments, 32768 the sensitivity
        // and 65536 the commute mode. Advice texts, item lists, selected day, showPermissionIntro
        // and isRefreshingAdvice are always null, EMPTY, 0 and false.
        this(
                (flags & 1) != 0 ? false : isEnabled,
                (flags & 2) != 0 ? 7 : notifHour,
                (flags & 4) != 0 ? 30 : notifMinute,
                (flags & 8) != 0 ? null : homeCity,
                (flags & 16) != 0 ? null : workCity,
                (flags & 32) != 0 ? null : workLat,
                (flags & 64) != 0 ? null : workLon,
                (flags & 128) != 0 ? 9 : workStartHour,
                (flags & 256) != 0 ? 0 : workStartMinute,
                (flags & 512) != 0 ? 17 : workEndHour,
                (flags & 1024) != 0 ? 0 : workEndMinute,
                (String) null,
                (String) null,
                EmptyLists.EMPTY,
                EmptyLists.EMPTY,
                (flags & 32768) != 0 ? IndexLevel.NORMAL : temperatureSensitivity,
                (flags & 65536) != 0 ? ComfortLevel.TRANSIT_CAR : commuteMode,
                0,
                false,
                false
        );
    }

    // The state before anything is loaded (LocationUiState() in the view model): every default.
    public WardrobeUiState() {
        // 0x187FF sets bits 1 through 1024 plus 32768 and 65536, giving isEnabled false, notifHour
        // 7, notifMinute 30, no places or coordinates, work from 9:00 to 17:00, NORMAL sensitivity
        // and TRANSIT_CAR commute.
        this(false, 0, 0, null, null, null, null, 0, 0, 0, 0, IndexLevel.NORMAL, ComfortLevel.TRANSIT_CAR, 0x187FF);
    }

    @Override
    public final boolean equals(Object non_null_param) {
        if (this == non_null_param) return true;
        // Only another WardrobeUiState can be equal, and super.equals is not consulted.
        if (!(non_null_param instanceof WardrobeUiState)) return false;
        WardrobeUiState other = (WardrobeUiState) non_null_param;
        if (isEnabled != other.isEnabled) return false;
        if (notifHour != other.notifHour) return false;
        if (notifMinute != other.notifMinute) return false;
        if (!TextUtils2.areEqual(homeCity, other.homeCity)) return false;
        if (!TextUtils2.areEqual(workCity, other.workCity)) return false;
        if (!TextUtils2.areEqual(workLat, other.workLat)) return false;
        if (!TextUtils2.areEqual(workLon, other.workLon)) return false;
        if (workStartHour != other.workStartHour) return false;
        if (workStartMinute != other.workStartMinute) return false;
        if (workEndHour != other.workEndHour) return false;
        if (workEndMinute != other.workEndMinute) return false;
        if (!TextUtils2.areEqual(previewAdvice, other.previewAdvice)) return false;
        if (!TextUtils2.areEqual(previewAdviceTomorrow, other.previewAdviceTomorrow)) return false;
        if (!TextUtils2.areEqual(capsuleItemsToday, other.capsuleItemsToday)) return false;
        if (!TextUtils2.areEqual(capsuleItemsTomorrow, other.capsuleItemsTomorrow)) return false;
        // Enum constants are singletons, so reference comparison is exact here.
        if (temperatureSensitivity != other.temperatureSensitivity) return false;
        if (commuteMode != other.commuteMode) return false;
        if (selectedDay != other.selectedDay) return false;
        if (showPermissionIntro != other.showPermissionIntro) return false;
        return isRefreshingAdvice == other.isRefreshingAdvice;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with the factor 31 in the same order that equals checks them.
        int result = Boolean.hashCode(isEnabled) * 31;
        result = FloatLerp.combineInt(notifHour, result, 31);
        result = FloatLerp.combineInt(notifMinute, result, 31);
        result = (result + (this.homeCity == null ? 0 : this.homeCity.hashCode())) * 31;
        result = (result + (this.workCity == null ? 0 : this.workCity.hashCode())) * 31;
        result = (result + (this.workLat == null ? 0 : this.workLat.hashCode())) * 31;
        result = (result + (this.workLon == null ? 0 : this.workLon.hashCode())) * 31;
        result = FloatLerp.combineInt(workStartHour, result, 31);
        result = FloatLerp.combineInt(workStartMinute, result, 31);
        result = FloatLerp.combineInt(workEndHour, result, 31);
        result = FloatLerp.combineInt(workEndMinute, result, 31);
        result = (result + (this.previewAdvice == null ? 0 : this.previewAdvice.hashCode())) * 31;
        result = (result + (this.previewAdviceTomorrow == null ? 0 : this.previewAdviceTomorrow.hashCode())) * 31;
        result = FloatLerp.combineList(capsuleItemsToday, result, 31);
        result = FloatLerp.combineList(capsuleItemsTomorrow, result, 31);
        // Called without a null check; the constructor has already rejected null for both enums.
        result = (temperatureSensitivity.hashCode() + result) * 31;
        result = (commuteMode.hashCode() + result) * 31;
        result = FloatLerp.combineInt(selectedDay, result, 31);
        result = FloatLerp.combineBoolean(result, showPermissionIntro, 31);
        // Enum hash codes are identity-based, so this value is not stable across process runs.
        return Boolean.hashCode(isRefreshingAdvice) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed class name is WardrobeAdvisorUiState.
        sb.append("WardrobeAdvisorUiState(isEnabled=");
        sb.append(isEnabled);
        sb.append(", notifHour=");
        sb.append(notifHour);
        sb.append(", notifMinute=");
        sb.append(notifMinute);
        sb.append(", homeCity=");
        sb.append(homeCity);
        sb.append(", workCity=");
        sb.append(workCity);
        sb.append(", workLat=");
        sb.append(workLat);
        sb.append(", workLon=");
        sb.append(workLon);
        sb.append(", workStartHour=");
        sb.append(workStartHour);
        sb.append(", workStartMinute=");
        // The helper receives the start minute, the end hour and the two labels around the end
        // hour; the next append writes the end minute after the second label.
        CanvasFactory.appendTwo(workStartMinute, workEndHour, ", workEndHour=", ", workEndMinute=", sb);
        sb.append(workEndMinute);
        sb.append(", previewAdvice=");
        sb.append(previewAdvice);
        sb.append(", previewAdviceTomorrow=");
        sb.append(previewAdviceTomorrow);
        sb.append(", capsuleItemsToday=");
        sb.append(capsuleItemsToday);
        sb.append(", capsuleItemsTomorrow=");
        sb.append(capsuleItemsTomorrow);
        sb.append(", temperatureSensitivity=");
        sb.append(temperatureSensitivity);
        sb.append(", commuteMode=");
        sb.append(commuteMode);
        sb.append(", selectedDay=");
        sb.append(selectedDay);
        sb.append(", showPermissionIntro=");
        sb.append(showPermissionIntro);
        sb.append(", isRefreshingAdvice=");
        sb.append(isRefreshingAdvice);
        sb.append(")");
        return sb.toString();
    }
}
