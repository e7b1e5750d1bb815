package regioncodes;

import app.support.f0_2;

import app.regions.RegionCode;

import x7.f_2;

import w7.a_2;

public final class LetterRegionCodes extends f_2 implements a_2 {
    public static final LetterRegionCodes instance = new LetterRegionCodes();

    public LetterRegionCodes() {
        super(0);
    }

    @Override
    public final Object a() {
        // Codes are single Latin letters, and G, I, J, Q and Y are absent. Names repeat: K and M
        // both give Карагандинская область. Some entries name two regions, so look up by code,
        // never by name.
        return f0_2.c(new RegionCode[]{new RegionCode("A", "г. Алма-Ата", null), new RegionCode("B", "Алматинская область", null), new RegionCode("C", "Акмолинская область", null), new RegionCode("D", "Актюбинская область", null), new RegionCode("E", "Атырауская область", null), new RegionCode("F", "Восточно-Казахстанская область", null), new RegionCode("H", "Жамбылская область", null), new RegionCode("K", "Карагандинская область", null), new RegionCode("L", "Западно-Казахстанская область", null), new RegionCode("M", "Карагандинская область", null), new RegionCode("N", "Кызылординская область", null), new RegionCode("O", "Акмолинская, Северо-Казахстанская области", null), new RegionCode("P", "Костанайская область", null), new RegionCode("R", "Мангистауская область", null), new RegionCode("S", "Павлодарская область", null), new RegionCode("T", "Северо-Казахстанская область", null), new RegionCode("U", "Восточно-Казахстанская область", null), new RegionCode("V", "Алматинская область", null), new RegionCode("W", "Акмолинская, Кустанайская области", null), new RegionCode("X", "Южно-Казахстанская область", null), new RegionCode("Z", "г. Астана", null)});
    }
}
