/*
 * Holds the European Union list as one lazily built value. civil wraps CivilProvider in a
 * SynchronizedLazy, so the 27 rows are created on the first getValue and are not rebuilt after
 * that. Each row carries a code and a country name with no subtitle, and the rows are written in
 * alphabetical order of code, so A comes first.
 */
package app.europe;

import app.regions.RegionCode;
import app.util.SynchronizedLazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EuropeCodes {
    /**
     * The distinguishing signs of the European Union member states.
     */
    public static final SynchronizedLazy civil = new SynchronizedLazy<>(new CivilProvider());

    public static final class CivilProvider extends Lambda implements Function0 {
        /**
         * Kotlin's Lambda takes the arity, and 0 matches Function0, whose invoke takes no
         * arguments.
         */
        public CivilProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            // RegionListsTest checks the count of 27 and the first row's title, so adding,
            // removing or reordering rows changes those expectations.
            return CollectionsKt.listOf(new RegionCode[]{
                    new RegionCode("A", "Австрия", null),
                    new RegionCode("B", "Бельгия", null),
                    new RegionCode("BG", "Болгария", null),
                    new RegionCode("CY", "Кипр", null),
                    new RegionCode("CZ", "Чехия", null),
                    new RegionCode("D", "Германия", null),
                    new RegionCode("DK", "Дания", null),
                    new RegionCode("E", "Испания", null),
                    new RegionCode("EST", "Эстония", null),
                    new RegionCode("F", "Франция", null),
                    new RegionCode("FIN", "Финляндия", null),
                    new RegionCode("GR", "Греция", null),
                    new RegionCode("H", "Венгрия", null),
                    new RegionCode("HR", "Хорватия", null),
                    new RegionCode("I", "Италия", null),
                    new RegionCode("IRL", "Ирландия", null),
                    new RegionCode("L", "Люксембург", null),
                    new RegionCode("LT", "Литва", null),
                    new RegionCode("LV", "Латвия", null),
                    new RegionCode("M", "Мальта", null),
                    new RegionCode("NL", "Нидерланды", null),
                    new RegionCode("P", "Португалия", null),
                    new RegionCode("PL", "Польша", null),
                    new RegionCode("RO", "Румыния", null),
                    new RegionCode("S", "Швеция", null),
                    new RegionCode("SK", "Словакия", null),
                    new RegionCode("SLO", "Словения", null)});
        }
    }
}
