/*
 * Supplies the department code table as a Kotlin zero-argument function, so it can be handed to
 * SynchronizedLazy in DepartmentRegistry. Each call to invoke builds a fresh list of RegionCode
 * entries, each pairing a code string with a department description and a null third argument.
 */
package app.regions4;

import kotlin.collections.CollectionsKt;

import app.regions.RegionCode;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/**
 * Extending Lambda and implementing Function0 lets this class be passed wherever Kotlin code
 * expects a parameterless function returning a value.
 */
public final class DepartmentSource extends Lambda implements Function0 {
    /**
     * The class has no fields, so a single shared instance can serve every caller;
     * DepartmentRegistry reads this one.
     */
    public static final DepartmentSource INSTANCE = new DepartmentSource();

    @Override
    public final Object invoke()
    {
        // Each call allocates a new array and a new list. Duplicate code strings, such as the two
        // entries for "е0000 77", are both kept, so the code is not a unique key. Range entries
        // join two codes in one string with a hyphen and a line break.
        return CollectionsKt.listOf(new RegionCode[] {
                new RegionCode("в0000 50", "УВО и ОВО Московской области", null), new RegionCode("о0000 50", "УГИБДД и подразделения ГИБДД Московской области", null), new RegionCode("р0000 50", "УМВД, ОМВД Московской области", null), new RegionCode("а0000 77", "ЦА МВД РФ", null), new RegionCode("е0000 77", "Московское УВД на возд. и вод. трансп. Часть серии В****77", null), new RegionCode("е0000 77", "По письменному запросу (Спецслужбы)", null), new RegionCode("м0000 77", "Санитарный, грузовой транспорт, часть серии ФСБ на микроавтобусах VW", null), new RegionCode("т0000 77", "МКЦ ГУВО МВД РФ", null), new RegionCode("у0000 77", "ГУВО МВД РФ, МУВДТ, НИИ, образ. учр.", null), new RegionCode("х0000 77", "По письменному запросу (Спецслужбы)", null), new RegionCode("о0000 77", "ДОБДД и подразделения ГИБДД г. Москвы", null), new RegionCode("к0000 99", "ГУ МВД РФ по ЦФО (бывш. ЦРУБОП)", null), new RegionCode("о0000 99", "УВО и ОВО г. Москвы", null), new RegionCode("с0000 99", "ОМОН, ОМСН и спецполки при ГУВД", null), new RegionCode("т0000 99", "ГУВД, ОМОН, хоз. службы", null), new RegionCode("у0000 99", "УМВД, ОП г. Москвы", null), new RegionCode("х0000 99", "Грузовые, хоз. службы", null), new RegionCode("а0000 78", "ГУМВД по г. Санкт-Петербургу и Ленинградской области", null), new RegionCode("в0000 78", "УВО и ОВО г. Санкт-Петербург и Ленинградская область", null), new RegionCode("о0000 78", "УГИБДД г. Санкт-Петербурга и Ленинградской области", null), new RegionCode("o0300 78-\n\u043e0600 78", "Рота сопровождения ГИБДД г. Санкт-Петербурга и Ленинградской области", null), new RegionCode("o0500 78-\n\u043e0600 78", "Спецбатальон ГИБДД г. Санкт-Петербурга и Ленинградской области", null), new RegionCode("o2000 78-\n\u043e2999 78", "Спецполк ГИБДД г. Санкт-Петербурга и Лен. области", null), new RegionCode("o3000 78-\n\u043e3999 78", "Районные подразделения ГИБДД г. Санкт-Петербурга и Ленинградской области", null), new RegionCode("o5500 78-\n\u043e5599 78", "Пятое управление внутренних дел МВД России (ранее - 5 УВД Восьмого ГУ МВД России)", null), new RegionCode("т0000 78", "СЗУМВДТ и УМВД на метрополитене г. Санкт-Петербурга и Лен. области", null), new RegionCode("у0000 78", "ГУМВД, Пятое УВД МВД России, Санкт-Петербургский Университет МВД, учебные заведения ВВ МВД, часть у СЗУМВДТ г. Санкт-Петербурга и Лен. области", null), new RegionCode("м0000 78", "ОМОН г. Санкт-Петербурга и Лен. области", null) 
        });
    }

    public DepartmentSource()
    {
        // Passes 0 as the Lambda arity, matching Function0's zero parameters.
        super(0);
    }
}
