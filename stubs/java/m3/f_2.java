/* Stand-in for the ads SDK's AdSize: a width and a height in dp. */
package m3;

public final class f_2 {
    /** The standard 320 x 50 banner. */
    public static final f_2 q = new f_2(320, 50);

    public final int width;
    public final int height;
    /** Set for an inline adaptive size. */
    public boolean d;

    public f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
