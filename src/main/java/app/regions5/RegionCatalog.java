/*
 * Holds two fixed tables that map two-character region codes to Russian names of Uzbekistan's
 * regions. Each table is built by a no-argument Kotlin function object, and that object is handed
 * to a SynchronizedLazy wrapper exposed as a public static field. The static initializer reads
 * each provider's singleton, which loads that nested class, then wraps it. The wide table spreads
 * codes 01 to 99 across fourteen regions, while the short table gives one code per region, with
 * two for Tashkent city. The two tables number codes differently, so a code must be read against
 * the table it came from.
 */
package app.regions5;

import kotlin.collections.CollectionsKt;
import app.regions.RegionCode;
import app.util.SynchronizedLazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RegionCatalog {
    /**
     * Singleton created when the class loads, before the static block below, because static
     * initializers run in text order; the class has no instance fields, so all data is reached
     * through the static fields.
     */
    public static final RegionCatalog instance = new RegionCatalog();
    /**
     * Wraps AllRegionsProvider; the field uses the raw SynchronizedLazy type, so the element type,
     * a List of RegionCode, is known only from what the provider's invoke returns and is not
     * recorded in the field's type.
     */
    public static final SynchronizedLazy allRegions;
    /**
     * Wraps ShortRegionsProvider the same way; its codes reuse numbers from the wide table with
     * other meanings, e.g. "10" is Tashkent city here but Ташкентская область in allRegions, and
     * "30" is Tashkent city here but Самаркандская область there.
     */
    public static final SynchronizedLazy shortRegions;

    static {
        // Reading the nested provider's instance field initializes that nested class first, so
        // each provider exists before it is passed to the SynchronizedLazy constructor.
        AllRegionsProvider allRegionsProvider = AllRegionsProvider.instance;
        // Only the provider object is passed here; invoke, which allocates the RegionCode list, is
        // not called anywhere in this static block.
        allRegions = new SynchronizedLazy<>(allRegionsProvider);
        ShortRegionsProvider shortRegionsProvider = ShortRegionsProvider.instance;
        shortRegions = new SynchronizedLazy<>(shortRegionsProvider);
    }

    // здесь  перечислены ВСЕ регионы-области Узбекистана (включая Каракалпакстан и Ташкент)
    public static final class AllRegionsProvider extends Lambda implements Function0 {
        /**
         * Shared stateless instance; invoke reads no fields, so one object serves every caller.
         */
        public static final AllRegionsProvider instance = new AllRegionsProvider();

        public AllRegionsProvider() {
            // Passes arity 0 to Kotlin's Lambda base class, matching Function0, whose invoke takes
            // no arguments.
            super(0);
        }

        /**
         * invoke returns Object because Function0 is implemented raw; the value actually returned
         * is a List of RegionCode.
         */
        @Override
        public final Object invoke() {
            // Builds a fresh 99-entry list on every call: nine Tashkent-city codes 01–09, ten-code
            // blocks for Tashkent, Samarkand, Fergana, Namangan and Andijan regions, and five-code
            // blocks for the other eight, ending with 95–99 for Karakalpakstan (9 + 5×10 + 8×5 =
            // 99). Codes are zero-padded two-character strings in ascending order with no gaps, so
            // an entry's list index equals its numeric code minus one, e.g. "01" at index 0 and
            // "99" at index 98. Every entry passes null as the third RegionCode argument.
            return CollectionsKt.listOf(new RegionCode[]{
                    // Таш
                    new RegionCode("01", "город Ташкент", null),
                    new RegionCode("02", "город Ташкент", null),
                    new RegionCode("03", "город Ташкент", null),
                    new RegionCode("04", "город Ташкент", null),
                    new RegionCode("05", "город Ташкент", null),
                    new RegionCode("06", "город Ташкент", null),
                    new RegionCode("07", "город Ташкент", null),
                    new RegionCode("08", "город Ташкент", null),
                    new RegionCode("09", "город Ташкент", null),

                    // области
                    new RegionCode("10", "Ташкентская область", null),
                    new RegionCode("11", "Ташкентская область", null),
                    new RegionCode("12", "Ташкентская область", null),
                    new RegionCode("13", "Ташкентская область", null),
                    new RegionCode("14", "Ташкентская область", null),
                    new RegionCode("15", "Ташкентская область", null),
                    new RegionCode("16", "Ташкентская область", null),
                    new RegionCode("17", "Ташкентская область", null),
                    new RegionCode("18", "Ташкентская область", null),
                    new RegionCode("19", "Ташкентская область", null),
                    new RegionCode("20", "Сырдарьинская область", null),
                    new RegionCode("21", "Сырдарьинская область", null),
                    new RegionCode("22", "Сырдарьинская область", null),
                    new RegionCode("23", "Сырдарьинская область", null),
                    new RegionCode("24", "Сырдарьинская область", null),

                    new RegionCode("25", "Джизакская область", null),
                    new RegionCode("26", "Джизакская область", null),
                    new RegionCode("27", "Джизакская область", null),
                    new RegionCode("28", "Джизакская область", null),
                    new RegionCode("29", "Джизакская область", null),

                    new RegionCode("30", "Самаркандская область", null),
                    new RegionCode("31", "Самаркандская область", null),
                    new RegionCode("32", "Самаркандская область", null),
                    new RegionCode("33", "Самаркандская область", null),
                    new RegionCode("34", "Самаркандская область", null),
                    new RegionCode("35", "Самаркандская область", null),
                    new RegionCode("36", "Самаркандская область", null),
                    new RegionCode("37", "Самаркандская область", null),
                    new RegionCode("38", "Самаркандская область", null),
                    new RegionCode("39", "Самаркандская область", null),

                    new RegionCode("40", "Ферганская область", null),
                    new RegionCode("41", "Ферганская область", null),
                    new RegionCode("42", "Ферганская область", null),
                    new RegionCode("43", "Ферганская область", null),
                    new RegionCode("44", "Ферганская область", null),
                    new RegionCode("45", "Ферганская область", null),
                    new RegionCode("46", "Ферганская область", null),
                    new RegionCode("47", "Ферганская область", null),
                    new RegionCode("48", "Ферганская область", null),
                    new RegionCode("49", "Ферганская область", null),
                    new RegionCode("50", "Наманганская область", null),
                    new RegionCode("51", "Наманганская область", null),
                    new RegionCode("52", "Наманганская область", null),
                    new RegionCode("53", "Наманганская область", null),
                    new RegionCode("54", "Наманганская область", null),
                    new RegionCode("55", "Наманганская область", null),
                    new RegionCode("56", "Наманганская область", null),
                    new RegionCode("57", "Наманганская область", null),
                    new RegionCode("58", "Наманганская область", null),
                    new RegionCode("59", "Наманганская область", null),
                    new RegionCode("60", "Андижанская область", null),
                    new RegionCode("61", "Андижанская область", null),
                    new RegionCode("62", "Андижанская область", null),
                    new RegionCode("63", "Андижанская область", null),
                    new RegionCode("64", "Андижанская область", null),
                    new RegionCode("65", "Андижанская область", null),
                    new RegionCode("66", "Андижанская область", null),
                    new RegionCode("67", "Андижанская область", null),
                    new RegionCode("68", "Андижанская область", null),
                    new RegionCode("69", "Андижанская область", null),

                    new RegionCode("70", "Кашкадарьинская область", null),
                    new RegionCode("71", "Кашкадарьинская область", null),
                    new RegionCode("72", "Кашкадарьинская область", null),
                    new RegionCode("73", "Кашкадарьинская область", null),
                    new RegionCode("74", "Кашкадарьинская область", null),
                    new RegionCode("75", "Сурхандарьинская область", null),
                    new RegionCode("76", "Сурхандарьинская область", null),
                    new RegionCode("77", "Сурхандарьинская область", null),
                    new RegionCode("78", "Сурхандарьинская область", null),
                    new RegionCode("79", "Сурхандарьинская область", null)
                    ,
                    new RegionCode("80", "Бухарская область", null),
                    new RegionCode("81", "Бухарская область", null),
                    new RegionCode("82", "Бухарская область", null),
                    new RegionCode("83", "Бухарская область", null),
                    new RegionCode("84", "Бухарская область", null),
                    new RegionCode("85", "Навоийская область", null),
                    new RegionCode("86", "Навоийская область", null),
                    new RegionCode("87", "Навоийская область", null),
                    new RegionCode("88", "Навоийская область", null),
                    new RegionCode("89", "Навоийская область", null),

                    new RegionCode("90", "Хорезмская область", null),
                    new RegionCode("91", "Хорезмская область", null),
                    new RegionCode("92", "Хорезмская область", null),
                    new RegionCode("93", "Хорезмская область", null),
                    new RegionCode("94", "Хорезмская область", null),

                    // карак
                    new RegionCode("95", "Республика Каракалпакстан", null),
                    new RegionCode("96", "Республика Каракалпакстан", null),
                    new RegionCode("97", "Республика Каракалпакстан", null),
                    new RegionCode("98", "Республика Каракалпакстан", null),
                    new RegionCode("99", "Республика Каракалпакстан", null)
            });
        }
    }
    /**
     * Supplies the compact table: one code per region from 11 to 23, plus 10 and 30 both mapped to
     * Tashkent city, fifteen entries in all.
     */
    public static final class ShortRegionsProvider extends Lambda implements Function0 {
        public static final ShortRegionsProvider instance = new ShortRegionsProvider();

        public ShortRegionsProvider() {
            // Same arity 0 as AllRegionsProvider, matching Function0.
            super(0);
        }

        @Override
        public final Object invoke() {
            // Also returns a new list on each call, ordered as written rather than by code, so
            // "30" sits at index 1, before "11" at index 2. Unlike allRegions, list position here
            // does not follow the numeric code, and Tashkent city is the only name that appears
            // twice; every entry again passes null as the third argument.
            return CollectionsKt.listOf(new RegionCode[]{
                    // Таш
                    new RegionCode("10", "город Ташкент", null),
                    new RegionCode("30", "город Ташкент", null),

                    // области
                    new RegionCode("11", "Ташкентская область", null),
                    new RegionCode("12", "Сырдарьинская область", null),
                    new RegionCode("13", "Джизакская область", null),
                    new RegionCode("14", "Самаркандская область", null),
                    new RegionCode("15", "Ферганская область", null),
                    new RegionCode("16", "Наманганская область", null),
                    new RegionCode("17", "Андижанская область", null),

                    new RegionCode("18", "Кашкадарьинская область", null),
                    new RegionCode("19", "Сурхандарьинская область", null),
                    new RegionCode("20", "Бухарская область", null),
                    new RegionCode("21", "Навоийская область", null),
                    new RegionCode("22", "Хорезмская область", null),


                    // карак
                    new RegionCode("23", "Республика Каракалпакстан", null)
            });
        }
    }
}
