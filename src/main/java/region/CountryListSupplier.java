/*
 * Builds, on each call, the fixed list of two-digit codes with the country or organization name
 * for each, which RegionLists wraps as countryList. The list holds all 86 codes from "01" to "86",
 * each exactly once, and the third RegionCode argument is null in every entry. Seven names carry
 * two codes: Исполком СНГ (01, 66), Германия (07, 67), Казахстан (14, 83), Ливия (20, 71), Россия
 * (27, 68), США (31, 69) and Швеция (39, 48), so 79 distinct names appear. The Javadoc below lists
 * the same codes in plain numeric order, so a new or changed code belongs in both places to keep
 * them in step.
 */
package region;

import kotlin.collections.CollectionsKt;

import app.regions.RegionCode;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * <p>
 * 01 - Исполком СНГ
 *
 * 02 - Армения
 *
 * 03 - Бразилия
 *
 * 04 - Болгария
 *
 * 05 - Великобритания
 *
 * 06 - Венгрия
 *
 * 07 - Германия
 *
 * 08 - Грузия
 *
 * 09 - Израиль
 *
 * 10 - Индия
 *
 * 11 - Ирак
 *
 * 12 - Иран
 *
 * 13 - Италия
 *
 * 14 - Казахстан
 *
 * 15 - Китай
 *
 * 16 - КНДР
 *
 * 17 - Куба
 *
 * 18 - Киргизия
 *
 * 19 - Латвия
 *
 * 20 - Ливия
 *
 * 21 - Литва
 *
 * 22 - Молдова
 *
 * 23 - Непал
 *
 * 24 - Нидерланды
 *
 * 25 - Южная Корея
 *
 * 26 - Польша
 *
 * 27 - Россия
 *
 * 28 - Румыния
 *
 * 29 - Ватикан
 *
 * 30 - Словакия
 *
 * 31 - США
 *
 * 32 - Таджикистан
 *
 * 33 - Туркмения
 *
 * 34 - Турция
 *
 * 35 - Украина
 *
 * 36 - Франция
 *
 * 37 - Чехия
 *
 * 38 - Швейцария
 *
 * 39 - Швеция
 *
 * 40 - Эстония
 *
 * 41 - Сербия
 *
 * 42 - Япония
 *
 * 43 - Международный научно-технический центр
 *
 * 44 - Экономический суд СНГ
 *
 * 45 - МИД. Управление делами Президента
 *
 * 46 - Государство Палестина
 *
 * 47 - Азербайджан
 *
 * 48 - Швеция
 *
 * 49 - Вьетнам
 *
 * 50 - Мальта
 *
 * 51 - ООН
 *
 * 52 - Всемирный банк
 *
 * 53 - Европейский банк реконструкции и развития
 *
 * 54 - ОБСЕ
 *
 * 55 - Международный комитет Красного Креста
 *
 * 56 - Международная организация по миграции
 *
 * 57 - Международный финансовый Комитет
 *
 * 58 - Международный валютный фонд
 *
 * 59 - Евросоюз
 *
 * 60 - Сирия
 *
 * 61 - Венесуэла
 *
 * 62 - ОАЭ
 *
 * 63 - Шри-Ланка
 *
 * 64 - Монголия
 *
 * 65 - Бельгия
 *
 * 66 - Исполком СНГ
 *
 * 67 - Германия
 *
 * 68 - Россия
 *
 * 69 - США
 *
 * 70 - Кипр
 *
 * 71 - Ливия
 *
 * 72 - Исландия
 *
 * 73 - Уругвай
 *
 * 74 - Оман
 *
 * 75 - ЮАР
 *
 * 76 - Перу
 *
 * 77 - Бахрейн
 *
 * 78 - ЮНИСЕФ
 *
 * 79 - Доминикана
 *
 * 80 - Македония
 *
 * 81 - Австрия
 *
 * 82 - Финляндия
 *
 * 83 - Казахстан
 *
 * 84 - Евразийский банк развития
 *
 * 85 - Хорватия
 *
 * 86 - Испания
 * </p>
 */
public final class CountryListSupplier extends Lambda implements Function0 {
    /**
     * Shared stateless instance; the list it returns depends on no field, so one object serves
     * every caller, and RegionLists wraps exactly this instance rather than a new one.
     */
    public static final CountryListSupplier INSTANCE = new CountryListSupplier();

    /**
     * Returns Object because Function0 is used raw here; callers receive a List of RegionCode. A
     * new array and 86 new RegionCode objects are built on every call, so two calls give equal
     * contents but distinct objects. Codes are kept as strings, not numbers, and names are the
     * display text exactly as written.
     */
    @Override
    public final Object invoke() {
        // Order is ascending by code, except that a code whose name already belongs to a lower
        // code is moved to sit directly before that lower code. Tracing it: "66" shares Исполком
        // СНГ with "01", so "66" comes first and "01" second; "48" sits before "39" for Швеция, so
        // after "47" the list jumps to "49"; after "65" it resumes at "70" because "66" to "69"
        // were placed earlier, and "83" is skipped between "82" and "84" for the same reason.
        // Codes keep their leading zero, so "07" differs from the one-digit "7" of
        // RegionListSupplier.
        return CollectionsKt.listOf(new RegionCode[]{
                new RegionCode("66", "Исполком СНГ", null),
                new RegionCode("01", "Исполком СНГ", null),
                new RegionCode("02", "Армения", null),
                new RegionCode("03", "Бразилия", null),
                new RegionCode("04", "Болгария", null),
                new RegionCode("05", "Великобритания", null),
                new RegionCode("06", "Венгрия", null),
                new RegionCode("67", "Германия", null),
                new RegionCode("07", "Германия", null),
                new RegionCode("08", "Грузия", null),
                new RegionCode("09", "Израиль", null),
                new RegionCode("10", "Индия", null),
                new RegionCode("11", "Ирак", null),
                new RegionCode("12", "Иран", null),
                new RegionCode("13", "Италия", null),
                new RegionCode("83", "Казахстан", null),
                new RegionCode("14", "Казахстан", null),
                new RegionCode("15", "Китай", null),
                new RegionCode("16", "КНДР", null),
                new RegionCode("17", "Куба", null),
                new RegionCode("18", "Киргизия", null),
                new RegionCode("19", "Латвия", null),
                new RegionCode("71", "Ливия", null),
                new RegionCode("20", "Ливия", null),
                new RegionCode("21", "Литва", null),
                new RegionCode("22", "Молдова", null),
                new RegionCode("23", "Непал", null),
                new RegionCode("24", "Нидерланды", null),
                new RegionCode("25", "Южная Корея", null),
                new RegionCode("26", "Польша", null),
                new RegionCode("68", "Россия", null),
                new RegionCode("27", "Россия", null),
                new RegionCode("28", "Румыния", null),
                new RegionCode("29", "Ватикан", null),
                new RegionCode("30", "Словакия", null),
                new RegionCode("69", "США", null),
                new RegionCode("31", "США", null),
                new RegionCode("32", "Таджикистан", null),
                new RegionCode("33", "Туркмения", null),
                new RegionCode("34", "Турция", null),
                new RegionCode("35", "Украина", null),
                new RegionCode("36", "Франция", null),
                new RegionCode("37", "Чехия", null),
                new RegionCode("38", "Швейцария", null),
                new RegionCode("48", "Швеция", null),
                new RegionCode("39", "Швеция", null),
                new RegionCode("40", "Эстония", null),
                new RegionCode("41", "Сербия", null),
                new RegionCode("42", "Япония", null),
                new RegionCode("43", "Международный научно-технический центр", null),
                new RegionCode("44", "Экономический суд СНГ", null),
                new RegionCode("45", "МИД. Управление делами Президента", null),
                new RegionCode("46", "Государство Палестина", null),
                new RegionCode("47", "Азербайджан", null),
                new RegionCode("49", "Вьетнам", null),
                new RegionCode("50", "Мальта", null),
                new RegionCode("51", "ООН", null),
                new RegionCode("52", "Всемирный банк", null),
                new RegionCode("53", "Европейский банк реконструкции и развития", null),
                new RegionCode("54", "ОБСЕ", null),
                new RegionCode("55", "Международный комитет Красного Креста", null),
                new RegionCode("56", "Международная организация по миграции", null),
                new RegionCode("57", "Международный финансовый Комитет", null),
                new RegionCode("58", "Международный валютный фонд", null),
                new RegionCode("59", "Евросоюз", null),
                new RegionCode("60", "Сирия", null),
                new RegionCode("61", "Венесуэла", null),
                new RegionCode("62", "ОАЭ", null),
                new RegionCode("63", "Шри-Ланка", null),
                new RegionCode("64", "Монголия", null),
                new RegionCode("65", "Бельгия", null),
                new RegionCode("70", "Кипр", null),
                new RegionCode("72", "Исландия", null),
                new RegionCode("73", "Уругвай", null),
                new RegionCode("74", "Оман", null),
                new RegionCode("75", "ЮАР", null),
                new RegionCode("76", "Перу", null),
                new RegionCode("77", "Бахрейн", null),
                new RegionCode("78", "ЮНИСЕФ", null),
                new RegionCode("79", "Доминикана", null),
                new RegionCode("80", "Македония", null),
                new RegionCode("81", "Австрия", null),
                new RegionCode("82", "Финляндия", null),
                new RegionCode("84", "Евразийский банк развития", null),
                new RegionCode("85", "Хорватия", null),
                new RegionCode("86", "Испания", null)
        });
    }

    /**
     * Passes arity 0 to Kotlin's Lambda base, matching the no-argument invoke required by
     * Function0; Lambda reports this number as the function's parameter count.
     */
    public CountryListSupplier() {
        super(0);
    }
}
