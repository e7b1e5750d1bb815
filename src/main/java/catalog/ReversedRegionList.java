/*
 * Builds the same 27 pairs of numeric region code and name as NumericRegionList, but in strictly
 * descending code order from 27 to 01. RegionClassifiers keeps the instance in its reversedRegions
 * field, and every invoke call builds a fresh list with new RegionCode objects.
 */
package catalog;

import kotlin.collections.CollectionsKt;

import app.regions.RegionCode;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/**
 * A Kotlin zero-argument function object like the other list classes, so it fits SynchronizedLazy.
 */
public final class ReversedRegionList extends Lambda implements Function0 {
    public static final ReversedRegionList instance = new ReversedRegionList();

    public ReversedRegionList() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Here position does follow the code: index i holds code 27 - i, so index 0 is "27" and
        // index 26 is "01". This table and NumericRegionList hold the same pairs only as long as
        // both are edited together. The third argument is null in every entry.
        return CollectionsKt.listOf(new RegionCode[]{
                new RegionCode("27", "г. Севастополь", null),
                new RegionCode("26", "Черновицкая область", null),
                new RegionCode("25", "Черниговская область", null),
                new RegionCode("24", "Черкасская область", null),
                new RegionCode("23", "Хмельницкая область", null),
                new RegionCode("22", "Херсонская область", null),
                new RegionCode("21", "Харьковская область", null),
                new RegionCode("20", "Тернопольская область", null),
                new RegionCode("19", "Сумская область", null),
                new RegionCode("18", "Ровненская область", null),
                new RegionCode("17", "Полтавская область", null),
                new RegionCode("16", "Одесская область", null),
                new RegionCode("15", "Николаевская область", null),
                new RegionCode("14", "Львовская область", null),
                new RegionCode("13", "Луганская область", null),
                new RegionCode("12", "Кировоградская область", null),
                new RegionCode("11", "г. Киев", null),
                new RegionCode("10", "Киевская область", null),
                new RegionCode("09", "Ивано-Франковская область", null),
                new RegionCode("08", "Запорожская область", null),
                new RegionCode("07", "Закарпатская область", null),
                new RegionCode("06", "Житомирская область", null),
                new RegionCode("05", "Донецкая область", null),
                new RegionCode("04", "Днепропетровская область", null),
                new RegionCode("03", "Волынская область", null),
                new RegionCode("02", "Винницкая область", null),
                new RegionCode("01", "АР Крым", null)
        });
    }
}
