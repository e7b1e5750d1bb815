/*
 * Exposes the four region and country list builders as shared static fields, each wrapping one
 * singleton function object in a SynchronizedLazy.
 */
package catalog;

import app.util.SynchronizedLazy;

public final class RegionClassifiers {
    public static final RegionClassifiers instance = new RegionClassifiers();

    public static final SynchronizedLazy letterRegions = new SynchronizedLazy<>(LetterRegionList.instance);
    public static final SynchronizedLazy numericRegions = new SynchronizedLazy<>(NumericRegionList.instance);
    public static final SynchronizedLazy countries = new SynchronizedLazy<>(CountryList.instance);
    public static final SynchronizedLazy reversedRegions = new SynchronizedLazy<>(ReversedRegionList.instance);
}
