/*
 * Holds the two shared list holders: regionList for the Belarus region codes and countryList for
 * the country and organization codes.
 */
package region;

import app.util.SynchronizedLazy;

public final class RegionLists {
    public static final RegionLists INSTANCE = new RegionLists();
    public static final SynchronizedLazy regionList = new SynchronizedLazy<>(RegionListSupplier.INSTANCE);
    public static final SynchronizedLazy countryList = new SynchronizedLazy<>(CountryListSupplier.INSTANCE);

}
