/*
 * Builds, on each call, the eight Belarus region entries, codes "0" to "7" in ascending order
 * matching the Javadoc, each with a null third argument.
 */
package region;

import kotlin.collections.CollectionsKt;

import app.regions.RegionCode;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * <p>
 * 0 - Силовые структуры
 * 1 - Брестская область
 * 2 - Витебская область
 * 3 - Гомельская область
 * 4 - Гродненская область
 * 5 - Минская область
 * 6 - Могилёвская область
 * 7 - г. Минск
 * </p>
 */
public final class RegionListSupplier extends Lambda implements Function0 {
    public static final RegionListSupplier INSTANCE = new RegionListSupplier();

    @Override
    public final Object invoke() {
        // Codes here are single characters with no padding, unlike the two-digit country codes;
        // "0" names the security agencies and "7" the city of Minsk rather than a region.
        return CollectionsKt.listOf(new RegionCode[]{
                new RegionCode("0", "Силовые структуры", null),
                new RegionCode("1", "Брестская область", null),
                new RegionCode("2", "Витебская область", null),
                new RegionCode("3", "Гомельская область", null),
                new RegionCode("4", "Гродненская область", null),
                new RegionCode("5", "Минская область", null),
                new RegionCode("6", "Могилёвская область", null),
                new RegionCode("7", "г. Минск", null)
        });
    }

    public RegionListSupplier() {
        super(0);
    }
}
