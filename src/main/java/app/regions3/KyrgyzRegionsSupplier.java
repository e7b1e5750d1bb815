/*
 * Returns, on each invoke, a new list of the nine Kyrgyz region codes with their Russian names;
 * RegionTables wraps INSTANCE in a SynchronizedLazy.
 */
package app.regions3;

import kotlin.collections.CollectionsKt;

import app.regions.RegionCode;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class KyrgyzRegionsSupplier extends Lambda implements Function0 {
    public static final KyrgyzRegionsSupplier INSTANCE = new KyrgyzRegionsSupplier();

    public KyrgyzRegionsSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Entries are ordered by name, not by code, so "03" comes before "01"; the codes are
        // two-digit strings from 01 to 09.
        return CollectionsKt.listOf(
            new RegionCode("03", "Баткенская область", null),
            new RegionCode("01", "Бишкек", null),
            new RegionCode("04", "Джалабадская область", null),
            new RegionCode("09", "Иссык-Кульская область", null),
            new RegionCode("05", "Нарынская область", null),
            new RegionCode("02", "Ош", null),
            new RegionCode("06", "Ошская область", null),
            new RegionCode("07", "Таласская область", null),
            new RegionCode("08", "Чуйская область", null)
        );
    }
}
