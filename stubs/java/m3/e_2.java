/* Stand-in for the ads SDK's AdRequest, built by its Builder a_2. */
package m3;

public final class e_2 {
    public static final class a_2 {
    }

    public final a_2 builder;

    public e_2(a_2 builder) {
        this.builder = builder;
    }
}
