/*
 * Holds one class that meets several interfaces with small fixed behaviours, plus companion
 * helpers that copy a collection into an array. Both copy helpers take the size from the
 * collection but trust the iterator for the real count: they grow the array by about half when
 * more elements arrive than expected and trim it or mark its end when fewer arrive. Shared
 * constant instances sit alongside these helpers.
 */
package app.support

import app.support.a3_2
import app.support.y2_2
import app.support.z2_2
import android.os.Bundle
import android.util.Log
import com.google.android.gms.ads.VideoController
import org.json.JSONObject
import app.component.bi0
import app.component.d11
import app.component.fp0
import app.component.hy
import app.component.i30
import app.component.jj0
import app.component.yf0
import w4.ma

class ArrayHelpers : y2_2, fp0, hy, u6.a_2, d5.a_2 {

    /**
     * The bundle is ignored; the only effect is a debug line, written only when debug logging
     * (level 3) is enabled for the tag.
     */
    override fun a(bundle: Bundle?) {
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null)
        }
    }

    override fun zza_2(): Any? {
        val current: z2_2? = a3_2.b
        return ma.q.zza().n()
    }

    override fun b(json: JSONObject): Any {
        return i30(json)
    }

    /**
     * Returns null whatever container is passed.
     */
    override fun c(container: d5.i_2?): Any? {
        return null
    }

    /**
     * Any value that is not a VideoController.VideoLifecycleCallbacks makes the cast throw
     * ClassCastException.
     */
    override fun d(value: Any?) {
        (value as VideoController.VideoLifecycleCallbacks).onVideoEnd()
    }

    companion object {
        @JvmField
        val INSTANCE = ArrayHelpers()

        @JvmField
        val SHARED_ZERO = yf0(0)

        @JvmField
        val SHARED_EMPTY = jj0()

        @JvmField
        val SHARED = ArrayHelpers()

        @JvmField
        val SHARED_ONE = bi0(1)

        @JvmField
        val DEFAULT = ArrayHelpers()

        @JvmField
        val SHARED_TWO = d11(2)

        /**
         * A zero-length array cannot be written to, so every caller can share this one.
         */
        @JvmField
        val EMPTY_ARRAY = arrayOfNulls<Any>(0)

        /**
         * Fills the given array when it is long enough, otherwise a new array of the same
         * component type; a null array throws NullPointerException before the collection is read.
         */
        @JvmStatic
        fun toTypedArray(
            collection: Collection<*>,
            array: Array<Any?>?
        ): Array<Any?> {
            if (array == null) {
                throw NullPointerException()
            }
            val size = collection.size
            // On empty input the array comes back unchanged except for a null at index 0, which
            // marks where the contents end.
            if (size == 0) { // collection is empty
                if (array.isNotEmpty()) {
                    array[0] = null
                }
                return array
            }
            val it = collection.iterator()
            // A second emptiness check catches a collection whose iterator yields nothing despite
            // a non-zero size.
            if (!it.hasNext()) { // collection is empty
                if (array.isNotEmpty()) {
                    array[0] = null
                }
                return array
            } else {
                @Suppress("UNCHECKED_CAST")
                var a: Array<Any?> =
                    if (size <= array.size) array else java.lang.reflect.Array.newInstance(
                        array.javaClass.getComponentType(),
                        size
                    ) as Array<Any?>
                var i = 0
                while (true) {
                    a[i++] = it.next()
                    if (i >= a.size) {
                        if (!it.hasNext()) {
                            return a
                        }
                        // Grow by about half, capped just below Int.MAX_VALUE
                        var newLength: Int = i * 3 + 1 ushr 1
                        if (newLength <= i) {
                            if (i >= Int.MAX_VALUE - 2) {
                                throw java.lang.OutOfMemoryError()
                            }
                            newLength = Int.MAX_VALUE - 2
                        }
                        a = java.util.Arrays.copyOf(a, newLength)
                    } else if (!it.hasNext()) {
                        // When fewer elements arrive than size: if the caller's array was used, a
                        // null is written after the last element; otherwise a copy trimmed to i is
                        // returned.
                        if (a == array) {
                            array[i] = null
                            return array
                        } else {
                            return java.util.Arrays.copyOf(a, i)
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun toObjectArray(collection: Collection<*>): Array<Any?> {
            val size = collection.size
            if (size == 0) {
                return EMPTY_ARRAY
            }
            val it = collection.iterator()
            if (!it.hasNext()) {
                return EMPTY_ARRAY
            } else {
                var a: Array<Any?>
                var i = 0
                a = arrayOfNulls(size)
                while (true) {
                    a[i++] = it.next()
                    if (i >= a.size) {
                        if (!it.hasNext()) {
                            return a
                        }
                        // Grow by about half, capped just below Int.MAX_VALUE
                        var ii = (i * 3 + 1).ushr(1)
                        ii = if (ii <= i) {
                            if (i >= Int.MAX_VALUE - 2) {
                                throw java.lang.OutOfMemoryError()
                            }
                            Int.MAX_VALUE - 2
                        } else ii
                        a = java.util.Arrays.copyOf(a, ii)
                    } else if (!it.hasNext()) {
                        return java.util.Arrays.copyOf(a, i)
                    }
                }
            }
        }

        // Maps 0..4 to 1..5, anything else to 0
        @JvmStatic
        fun mapIndex(index: Int): Int {
            // Valid input never yields 0, so callers can read a 0 result as an out-of-range index;
            // -1 and 5 both give 0.
            return when (index) {
                0 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
                4 -> 5
                else -> 0
            }
        }
    }
}
