/*
 * Builds a fixed list of code-and-name pairs, each wrapped in a RegionCode, for use as a lazily
 * computed table. The class is a Kotlin-style zero-argument function object, and CountryNames
 * hands its one shared instance to the SynchronizedLazy constructor as the source of the list.
 * Codes are three-character, zero-padded strings and names are Russian-language text. Nothing is
 * stored between calls, so each invoke rebuilds the whole list from the literals below.
 */
package app.regions4;

import kotlin.collections.CollectionsKt;

import app.regions.RegionCode;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/**
 * Extending kotlin.jvm.internal.Lambda and implementing Function0 gives the class the same shape
 * Kotlin uses for a no-argument lambda, so Java code can pass it wherever a Kotlin () -> T is
 * expected. Function0 is used raw here, so invoke is declared to return Object and callers must
 * cast the result to a list of RegionCode themselves.
 */
public final class CountryNameSupplier
	extends Lambda
	implements Function0
{
	/**
	 * One instance is created eagerly when the class loads, and CountryNames refers to this field
	 * instead of constructing its own. The constructor is still public, so further instances can
	 * be made; they behave identically because the class has no fields of its own.
	 */
	public final static CountryNameSupplier instance = new CountryNameSupplier();

	/**
	 * Takes no arguments and only fixes the arity passed to Lambda, so constructing an instance
	 * does no other work.
	 */
	public CountryNameSupplier()
	{
		// Lambda's constructor receives the function's arity; 0 matches Function0, whose invoke
		// takes no parameters. Passing another number would make the arity the object reports
		// disagree with the interface it implements.
		super(0);
	}

	/**
	 * Every call allocates a fresh RegionCode array and passes it to CollectionsKt.listOf, so repeated
	 * calls redo the work; going through CountryNames.names avoids calling this directly each
	 * time.
	 */
	@Override
	public final Object invoke()
	{
		// Entries appear in descending code order from "900" down to "001", and listOf keeps that
		// array order, so callers iterating the list see the highest codes first. The numbering
		// has gaps, for example "140" is followed by "138" and "131" by "129", so a code cannot be
		// found by its position and a lookup has to search by value. Because codes are strings,
		// "009" keeps its leading zeros and is not equal to "9". Entries from "009" upward pass
		// null as a third constructor argument, while "008" to "001" use the two-argument form; a
		// new entry should follow one of these two patterns. Nothing here checks for duplicate
		// codes, so adding one twice would put both entries into the list.
		return CollectionsKt.listOf(
			new RegionCode[]
			{
				new RegionCode("900", "Консульские учреждения, возглавляемые почётными консульскими должностными лицами, и почётные консульские должностные лица", null),
				new RegionCode("560", "Зональное отделение Международного союза электросвязи для стран СНГ", null),
				new RegionCode("559", "Объединённый институт ядерных исследований", null),
				new RegionCode("558", "Евразийская группа по противодействию легализации преступных доходов и финансированию терроризма", null),
				new RegionCode("557", "Антитеррористический центр государств-участников СНГ", null),
				new RegionCode("556", "Программный офис Совета Европы", null),
				new RegionCode("555", "Евразийская экономическая комиссия", null),
				new RegionCode("535", "СНГ Межгосударственный фонд гуманитарного сотрудничества государств-участников СНГ", null),
				new RegionCode("534", "Евразийский банк развития", null),
				new RegionCode("533", "СНГ Секретариат Совета Межпарламентской Ассамблеи государств — участников Содружества Независимых Государств", null),
				new RegionCode("532", "СНГ Межгосударственный Статистический Комитет Содружества Независимых Государств", null),
				new RegionCode("531", "Организация Договора о коллективной безопасности", null),
				new RegionCode("530", "Международный научно-исследовательский институт проблем управления", null),
				new RegionCode("529", "Евразийское экономическое сообщество", null),
				new RegionCode("528", "Межгосударственный банк", null),
				new RegionCode("525", "Евразийская патентная организация", null),
				new RegionCode("524", "Европейское космическое агентство", null),
				new RegionCode("523", "СНГ Исполнительный комитет Содружества Независимых Государств", null),
				new RegionCode("522", "Координационный центр Межправительственной Комиссии по сотрудничеству в области вычислительной техники", null),
				new RegionCode("520", "Международная организация труда", null),
				new RegionCode("517", "Международный центр научной и технической информации", null),
				new RegionCode("516", "Международная организация космической связи «Интерспутник»", null),
				new RegionCode("515", "Международный инвестиционный банк", null),
				new RegionCode("514", "Международный банк экономического сотрудничества", null),
				new RegionCode("512", "ЮНЕСКО Организация Объединённых Наций по вопросам образования, науки и культуры", null),
				new RegionCode("511", "ООН Организация Объединённых Наций", null),
				new RegionCode("510", "ООН Организация Объединённых Наций по промышленному развитию", null),
				new RegionCode("509", "Международная финансовая корпорация", null),
				new RegionCode("508", "Международный Комитет Красного Креста", null),
				new RegionCode("507", "Международная федерация Обществ Красного Креста и Красного Полумесяца", null),
				new RegionCode("506", "Международная организация по миграции", null),
				new RegionCode("505", "Международный валютный фонд", null),
				new RegionCode("504", "Международный банк реконструкции и развития", null),
				new RegionCode("503", "Лига арабских государств", null),
				new RegionCode("500", "Европейский банк реконструкции и развития", null),
				new RegionCode("499", "Представительство Европейского Союза", null),
				new RegionCode("170", "Гренада", null),
				new RegionCode("169", "Сальвадор", null),
				new RegionCode("168", "Южный Судан", null),
				new RegionCode("167", "Джибути", null),
				new RegionCode("166", "Республика Абхазия", null),
				new RegionCode("165", "Южная Осетия", null),
				new RegionCode("164", "Черногория", null),
				new RegionCode("163", "Доминиканская Республика", null),
				new RegionCode("162", "Маврикий", null),
				new RegionCode("161", "Вьетнам", null),
				new RegionCode("160", "Гамбия", null),
				new RegionCode("159", "Бруней", null),
				new RegionCode("158", "Грузия", null),
				new RegionCode("157", "Парагвай", null),
				new RegionCode("156", "Эритрея", null),
				new RegionCode("155", "Босния и Герцеговина", null),
				new RegionCode("154", "Гватемала", null),
				new RegionCode("153", "Казахстан", null),
				new RegionCode("152", "Туркмения", null),
				new RegionCode("151", "Таджикистан", null),
				new RegionCode("150", "Республика Беларусь", null),
				new RegionCode("149", "Словакия", null),
				new RegionCode("148", "Чехия", null),
				new RegionCode("147", "Молдавия", null),
				new RegionCode("146", "Украина", null),
				new RegionCode("145", "Азербайджан", null),
				new RegionCode("144", "Хорватия", null),
				new RegionCode("143", "Киргизия", null),
				new RegionCode("142", "Узбекистан", null),
				new RegionCode("141", "Словения", null),
				new RegionCode("140", "Саудовская Аравия", null),
				new RegionCode("138", "Армения", null),
				new RegionCode("137", "ЮАР", null),
				new RegionCode("136", "Бахрейн", null),
				new RegionCode("135", "Латвия", null),
				new RegionCode("134", "Эстония", null),
				new RegionCode("133", "Сирия", null),
				new RegionCode("132", "Литва", null),
				new RegionCode("131", "Ватикан", null),
				new RegionCode("129", "Албания", null),
				new RegionCode("128", "Македония", null),
				new RegionCode("127", "Израиль", null),
				new RegionCode("126", "Панама", null),
				new RegionCode("125", "Чили", null),
				new RegionCode("124", "Республика Корея", null),
				new RegionCode("121", "Катар", null),
				new RegionCode("120", "Оман", null),
				new RegionCode("118", "Намибия", null),
				new RegionCode("117", "Кот-д’Ивуар", null),
				new RegionCode("116", "ОАЭ", null),
				new RegionCode("115", "Зимбабве", null),
				new RegionCode("112", "Мальта", null),
				new RegionCode("111", "Мальтийский орден", null),
				new RegionCode("110", "Экваториальная Гвинея", null),
				new RegionCode("109", "Мозамбик", null),
				new RegionCode("108", "Никарагуа", null),
				new RegionCode("107", "Палестина", null),
				new RegionCode("105", "Йемен", null),
				new RegionCode("103", "ЦАР", null),
				new RegionCode("101", "Сингапур", null),
				new RegionCode("099", "Малайзия", null),
				new RegionCode("098", "Мадагаскар", null),
				new RegionCode("097", "Мавритания", null),
				new RegionCode("095", "Габон", null),
				new RegionCode("094", "Бенин", null),
				new RegionCode("093", "Сербия", null),
				new RegionCode("091", "Румыния", null),
				new RegionCode("090", "КНР", null),
				new RegionCode("089", "Монголия", null),
				new RegionCode("088", "Куба", null),
				new RegionCode("087", "КНДР", null),
				new RegionCode("086", "Польша", null),
				new RegionCode("083", "Венгрия", null),
				new RegionCode("082", "Болгария", null),
				new RegionCode("081", "Португалия", null),
				new RegionCode("080", "Гвинея-Бисау", null),
				new RegionCode("079", "Камерун", null),
				new RegionCode("078", "Колумбия", null),
				new RegionCode("077", "ДР Конго", null),
				new RegionCode("076", "Ангола", null),
				new RegionCode("075", "Эфиопия", null),
				new RegionCode("074", "Эквадор", null),
				new RegionCode("073", "Швеция", null),
				new RegionCode("072", "Швейцария", null),
				new RegionCode("071", "Чад", null),
				new RegionCode("070", "Шри-Ланка", null),
				new RegionCode("069", "Финляндия", null),
				new RegionCode("068", "Филиппины", null),
				new RegionCode("067", "Уругвай", null),
				new RegionCode("066", "Уганда", null),
				new RegionCode("065", "Тунис", null),
				new RegionCode("064", "Танзания", null),
				new RegionCode("063", "Таиланд", null),
				new RegionCode("062", "Сьерра-Леоне", null),
				new RegionCode("061", "Судан", null),
				new RegionCode("060", "Сомали", null),
				new RegionCode("058", "Сенегал", null),
				new RegionCode("057", "Буркина-Фасо", null),
				new RegionCode("056", "Пакистан", null),
				new RegionCode("055", "Новая Зеландия", null),
				new RegionCode("054", "Венесуэла", null),
				new RegionCode("053", "Нигерия", null),
				new RegionCode("052", "Непал", null),
				new RegionCode("051", "Мексика", null),
				new RegionCode("050", "Марокко", null),
				new RegionCode("049", "Мали", null),
				new RegionCode("048", "Ливия", null),
				new RegionCode("047", "Ливан", null),
				new RegionCode("045", "Лаос", null),
				new RegionCode("044", "Кувейт", null),
				new RegionCode("043", "Коста-Рика", null),
				new RegionCode("042", "Республика Конго", null),
				new RegionCode("041", "Кипр", null),
				new RegionCode("040", "Кения", null),
				new RegionCode("039", "Камбоджа", null),
				new RegionCode("038", "Исландия", null),
				new RegionCode("037", "Ирландия", null),
				new RegionCode("036", "Иран", null),
				new RegionCode("035", "Ирак", null),
				new RegionCode("034", "Иордания", null),
				new RegionCode("033", "Индонезия", null),
				new RegionCode("032", "Индия", null),
				new RegionCode("031", "Перу", null),
				new RegionCode("030", "Замбия", null),
				new RegionCode("029", "Гвинея", null),
				new RegionCode("028", "Бангладеш", null),
				new RegionCode("027", "Гана", null),
				new RegionCode("026", "Бурунди", null),
				new RegionCode("025", "Бразилия", null),
				new RegionCode("024", "Боливия", null),
				new RegionCode("023", "Мьянма", null),
				new RegionCode("022", "Афганистан", null),
				new RegionCode("021", "Аргентина", null),
				new RegionCode("020", "Руанда", null),
				new RegionCode("019", "Египет", null),
				new RegionCode("018", "Алжир", null),
				new RegionCode("017", "Австрия", null),
				new RegionCode("016", "Австралия", null),
				new RegionCode("015", "Турция", null),
				new RegionCode("014", "Норвегия", null),
				new RegionCode("013", "Нидерланды", null),
				new RegionCode("012", "Люксембург", null),
				new RegionCode("011", "Италия", null),
				new RegionCode("010", "Дания", null),
				new RegionCode("009", "Греция", null),
				new RegionCode("008", "Бельгия"),
				new RegionCode("007", "Франция"),
				new RegionCode("006", "Испания"),
				new RegionCode("005", "Япония"),
				new RegionCode("004", "США"),
				new RegionCode("003", "Канада"),
				new RegionCode("002", "Германия"),
				new RegionCode("001", "Великобритания")
			}
		);
	}
}
