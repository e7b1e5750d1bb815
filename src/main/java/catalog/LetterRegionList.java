/*
 * Builds the table of two-letter region codes paired with Russian region names. As with the other
 * list classes, one shared function instance is created at class load, and every invoke call
 * returns a newly built list. RegionClassifiers keeps the instance in its letterRegions field.
 * Unlike the numeric tables, most names here repeat under two codes, so the table maps from code
 * to name in one direction only.
 */
package catalog;

import kotlin.collections.CollectionsKt;

import app.regions.RegionCode;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/**
 * A Kotlin zero-argument function, so it can be handed to SynchronizedLazy as the supplier of the
 * list.
 */
public final class LetterRegionList extends Lambda implements Function0 {
    /**
     * Shared instance that RegionClassifiers reads during its static initialisation.
     */
    public static final LetterRegionList instance = new LetterRegionList();

    public LetterRegionList() {
        // Arity 0 tells Lambda that this function takes no arguments, as Function0 requires.
        super(0);
    }

    /**
     * Returns the list typed as Object, so callers must cast it. Each call allocates 55 new
     * RegionCode entries.
     */
    @Override
    public final Object invoke() {
        // Entries are not in alphabetical code order and keep the order written, with AA first and
        // KP last. Every name other than the one under II appears under exactly two codes. For
        // example, Винницкая область is under both KB and AB, and Запорожская область is under AP
        // and KP. The codes themselves are all distinct. The third argument is null throughout.
        return CollectionsKt.listOf(new RegionCode[]{
                new RegionCode("AA", "г. Киев", null),
                new RegionCode("IH", "г. Севастополь", null),
                new RegionCode("IE", "Черновицкая область", null),
                new RegionCode("IB", "Черниговская область", null),
                new RegionCode("IA", "Черкасская область", null),
                new RegionCode("HX", "Хмельницкая область", null),
                new RegionCode("HT", "Херсонская область", null),
                new RegionCode("KX", "Харьковская область", null),
                new RegionCode("HO", "Тернопольская область", null),
                new RegionCode("HM", "Сумская область", null),
                new RegionCode("HK", "Ровненская область", null),
                new RegionCode("HI", "Полтавская область", null),
                new RegionCode("HH", "Одесская область", null),
                new RegionCode("HE", "Николаевская область", null),
                new RegionCode("HC", "Львовская область", null),
                new RegionCode("HB", "Луганская область", null),
                new RegionCode("HA", "Кировоградская область", null),
                new RegionCode("KK", "АР Крым", null),
                new RegionCode("KI", "Киевская область", null),
                new RegionCode("KT", "Ивано-Франковская область", null),
                new RegionCode("KO", "Закарпатская область", null),
                new RegionCode("KM", "Житомирская область", null),
                new RegionCode("KH", "Донецкая область", null),
                new RegionCode("KE", "Днепропетровская область", null),
                new RegionCode("KC", "Волынская область", null),
                new RegionCode("KB", "Винницкая область", null),
                new RegionCode("KA", "г. Киев", null),
                new RegionCode("II", "Общегосударственный", null),
                new RegionCode("CH", "г. Севастополь", null),
                new RegionCode("CE", "Черновицкая область", null),
                new RegionCode("CB", "Черниговская область", null),
                new RegionCode("CA", "Черкасская область", null),
                new RegionCode("BX", "Хмельницкая область", null),
                new RegionCode("BT", "Херсонская область", null),
                new RegionCode("AX", "Харьковская область", null),
                new RegionCode("BO", "Тернопольская область", null),
                new RegionCode("BM", "Сумская область", null),
                new RegionCode("BK", "Ровненская область", null),
                new RegionCode("BI", "Полтавская область", null),
                new RegionCode("BH", "Одесская область", null),
                new RegionCode("BE", "Николаевская область", null),
                new RegionCode("BC", "Львовская область", null),
                new RegionCode("BB", "Луганская область", null),
                new RegionCode("BA", "Кировоградская область", null),
                new RegionCode("AK", "АР Крым", null),
                new RegionCode("AI", "Киевская область", null),
                new RegionCode("AT", "Ивано-Франковская область", null),
                new RegionCode("AP", "Запорожская область", null),
                new RegionCode("AO", "Закарпатская область", null),
                new RegionCode("AM", "Житомирская область", null),
                new RegionCode("AH", "Донецкая область", null),
                new RegionCode("AE", "Днепропетровская область", null),
                new RegionCode("AC", "Волынская область", null),
                new RegionCode("AB", "Винницкая область", null),
                new RegionCode("KP", "Запорожская область", null)
        });
    }
}
