/*
 * Orders RegionCode items by the integer value of their code, through one shared static instance.
 */
package app.contenttabs;

import java.util.Comparator;

import app.regions.RegionCode;

final public class ByNumericCodeComparator implements Comparator {

    final public static ByNumericCodeComparator instance = new ByNumericCodeComparator();

    @Override
    final public int compare(Object obj1, Object obj2) {

        final String x1 = ((RegionCode) obj1).code;
        final String x2 = ((RegionCode) obj2).code;

        // Parsing makes "2" sort before "10"; a code that is not a plain integer throws
        // NumberFormatException.
        return Integer.compare(Integer.parseInt(x1), Integer.parseInt(x2));
    }
}
