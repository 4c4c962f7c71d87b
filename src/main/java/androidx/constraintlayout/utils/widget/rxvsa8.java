package androidx.constraintlayout.utils.widget;

import androidx.lifecycle.vlegvb9;

import java.util.List;

/**
 * The backend's list of apps downloaded in the last three days but not installed, and the
 * seconds to wait between reminders.
 */
public class rxvsa8 {
    public List<vlegvb9> list;
    public int awakenSeconds;
}
