/*
 * Describes the fixed version 1.7.10 and packs it into one integer, so comparison, equality and
 * hashing all use that number.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class Version implements Comparable<Version> {
    public static final Version INSTANCE = new Version();

    public final int major;
    public final int minor;
    public final int patch;

    public final int code;

    public Version() {
        major = 1;
        minor = 7;
        patch = 10;
        // Each component must lie in 0..255 so the three fit in separate bytes of code without
        // overlapping; for 1.7.10, code is 65536 + 1792 + 10 = 67338.
        if (!(new IntRange(0, 255)).contains(major) || !(new IntRange(0, 255)).contains(minor) || !(new IntRange(0, 255)).contains(patch)) {
            throw new IllegalArgumentException("Version components are out of range: ".concat(this.toString()).toString());
        }
        // Packs the components into a single comparable number
        code = (major << 16) + (minor << 8) + patch;
    }

    @Override
    public int compareTo(Version other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // Codes are at most 16777215, so this subtraction cannot overflow.
        return this.code - other.code;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return ((obj instanceof Version) ? (Version) obj : null) != null && code == ((Version) obj).code;
    }

    @Override
    public int hashCode() {
        return this.code;
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + patch;
    }
}
