/*
 * Orders RegionCode items by their title, ignoring letter case, through one shared static
 * instance.
 */
package app.contenttabs;

import java.util.Comparator;

import app.regions.RegionCode;

final public class ByTitleComparator implements Comparator {

    final public static ByTitleComparator instance = new ByTitleComparator();

    @Override
    final public int compare(Object obj1, Object obj2) {

        final String x1 = ((RegionCode) obj1).title;
        final String x2 = ((RegionCode) obj2).title;

        // Titles are lowercased first, so "Minsk" and "minsk" compare equal; a null title throws.
        return x1.toLowerCase().compareTo(x2.toLowerCase());
    }
}
