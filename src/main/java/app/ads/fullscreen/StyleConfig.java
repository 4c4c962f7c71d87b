package app.ads.fullscreen;

/**
 * The dot (badge) shown on a bottom tab, found by the tab's name or url type. styleId is kept
 * between versions; a new version replaces the stored one.
 */
public class StyleConfig {
    public String name;
    public String type;
    public String key;
    public String subtitle;
    public String description;
    public String icon;
    public String color;
    public String version;
    public int styleId;
    public boolean visible;
    public boolean locked;
    public boolean active;
    public boolean tipStyle;

    public String getVersion() {
        return version;
    }
}
