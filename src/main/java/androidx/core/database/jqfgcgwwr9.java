package androidx.core.database;

import java.util.List;
import java.util.Map;

/**
 * One tab of the bottom navigation, read with Gson from an entry of a BottomNavigationList.
 * action 0 switches to the tab's module, 1 runs the tab as an action.
 */
public class jqfgcgwwr9 {
    private String name;
    private String url;
    private String title;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private String statistics;
    private boolean useIconTint;
    private boolean protruding;
    private boolean showTabDot;
    private boolean supportPreloading;
    private boolean darkTheme;
    private int action;
    private Map<String, Object> ext;
    private List<String> backupNameList;
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public String getStatistics() {
        return statistics;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isSupportPreloading() {
        return supportPreloading;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getAction() {
        return action;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
