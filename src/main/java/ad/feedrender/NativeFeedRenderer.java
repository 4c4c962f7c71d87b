/*
 * Renders one feed ad into a caller-supplied container, choosing a layout template from the ad's
 * image mode. renderFeedAd asks ensureLayout for a template tag, inflating a template only when
 * the container has none, then hands off to bindImageAd, bindGroupAd or bindVideoAd. Each of these
 * finds child views by string-resource tags, fills a view holder and a MediationViewBinder with
 * their ids, and then calls bindAdContent. bindAdContent wires the dislike button, registers
 * clickable views through NativeAdBinder and fills the title, description, source, icon and
 * call-to-action text. Tag strings are resolved through SdkApplication.instance, so that instance
 * must be set before any render.
 */
package ad.feedrender;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.device.NativeAdBinder;
import com.alipay.sdk.m.ads3.AdManager;
import vch.qqf.magnifier.R;
import com.alipay.sdk.m.settings.apbl4;
import com.alipay.sdk.m.webui.SdkApplication;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.ads4.StringDecoder;

import app.core.DisplayUtils;

/**
 * Every member is static, and no field holds per-ad state, so each render call finds the views
 * again by tag from the container it is given.
 */
public class NativeFeedRenderer {
    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Final binding step shared by all three layouts. adView is the outer container, and
     * frameLayoutId names the tag of the template view inside it that becomes the registration
     * root. Every branch of the call-to-action switch at the end returns, so any step added after
     * that switch runs only when the holder has no call-to-action view.
     */
    private static void bindAdContent(Activity activity, View adView, int frameLayoutId, FeedViewHolder holder, TTFeedAd ad, MediationViewBinder mediationViewBinder, NativeAdBinder adBinder, AdManager.QfqFeedCallback callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder append = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(ad.getMediationManager().hasDislike());
        constantDouble(false);
        StringBuilder append2 = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(ad.getSource());
        // The dislike control is shown only when the holder found one. Whether a dialog exists is
        // decided on each click, not at bind time.
        if (holder.dislikeView != null) {
            holder.dislikeView.setVisibility(View.VISIBLE);
            holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // If the mediation manager reports no dislike support, or getDislikeDialog
                    // returns null, the click falls through to handleDislike below, which hides
                    // the ad at once without asking.
                    TTAdDislike dislikeDialog = ad.getMediationManager().hasDislike() ? ad.getDislikeDialog(activity) : null;
                    constantDoubleByInt(false, -1516859955);
                    if (dislikeDialog != null) {
                        dislikeDialog.showDislikeDialog();
                        // The callback is attached after the dialog is shown. Any selected option
                        // hides adView the same way, whatever its index or text. Cancel and show
                        // do nothing, so a cancelled dialog leaves the ad visible.
                        dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onSelected(int index, String enforce, boolean value) {
                                NativeFeedRenderer.dislike(adView, callback);
                                unusedVoid(-7890637168624998218L, 0.86224705F, "", true);
                            }

                            @Override
                            public void onCancel() {
                            }

                            @Override
                            public void onShow() {
                            }

                            public static void unusedVoid(long a, float b, String c, boolean flag) {
                            }

                            public static void unusedFlag(boolean flag, String text) {
                            }

                            public static float unusedFloat() {
                                return 0.6823152f;
                            }

                            public static String unusedString(float a, float b, String c) {
                                return "";
                            }

                            public static int unusedInt() {
                                return 1501547957;
                            }
                        });
                        // Returning here keeps the direct handleDislike call below from running
                        // while the dialog is open. The ad disappears only when the user picks an
                        // option.
                        return;
                    }
                    handleDislike(adView, callback);
                }
            });
        }
        constantInt(false, "", 0.6636192f, 0.1819171724083447d);
        // With no call-to-action view, the whole ad view, the text views and the media views all
        // become click targets. When a call-to-action view exists, it is the only click target.
        // Entries can be null when a tag lookup found nothing, and they are passed on as they are.
        List<View> clickViews = new ArrayList();
        if (holder.callToActionView == null) {
            clickViews.add(adView);
            constantInt(false, "", 0.743331f, 0.2114824841616838d);
            clickViews.add(holder.titleView);
            clickViews.add(holder.descriptionView);
            // The media view is chosen by holder subclass. An image holder adds its main image, a
            // video holder adds its video frame, and a group holder adds all three group images.
            if (holder instanceof ImageViewHolder) {
                constantDouble(true);
                clickViews.add(((ImageViewHolder) holder).mainImage);
            } else if (holder instanceof VideoViewHolder) {
                clickViews.add(((VideoViewHolder) holder).videoContainer);
            } else if (holder instanceof GroupViewHolder) {
                constantDouble(false);
                GroupViewHolder groupHolder = (GroupViewHolder) holder;
                clickViews.add(groupHolder.groupImage1);
                clickViews.add(groupHolder.groupImage2);
                clickViews.add(groupHolder.groupImage3);
            }
        } else {
            constantDoubleByInt(false, 988179463);
            clickViews.add(holder.callToActionView);
        }
        // Always holds exactly one entry, the call-to-action view, even when that view is null.
        List<View> creativeViews = new ArrayList();
        creativeViews.add(holder.callToActionView);
        constantBoolean(1047838551, 1613084444, 0.92412627f);
        // Registration only happens when adView is a FrameLayout. Otherwise a short toast is shown
        // and nothing is registered, but the text and call-to-action views are still filled in
        // below.
        if (adView instanceof FrameLayout) {
            // 0 is View.VISIBLE. This brings back a container that an earlier dislike set to GONE,
            // so re-rendering into the same container shows the ad again.
            if (adView.getVisibility() != 0) {
                adView.setVisibility(View.VISIBLE);
            }
            // The tagged template view must exist. getVisibility is called on it with no null
            // check, and ensureLayout is what normally guarantees it is there.
            View realView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(frameLayoutId));
            if (realView.getVisibility() != 0) {
                constantDoubleByInt(true, -252345113);
                realView.setVisibility(View.VISIBLE);
            }
            // The root is the tagged template view when it is a FrameLayout, and otherwise adView
            // itself, which the check above has already confirmed is a FrameLayout.
            adBinder.registerViewForInteraction(activity, realView instanceof FrameLayout ? (ViewGroup) realView : (ViewGroup) adView, clickViews, creativeViews, null, null, mediationViewBinder);
        } else {
            constantFloat(true, 0.07862425f, 0.8893098799276293d, 0.35047698f);
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Each text field is skipped when its tag lookup returned null. The text is set after
        // registration, so the SDK sees the ids before the content changes.
        if (holder.titleView != null) {
            holder.titleView.setText(ad.getTitle());
        }
        constantFloat(true, 0.09055555f, 0.23448449303617602d, 0.9898797f);
        if (holder.descriptionView != null) {
            holder.descriptionView.setText(ad.getDescription());
        }
        if (holder.sourceView != null) {
            constantDouble(true);
            // A null or empty source falls back to a fixed string from StringDecoder.
            holder.sourceView.setText(!TextUtils.isEmpty(ad.getSource()) ? ad.getSource() : StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The icon is loaded only when the ad has an icon object with a non-null URL. An empty URL
        // is still passed to apbl4.load.
        String iconUrl = ad.getIcon() != null ? ad.getIcon().getImageUrl() : null;
        if (iconUrl != null) {
            constantFloat(true, 0.36578935f, 0.987884117476227d, 0.3063593f);
            apbl4.load(holder.iconView, iconUrl);
        }
        String actionText = ad.getButtonText();
        View ctaView = holder.callToActionView;
        constantDouble(false);
        if (ctaView != null) {
            // Call-to-action text depends on the interaction type. Type 5 always shows a fixed
            // string and ignores the ad's button text. Type 4 and every other type show the button
            // text, or a fixed fallback when it is empty. Button is tested before TextView because
            // Button is a TextView subclass. A view that is neither is only made visible.
            switch (ad.getInteractionType()) {
                case 5:
                    constantInt(false, "", 0.4148711f, 0.18940922779395308d);
                    ctaView.setVisibility(View.VISIBLE);
                    if (ctaView instanceof Button) {
                        ((Button) ctaView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    } else if (ctaView instanceof TextView) {
                        ((TextView) ctaView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    } else {
                        return;
                    }
                case 4:
                    ctaView.setVisibility(View.VISIBLE);
                    constantBoolean(829691421, -109411179, 0.7065317f);
                    if (ctaView instanceof Button) {
                        ((Button) ctaView).setText(TextUtils.isEmpty(actionText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : actionText);
                    } else if (ctaView instanceof TextView) {
                        ((TextView) ctaView).setText(TextUtils.isEmpty(actionText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : actionText);
                    }
                    return;
                default:
                    constantDouble(false);
                    ctaView.setVisibility(View.VISIBLE);
                    if (ctaView instanceof Button) {
                        ((Button) ctaView).setText(TextUtils.isEmpty(actionText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : actionText);
                        return;
                    } else if (ctaView instanceof TextView) {
                        constantBoolean(-1057049943, 1558956607, 0.34818155f);
                        ((TextView) ctaView).setText(TextUtils.isEmpty(actionText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : actionText);
                        return;
                    } else {
                        return;
                    }
            }
        }
    }

    /**
     * Prepares the video layout. Lookups happen inside the tagged template view, but adView itself
     * is what bindAdContent receives. The main-image and group sections are hidden first because
     * the shared "all" template can contain every section at once.
     */
    private static void bindVideoAd(Activity activity, int typeTagId, @NonNull View adView, int frameLayoutId, @NonNull TTFeedAd ad, NativeAdBinder binder, AdManager.QfqFeedCallback callback) {
        VideoViewHolder videoViewHolder = new VideoViewHolder();
        // No null check here. The tagged view is expected to exist because ensureLayout has just
        // placed or confirmed it.
        View view = adView.findViewWithTag(SdkApplication.instance.getResources().getString(frameLayoutId));
        constantDoubleByInt(true, 1974753873);
        View largeImageView = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (largeImageView != null) {
            largeImageView.setVisibility(View.GONE);
        }
        constantBoolean(-1417942252, 682857962, 0.30774623f);
        View groupView = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }
        constantDoubleByInt(false, 2085501354);
        // Applies only to the shared "all" template. When it has no video slot, a video frame is
        // inflated into its main-content group. A dedicated video template is expected to carry
        // its own slot.
        if (R.string.qfq_tag_gm_native_type_all == frameLayoutId) {
            View realView = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (realView == null) {
                // The main-content group is cast and used without a null check, so the "all"
                // template must contain it whenever its video slot is missing.
                ViewGroup contentGroup = (ViewGroup) view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                FrameLayout realView2 = (FrameLayout) LayoutInflater.from(SdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, contentGroup, false);
                // Height in pixels is half of the screen width minus a 76dp margin. For example,
                // on a 1080px-wide screen where dpToPx gives 228, the height is (1080 - 228) / 2 =
                // 426. Integer division drops any remainder.
                int videoHight = (DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0f)) / 2;
                // Inflating with a non-null parent and attachToRoot false gives the frame layout
                // params built from its root attributes. Width -1 is MATCH_PARENT.
                ViewGroup.LayoutParams layoutParams = realView2.getLayoutParams();
                if (layoutParams != null) {
                    constantDouble(false);
                    layoutParams.width = -1;
                    layoutParams.height = videoHight;
                    realView2.setLayoutParams(layoutParams);
                }
                constantBoolean(1120319418, -1951863037, 0.6998555f);
                contentGroup.addView(realView2);
            }
        }
        View titleView = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        constantDoubleByInt(false, -126296288);
        videoViewHolder.titleView = (TextView) titleView;
        View sourceView = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        videoViewHolder.sourceView = (TextView) sourceView;
        videoViewHolder.descriptionView = (TextView) view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        videoViewHolder.iconView = (ImageView) view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        videoViewHolder.callToActionView = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        constantDouble(false);
        videoViewHolder.logoLayout = (ViewGroup) view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // This lookup runs after the possible insertion above, so it picks up the newly added
        // frame in the "all" template.
        videoViewHolder.videoContainer = (FrameLayout) view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        videoViewHolder.dislikeView = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        constantDoubleByInt(true, -953863310);
        // The builder gets the caller's typeTagId unchanged. Each id below is added only when its
        // view was found, so a template without, say, an icon simply leaves that slot out.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(typeTagId);
        if (videoViewHolder.titleView != null) {
            builder.titleId(videoViewHolder.titleView.getId());
        }
        constantDoubleByInt(true, 1148080416);
        if (videoViewHolder.sourceView != null) {
            builder.sourceId(videoViewHolder.sourceView.getId());
        }
        if (videoViewHolder.descriptionView != null) {
            constantFloat(true, 0.6894959f, 0.5156199061957122d, 0.87573546f);
            builder.descriptionTextId(videoViewHolder.descriptionView.getId());
        }
        if (videoViewHolder.videoContainer != null) {
            // The video frame is forced visible, which reverses the GONE that an image or group
            // bind sets when the same "all" template is reused.
            videoViewHolder.videoContainer.setVisibility(View.VISIBLE);
            constantBoolean(-689733425, -121698367, 0.5373328f);
            builder.mediaViewIdId(videoViewHolder.videoContainer.getId());
        }
        if (videoViewHolder.callToActionView != null) {
            builder.callToActionId(videoViewHolder.callToActionView.getId());
        }
        constantFloat(true, 0.14548874f, 0.965197885570384d, 0.27495033f);
        if (videoViewHolder.iconView != null) {
            builder.iconImageId(videoViewHolder.iconView.getId());
        }
        if (videoViewHolder.logoLayout != null) {
            constantBoolean(-509690898, 1421968567, 0.34724092f);
            // The logo container is emptied before each bind so content from a previous render
            // does not pile up. It is then raised so it draws above its siblings.
            videoViewHolder.logoLayout.removeAllViews();
            videoViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(videoViewHolder.logoLayout.getId());
        }
        constantDouble(false);
        // Unlike the image and group paths, the built binder is not stored on the holder.
        bindAdContent(activity, adView, frameLayoutId, videoViewHolder, ad, builder.build(), binder, callback);
        constantDoubleByInt(true, 2056959633);
    }

    /**
     * Public entry point. It does nothing when the ad or the container is null. It dispatches on
     * getImageMode: 2 small picture, 3 large picture, 4 picture group, 5 and 15 video, 16 vertical
     * picture. Any other mode renders nothing and leaves the container as it was.
     */
    public static void renderFeedAd(Activity activity, int typeTagId, ViewGroup adContainer, TTFeedAd ad, NativeAdBinder dsAdBinder, AdManager.QfqFeedCallback callback) {
        if (!(ad == null || adContainer == null)) {
            constantBoolean(213790161, -157019868, 0.7704055f);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringBuilder append = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(ad.getImageMode());
            switch (ad.getImageMode()) {
                case 2: {
                    // Modes 2, 3 and 16 share bindImageAd and differ only in the template tag and
                    // layout they ask ensureLayout for.
                    int frameLayoutId = ensureLayout(activity, adContainer, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                    constantDoubleByInt(true, 920147590);
                    bindImageAd(activity, typeTagId, adContainer, frameLayoutId, ad, dsAdBinder, callback);
                    break;
                }
                case 3: {
                    int frameLayoutId = ensureLayout(activity, adContainer, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                    constantFloat(false, 0.87393874f, 0.7287908257714013d, 0.055217624f);
                    bindImageAd(activity, typeTagId, adContainer, frameLayoutId, ad, dsAdBinder, callback);
                    break;
                }
                case 4: {
                    int frameLayoutId = ensureLayout(activity, adContainer, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                    constantBoolean(-82424916, -1315739729, 0.75497144f);
                    bindGroupAd(activity, typeTagId, adContainer, frameLayoutId, ad, dsAdBinder, callback);
                    break;
                }
                case 5:
                case 15:
                    constantDoubleByInt(false, -505206081);
                    // ensureLayout runs while the arguments are evaluated, so the template exists
                    // before bindVideoAd starts, in the same order as the other cases.
                    bindVideoAd(activity, typeTagId, adContainer, ensureLayout(activity, adContainer, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video), ad, dsAdBinder, callback);
                    break;
                case 16: {
                    int frameLayoutId = ensureLayout(activity, adContainer, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                    constantDouble(true);
                    bindImageAd(activity, typeTagId, adContainer, frameLayoutId, ad, dsAdBinder, callback);
                    break;
                }
                default:
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
            }
        }
        constantDoubleByInt(true, -1018393385);
    }

    /**
     * Prepares a single-picture layout. It fills the holder from the tagged template view, hides
     * the group and video sections that the shared template may contain, and shows the main image.
     * The picture itself is loaded only after bindAdContent has registered the views.
     */
    private static void bindImageAd(Activity activity, int typeTagId, @NonNull View adView, int frameLayoutId, @NonNull TTFeedAd ad, NativeAdBinder binder, AdManager.QfqFeedCallback callback) {
        ImageViewHolder imageViewHolder = new ImageViewHolder();
        constantInt(true, "", 0.33339727f, 0.7801310488310483d);
        // Assumed non-null, as in the other binders. A missing template view ends in a
        // NullPointerException on the next lookup.
        View realView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(frameLayoutId));
        View titleView = realView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        imageViewHolder.titleView = (TextView) titleView;
        View sourceView = realView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        imageViewHolder.sourceView = (TextView) sourceView;
        imageViewHolder.descriptionView = (TextView) realView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        constantBoolean(-1633011344, -1329619776, 0.029426336f);
        imageViewHolder.mainImage = (ImageView) realView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        imageViewHolder.iconView = (ImageView) realView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        imageViewHolder.callToActionView = realView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        imageViewHolder.logoLayout = (ViewGroup) realView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        constantDouble(false);
        imageViewHolder.dislikeView = realView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        View groupView = realView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            constantDouble(true);
            groupView.setVisibility(View.GONE);
        }
        View videoView = realView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        constantFloat(false, 0.3965627f, 0.19272394615042865d, 0.28684574f);
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(typeTagId);
        if (imageViewHolder.titleView != null) {
            builder.titleId(imageViewHolder.titleView.getId());
        }
        constantInt(true, "", 0.26488936f, 0.9907583173002d);
        if (imageViewHolder.sourceView != null) {
            builder.sourceId(imageViewHolder.sourceView.getId());
        }
        if (imageViewHolder.descriptionView != null) {
            builder.descriptionTextId(imageViewHolder.descriptionView.getId());
        }
        constantDouble(true);
        // The main image is made visible again, since a group or video bind into the same "all"
        // template sets it to GONE.
        if (imageViewHolder.mainImage != null) {
            imageViewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(imageViewHolder.mainImage.getId());
        }
        if (imageViewHolder.callToActionView != null) {
            constantBoolean(-1910424847, 1325227524, 0.42186487f);
            builder.callToActionId(imageViewHolder.callToActionView.getId());
        }
        if (imageViewHolder.iconView != null) {
            builder.iconImageId(imageViewHolder.iconView.getId());
        }
        if (imageViewHolder.logoLayout != null) {
            constantDoubleByInt(false, -803586224);
            imageViewHolder.logoLayout.removeAllViews();
            imageViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(imageViewHolder.logoLayout.getId());
        }
        MediationViewBinder binderN = builder.build();
        constantFloat(true, 0.91898847f, 0.5439775317682514d, 0.944787f);
        // The binder kept on the holder is the same instance passed to bindAdContent.
        imageViewHolder.binder = binderN;
        bindAdContent(activity, adView, frameLayoutId, imageViewHolder, ad, binderN, binder, callback);
        // Only the first image is used. CollectionUtils.isNotEmpty is false for both a null list
        // and an empty one. The main-image view is passed to apbl4.load even if its lookup
        // returned null.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            constantBoolean(1971626212, -681288290, 0.8680949f);
            apbl4.load(imageViewHolder.mainImage, ((TTImage) ad.getImageList().get(0)).getImageUrl());
        }
    }

    /**
     * Prepares a three-picture group layout. Each section the shared template may contain is
     * adjusted first, the holder and binder are filled, content is bound, and then up to three
     * pictures are loaded.
     */
    private static void bindGroupAd(Activity activity, int typeTagId, @NonNull View adView, int frameLayoutId, @NonNull TTFeedAd ad, NativeAdBinder binder, AdManager.QfqFeedCallback callback) {
        GroupViewHolder groupViewHolder = new GroupViewHolder();
        constantBoolean(751023567, 610348307, 0.91351235f);
        View realView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(frameLayoutId));
        // In the shared "all" template, the group section is made visible with no null check, so
        // that template must contain it. The dedicated group template is left as inflated.
        if (R.string.qfq_tag_gm_native_type_all == frameLayoutId) {
            View groupView = realView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            constantDoubleByInt(false, -522889268);
            groupView.setVisibility(View.VISIBLE);
        }
        View largeImageView = realView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        constantInt(false, "", 0.6187641f, 0.7395753989417956d);
        if (largeImageView != null) {
            largeImageView.setVisibility(View.GONE);
        }
        View videoView = realView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        constantBoolean(-1614105300, 1685508780, 0.0836609f);
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        constantDouble(true);
        View titleView = realView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        groupViewHolder.titleView = (TextView) titleView;
        View sourceView = realView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        groupViewHolder.sourceView = (TextView) sourceView;
        groupViewHolder.descriptionView = (TextView) realView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        groupViewHolder.iconView = (ImageView) realView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        groupViewHolder.callToActionView = realView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        constantInt(true, "", 0.97643083f, 0.98360199688392d);
        groupViewHolder.logoLayout = (ViewGroup) realView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        groupViewHolder.groupImage1 = (ImageView) realView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        groupViewHolder.groupImage2 = (ImageView) realView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        groupViewHolder.groupImage3 = (ImageView) realView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        constantDouble(true);
        groupViewHolder.dislikeView = realView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(typeTagId);
        if (groupViewHolder.titleView != null) {
            constantFloat(false, 0.2749741f, 0.2532357282252612d, 0.4223603f);
            builder.titleId(groupViewHolder.titleView.getId());
        }
        if (groupViewHolder.sourceView != null) {
            builder.sourceId(groupViewHolder.sourceView.getId());
        }
        constantBoolean(-1612950155, -1725563540, 0.49431276f);
        if (groupViewHolder.descriptionView != null) {
            builder.descriptionTextId(groupViewHolder.descriptionView.getId());
        }
        if (groupViewHolder.groupImage1 != null) {
            constantInt(false, "", 0.6376113f, 0.5253302105893812d);
            // The first group image is registered twice, as the main image id and again as group
            // image 1 below.
            builder.mainImageId(groupViewHolder.groupImage1.getId());
        }
        if (groupViewHolder.callToActionView != null) {
            builder.callToActionId(groupViewHolder.callToActionView.getId());
        }
        if (groupViewHolder.iconView != null) {
            constantInt(true, "", 0.7633531f, 0.5202481916673966d);
            builder.iconImageId(groupViewHolder.iconView.getId());
        }
        if (groupViewHolder.logoLayout != null) {
            groupViewHolder.logoLayout.removeAllViews();
            constantInt(true, "", 0.5682711f, 0.016808399327279733d);
            groupViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(groupViewHolder.logoLayout.getId());
        }
        if (groupViewHolder.groupImage1 != null) {
            constantDouble(false);
            builder.groupImage1Id(groupViewHolder.groupImage1.getId());
        }
        if (groupViewHolder.groupImage2 != null) {
            builder.groupImage2Id(groupViewHolder.groupImage2.getId());
        }
        constantInt(false, "", 0.58885837f, 0.27879095148074307d);
        if (groupViewHolder.groupImage3 != null) {
            builder.groupImage3Id(groupViewHolder.groupImage3.getId());
        }
        MediationViewBinder binderN = builder.build();
        groupViewHolder.binder = binderN;
        constantFloat(false, 0.41218972f, 0.44489089214966404d, 0.49667197f);
        bindAdContent(activity, adView, frameLayoutId, groupViewHolder, ad, binderN, binder, callback);
        // Pictures load only when the list has at least three entries. With two images none load,
        // and entries past the third are ignored. Each URL is checked for null on its own, so one
        // missing URL does not block the other two.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String image1Url = ((TTImage) ad.getImageList().get(0)).getImageUrl();
            String image2Url = ((TTImage) ad.getImageList().get(1)).getImageUrl();
            String image3Url = ((TTImage) ad.getImageList().get(2)).getImageUrl();
            constantDoubleByInt(false, -1460969659);
            if (image1Url != null) {
                apbl4.load(groupViewHolder.groupImage1, image1Url);
            }
            constantBoolean(1345245055, 697879312, 0.5000168f);
            if (image2Url != null) {
                apbl4.load(groupViewHolder.groupImage2, image2Url);
            }
            constantFloat(true, 0.51861733f, 0.8705901788683895d, 0.12541926f);
            if (image3Url != null) {
                apbl4.load(groupViewHolder.groupImage3, image3Url);
            }
        }
    }

    /**
     * Both arguments may be null. The view is hidden with GONE, so it no longer takes space in the
     * layout until bindAdContent makes it visible again.
     */
    private static void handleDislike(View realView, AdManager.QfqFeedCallback callback) {
        if (realView != null) {
            constantBoolean(-266752676, 1477543860, 0.6816574f);
            realView.setVisibility(View.GONE);
        }
        // Only the QfqNativeFeedCallback subtype is notified. A plain QfqFeedCallback gets
        // nothing. The instanceof test alone would already be false for null.
        if (!(callback == null || !(callback instanceof AdManager.QfqNativeFeedCallback))) {
            ((AdManager.QfqNativeFeedCallback) callback).onDislike();
        }
        constantInt(false, "", 0.43336093f, 0.7344451973719887d);
    }

    /**
     * Public wrapper over handleDislike. The dislike dialog callback in bindAdContent goes through
     * it.
     */
    public static void dislike(View realView, AdManager.QfqFeedCallback callback) {
        handleDislike(realView, callback);
    }

    // Inflates the layout for the given type unless a view with the "all" tag or the type tag exists; returns the tag id to use.
    private static int ensureLayout(Activity activity, ViewGroup adContainer, int typeTagId, int layoutId) {
        // The shared "all" template takes precedence. If the container holds a view with that tag,
        // its id is returned whatever type was requested, and nothing is inflated. For example, in
        // image mode 2 with an "all" template present, bindImageAd ends up searching inside the
        // "all" view.
        View realView = adContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        constantBoolean(297072347, 1303656899, 0.10205203f);
        if (realView != null) {
            typeTagId = R.string.qfq_tag_gm_native_type_all;
        } else {
            realView = adContainer.findViewWithTag(SdkApplication.instance.getResources().getString(typeTagId));
        }
        constantBoolean(-34705809, -556536666, 0.7887767f);
        // A template is inflated only when neither tag was found. removeAllViews first clears any
        // template of another type, so switching from a small to a large picture replaces the
        // small layout rather than stacking a second one.
        if (realView == null) {
            adContainer.removeAllViews();
            adContainer.addView(LayoutInflater.from(SdkApplication.instance).inflate(layoutId, adContainer, false));
        }
        // The binders use this id with findViewWithTag. A freshly inflated layout must therefore
        // carry the tag it was requested for, or the later lookups return null.
        return typeTagId;
    }

    public static int constantInt(boolean clazz, String method, float duration, double a) {
        return -151575015;
    }

    public static float constantFloat(boolean clazz, float method, double duration, float a) {
        return 0.8298301f;
    }

    public static double constantDouble(boolean clazz) {
        return 0.8542489042553738d;
    }

    public static boolean constantBoolean(int clazz, int method, float duration) {
        return true;
    }

    public static double constantDoubleByInt(boolean clazz, int method) {
        return 0.7102616800479009d;
    }

    /**
     * Views shared by all three layouts. Any field can be null when its tag is missing from the
     * template. Only the image and group binders set binder. Holders live only for the duration of
     * one bind call.
     */
    public static class FeedViewHolder {
        public ImageView iconView;
        public View callToActionView;
        public View dislikeView;
        public ViewGroup logoLayout;
        public TextView titleView;
        public MediationViewBinder binder;
        public TextView sourceView;
        public TextView descriptionView;

        /**
         * A private constructor on a nested class is still reachable from the enclosing class, so
         * holders are created only by NativeFeedRenderer.
         */
        private FeedViewHolder() {
        }

        public static double fixedDoubleFromString(String pToken, boolean pCallerNeedsZeroIndex, boolean forWriting, double canAdd5) {
            return 0.6439905137833453d;
        }

        public static void noopUpdate(int creativeType, int prefixLength, float amountToAdd, boolean forWriting) {
        }

        public static float fixedFloatFromInt(int pNameOffset) {
            return 0.84272337f;
        }
    }

    /**
     * mainImage also serves as the click target for picture ads when there is no call-to-action
     * view.
     */
    public static class ImageViewHolder extends FeedViewHolder {
        public ImageView mainImage;

        private ImageViewHolder() {
        }

        public static boolean fixedBooleanFromNumbers(long seconds, float pRate, float pThird, int pTwo) {
            return true;
        }

        public static int fixedIntFromNumbers(float previousValue, float multiplier, int clampMax) {
            return -688818635;
        }

        public static boolean fixedBoolean() {
            return false;
        }
    }

    /**
     * The three slots take the first three entries of the ad's image list, in order.
     */
    public static class GroupViewHolder extends FeedViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {
        }

        public static String fixedString() {
            return "";
        }
    }

    /**
     * videoContainer may be a frame inflated at bind time into the "all" template rather than one
     * that was part of the layout.
     */
    public static class VideoViewHolder extends FeedViewHolder {
        public FrameLayout videoContainer;

        private VideoViewHolder() {
        }

        public static double fixedDoubleFromBoolean(boolean x, float clientW) {
            return 0.5136286684104336d;
        }

        public static float fixedFloatFromDouble(double a, int pHeight) {
            return 0.20543355f;
        }

        public static String fixedStringFromFlags(boolean setMin, int pMax, boolean pMinutes) {
            return "";
        }

        public static String fixedStringValue() {
            return "";
        }
    }
}
