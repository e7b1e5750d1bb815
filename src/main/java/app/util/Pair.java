package app.util;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents a generic pair of two values.
 *
 * @param A a type of the first value.
 * @param B a type of the second value.
 */
public final class Pair<A, B> implements Serializable {
    /** Returns the first value. */
    public final A first;
    /** Returns the second value. */
    public final B second;

    /**
     * Components are stored as given, including null.
     */
    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Returns a string representation of the object.
     */
    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }

    /**
     * Returns a hash code value of the object.
     */
    @Override
    public int hashCode() {
        A first = this.first;
        // A null component hashes as 0 and the result is 31 * h(first) + h(second), so hashes 1
        // and 2 give 33.
        int result = first == null ? 0 : first.hashCode();
        result = result * 31;
        B second = this.second;
        return result + (second == null ? 0 : second.hashCode());
    }

    /**
     * Checks whether two objects are equatable.
     *
     * Two pairs are equal if and only if their components are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Type parameters are erased, so pairs declared with different types are equal when their
        // components are.
        if (!(other instanceof Pair)) return false;

        Pair pair = (Pair) other;
        if (!Intrinsics.areEqual(this.first, pair.first)) return false;
        if (!Intrinsics.areEqual(this.second, pair.second)) return false;
        return true;
    }
}
