/*
 * Builds the table of country and organisation codes behind RegionTables.countryCodes. It is a
 * zero-argument Kotlin function object whose invoke returns a new list of RegionCode entries. Each
 * entry pairs a three-digit code with a Russian name and a null third field. RegionTables wraps
 * the shared INSTANCE in a SynchronizedLazy.
 */
package app.regions3;

import kotlin.collections.CollectionsKt;

import app.regions.RegionCode;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class CountryCodesSupplier extends Lambda implements Function0 {
    public static final CountryCodesSupplier INSTANCE = new CountryCodesSupplier();

    public CountryCodesSupplier() {
        // Arity 0 tells the Kotlin Lambda base class that invoke takes no arguments.
        super(0);
    }

    @Override
    public final Object invoke() {
        // Codes are strings, so their leading zeros survive: "001" rather than 1. Entries run in
        // ascending code order, but the numbering has gaps, jumping from 024 to 037, 040 and 044.
        // So a code's place in the list is not its numeric value minus one; "037" sits at index
        // 24.
        return CollectionsKt.listOf(
            new RegionCode("001", "Соединенные Штаты Америки", null),
            new RegionCode("002", "Исламская Республика Иран", null),
            new RegionCode("003", "Китайская Народная Республика", null),
            new RegionCode("004", "Турецкая Республика", null),
            new RegionCode("005", "Федеративная Республика Германия", null),
            new RegionCode("006", "Исламская Республика Пакистан", null),
            new RegionCode("007", "Государство Израиль", null),
            new RegionCode("008", "Республика Индия", null),
            new RegionCode("009", "Канада", null),
            new RegionCode("010", "Корейская Народно-Демократическая Республика", null),
            new RegionCode("011", "Французская Республика", null),
            new RegionCode("012", "Монголия", null),
            new RegionCode("013", "Итальянская Республика", null),
            new RegionCode("014", "Республика Куба", null),
            new RegionCode("015", "Венгрия", null),
            new RegionCode("016", "Ливийская Республика", null),
            new RegionCode("017", "Румыния", null),
            new RegionCode("018", "Соединенное Королевство Великобритании и Северной Ирландии", null),
            new RegionCode("019", "Российская Федерация", null),
            new RegionCode("020", "Республика Армения", null),
            new RegionCode("021", "Япония", null),
            new RegionCode("022", "Международная Миссия Красного Креста", null),
            new RegionCode("023", "Республика Узбекистан", null),
            new RegionCode("024", "Государство Палестина", null),
            new RegionCode("037", "ЮНИСЕФ", null),
            new RegionCode("040", "Делегация Европейского Союза", null),
            new RegionCode("044", "Австралийский Союз", null)
        );
    }
}
