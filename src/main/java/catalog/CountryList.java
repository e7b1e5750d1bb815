/*
 * Builds the table of three-digit country and organisation codes with their names in Russian. The
 * class is a Kotlin zero-argument function: one shared instance is created when the class loads,
 * and each call to invoke builds a new list of RegionCode values from literals. RegionClassifiers
 * hands that instance to the SynchronizedLazy held in its countries field. No state is kept
 * between calls, so invoke can be called any number of times and in any order relative to the
 * other list classes.
 */
package catalog;

import kotlin.collections.CollectionsKt;

import app.regions.RegionCode;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/**
 * Subclassing Kotlin's Lambda and implementing Function0 lets this object be used as a Kotlin ()
 * -> Any? value, which is the form passed to the SynchronizedLazy constructor in
 * RegionClassifiers. The class holds no fields apart from the singleton, so every instance builds
 * the same table.
 */
public final class CountryList extends Lambda implements Function0 {
    /**
     * Singleton created during class initialisation. RegionClassifiers reads it from its own
     * static initialiser, which forces this class to load first. The public constructor still
     * allows further instances.
     */
    public static final CountryList instance = new CountryList();

    /**
     * The public no-argument constructor also builds the singleton and does no work beyond the
     * superclass call.
     */
    public CountryList() {
        // Passes 0 to Lambda as the arity, matching the zero parameters of Function0. Lambda keeps
        // this number as the function's reported arity.
        super(0);
    }

    /**
     * Declared to return Object because Function0 is used without a type argument, so a caller
     * must cast the result to a List of RegionCode. Each call allocates 101 new RegionCode objects
     * and a new list, and nothing is cached here.
     */
    @Override
    public final Object invoke() {
        // Entries keep the order written: codes 001 through 100 with no gaps, then 206. Codes are
        // three-character zero-padded strings, so the code for 7 is "007" and a plain "7" equals
        // none of them. The third constructor argument is null in every entry. Names are not
        // unique: 084 and 206 carry the same name, so a reverse lookup by name can match two
        // codes. Kotlin's listOf over a non-empty array returns a fixed-size view of it, so add or
        // remove through the List interface throws UnsupportedOperationException.
        return CollectionsKt.listOf(new RegionCode[]{
                new RegionCode("001", "Российская Федерация", null),
                new RegionCode("002", "Соединённые Штаты Америки", null),
                new RegionCode("003", "Китайская Народная Республика", null),
                new RegionCode("004", "Соединённое Королевство Великобритании и Северной Ирландии", null),
                new RegionCode("005", "Французская Республика", null),
                new RegionCode("006", "Федеративная Республика Германия", null),
                new RegionCode("007", "Венгрия", null),
                new RegionCode("008", "Литовская Республика", null),
                new RegionCode("009", "Республика Болгария", null),
                new RegionCode("010", "Республика Армения", null),
                new RegionCode("011", "Австралийский Союз", null),
                new RegionCode("012", "Государство Израиль", null),
                new RegionCode("013", "Республика Беларусь", null),
                new RegionCode("014", "Республика Польша", null),
                new RegionCode("015", "Эстонская Республика", null),
                new RegionCode("016", "резервный код (бывший КНДР)", null),
                new RegionCode("017", "Королевство Швеция", null),
                new RegionCode("018", "Мексиканские Соединённые Штаты", null),
                new RegionCode("019", "Греческая Республика", null),
                new RegionCode("020", "Республика Индия", null),
                new RegionCode("021", "Исламская Республика Иран", null),
                new RegionCode("022", "Монголия", null),
                new RegionCode("023", "Социалистическая Республика Вьетнам", null),
                new RegionCode("024", "Австрийская Республика", null),
                new RegionCode("025", "Арабская Республика Египет", null),
                new RegionCode("026", "Аргентинская Республика", null),
                new RegionCode("027", "Япония", null),
                new RegionCode("028", "Канада", null),
                new RegionCode("029", "Португальская Республика", null),
                new RegionCode("030", "Республика Чили", null),
                new RegionCode("031", "Итальянская Республика", null),
                new RegionCode("032", "Королевство Испания", null),
                new RegionCode("033", "Словацкая Республика", null),
                new RegionCode("034", "Румыния", null),
                new RegionCode("035", "Турецкая Республика", null),
                new RegionCode("036", "Королевство Норвегия", null),
                new RegionCode("037", "Алжирская Народная Демократическая Республика", null),
                new RegionCode("038", "Швейцарская Конфедерация", null),
                new RegionCode("039", "Республика Нигер", null),
                new RegionCode("040", "Государство-город Ватикан", null),
                new RegionCode("041", "Азербайджанская Республика", null),
                new RegionCode("042", "Республика Корея", null),
                new RegionCode("043", "Федеративная Республика Бразилия", null),
                new RegionCode("044", "Королевство Дания", null),
                new RegionCode("045", "Латвийская Республика", null),
                new RegionCode("046", "Республика Хорватия", null),
                new RegionCode("047", "Республика Кипр", null),
                new RegionCode("048", "Чешская Республика", null),
                new RegionCode("049", "Финляндская Республика", null),
                new RegionCode("050", "Республика Сейшельские Острова", null),
                new RegionCode("051", "ООН", null),
                new RegionCode("052", "Центрально-Африканская Республика", null),
                new RegionCode("053", "Республика Словения", null),
                new RegionCode("054", "Королевство Бельгия", null),
                new RegionCode("055", "Республика Молдова", null),
                new RegionCode("056", "Республика Куба", null),
                new RegionCode("057", "Республика Филиппины", null),
                new RegionCode("058", "Южно-Африканская Республика", null),
                new RegionCode("059", "Исламская Республика Пакистан", null),
                new RegionCode("060", "Ливийская Республика", null),
                new RegionCode("061", "Международный Банк Реконструкций и Развития (Мировой Банк)", null),
                new RegionCode("062", "Ливанская республика", null),
                new RegionCode("063", "Сирийская Арабская Республика", null),
                new RegionCode("064", "Республика Сингапур", null),
                new RegionCode("065", "Республика Ирландия", null),
                new RegionCode("066", "Королевство Нидерланды", null),
                new RegionCode("067", "Республика Казахстан", null),
                new RegionCode("068", "Грузия", null),
                new RegionCode("069", "Республика Ирак", null),
                new RegionCode("070", "Киргизская Республика", null),
                new RegionCode("071", "Республика Таджикистан", null),
                new RegionCode("072", "Республика Узбекистан", null),
                new RegionCode("073", "Туркмения", null),
                new RegionCode("074", "Королевство Таиланд", null),
                new RegionCode("075", "Тунисская Республика", null),
                new RegionCode("076", "Республика Гана", null),
                new RegionCode("077", "Республика Сербия", null),
                new RegionCode("078", "Княжество Лихтенштейн", null),
                new RegionCode("079", "Республика Индонезия", null),
                new RegionCode("080", "Королевство Марокко", null),
                new RegionCode("081", "Иорданское Хашимитское Королевство", null),
                new RegionCode("082", "Государство Кувейт", null),
                new RegionCode("083", "Великое Герцогство Люксембург", null),
                new RegionCode("084", "ОБСЕ до 2004", null),
                new RegionCode("085", "Восточная Республика Уругвай", null),
                new RegionCode("086", "Республика Перу", null),
                new RegionCode("087", "Международная Миссия Красного Креста", null),
                new RegionCode("088", "Исламское государство Афганистан", null),
                new RegionCode("089", "Украинский научно-технологический центр (УНТЦ)", null),
                new RegionCode("090", "бывший Союзной Республики Югославии и Бангладеш", null),
                new RegionCode("091", "Республика Албания", null),
                new RegionCode("092", "Македония", null),
                new RegionCode("093", "НАТО: Офис связи", null),
                new RegionCode("094", "НАТО: Информационный центр", null),
                new RegionCode("095", "Международный Валютный Фонд", null),
                new RegionCode("096", "Новая Зеландия", null),
                new RegionCode("097", "Народная Республика Бангладеш", null),
                new RegionCode("098", "Комиссия Европейского экономического сообщества", null),
                new RegionCode("099", "Европейский банк реконструкции и развития", null),
                new RegionCode("100", "Сервисная серия", null),
                new RegionCode("206", "ОБСЕ до 2004", null)
        });
    }
}
