package menu;

/**
 * 个人中心的菜单项
 */
public class MenuItem {
    public String id;
    public String title;
    public int icon;
    public String desc;
    public String moreText;
    public String key;

    public MenuItem(String id, String title, int icon, String desc) {
        this(id, title, icon, desc, "");
    }

    public MenuItem(String id, String title, int icon, String desc, String moreText) {
        this.id = id;
        this.key = id;
        this.title = title;
        this.icon = icon;
        this.desc = desc;
        this.moreText = moreText;
    }
}
