package regioncodes;

import app.util.e_2;

// Lazily built lists of plate codes: numeric regions, letter regions and diplomatic country codes.
public final class RegionCodeLists {

    public static final RegionCodeLists instance = new RegionCodeLists();

    /**
     * Each list wraps a provider's shared instance, not a newly built provider.
     */
    public static final e_2 numericRegionCodes = new e_2<>(NumericRegionCodes.instance);
    public static final e_2 letterRegionCodes = new e_2<>(LetterRegionCodes.instance);
    public static final e_2 countryCodes = new e_2<>(CountryCodes.instance);
}
