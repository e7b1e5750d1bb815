/*
 * Provides the letter-to-region table behind RegionTables.plateRegions as a zero-argument function
 * object whose invoke builds a new list of RegionCode entries.
 */
package app.regions3;

import kotlin.collections.CollectionsKt;

import app.regions.RegionCode;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class PlateRegionsSupplier extends Lambda implements Function0 {
    public static final PlateRegionsSupplier INSTANCE = new PlateRegionsSupplier();

    public PlateRegionsSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CollectionsKt.listOf(
            new RegionCode("A","Баткенская область", null),
            new RegionCode("B", "Бишкек", null),
            new RegionCode("E", "Бишкек", null),
            new RegionCode("F", "Бишкек", null),
            new RegionCode("D", "Джалабадская область", null),
            new RegionCode("I", "Иссык-Кульская область", null),
            new RegionCode("N", "Нарынская область", null),
            new RegionCode("H", "Нарынская область", null),
            new RegionCode("O", "Ош", null),
            new RegionCode("Z", "Ошская область", null),
            new RegionCode("T", "Таласская область", null),
            new RegionCode("\u0421", "Чуйская область", null),
            new RegionCode("S", "Чуйская область", null)
        );
    }
}
