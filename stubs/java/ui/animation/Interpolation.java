/* Stand-in for Material's AnimationUtils: linear interpolation. */
package ui.animation;

public final class Interpolation {
    public static int lerp(int start, int end, float fraction) {
        return start + Math.round(fraction * (end - start));
    }
}
