/*
 * Supplies the letter-based regional codes as a zero-argument function whose invoke returns a list
 * of RegionCode entries. Each entry pairs one Latin letter with a Russian region name. Like the
 * other code tables, its instance is wrapped in SynchronizedLazy by RegionCodeLists.
 */
package regioncodes;

import kotlin.collections.CollectionsKt;

import app.regions.RegionCode;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class LetterRegionCodes extends Lambda implements Function0 {
    public static final LetterRegionCodes instance = new LetterRegionCodes();

    public LetterRegionCodes() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Letters are not contiguous (G, I, J, Q and Y are absent). Several names repeat under
        // different letters: B and V share one name, as do F and U, and K and M, so a name does
        // not identify a single code. O and W each name two regions in one string.
        return CollectionsKt.listOf(new RegionCode[]{new RegionCode("A", "г. Алма-Ата", null), new RegionCode("B", "Алматинская область", null), new RegionCode("C", "Акмолинская область", null), new RegionCode("D", "Актюбинская область", null), new RegionCode("E", "Атырауская область", null), new RegionCode("F", "Восточно-Казахстанская область", null), new RegionCode("H", "Жамбылская область", null), new RegionCode("K", "Карагандинская область", null), new RegionCode("L", "Западно-Казахстанская область", null), new RegionCode("M", "Карагандинская область", null), new RegionCode("N", "Кызылординская область", null), new RegionCode("O", "Акмолинская, Северо-Казахстанская области", null), new RegionCode("P", "Костанайская область", null), new RegionCode("R", "Мангистауская область", null), new RegionCode("S", "Павлодарская область", null), new RegionCode("T", "Северо-Казахстанская область", null), new RegionCode("U", "Восточно-Казахстанская область", null), new RegionCode("V", "Алматинская область", null), new RegionCode("W", "Акмолинская, Кустанайская области", null), new RegionCode("X", "Южно-Казахстанская область", null), new RegionCode("Z", "г. Астана", null)});
    }
}
