package app.regions3;

import app.support.Lists;

import app.regions.RegionCode;

import app.function.FunctionBase;

import app.callable.NoArgFunction;

/**
 * Supplies the Kyrgyz region codes; RegionTables passes INSTANCE to a lazy holder, which calls
 * invoke().
 */
public final class KyrgyzRegionsSupplier extends FunctionBase implements NoArgFunction {
    public static final KyrgyzRegionsSupplier INSTANCE = new KyrgyzRegionsSupplier();

    public KyrgyzRegionsSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Ordered by name, not by code; codes are two-digit strings with a leading zero, like
        // "03".
        return Lists.asList(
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
