package app.regions4;

import app.util.SynchronizedLazy;

/**
 * Shares one districts field, built around the single MilitaryDistrictList.INSTANCE.
 */
public final class MilitaryDistrictRegistry {
    
    public static final MilitaryDistrictRegistry INSTANCE = new MilitaryDistrictRegistry();
    
    // Lazily built list of military plate codes
    public static final SynchronizedLazy districts = new SynchronizedLazy<>(MilitaryDistrictList.INSTANCE);
    
}
