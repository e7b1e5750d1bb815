package regioncodes;

import app.util.SynchronizedLazy;

// Lazily built lists of plate codes: numeric regions, letter regions and diplomatic country codes.
public final class RegionCodeLists {

    public static final RegionCodeLists instance = new RegionCodeLists();

    /**
     * Each list wraps a provider's shared instance, not a newly built provider.
     */
    public static final SynchronizedLazy numericRegionCodes = new SynchronizedLazy<>(NumericRegionCodes.instance);
    public static final SynchronizedLazy letterRegionCodes = new SynchronizedLazy<>(LetterRegionCodes.instance);
    public static final SynchronizedLazy countryCodes = new SynchronizedLazy<>(CountryCodes.instance);
}
