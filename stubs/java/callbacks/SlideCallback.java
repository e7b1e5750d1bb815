/* Stand-in for Material's bottom sheet callback: the slide offset. */
package callbacks;

public interface SlideCallback {
    void onSlide(float slideOffset);
}
