/*
 * Supplies the fixed table of military plate codes, each paired with the name of the force,
 * district or agency it belongs to, as a list of RegionCode objects. It is a zero-argument Kotlin
 * function object, and its shared INSTANCE is the initializer handed to the SynchronizedLazy held
 * by MilitaryDistrictRegistry. The list itself is only built when invoke is called.
 */
package app.regions4;

import kotlin.collections.CollectionsKt;

import app.regions.RegionCode;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/** Builds the list of military plate codes and the bodies they belong to. */
public final class MilitaryDistrictList extends Lambda implements Function0 {
    
    /**
     * Shared instance. MilitaryDistrictRegistry passes this object, not a new one, to its
     * SynchronizedLazy.
     */
    public static final MilitaryDistrictList INSTANCE = new MilitaryDistrictList();
    
    /**
     * Each call allocates a new list and new RegionCode objects, so reuse of a single list depends
     * on the caller caching the result. Codes are strings, which keeps the leading zero of "09".
     * Entries keep the order written, which is not sorted, so lookups must search by code rather
     * than by position. Codes are unique, but some names repeat: 88, 76 and 65 all map to the same
     * district, so a reverse lookup by name can match several codes.
     */
    @Override public final Object invoke() {
        // listOf over an array gives a fixed-size list typed as read-only, so entries cannot be
        // added to it at run time. Any new code has to be added here.
        return CollectionsKt.listOf(new RegionCode[]{
            new RegionCode("97", "Московский военный округ, в т.ч. ГШ", null),
            new RegionCode("50", "Московский военный округ", null),
            new RegionCode("99", "Военная автомобильная инспекция (ВАИ)", null),
            new RegionCode("94", "Группа российских войск в Закавказье", null),
            new RegionCode("93", "Оперативная группа российских войск в Приднестровье", null),
            new RegionCode("92",
                "201-я мотострелковая дивизия и 10-й Государственный испытательный полигон «Сарышаган»",
                null),
            new RegionCode("91", "Балтийский флот", null),
            new RegionCode("90", "Черноморский флот (г. Севастополь)", null),
            new RegionCode("89", "Крымский федеральный округ", null),
            new RegionCode("88", "Центральный военный округ", null),
            new RegionCode("87", "Сибирский военный округ", null),
            new RegionCode("84", "Главное квартирно-эксплуатационное управление Министерства обороны РФ", null),
            new RegionCode("83",
                "Главное управление строительной промышленности Министерства обороны Российской Федерации",
                null),
            new RegionCode("82", "Главное управление строительства Министерства обороны РФ", null),
            new RegionCode("81", "Главное военно-строительное управление Министерства обороны РФ", null),
            new RegionCode("77", "Автомобазы МО РФ и ГШ", null),
            new RegionCode("76", "Центральный военный округ", null),
            new RegionCode("67", "Воздушно-десантные войска", null),
            new RegionCode("65", "Центральный военный округ", null),
            new RegionCode("56", "Космические войска", null),
            new RegionCode("45", "Военно-морской Флот", null),
            new RegionCode("43", "Западный военный округ", null),
            new RegionCode("39", "12-е Главное управление Министерства обороны РФ", null),
            new RegionCode("35", "Министерство обороны Российской Федерации", null),
            new RegionCode("34", "Военно-воздушные силы", null),
            new RegionCode("32", "Забайкальский военный округ", null),
            new RegionCode("29", "9-е Центральное управление Министерства обороны РФ", null),
            new RegionCode("27", "Войска ПВО", null),
            new RegionCode("26",
                "Техника неприкосновенного запаса (НЗ) (длительного хранения) сухопутных войск Дальневосточного ВО",
                null),
            new RegionCode("25", "Восточный военный округ", null),
            new RegionCode("23", "Ракетные войска стратегического назначения РФ", null),
            new RegionCode("21", "Южный военный округ", null),
            new RegionCode("20", "Федеральное дорожно-строительное управление при Министерстве обороны РФ", null),
            new RegionCode("18", "МЧС РФ", null),
            new RegionCode("17", "Центральный совет оборонных спортивно-технических организаций РФ", null),
            new RegionCode("16", "Служба специальной связи и информации ФСО", null),
            new RegionCode("15", "Федеральная служба войск национальной гвардии РФ (Росгвардия)", null),
            new RegionCode("14", "Железнодорожные войска", null),
            new RegionCode("12", "Пограничная служба ФСБ РФ", null),
            new RegionCode("10", "ФСБ РФ", null),
            new RegionCode("09", "Федеральное агентство специального строительства РФ", null)
        });
    }
    
    public MilitaryDistrictList() {
        // Arity 0 tells Kotlin's Lambda base class that this function takes no arguments, matching
        // the Function0 interface and the parameterless invoke.
        super(0);
    }
    
}
