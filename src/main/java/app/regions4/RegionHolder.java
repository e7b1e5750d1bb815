/*
 * Holds a shared RegionHolder instance and a static SynchronizedLazy built from
 * RegionListSupplier.INSTANCE.
 */
package app.regions4;

import app.util.SynchronizedLazy;

public final class RegionHolder {
    public static final RegionHolder INSTANCE = new RegionHolder();
    public static final SynchronizedLazy regions = new SynchronizedLazy(RegionListSupplier.INSTANCE);

}
