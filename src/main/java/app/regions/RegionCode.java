package app.regions;

/**
 * One row of a list: the code, its title and an optional subtitle.
 */
public final class RegionCode {
    public final String code;
    public final String title;
    public final String subtitle;

    public RegionCode(String code, String title, String subtitle) {
        this.code = code;
        this.title = title;
        this.subtitle = subtitle;
    }

    public RegionCode(String code, String title) {
        this(code, title, null);
    }

    public String toString() {
        return "RegionCode(code=" + code + ", title=" + title + ", subtitle=" + subtitle + ")";
    }
}
