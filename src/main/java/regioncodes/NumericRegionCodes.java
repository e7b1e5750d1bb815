/*
 * Supplies the two-digit numeric regional codes as a zero-argument function whose invoke returns a
 * list of RegionCode entries. Each entry pairs a zero-padded code from 01 to 17 with a Russian
 * city or region name. RegionCodeLists wraps its instance in SynchronizedLazy.
 */
package regioncodes;

import kotlin.collections.CollectionsKt;

import app.regions.RegionCode;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class NumericRegionCodes extends Lambda implements Function0 {
    /**
     * Stateless singleton shared by every caller.
     */
    public static final NumericRegionCodes instance = new NumericRegionCodes();

    public NumericRegionCodes() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Codes run from 01 to 17 with no gaps, so a list index plus one gives the code's numeric
        // value; for example, index 0 holds 01. Codes are strings, so any comparison must use the
        // padded form. Every entry has null as its third argument.
        return CollectionsKt.listOf(new RegionCode[]{new RegionCode("01", "г. Астана", null), new RegionCode("02", "г. Алма-Ата", null), new RegionCode("03", "Акмолинская область", null), new RegionCode("04", "Актюбинская область", null), new RegionCode("05", "Алматинская область", null), new RegionCode("06", "Атырауская область", null), new RegionCode("07", "Западно-Казахстанская область", null), new RegionCode("08", "Жамбылская область", null), new RegionCode("09", "Карагандинская область", null), new RegionCode("10", "Костанайская область", null), new RegionCode("11", "Кызылординская область", null), new RegionCode("12", "Мангистауская область", null), new RegionCode("13", "Туркестанская область ", null), new RegionCode("14", "Павлодарская область", null), new RegionCode("15", "Северо-Казахстанская область", null), new RegionCode("16", "Восточно-Казахстанская область", null), new RegionCode("17", "г. Шымкент", null)});
    }
}
