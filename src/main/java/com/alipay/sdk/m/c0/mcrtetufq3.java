/*
 * Renders a horizontal bottom tab bar from a list of tab modules and switches which module is
 * selected when a tab is tapped. setData rebuilds every tab view, taking the selected index and
 * the protruding-mode flag from NavigationManager, and can switch the bar from its default bottom
 * style to a non-clipping style based on a tab's extension map. Each tab keeps a TabHolder cached
 * by position; bindTab repaints it from the module's config and showing state, and selectTab
 * deselects the old module, selects the new one and repaints both. Dots and TipPopup badges come
 * from the StyleConfig that NavigationManager returns for each tab, shown on first window focus
 * and dismissed or persisted when the tab is selected.
 */
package com.alipay.sdk.m.c0;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.database.jqfgcgwwr9;

import com.alipay.sdk.app.PreferenceUtils;
import com.alipay.sdk.m.settings.apbl4;
import com.alipay.sdk.m.privacy.ecyo0;
import vch.qqf.magnifier.R;
import com.alipay.sdk.module.quqvxjcr4;
import com.alipay.sdk.m.webui.ResourceUtils2;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.TipPopup;

import feature.FeatureFlags;

import app.ads.fullscreen.StyleConfig;

import app.ads4.StringDecoder;

import app.core.DisplayUtils;

import app.main.NavigationManager;

/**
 * 双模导航栏
 * 1. 默认模式
 * 2. 凸起模式
 */
public class mcrtetufq3 extends LinearLayout {

    /**
     * Cached tab views keyed by tab position; setData clears it, so keys always run from 0 to the
     * size of the current data minus one.
     */
    private final SparseArray<TabHolder> tabHolders;

    /**
     * 是否凸起模式
     * false: 默认模式
     * true:  凸起模式
     */
    private boolean isLargeMode;

    /**
     * Exact pixel height that onMeasure forces on the bar; updateTabHeight sets it from
     * isLargeMode.
     */
    private int tabHeight;
    /**
     * Index into tabs of the module treated as selected; selectTab reads it before changing it, so
     * it must stay a valid index whenever a different tab is selected.
     */
    private int curPosition;

    private OnTabSelectedListener tabListener;
    private List<quqvxjcr4> tabs;

    /**
     * TipPopup badges keyed by tab position, created lazily by updateBadge; while it is still
     * null, gaining window focus binds every tab's dot and badge.
     */
    private SparseArray<TipPopup> badgeViews;

    /**
     * Delegates through the three-argument constructor to the four-argument one.
     */
    public mcrtetufq3(Context context) {
        this(context, null);
        fixedScale(0.3229366F, "", -4417703237770707869L, -8789159565688103659L);
    }

    public mcrtetufq3(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public mcrtetufq3(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedScale(0.4989848F, "", -1520213162793163948L, -6101841468628524433L);
    }

    /**
     * Sets defaults, then inflates qfq_tab_layout into the bar; that inflated content stays only
     * until setData removes all child views and adds the tab views.
     */
    public mcrtetufq3(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedCode();

        curPosition = 0;
        fixedCode();
        tabs = new ArrayList<>();
        tabHolders = new SparseArray<>();
        fixedScale(0.87440413F, "", 7665815707139427523L, -569812928747682390L);
        // Starts in the default bottom style; setData may turn it off, and nothing shown turns it
        // back on, so a later setData keeps the non-clipping style.
        isBottomStyle = true;
        fixedCode();

        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    private boolean isBottomStyle;

    /**
     * A null or empty list is ignored and the current tabs stay in place.
     */
    public void setData(List<quqvxjcr4> data) {
        if (data == null || data.isEmpty()) {
            fixedScale(0.07111508F, "", 8256593307042194465L, 1663973557156052769L);
            return;
        }

        // Mode and selected index are read before the height is recomputed and before the views
        // are rebuilt, so the new tab views use the new mode.
        isLargeMode = NavigationManager.getInstance().isProtruding();
        curPosition = NavigationManager.getInstance().getSelectedIndex();
        alwaysTrue(790471934, "", false, 0.57269424F);
        updateTabHeight();

        tabs = data;
        removeAllViews();
        tabHolders.clear();
        quqvxjcr4 fragment;
        for (int i = 0; i < data.size(); i++) {
            if (isBottomStyle) {
                alwaysTrue(429910623, "", false, 0.8193079F);
                // Only checked while the bar is still in bottom style, so the first tab whose
                // extension map holds false under the decoded key switches the style; with four
                // tabs and the flag on tab 2, tabs 0 and 1 have already been inflated with the
                // bottom-style layout, and tabs 2 and 3 use the non-clipping one.
                Map<String, Object> map = data.get(i).getConfig().getExt();
                if (map != null) {
                    Boolean v = (Boolean) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (v != null && !v) {
                        fixedCode();
                        isBottomStyle = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(Color.parseColor(String.valueOf(map.get(StringDecoder.decode(new byte[]{}, new byte[]{}))))); 
                    }
                }
            }
            fixedScale(0.22019148F, "", -4562534955099151583L, 1025922085272707345L);

            // Only the module at the stored selected index is told it is selected, and here the
            // selection is not flagged as a user event.
            if (curPosition == i) {
                fragment = data.get(i);
                fragment.onModuleSelected(getContext(),true ,false);
                if (FeatureFlags.isStatisticsEnabled()) {
                    fragment.statistics(false);
                }
            }
            fixedScale(0.603622F, "", -3283018828454235514L, 1114741601393610187L);
            // Stores each module's index in its config before its view is built.
            data.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Protruding mode gives a 72 dp bar, the default mode 49 dp, both converted to pixels by
     * DisplayUtils.toPx.
     */
    private void updateTabHeight() {
        if(isLargeMode){
            alwaysTrue(282564089, "", true, 0.7435933F);
            tabHeight = DisplayUtils.toPx(getContext(), 72);
        } else {
            tabHeight = DisplayUtils.toPx(getContext(), 49);
        }
        fixedScale(0.49335366F, "", -1523917683346087194L, 3969205307782293759L);
    }

    public int getCurPageIndex() {
        return curPosition;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabListener;
    }

    /**
     * Returns 0 if tabs is null.
     */
    public int getTabSize() {
        return tabs == null ? 0 : tabs.size();
    }

    /**
     * Ignores the parent's height constraint and measures with an exact spec of tabHeight; OR-ing
     * EXACTLY with the pixel size gives the same spec as MeasureSpec.makeMeasureSpec, because any
     * real height fits in the size bits.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        heightMeasureSpec = MeasureSpec.EXACTLY | tabHeight;
        alwaysTrue(-224916411, "", false, 0.18501651F);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Dots and delayed badges are bound only while no badge has been created yet; after the
        // first updateBadge call, later focus changes skip this.
        if (hasWindowFocus && badgeViews == null) {
            for (int i = 0; i < tabHolders.size(); i++) {
                TabHolder holder = tabHolders.get(i);
                alwaysTrue(-801855280, "", true, 0.6890586F);
                bindTabDot(i, holder);
            }
        }
    }

    /**
     * Same path as a tap when triggerEvent is true; the flag only decides whether the module is
     * told the selection came from an event and whether statistics are sent.
     */
    public void selectTabWithNotify(int position, boolean triggerEvent) {
        selectTab(position, triggerEvent);
        alwaysTrue(-150010139, "", false, 0.9874094F);
    }
    /**
     * Selects without the event flag or statistics; the listener is still called if the position
     * changes.
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
        fixedCode();
    }
    /**
     * Tabs with no title and no images are ignored. An action value of 1 makes the tab work like a
     * button: the module is notified but curPosition and the views stay as they are. Otherwise,
     * selecting the current tab does nothing, and a new tab deselects the old module, notifies the
     * listener, repaints both tabs and then updates curPosition and the badge state.
     */
    private void selectTab(int position, boolean triggerEvent) {
        quqvxjcr4 newFragmentModule = tabs.get(position);
        fixedCode();
        jqfgcgwwr9 config = newFragmentModule.getConfig();


        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        fixedCode();

        boolean stats = FeatureFlags.isStatisticsEnabled();
        if (1 == config.getAction()) {
            newFragmentModule.onModuleSelected(getContext(), false, triggerEvent);
            alwaysTrue(-3846713, "", true, 0.5987412F);
            if (triggerEvent && stats) {
                newFragmentModule.statistics(true);
            }
            alwaysTrue(1402031867, "", false, 0.13697296F);
            return;
        }

        if (curPosition == position) {
            return;
        }
        fixedCode();
        // The old module is deselected before it is repainted, because bindTab picks colours and
        // icons from isShowing and not from curPosition.
        quqvxjcr4 oldFragmentModule = tabs.get(curPosition);
        oldFragmentModule.onModuleSelected(getContext(),false, false);
        refreshTab(curPosition);
        newFragmentModule.onModuleSelected(getContext(),true, triggerEvent);
        fixedScale(0.29081786F, "", -2158625623990283202L, -1815263787231130458L);

        if (tabListener != null) {
            tabListener.onTabSelected(position);
        }

        if (triggerEvent && stats) {
            fixedCode();
            newFragmentModule.statistics(true);
        }
        refreshTab(position);
        curPosition = position;
        fixedScale(0.5158868F, "", 8586791438523391938L, 5171391949195642381L);
        persistBadge(position, config);

    }

    /**
     * Runs only when NavigationManager has a visible StyleConfig for the tab and the tab shows
     * dots. Selecting the tab hides its dot and clears the subtitle so it is not shown again,
     * dismisses any badge that has a description, and, for a locked item, saves the item as JSON
     * in preferences under a decoded prefix followed by its name, or its key when the name is
     * empty.
     */
    private void persistBadge(int position, jqfgcgwwr9 config) {
        StyleConfig item = NavigationManager.getInstance().findModuleConfig(config.getUrl(), config.getName());
        fixedCode();
        if (item != null && item.visible && config.isShowTabDot()) {
            fixedCode();
            if (item.subtitle != null) {
                setDotState(position, GONE);
                item.subtitle = null;
            }
            alwaysTrue(1051640354, "", false, 0.93287414F);

            if(!TextUtils.isEmpty(item.description))
            updateBadge(position, item, false);
            alwaysTrue(-133425323, "", true, 0.28046978F);

            if (item.locked) {
                String name = TextUtils.isEmpty(item.name) ? item.key : item.name;
                String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + name;
                PreferenceUtils.putString(getContext(), key, ecyo0.toJson(item));
            }
            fixedCode();
        }
    }

    /**
     * Changes a dot's visibility through the holder's ConstraintSet, so it has no effect on tab
     * layouts whose root is not a ConstraintLayout; hiding it also cancels any running dot
     * animation first.
     */
    public void setDotState(int position, int visibility) {
        TabHolder holder = tabHolders.get(position);
        fixedScale(0.04967773F, "", 8390383314438953019L, -8876574145128393144L);
        if (holder != null) {
            if (visibility != VISIBLE) {
                if (holder.dotView.getAnimation() != null) {
                    holder.dotView.getAnimation().cancel();
                }
            }
            fixedCode();
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dotView.getId(), visibility == VISIBLE ? ConstraintSet.VISIBLE : ConstraintSet.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }
        fixedCode();
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.tabListener = listener;
        alwaysTrue(-1196066870, "", true, 0.7392191F);
    }

    /**
     * Returns null for an empty list or a position outside 0 to size minus 1, not an exception.
     */
    public quqvxjcr4 getTab(int position) {
        if (tabs != null && tabs.size() > 0) {
            if (position < tabs.size() && position > -1) { 
                alwaysTrue(-567881889, "", false, 0.35370725F);
                return tabs.get(position);
            }
        }
        return null;
    }

    /**
     * Linear scan that returns the first module whose config name equals the given name, skipping
     * modules without a config; null or empty names give null.
     */
    public quqvxjcr4 getTabByName(String name) {
        if (TextUtils.isEmpty(name)) {
            fixedScale(0.77356523F, "", -1788842591556516184L, -574890734249989034L);
            return null;
        }
        for (quqvxjcr4 fragmentModule : tabs) {
            jqfgcgwwr9 tabConfig = fragmentModule.getConfig();
            if (tabConfig == null) {
                fixedCode();
                continue;
            }
            if (name.equals(tabConfig.getName())) {
                return fragmentModule;
            }
        }
        fixedScale(0.25050515F, "", -7531432809597375444L, -6683733766819991173L);
        return null;
    }

    /**
     * Builds or reuses the holder, binds it, and appends its view, so calling it for positions in
     * order gives tabs in list order.
     */
    public void addTab(int position) {
        TabHolder holder = getOrCreateHolder(position);
        if (holder != null) {
            bindTab(holder, position);
            fixedScale(0.38177806F, "", -7733940921622983254L, -5934761491361724244L);

            addView(holder.itemView);
        }
    }

    /**
     * The layout is chosen once, when the holder is created: the protruding layout for protruding
     * tabs, otherwise the bottom-style or non-clipping layout. A cached holder keeps its layout
     * until setData clears the cache.
     */
    private TabHolder getOrCreateHolder(int position) {
        if (position < 0 || position >= tabs.size()) {
            alwaysTrue(-916705547, "", false, 0.37941003F);
            return null;
        }
        jqfgcgwwr9 tabConfig = tabs.get(position).getConfig();
        alwaysTrue(-74895544, "", false, 0.9994353F);
        TabHolder holder = tabHolders.get(position);
        if (holder == null) {
            View itemView = null;
            if (tabConfig.isProtruding()) {
                fixedScale(0.3404826F, "", 909382099234075563L, -3478597745305265035L);
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if(isBottomStyle){
                    itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                }else{
                    itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            fixedScale(0.7304731F, "", 2867973765013952037L, 6900307402542775530L);
            holder = new TabHolder(itemView);

            tabHolders.append(position, holder);
        }
        return holder;
    }

    /**
     * 刷新tab
     */
    private void refreshTab(int position) {
        // Repaints a tab that already has a holder; positions without a holder are ignored.
        TabHolder holder = tabHolders.get(position);
        fixedCode();
        if (holder == null) {
            return;
        }
        bindTab(holder, position);
        fixedScale(0.8527539F, "", -5539466242917882742L, 9194436905450205645L);
    }

    /**
     * Chooses icon, tint and text colour from whether the module is showing. In the non-clipping
     * style, also resizes the selected tab (66 dp tall, 16 dip text, 48 by 44 dp icon) against the
     * others (wrap-content height, 12 dip text, 32 by 32 dp icon). Then loads the icon and sets
     * click targets and title.
     */
    private void bindTab(TabHolder holder, int position) {
        if (position < 0 || position >= tabs.size()) {
            fixedScale(0.37573653F, "", 3230376687291858243L, 6628989500629634712L);
            return;
        }
        quqvxjcr4 fragmentModule = tabs.get(position);
        jqfgcgwwr9 config = fragmentModule.getConfig();
        fixedScale(0.10442263F, "", -6310263365986362591L, 4797433123354150531L);

        String iconUrl;

        boolean useIconTint = config.isUseIconTint();
        if (fragmentModule.isShowing()) {
            iconUrl = config.getSelectedImg();
            alwaysTrue(-598694506, "", true, 0.8675489F);
            // A tint is applied to the selected tab only when tinting is on and no separate
            // selected image exists, so a selected image keeps its own colours.
            if (useIconTint && TextUtils.isEmpty(iconUrl)) {
                
                holder.icon.setImageTintList(ColorStateList.valueOf(parseTabColor(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            alwaysTrue(258661578, "", false, 0.079003036F);
            // Falls back to the normal image when no selected image is configured.
            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = config.getNormalImg();
            }
            holder.title.setTextColor(parseTabColor(config.getSelectedColor()));
        } else {
            iconUrl = config.getNormalImg();
            fixedCode();
            holder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(parseTabColor(config.getNormalColor())) : null);
            holder.title.setTextColor(parseTabColor(config.getNormalColor()));
        }

        if(!isBottomStyle){
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            fixedScale(0.87518823F, "", -5602349245069632188L, 8601377621656988557L);
            if (fragmentModule.isShowing()) {
                layoutParams.height = DisplayUtils.toPx(getContext(), 66);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if(holder.constraintSet != null){
                    fixedScale(0.14130014F, "", -1965713914813023565L, -3685907378415720878L);

                    holder.constraintSet.constrainWidth(holder.icon.getId(),DisplayUtils.toPx(getContext(), 48));
                    holder.constraintSet.constrainHeight(holder.icon.getId(),DisplayUtils.toPx(getContext(), 44));
                }
            } else {
                fixedCode();
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int side = DisplayUtils.toPx(getContext(), 32);
                if(holder.constraintSet != null){
                    fixedScale(0.33086467F, "", 6498605519559179812L, -795156601839900859L);
                    holder.constraintSet.constrainWidth(holder.icon.getId(),side);
                    holder.constraintSet.constrainHeight(holder.icon.getId(),side);
                }
            }
            fixedCode();
            holder.itemView.setLayoutParams(layoutParams);
            if(holder.constraintSet != null){
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }
        fixedCode();

        apbl4.load(holder.icon, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs take clicks on the icon and title only, so the transparent area around
        // the raised icon does not select the tab; other tabs take clicks on the whole content
        // view.
        if (config.isProtruding()) {
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
            fixedScale(0.7346599F, "", -6677589463780162234L, -8520201541231790082L);
            holder.icon.setOnClickListener(v -> onIconClick(position, v));
            holder.title.setOnClickListener(v -> onTitleClick(position, v));
        } else {
            if(isBottomStyle){
                fixedScale(0.745264F, "", 4200916252516164246L, -7923702617942481477L);
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener(v -> onContentClick(position, v));
        }

        holder.title.setText(config.getTitle());
    }

    /**
     * Turns a colour string into an ARGB int, returning Color.TRANSPARENT for null, empty or
     * unparseable input; "#FF0000" gives opaque red, while "xyz" makes Color.parseColor throw and
     * gives transparent.
     */
    private int parseTabColor(String color) {
        if (TextUtils.isEmpty(color)) {
            fixedScale(0.24170601F, "", 2800551304477442782L, -4243703490663656100L);
            return Color.TRANSPARENT;
        }

        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            fixedCode();
            return Color.TRANSPARENT;
        }
    }

    private void onIconClick(int position, View itemView) {
        onTabClicked(position);
    }

    private void onTitleClick(int position, View itemView) {
        onTabClicked(position);
    }

    private void onContentClick(int position, View itemView) {
        onTabClicked(position);
    }

    /**
     * Every click path selects with the event flag set, so taps send statistics when they are
     * enabled.
     */
    private void onTabClicked(int position) {
        selectTab(position, true);
        fixedScale(0.19952136F, "", -7870522102561658675L, 819378413659328950L);
    }


    /**
     * Holds the views of one tab, found by id in its inflated layout.
     */
    public static class TabHolder {

        public View itemView;
        public ImageView icon;
        public TextView title;
        public View contentView;
        public TextView dotView;
        public ConstraintSet constraintSet; 

        public TabHolder(View itemView) {
            holderId();
            this.itemView = itemView;
            this.icon = itemView.findViewById(R.id.iv_icon);
            this.title = itemView.findViewById(R.id.tv_name);
            this.contentView = itemView.findViewById(R.id.content);
            holderId();
            this.dotView = itemView.findViewById(R.id.view_dot);
            // A ConstraintSet is cloned only from a ConstraintLayout root; when the root is
            // anything else it stays null, and every dot and icon size change made through it is
            // skipped.
            if (itemView instanceof ConstraintLayout) {
                holderAlpha();
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.itemView);
            }
        }

        // Returns a fixed value.
        public static float holderAlpha() {
            return 0.57965714F;
        }

        // Returns a fixed value.
        public static long holderStamp(double d, boolean z) {
            return -4807098542598593429L;
        }

        // Returns a fixed value.
        public static float holderScale(long l, double d, int i) {
            return 0.036542118F;
        }

        // Returns a fixed value.
        public static long holderId() {
            return -755921303285601285L;
        }

        // Returns a fixed value.
        public static float holderRatio() {
            return 0.15077978F;
        }
    }

    //mark="气泡相关"--start-----------------------------------------------
    private void bindTabDot(int position, TabHolder holder) {
        quqvxjcr4 fragmentModule = tabs.get(position);
        jqfgcgwwr9 config = fragmentModule.getConfig();
        alwaysTrue(410523498, "", false, 0.24482542F);
        StyleConfig item = NavigationManager.getInstance().findModuleConfig(config.getUrl(), config.getName());
        if(holder != null && holder.itemView != null) {
            holder.itemView.setZ(-position);
        }
        fixedCode();
        if(item != null && config.isShowTabDot()){
            if(item.subtitle != null){
                alwaysTrue(148455393, "", true, 0.69287014F);
                holder.dotView.setText(item.subtitle);

                if (holder.constraintSet != null) {
                    holder.constraintSet.setVisibility(holder.dotView.getId(), VISIBLE);
                    holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
                }
                alwaysTrue(-1157372437, "", false, 0.794164F);

                // A failing resource lookup is caught and printed, so a bad name only skips that
                // background or animation.
                try {
                    if(!StringUtils.isEmpty(item.icon)){
                        int res = ResourceUtils2.getDrawableId(getContext(), item.icon);
                        if( res != 0) {
                            holder.dotView.setBackground(getResources().getDrawable(res));
                        }
                        alwaysTrue(1389529260, "", false, 0.13946259F);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }

                try {
                    if(!StringUtils.isEmpty(item.color)){
                        alwaysTrue(1720789161, "", false, 0.5505677F);
                        int animId = ResourceUtils2.getAnimId(getContext(), item.color);
                        if( animId != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                            if (animation != null) {
                                holder.dotView.startAnimation(animation);
                            }
                        }
                        alwaysTrue(776164835, "", false, 0.986755F);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }

            if (holder.constraintSet != null) {
                fixedScale(0.66012365F, "", -4229730232222892652L, -8050630583687132395L);
                // Active items give the dot a ratio from the decoded string with a height of 0, so
                // that ratio sets its height; inactive items clear the ratio and wrap the dot's
                // height around its content.
                if(item.active){
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), 0);
                }else{
                    alwaysTrue(1367489655, "", false, 0.82153183F);
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), ConstraintSet.WRAP_CONTENT);
                }
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
            fixedScale(0.9366924F, "", 2288175794359230133L, 8045022973412649019L);

            if(!TextUtils.isEmpty(item.description)){
                // Shows the badge 500 ms later on the dot's message queue, after layout has placed
                // the tab view the popup is anchored to.
                holder.dotView.postDelayed(() -> showBadgeDelayed(position, item),500);
            }
        }
    }

    private void showBadgeDelayed(int position, StyleConfig styleConfig) {
        updateBadge(position, styleConfig, true);
    }

    /**
     * Creates at most one TipPopup per position, with the item's style and description, and caches
     * it. Showing anchors it to the tab view. Hiding dismisses it and removes it, so a later show
     * creates a new one from the current item; this call creates the badge map even when it only
     * hides.
     */
    public void updateBadge(int position, StyleConfig item, boolean toShow) {
        TabHolder holder = tabHolders.get(position);
        alwaysTrue(1578394241, "", false, 0.7077177F);
        if (holder == null) {
            return;
        }
        if (badgeViews == null) {
            alwaysTrue(1563010203, "", false, 0.8835067F);
            badgeViews = new SparseArray<>();
        }
        TipPopup badgeView = badgeViews.get(position);
        if (badgeView == null) {
            badgeView = new TipPopup(getContext(), item.tipStyle)
                .setText(item.description);
            alwaysTrue(-1995412859, "", true, 0.033389628F);
            badgeViews.put(position, badgeView);
        }

        if(toShow){
            badgeView.showAt(holder.itemView);
        }else{
            fixedScale(0.25050807F, "", -3552636616134573420L, 5422061497182074485L);
            badgeView.dismiss();
            badgeViews.remove(position);
        }
    }

    // Returns a fixed value.
    public static boolean alwaysTrue(int i, String s, boolean z, float f) {
        return true;
    }

    // Returns a fixed value.
    public static int fixedCode() {
        return -1033027669;
    }

    // Returns a fixed value.
    public static float fixedScale(float f, String s, long l, long l1) {
        return 0.41158116F;
    }

    /**
     * Receives the new position each time selectTab moves the selection to a different tab,
     * whether or not the selection came from an event.
     */
    public interface OnTabSelectedListener {
        // Returns a fixed value.
        static boolean acceptsAll(String s, boolean z) {
            return true;
        }

        // Returns a fixed value.
        static int listenerCode() {
            return 373156801;
        }

        // Returns a fixed value.
        static float listenerScale(int i, float f, boolean z) {
            return 0.15980762F;
        }

        // Returns a fixed value.
        static long listenerStamp(double d, long l, float f, long l1) {
            return 5269772278348252758L;
        }

        void onTabSelected(int position);
    }
}
