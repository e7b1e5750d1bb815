/*
 * Builds the table of two-digit numeric region codes, with 01 through 27 each used once, paired
 * with Russian region names. RegionClassifiers keeps the instance in its numericRegions field, and
 * each invoke call returns a new list.
 */
package catalog;

import kotlin.collections.CollectionsKt;

import app.regions.RegionCode;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class NumericRegionList extends Lambda implements Function0 {
    public static final NumericRegionList instance = new NumericRegionList();

    public NumericRegionList() {
        super(0);
    }

    /**
     * Returns the 27 entries as an Object-typed list that callers must cast.
     */
    @Override
    public final Object invoke() {
        // Position does not follow the code: the written order puts 11 before 10 and 27 between 18
        // and 19, so arithmetic such as index = code - 1 lands on the wrong entries, and entries
        // have to be found by comparing codes. Codes keep their leading zero, so "1" matches
        // nothing while "01" matches the first entry.
        return CollectionsKt.listOf(new RegionCode[]{
                new RegionCode("01", "АР Крым", null),
                new RegionCode("02", "Винницкая область", null),
                new RegionCode("03", "Волынская область", null),
                new RegionCode("04", "Днепропетровская область", null),
                new RegionCode("05", "Донецкая область", null),
                new RegionCode("06", "Житомирская область", null),
                new RegionCode("07", "Закарпатская область", null),
                new RegionCode("08", "Запорожская область", null),
                new RegionCode("09", "Ивано-Франковская область", null),
                new RegionCode("11", "г. Киев", null),
                new RegionCode("10", "Киевская область", null),
                new RegionCode("12", "Кировоградская область", null),
                new RegionCode("13", "Луганская область", null),
                new RegionCode("14", "Львовская область", null),
                new RegionCode("15", "Николаевская область", null),
                new RegionCode("16", "Одесская область", null),
                new RegionCode("17", "Полтавская область", null),
                new RegionCode("18", "Ровненская область", null),
                new RegionCode("27", "г. Севастополь", null),
                new RegionCode("19", "Сумская область", null),
                new RegionCode("20", "Тернопольская область", null),
                new RegionCode("21", "Харьковская область", null),
                new RegionCode("22", "Херсонская область", null),
                new RegionCode("23", "Хмельницкая область", null),
                new RegionCode("24", "Черкасская область", null),
                new RegionCode("25", "Черниговская область", null),
                new RegionCode("26", "Черновицкая область", null)
        });
    }
}
