/*
 * Orders RegionCode items by their code text, ignoring letter case, through one shared static
 * instance.
 */
package app.contenttabs;

import java.util.Comparator;

import app.regions.RegionCode;

final public class ByCodeComparator implements Comparator {

    final public static ByCodeComparator instance = new ByCodeComparator();

    @Override
    final public int compare(Object obj1, Object obj2) {

        final String x1 = ((RegionCode) obj1).code;
        final String x2 = ((RegionCode) obj2).code;

        // Both codes are lowercased first, so "AB" and "ab" compare equal; a null code throws.
        return x1.toLowerCase().compareTo(x2.toLowerCase());
    }
}
