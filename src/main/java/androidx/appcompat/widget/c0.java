package androidx.appcompat.widget;

import java.util.List;

import app.regions.RegionCode;

public final class c0 {
    /** Adds the code with its name and no subtitle. */
    public static void d(String code, String name, List list) {
        list.add(new RegionCode(code, name, null));
    }
}
