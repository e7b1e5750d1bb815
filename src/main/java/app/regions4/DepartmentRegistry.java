/*
 * Exposes one shared SynchronizedLazy, built around the DepartmentSource function, that supplies
 * the RegionCode list of departments.
 */
package app.regions4;

import app.util.SynchronizedLazy;

public final class DepartmentRegistry {
    public static final DepartmentRegistry instance = new DepartmentRegistry();
    public static final SynchronizedLazy registry;

    static {
        DepartmentSource source = DepartmentSource.INSTANCE;
        registry = new SynchronizedLazy<>(source);
    }
}
