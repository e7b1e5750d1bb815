/*
 * Holds three shared region tables, each a SynchronizedLazy wrapped around one supplier singleton,
 * so each table's list comes from that supplier's invoke.
 */
package app.regions3;

import app.util.SynchronizedLazy;

public final class RegionTables {
    public static final RegionTables INSTANCE = new RegionTables();

    // Lookup tables, built on first access.
    public static final SynchronizedLazy kyrgyzRegions = new SynchronizedLazy<>(KyrgyzRegionsSupplier.INSTANCE);
    public static final SynchronizedLazy plateRegions = new SynchronizedLazy<>(PlateRegionsSupplier.INSTANCE);
    public static final SynchronizedLazy countryCodes = new SynchronizedLazy<>(CountryCodesSupplier.INSTANCE);
}
