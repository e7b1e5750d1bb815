/*
 * Exposes the region code list through one static SynchronizedLazy whose producer is
 * RegionListSupplier.
 */
package app.regions2;

import app.util.SynchronizedLazy;

public final class RegionRegistry {

    public static final RegionRegistry INSTANCE = new RegionRegistry();

    public static final SynchronizedLazy regions =
            new SynchronizedLazy(RegionListSupplier.INSTANCE);

}
