/*
 * Fills a local list from hard-coded region code strings paired with Russian region names, and
 * returns it as a Kotlin List. RegionHolder passes the shared INSTANCE to SynchronizedLazy. invoke
 * repeats one pattern per name. CodeExpander turns one or more literal codes into a list, and each
 * element is cast to String and passed, with the name and the shared ArrayList, to c0.d. A final
 * run of blocks instead appends RegionCode objects that carry an extra third string. These blocks
 * reuse codes already given to c0.d and add one code that appears nowhere earlier.
 */
package app.regions4;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import app.regions.RegionCode;

import androidx.appcompat.widget.c0;

import app.support.CodeExpander;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RegionListSupplier extends Lambda implements Function0 {
    /**
     * The shared instance that RegionHolder passes to SynchronizedLazy. The class has no fields,
     * so every call to invoke on it starts from a fresh ArrayList.
     */
    public static final RegionListSupplier INSTANCE = new RegionListSupplier();

    /**
     * Takes no arguments and returns Object only because Function0 is used raw; the value is the
     * List built by toList at the end. Blocks run in source order, so whatever one block leaves in
     * regions lands after what the previous block left, and the directly added RegionCode objects
     * come last. Calling invoke twice builds two independent lists, because nothing is cached in
     * this class.
     */
    @Override
    public final Object invoke() {
        // These five locals are reassigned by every block rather than declared per block. Each
        // block overwrites codes and iterator before reading them, so no value from an earlier
        // block reaches a later one.
        Iterator iterator;
        Object element;
        String code;
        RegionCode region;
        // The one mutable list for the whole call. Each of the earlier blocks hands it to c0.d as
        // the third argument, and the trailing blocks add RegionCode objects to it directly.
        List regions = new ArrayList();
        // Blocks with a single literal use expandOne, and the result is used only through
        // iterator(), whose order sets the order of the c0.d calls. If the result is empty, the
        // loop body never runs and this name gets no call. If it is null, codes.iterator() throws
        // a NullPointerException and invoke ends without returning anything.
        List codes = CodeExpander.expandOne("01");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            // Each element is cast to String before the call. A non-String element from the
            // expander throws ClassCastException, and the whole local list is lost, including what
            // earlier blocks produced.
            c0.d((String) element, "Республика Адыгея", regions);
        }
        // Names with several codes pass them to expandAll as one array. Here the three strings 02,
        // 102 and 702 all lead to c0.d calls with the same name, in whatever order expandAll
        // returns its elements.
        codes = CodeExpander.expandAll(new String[]{"02", "102", "702"});
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Республика Башкортостан", regions);
        }
        // Each block is self-contained. Removing one drops exactly that name's calls and moves
        // later entries forward, and moving a block changes where its entries sit in the returned
        // list.
        codes = CodeExpander.expandAll(new String[]{"03", "103"});
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Республика Бурятия", regions);
        }
        codes = CodeExpander.expandOne("04");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Республика Алтай (Горный Алтай)", regions);
        }
        codes = CodeExpander.expandOne("05");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Республика Дагестан", regions);
        }
        codes = CodeExpander.expandOne("06");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Республика Ингушетия", regions);
        }
        codes = CodeExpander.expandOne("07");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Кабардино-Балкарская Республика", regions);
        }
        codes = CodeExpander.expandOne("08");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Республика Калмыкия", regions);
        }
        codes = CodeExpander.expandOne("09");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Карачаево-Черкесская Республика", regions);
        }
        codes = CodeExpander.expandOne("10");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Республика Карелия", regions);
        }
        codes = CodeExpander.expandOne("11");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Республика Коми", regions);
        }
        codes = CodeExpander.expandOne("12");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Республика Марий Эл", regions);
        }
        codes = CodeExpander.expandAll(new String[]{"13", "113"});
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Республика Мордовия", regions);
        }
        codes = CodeExpander.expandOne("14");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Республика Саха (Якутия)", regions);
        }
        codes = CodeExpander.expandOne("15");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Республика Северная Осетия — Алания", regions);
        }
        // Three-digit literals starting with 7, such as 716 here, appear in only a few arrays:
        // 702, 716, 750 and 790, 761, 763, 774, and 777, 797 and 799 in the г. Москва group. They
        // go through expandAll exactly like the shorter codes.
        codes = CodeExpander.expandAll(new String[]{"16", "116", "716"});
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Республика Татарстан", regions);
        }
        codes = CodeExpander.expandOne("17");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Республика Тыва", regions);
        }
        codes = CodeExpander.expandOne("18");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Удмуртская Республика", regions);
        }
        codes = CodeExpander.expandOne("19");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Республика Хакасия", regions);
        }
        codes = CodeExpander.expandAll(new String[]{"21", "121"});
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Чувашская Республика (Чувашия)", regions);
        }
        codes = CodeExpander.expandAll(new String[]{"22", "122"});
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Алтайский край", regions);
        }
        // Four literals (23, 93, 123, 193) share Краснодарский край, mixing two- and three-digit
        // codes. The name is passed again with each element, so every resulting code is paired
        // with it independently.
        codes = CodeExpander.expandAll(new String[]{"23", "93", "123", "193"});
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Краснодарский край", regions);
        }
        // 84 and 88 are handed to c0.d here under Красноярский край. Both come back in the
        // trailing blocks, each wrapped in its own RegionCode with the same name.
        codes = CodeExpander.expandAll(new String[]{"24", "84", "88", "124"});
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Красноярский край", regions);
        }
        codes = CodeExpander.expandAll(new String[]{"25", "125"});
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Приморский край", regions);
        }
        codes = CodeExpander.expandAll(new String[]{"26", "126"});
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Ставропольский край", regions);
        }
        codes = CodeExpander.expandOne("27");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Хабаровский край", regions);
        }
        codes = CodeExpander.expandOne("28");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Амурская область", regions);
        }
        codes = CodeExpander.expandOne("29");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Архангельская область", regions);
        }
        codes = CodeExpander.expandOne("30");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Астраханская область", regions);
        }
        codes = CodeExpander.expandOne("31");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Белгородская область", regions);
        }
        codes = CodeExpander.expandOne("32");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Брянская область", regions);
        }
        codes = CodeExpander.expandOne("33");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Владимирская область", regions);
        }
        codes = CodeExpander.expandAll(new String[]{"34", "134"});
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Волгоградская область", regions);
        }
        codes = CodeExpander.expandOne("35");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Вологодская область", regions);
        }
        codes = CodeExpander.expandAll(new String[]{"36", "136"});
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Воронежская область", regions);
        }
        codes = CodeExpander.expandOne("37");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Ивановская область", regions);
        }
        // 85 is likewise given to c0.d here for Иркутская область and repeated below as a
        // RegionCode carrying the third string.
        codes = CodeExpander.expandAll(new String[]{"38", "85", "138"});
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Иркутская область", regions);
        }
        // 91 follows the same pattern for Калининградская область: it is in this array and again
        // in a trailing block.
        codes = CodeExpander.expandAll(new String[]{"39", "91"});
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Калининградская область", regions);
        }
        codes = CodeExpander.expandOne("40");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Калужская область", regions);
        }
        codes = CodeExpander.expandOne("41");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Камчатский край", regions);
        }
        codes = CodeExpander.expandAll(new String[]{"42", "142"});
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Кемеровская область", regions);
        }
        codes = CodeExpander.expandOne("43");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Кировская область", regions);
        }
        codes = CodeExpander.expandOne("44");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Костромская область", regions);
        }
        codes = CodeExpander.expandOne("45");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Курганская область", regions);
        }
        codes = CodeExpander.expandOne("46");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Курская область", regions);
        }
        codes = CodeExpander.expandAll(new String[]{"47", "147"});
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Ленинградская область", regions);
        }
        codes = CodeExpander.expandOne("48");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Липецкая область", regions);
        }
        codes = CodeExpander.expandOne("49");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Магаданская область", regions);
        }
        // Six literals share one name. To add a code for an existing name, extend its array rather
        // than add a block, because a second block would run a second pass of c0.d calls with that
        // name.
        codes = CodeExpander.expandAll(new String[]{"50", "90", "150", "190", "750", "790"});
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Московская область", regions);
        }
        codes = CodeExpander.expandOne("51");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Мурманская область", regions);
        }
        codes = CodeExpander.expandAll(new String[]{"52", "152"});
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Нижегородская область", regions);
        }
        codes = CodeExpander.expandOne("53");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Новгородская область", regions);
        }
        codes = CodeExpander.expandAll(new String[]{"54", "154"});
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Новосибирская область", regions);
        }
        codes = CodeExpander.expandOne("55");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Омская область", regions);
        }
        codes = CodeExpander.expandAll(new String[]{"56", "156"});
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Оренбургская область", regions);
        }
        codes = CodeExpander.expandOne("57");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Орловская область", regions);
        }
        codes = CodeExpander.expandOne("58");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Пензенская область", regions);
        }
        // 81 sits in this array and again in a trailing block under Пермский край.
        codes = CodeExpander.expandAll(new String[]{"59", "81", "159"});
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Пермский край", regions);
        }
        codes = CodeExpander.expandOne("60");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Псковская область", regions);
        }
        codes = CodeExpander.expandAll(new String[]{"61", "161", "761"});
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Ростовская область", regions);
        }
        codes = CodeExpander.expandOne("62");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Рязанская область", regions);
        }
        codes = CodeExpander.expandAll(new String[]{"63", "163", "763"});
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Самарская область", regions);
        }
        codes = CodeExpander.expandAll(new String[]{"64", "164"});
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Саратовская область", regions);
        }
        codes = CodeExpander.expandOne("65");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Сахалинская область", regions);
        }
        // Among all the arrays passed to c0.d blocks, each literal appears under exactly one name.
        // For example, 96 and 196 belong only to Свердловская область, while 97 and 197 belong
        // only to г. Москва.
        codes = CodeExpander.expandAll(new String[]{"66", "96", "196"});
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Свердловская область", regions);
        }
        codes = CodeExpander.expandOne("67");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Смоленская область", regions);
        }
        codes = CodeExpander.expandOne("68");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Тамбовская область", regions);
        }
        codes = CodeExpander.expandOne("69");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Тверская область", regions);
        }
        codes = CodeExpander.expandOne("70");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Томская область", regions);
        }
        codes = CodeExpander.expandOne("71");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Тульская область", regions);
        }
        codes = CodeExpander.expandOne("72");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Тюменская область", regions);
        }
        codes = CodeExpander.expandAll(new String[]{"73", "173"});
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Ульяновская область", regions);
        }
        codes = CodeExpander.expandAll(new String[]{"74", "174", "774"});
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Челябинская область", regions);
        }
        // 80 is paired with 75 here and appears again in a trailing block under Забайкальский
        // край. The name literal is spelled the same in both places.
        codes = CodeExpander.expandAll(new String[]{"75", "80"});
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Забайкальский край", regions);
        }
        codes = CodeExpander.expandOne("76");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Ярославская область", regions);
        }
        // Ten literals for one name, the largest array in the method. invoke itself does not
        // filter duplicates, so whether a repeated literal would cause repeated c0.d calls depends
        // on expandAll.
        codes = CodeExpander.expandAll(new String[]{"77", "97", "99", "177", "197", "199", "777", "797", "799", "977"});
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "г. Москва", regions);
        }
        // г. Санкт-Петербург takes four literals, pairing 78 and 98 with 178 and 198.
        codes = CodeExpander.expandAll(new String[]{"78", "98", "178", "198"});
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "г. Санкт-Петербург", regions);
        }
        // Every block with exactly one literal uses expandOne, and every block with two or more
        // uses expandAll with an array.
        codes = CodeExpander.expandOne("79");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Еврейская автономная область", regions);
        }
        codes = CodeExpander.expandOne("82");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Республика Крым", regions);
        }
        codes = CodeExpander.expandOne("83");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Ненецкий автономный округ", regions);
        }
        codes = CodeExpander.expandAll(new String[]{"86", "186"});
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Ханты-Мансийский автономный округ — Югра", regions);
        }
        codes = CodeExpander.expandOne("87");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Чукотский автономный округ", regions);
        }
        codes = CodeExpander.expandOne("89");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Ямало-Ненецкий автономный округ", regions);
        }
        codes = CodeExpander.expandOne("92");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "г. Севастополь", regions);
        }
        // This is the last block that goes through c0.d. Every block after it constructs
        // RegionCode objects itself.
        codes = CodeExpander.expandOne("95");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            element = iterator.next();
            c0.d((String) element, "Чеченская республика", regions);
        }
        // The trailing blocks differ in two ways. Each calls expandOne on a single code, and
        // instead of calling c0.d it builds a RegionCode from the code, the name and an extra
        // third string, then appends it. Because these run after every c0.d block, their objects
        // sit at the end of regions. A front-to-back scan for code 80, for example, first passes
        // anything the 75/80 block left there.
        codes = CodeExpander.expandOne("80");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            // Here the element is cast straight into code, with the same ClassCastException risk
            // as in the c0.d blocks.
            code = (String) iterator.next();
            // RegionCode takes three strings. The third is the same literal in every trailing
            // block and is not used anywhere in the c0.d blocks.
            region = new RegionCode(code, "Забайкальский край", "до 2020 года");
            regions.add(region);
        }
        // Each trailing block writes out its name literal again rather than sharing it with the
        // earlier c0.d block for the same code.
        codes = CodeExpander.expandOne("81");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            code = (String) iterator.next();
            region = new RegionCode(code, "Пермский край", "до 2020 года");
            regions.add(region);
        }
        // 84 and 88 get separate blocks with the same name. Красноярский край therefore gains one
        // RegionCode per element that expandOne returns for 84, followed by those for 88.
        codes = CodeExpander.expandOne("84");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            code = (String) iterator.next();
            region = new RegionCode(code, "Красноярский край", "до 2020 года");
            regions.add(region);
        }
        codes = CodeExpander.expandOne("85");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            code = (String) iterator.next();
            region = new RegionCode(code, "Иркутская область", "до 2020 года");
            regions.add(region);
        }
        // Keeping this block separate from the 84 block means all of 84's RegionCode objects come
        // before 88's.
        codes = CodeExpander.expandOne("88");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            code = (String) iterator.next();
            region = new RegionCode(code, "Красноярский край", "до 2020 года");
            regions.add(region);
        }
        codes = CodeExpander.expandOne("91");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            code = (String) iterator.next();
            region = new RegionCode(code, "Калининградская область", "до 2020 года");
            regions.add(region);
        }
        // 94 is in no earlier array, so it reaches the result only as a RegionCode with the third
        // string, and c0.d is never called for it.
        codes = CodeExpander.expandOne("94");
        iterator = codes.iterator();
        while (iterator.hasNext()) {
            code = (String) iterator.next();
            region = new RegionCode(code, "Территории, находящиеся за пределами Российской Федерации и обслуживаемые органами внутренних дел Российской Федерации", "до 2020 года");
            regions.add(region);
        }
        // Kotlin's toList returns a List separate from the ArrayList, so the mutable list never
        // leaves this method. An empty regions would give an empty List rather than null.
        return CollectionsKt.toList(regions);
    }

    /**
     * RegionHolder uses INSTANCE. Any other instance builds from the same literals, since
     * invoke reads no instance fields.
     */
    public RegionListSupplier() {
        // The arity 0 passed to Lambda matches Function0, since invoke takes no parameters.
        super(0);
    }
}
