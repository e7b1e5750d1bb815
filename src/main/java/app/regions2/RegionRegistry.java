package app.regions2;

import app.util.e_2;

public final class RegionRegistry {

    public static final RegionRegistry INSTANCE = new RegionRegistry();

    /**
     * Shared region table, built from RegionListSupplier.INSTANCE.
     */
    public static final e_2 regions =
            new e_2(RegionListSupplier.INSTANCE);

}
