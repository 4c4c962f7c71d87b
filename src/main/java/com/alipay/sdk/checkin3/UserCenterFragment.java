/*
 * Builds a user-center screen from a layout chosen by the subclass, with a RecyclerView of menu
 * items. Each item click is routed by its id to a launcher, a settings screen or the
 * onItemListClicked hook. Each time the fragment is created or becomes visible it may show a
 * native feed ad and an interstitial, and each one then waits out a gap timer on timerHandler
 * before it can show again. The gap lengths and ad codes come from saved state, fragment arguments
 * or defaults, and are saved back in onSaveInstanceState. Two network calls fill a task panel with
 * at most two rows and a record counter.
 */
package com.alipay.sdk.checkin3;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.ApiRequest;
import com.alipay.sdk.m.settings.apbl4;
import com.alipay.sdk.m.f.wap5;
import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.m.privacy.ecyo0;
import com.alipay.sdk.m.pages.ftpvxl6;
import vch.qqf.magnifier.R;
import com.alipay.sdk.m.ui6.InfoViewHolder;
import com.alipay.sdk.m.settings.SettingActivity;
import com.alipay.sdk.pay.core.qma3;
import com.bytedance.ads.convert.broadcast.common.TaskItem;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import config.Constants;

import state.AppState;

import menu.MenuItem;

import app.ads2.WebLauncher;

import app.ads.banner.VersionHelper;

import ad.bridge.UserViewModel;

import com.google.gson.reflect.TypeToken;

import app.ads4.StringDecoder;

import ads.loader2.AdHelper;

import ad.loader.AdLoadCallback;

/**
 * 个人设置
 */
public abstract class UserCenterFragment extends qma3
{
	/**
	 * These keys are shared by the arguments bundle and the saved-state bundle, so
	 * onCreateView(Bundle) and onSaveInstanceState must keep using the same four constants.
	 */
	public static final String FEED_AD_GAP_SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String DIALOG_AD_GAP_SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String FEED_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String INTERACTION_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
	private View contentView;
	/**
	 * Time of the previous tap on the version item, used to tell whether the next tap is part of a
	 * rapid sequence.
	 */
	private long lastVersionClickedTime = 0;
	private long lastVersionClickedCount = 0;
	/**
	 * Backing data for the adapter; it is replaced as a whole by getItemList or updateItemList,
	 * and never edited in place.
	 */
	private List<MenuItem> list = new ArrayList<>();

	//广告击穿逻辑参数
	private int feedAdGapTime = 0;
	/**
	 * Milliseconds between interstitials, or -1 when interstitials are turned off for this
	 * fragment.
	 */
	private int dialogAdGapTime = 0;
	/**
	 * Cleared when an ad starts its cooldown and set again by the posted enable runnable.
	 */
	private boolean feedAdShow = true;
	private boolean dialogAdShow = true;
	/**
	 * Holds the delayed enable runnables; onDestroy drops them so they do not run after the
	 * fragment is gone.
	 */
	private Handler timerHandler = new Handler();
	private String feedAdCode;
	private String interactionAdCode;
	private RecyclerView.Adapter<InfoViewHolder> adapter;

	/**
	 * Tries to show ads each time the fragment becomes visible; loadQfqAdvert returns at once if
	 * the view is not built yet.
	 */
	@Override
	public void onFragmentVisible(boolean visible) {
		super.onFragmentVisible(visible);
		if(visible){
			loadQfqAdvert();
		}
	}

	@LayoutRes
	public abstract int getContentLayoutId();


	@Override
	@Nullable
	public View onCreateView(
		@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
	{
		// contentView must be set first, because every later step looks up views through
		// findViewById, which returns null without it.
		contentView = inflater.inflate(getContentLayoutId(), container, false);
		// Gap times and ad codes have to be read before loadQfqAdvert below uses them.
		onCreateView(savedInstanceState);
		initRecycleView();
		toogleCheckedChannelView();
		loadQfqAdvert();
		loadOtherTabs();

		fetchRecord();
		return contentView;
	}

	/**
	 * Arguments give gaps in seconds, floored at 60 and turned into ms: 30 gives 60000 and 120
	 * gives 120000, and a missing feed gap reads 0, which gives 60000. Saved state already holds
	 * ms, so it is used as is.
	 */
	public void onCreateView(Bundle savedInstanceState) {
		if (savedInstanceState != null) {
			feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_SECOND);
			dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_SECOND);
			feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
			interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
			// A restored -1 turns interstitials off again, since the field starts out true.
			dialogAdShow = dialogAdGapTime != -1;

		} else {
			Bundle arguments = getArguments();
			if (arguments != null) {
				feedAdGapTime = Math.max(arguments.getInt(FEED_AD_GAP_SECOND), 60) * 1000;
				// Without a dialog gap argument the default is -1, which disables the interstitial
				// below.
				dialogAdGapTime = arguments.getInt(DIALOG_AD_GAP_SECOND, -1);
				feedAdCode = arguments.getString(FEED_AD_CODE);
				interactionAdCode = arguments.getString(INTERACTION_AD_CODE);
				if(dialogAdGapTime!=-1) {
					dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
				}else{
					dialogAdShow = false;
				}
			} else {
				// With no arguments at all, both ads use a 60 s gap and fixed ad codes.
				feedAdGapTime = 60 * 1000;
				dialogAdGapTime = 60 * 1000;
				feedAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
				interactionAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
			}
		}
	}


	@Override
	public void onDestroy()
	{
		super.onDestroy();
		if (timerHandler != null)
		{
			// A null token removes every pending enable runnable and message on this handler.
			timerHandler.removeCallbacksAndMessages(null);
		}
	}

	private void initRecycleView()
	{
		UserViewModel userViewModel = UserViewModel.getInstance();
		RecyclerView itemViewList = findViewById(R.id.recyclerView);
		itemViewList.setLayoutManager(new LinearLayoutManager(getActivity()));
		adapter = new RecyclerView.Adapter<InfoViewHolder>()
		{

			@NonNull
			@Override
			public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
			{
				return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
			}

			@Override
			public void onBindViewHolder(@NonNull InfoViewHolder holder, int itemPosition)
			{
				MenuItem item = list.get(itemPosition);
				holder.bindInfo(item.title, item.icon, item.desc);
				// The arrow icon shows only when moreText is empty; otherwise the text takes its
				// place.
				holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
				holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);
				holder.itemView.setOnClickListener(v ->
				{
					// An installed filter gets the click first, and a true result stops the id
					// routing below.
					UserViewModel.ItemFilter lis = userViewModel.getAdListener();
					if (lis != null && lis.accept(itemPosition,item)) {
						return;
					}
					String itemId = item.id;
					if (itemId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
						|| itemId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
						WebLauncher.reportEvent(getActivity());
					} else if (itemId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
						WebLauncher.reportLaunch(getActivity());
					} else if (itemId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
						WebLauncher.openSharePage(getActivity());
					} else if (itemId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
						WebLauncher.reportClick(getActivity());
					} else if (itemId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
						WebLauncher.reportError(getActivity());
					} else if (itemId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
						//每次clickTime相差小于800ms算两次连续点击
						if (System.currentTimeMillis() - lastVersionClickedTime > 800) {
							lastVersionClickedCount = 1;
							VersionHelper.getInstance().showVersionInfo(getActivity(),true);
						} else {
							lastVersionClickedCount++;
							if (lastVersionClickedCount == 7) {
								lastVersionClickedCount = 0;
								WebLauncher.reportSdkInfo(getActivity());
							}
						}
						// Updated on every tap, so the 800 ms is measured from the previous tap,
						// not from the first one.
						lastVersionClickedTime = System.currentTimeMillis();
					} else if (itemId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
						startActivity(new Intent(getContext(), SettingActivity.class));
					} else if (itemId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
						startActivity(new Intent(getContext(), ftpvxl6.class));
					} else if (itemId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
						WebLauncher.reportInfo(getActivity());
					} else if (itemId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
						WebLauncher.reportPageView(getActivity());
					} else {
						//用户处理
						onItemListClicked(item.id);
					}
				});
				// The subclass hook runs after the default click listener is set, so it can
				// replace that listener.
				onItemViewBind(holder, item);
			}

			@Override
			public int getItemCount()
			{
				return list.size();
			}
		};
		itemViewList.setAdapter(adapter);
		// This local list hides the field. A non-empty subclass list is used directly, and the
		// live data is then never observed.
		ArrayList<MenuItem> list = getItemList();
		if (list != null && !list.isEmpty())
		{
			this.list = list;
			adapter.notifyDataSetChanged();
		} else
		{
			// Observed with the view lifecycle owner, so updates stop when the view is destroyed.
			userViewModel.getItemsLiveData().observe(getViewLifecycleOwner(), this::updateItemList);
		}
	}

	public void onItemViewBind(InfoViewHolder holder, MenuItem item){

	}

	/**
	 * 子类实现的点击事件
	 */
	public void onItemListClicked(String itemId)
	{
	}

	@LayoutRes
	public int getItemLayoutId()
	{
		return R.layout.layout_usercenter_setting_item;
	}

	public abstract ArrayList<MenuItem> getItemList();

	/**
	 * Null data is ignored and the list on screen stays as it was.
	 */
	private void updateItemList(List data)
	{
		if (data == null)
		{
			return;
		}
		this.list = data;
		adapter.notifyDataSetChanged();
	}

	/**
	 * 刷新切换频道布局
	 */
	public abstract void toogleCheckedChannelView();

	/**
	 * A negative gap returns early and leaves dialogAdShow false, so the interstitial stays off.
	 */
	private void refreshDialogAdLogic() {
		if(dialogAdGapTime < 0) {
			return;
		}
		dialogAdShow = false;
		timerHandler.postDelayed(this::enableDialogAd, dialogAdGapTime);
	}

	/**
	 * Each feed ad starts a cooldown, so becoming visible again within feedAdGapTime ms does not
	 * reload it.
	 */
	private void refreshFeedAdLogic() {
		feedAdShow = false;
		timerHandler.postDelayed(this::enableFeedAd, feedAdGapTime);
	}

	private void enableFeedAd() {
		feedAdShow = true;
	}

	private void enableDialogAd() {
		dialogAdShow = true;
	}

	/**
	 * 刷新广告
	 */
	private void loadQfqAdvert() {
		// Returns unless the fragment is attached, its view exists and the ad container is in the
		// layout, and shows nothing until AppState reports ready.
		try {
			if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null) {
				return;
			}
			if(AppState.isReady()) {
				if(feedAdShow) {
					FrameLayout advertIv = findViewById(R.id.advertIv);
					advertIv.setVisibility(View.VISIBLE);
					wap5.showNativeAd(getActivity(), advertIv, feedAdCode, null);
					refreshFeedAdLogic();
				}
				// dialogAdShow is cleared before the request so another visibility change cannot
				// ask for a second interstitial. The cooldown starts only on dismiss or error, so
				// until one of them fires no interstitial is shown.
				if(isVisible && dialogAdShow) {
					dialogAdShow = false;
					wap5.showInterstitial(getActivity(), 2, interactionAdCode, true, new AdLoadCallback.AdShowCallback() {
						@Override
						public void onDismiss() {
							refreshDialogAdLogic();
						}

						@Override
						public void onError(int code, String e) {
							refreshDialogAdLogic();
						}

						@Override
						public void onAdClicked() {

						}

						@Override
						public void onAdShow() {

						}
					});
				}
			}
		} catch (Exception e){
			e.printStackTrace();
		}
	}

	private void loadOtherTabs() {
		// The task panel is filled only once AppState is ready; otherwise no request is made.
		if(!AppState.isReady())
			return;
		JSONObject params = new JSONObject();
		try {
			params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		ApiRequest.get2(Constants.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
			.setParams(params)
			.send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
				@Override
				public void onSuccess(JSONObject data) {
					super.onSuccess(data);
					if (data == null)
						return;
					JSONObject dataObj = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
					if(dataObj != null && dataObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
						Type type = new TypeToken<ArrayList<TaskItem>>(){}.getType();
						// The nested field is parsed as a JSON array of TaskItem; a null or empty
						// result leaves the panel as it was.
						ArrayList<TaskItem> list = (ArrayList<TaskItem>) ecyo0.fromJson(dataObj.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), type);
						if(list == null || list.isEmpty()){
							return;
						}
						final LinearLayout taskPnl = findViewById(R.id.taskPnl);
						// Clearing first keeps a repeated load from stacking duplicate rows.
						taskPnl.removeAllViews();
						for (TaskItem bean : list) {
							// At most two rows are added, and skipped items do not count toward
							// that limit.
							if(taskPnl.getChildCount()>=2) {
								break;
							}
							int action = bean.action;
							// An action-4 task is skipped when the package in its actionSetting is
							// already installed.
							if(action == 4 && bean.actionSetting != null && AdHelper.isPackageInstalled(getActivity(), bean.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))){
								continue;
							}
							View taskItem = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
							((TextView)taskItem.findViewById(R.id.titleTv)).setText(bean.title);
							((TextView)taskItem.findViewById(R.id.descTv)).setText(bean.desc);
							((TextView)taskItem.findViewById(R.id.moreTv)).setText(action == 4
								? StringDecoder.decode(new byte[]{95, -93, 48, -13, 6, -90, 82, -71, 61, -2, 52, -115}, new byte[]{})
								: StringDecoder.decode(new byte[]{-2, -2, -110, -80, -108, -26, -1, -54, -68, -78, -123, -34}, new byte[]{}));
							apbl4.load((ImageView)taskItem.findViewById(R.id.imageIv), bean.icon);
							// Action 4 opens a reward ad, 7 starts an ad activity and 6 goes
							// through WebLauncher; any other action only sends the report. A null
							// actionSetting returns before the report is sent.
							taskItem.setOnClickListener(v -> {
								if(bean.actionSetting==null){
									return;
								}
								switch (action) {
									case 4:
										AdHelper.showRewardAd(getActivity(), bean.actionSetting.url, bean.actionSetting.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
										break;
									case 7:
										AdHelper.startAdActivity(1, bean.actionSetting.url, null, getActivity());
										break;
									case 6:
										WebLauncher.reportWithExtra(getActivity(), bean.actionSetting.url, bean.title);
										break;
								}
								recommend2Summary0602(StringDecoder.decode(new byte[]{}, new byte[]{}) + bean.id, "");
							});
							taskPnl.addView(taskItem);
						}
					}
				}
			});
	}

	/**
	 * An empty rid sends nothing; the response is ignored because the callback overrides no
	 * method.
	 */
	private void recommend2Summary0602(String rid, String aid) {
		if(TextUtils.isEmpty(rid)){
			return;
		}
		JSONObject params = new JSONObject();
		try {
			params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rid);
			params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aid);
		} catch (Exception e){
			e.printStackTrace();
		}
		ApiRequest.get2(Constants.getBaseUrl(),
			StringDecoder.decode(new byte[]{}, new byte[]{}))
			.setParams(params).send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {

			});
	}

	private void openRecordDetail() {
		WebLauncher.dispatchUrl(getActivity(), 1, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	/**
	 * The request carries the current session id. An error or a missing data object passes "" to
	 * setRecord, which leaves the TextView as it is.
	 */
	public void fetchRecord(){
		ApiRequest.get2(Constants.getSecureBaseUrl(),
			StringDecoder.decode(new byte[]{}, new byte[]{}))
			.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getSessionId())
			.send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
			@Override
			public void onError(String error) {
				setRecord("");
			}

			@Override
			public void onSuccess(JSONObject data) {
				JSONObject obj = null;
				if(data!=null)
					obj = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
				setRecord(obj==null ? "" : obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
			}

		});
	}

	/**
	 * The click handler is attached only once a non-empty count arrives, so an empty count leaves
	 * the view without a click action.
	 */
	public void setRecord(String num){
		TextView tv = findViewById(R.id.tv_record);
		if(tv==null || TextUtils.isEmpty(num)) {
			return;
		}
		ClickUtil.setClickEvent(tv, this::openRecordDetail);
		tv.setText(ecyo0.format(StringDecoder.decode(new byte[]{}, new byte[]{}), num));
	}

	/**
	 * 在内容视图中查找控件，内容视图为空时返回null
	 */
	public <T extends View> T findViewById(int id)
	{
		// Returns null before onCreateView has inflated the layout.
		return contentView != null ? contentView.findViewById(id) : null;
	}

	@Override
	public void onSaveInstanceState(@NonNull Bundle outState) {
		// Gaps are stored in ms, so a restore uses them without the seconds-to-ms scaling, and a
		// -1 dialog gap is kept.
		outState.putInt(FEED_AD_GAP_SECOND, feedAdGapTime);
		outState.putInt(DIALOG_AD_GAP_SECOND, dialogAdGapTime);
		outState.putString(FEED_AD_CODE, feedAdCode);
		outState.putString(INTERACTION_AD_CODE, interactionAdCode);
		super.onSaveInstanceState(outState);
	}
}
