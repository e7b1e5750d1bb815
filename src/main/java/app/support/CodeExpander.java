package app.support;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Turns the seed code(s) of one region into the list of its codes.
 */
public final class CodeExpander {
    public static List<String> expandOne(String code) {
        return CollectionsKt.listOf(code);
    }

    public static List<String> expandAll(String[] codes) {
        return CollectionsKt.listOf(codes);
    }
}
