package app.regions4;

import app.util.e_2;

/**
 * Shares one districts field, built around the single MilitaryDistrictList.INSTANCE.
 */
public final class MilitaryDistrictRegistry {
    
    public static final MilitaryDistrictRegistry INSTANCE = new MilitaryDistrictRegistry();
    
    // Lazily built list of military plate codes
    public static final e_2 districts = new e_2<>(MilitaryDistrictList.INSTANCE);
    
}
