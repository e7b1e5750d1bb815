/*
 * Builds a fixed table of 48 region codes and hands it out as a Kotlin no-argument function. Each
 * code is a two-digit string paired with a region name and a null third value. Eleven names occur,
 * each owning two to eight codes, and no code repeats, so every code maps to exactly one name.
 */
package app.regions2;

import kotlin.collections.CollectionsKt;

import app.regions.RegionCode;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/**
 * Extending Lambda and implementing Function0 lets the single instance act as the producer for
 * RegionRegistry's SynchronizedLazy.
 */
public final class RegionListSupplier extends Lambda implements Function0 {

    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final RegionListSupplier INSTANCE = new RegionListSupplier();

    public RegionListSupplier() {
        // Passes arity 0 to Lambda to match Function0's no-argument invoke.
        super(0);
    }

    @Override
    public final Object invoke() {
        // Each call builds a new array, and listOf over it gives a fixed-size list of 48 entries,
        // so callers never share one list between calls. Entries are grouped by name, not sorted
        // by code: 61 to 68 come first, then 12, so code order cannot be assumed. Codes are
        // strings, so a lookup with 5 or 061 matches nothing, and numbers such as 11, 13, 19, 20,
        // 30, 40, 44 and 55 have no entry.
        return CollectionsKt.listOf(
                new RegionCode[]{
                        new RegionCode("61", "Ереван", null),
                        new RegionCode("62", "Ереван", null),
                        new RegionCode("63", "Ереван", null),
                        new RegionCode("64", "Ереван", null),
                        new RegionCode("65", "Ереван", null),
                        new RegionCode("66", "Ереван", null),
                        new RegionCode("67", "Ереван", null),
                        new RegionCode("68", "Ереван", null),
                        new RegionCode("12", "Армавирская область", null),
                        new RegionCode("27", "Армавирская область", null),
                        new RegionCode("28", "Армавирская область", null),
                        new RegionCode("29", "Армавирская область", null),
                        new RegionCode("14", "Ширакская область", null),
                        new RegionCode("45", "Ширакская область", null),
                        new RegionCode("46", "Ширакская область", null),
                        new RegionCode("47", "Ширакская область", null),
                        new RegionCode("48", "Ширакская область", null),
                        new RegionCode("49", "Ширакская область", null),
                        new RegionCode("15", "Арагацотнская область", null),
                        new RegionCode("21", "Арагацотнская область", null),
                        new RegionCode("22", "Арагацотнская область", null),
                        new RegionCode("23", "Арагацотнская область", null),
                        new RegionCode("24", "Арагацотнская область", null),
                        new RegionCode("16", "Гехаркуникская область", null),
                        new RegionCode("31", "Гехаркуникская область", null),
                        new RegionCode("32", "Гехаркуникская область", null),
                        new RegionCode("33", "Гехаркуникская область", null),
                        new RegionCode("34", "Гехаркуникская область", null),
                        new RegionCode("35", "Гехаркуникская область", null),
                        new RegionCode("17", "Котайкская область", null),
                        new RegionCode("42", "Котайкская область", null),
                        new RegionCode("43", "Котайкская область", null),
                        new RegionCode("18", "Вайоцдзорская область", null),
                        new RegionCode("56", "Вайоцдзорская область", null),
                        new RegionCode("25", "Араратская область", null),
                        new RegionCode("26", "Араратская область", null),
                        new RegionCode("36", "Лорийская область", null),
                        new RegionCode("37", "Лорийская область", null),
                        new RegionCode("38", "Лорийская область", null),
                        new RegionCode("39", "Лорийская область", null),
                        new RegionCode("41", "Лорийская область", null),
                        new RegionCode("51", "Сюникская область", null),
                        new RegionCode("52", "Сюникская область", null),
                        new RegionCode("53", "Сюникская область", null),
                        new RegionCode("54", "Сюникская область", null),
                        new RegionCode("57", "Тавушская область", null),
                        new RegionCode("58", "Тавушская область", null),
                        new RegionCode("59", "Тавушская область", null),
        });
    }
}
