/*
 * Value holder pairing a list of RegionCode entries with the isCodeInteger flag; equality and hash
 * cover both fields.
 */
package app.regions;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ContentItem {
    public final List<RegionCode> items;
    public final boolean isCodeInteger;

    public ContentItem(List<? extends RegionCode> data, boolean isCodeInteger) {
        super();
        // A null list fails here with an exception naming data, so items is never null.
        Intrinsics.checkNotNull(data, "data");
        this.items = (List<RegionCode>) data;
        this.isCodeInteger = isCodeInteger;
    }

    public String toString() {
        return "ContentItem(data=" + this.items + ", isCodeInteger=" + this.isCodeInteger + ")";
    }

    public int hashCode() {
        int result = items.hashCode();
        // Example: a list hashing to 10 with the flag true gives 10 * 31 + 1 = 311.
        result = result * 31 + (isCodeInteger ? 1 : 0);
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ContentItem)) {
            return false;
        } else {
            ContentItem that = (ContentItem)other;
            if (!Intrinsics.areEqual(items, that.items)) {
                return false;
            } else {
                return isCodeInteger == that.isCodeInteger;
            }
        }
    }
}
