/*
 * Renders a non-template native ad into a caller-supplied ViewGroup. bindNativeAd picks a layout
 * family from the ad's image mode. resolveContainer then makes sure the container holds a view
 * tagged for that family, either by reusing and wrapping a tagged child or by inflating a default
 * layout. One of bindVideoAd, bindPicAd or bindGroupAd collects tagged child views into a holder
 * and builds a GMViewBinder from their ids, and all three finish in bindViews. bindViews wires the
 * dislike button, registers click and creative views with the ad, and fills in the text, icon and
 * call-to-action. Views are found by tag strings read from resources through
 * BaseApplication.instance, so layouts must carry those tags.
 */
package ad.reward;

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

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import cowcharge.deer.zoo.R;
import app.client.main.BaseApplication;

import app.usercenter.ImageLoader;
import app.util.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless helper: every method is static and no fields are kept, so each call rebinds from
 * whatever tagged views the container holds at that moment.
 */
public class NativeAdBinder {
    /**
     * 绑定原生广告数据
     *
     * @param activity       当前页面上下文
     * @param layoutResId    所使用的资源布局的 ID
     * @param container 绑定数据的容器
     * @param ad        包含原生广告数据的对象
     */
    public static void bindNativeAd(Activity activity, int layoutResId, ViewGroup container, GMNativeAd ad) {
        //模板广告不处理
        if (ad == null || ad.isExpressAd() || container == null) {
            // Express ads return here without touching the container, and so do a null ad or a
            // null container.
            return;
        }

        String str = "bindingNativeAd: " + ad.getAdImageMode();
        // Modes not listed fall out of the switch with no binding, leaving the container
        // unchanged. Modes 5 and 15 share the video path. Modes 2, 3 and 16 all go through
        // bindPicAd but with different tags and default layouts, so layouts can style them apart.
        switch (ad.getAdImageMode()) {
            case 5:
            case 15: {
                // 大图视频广告
                int resId = resolveContainer(activity, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                // resId is the tag string resource actually in use, either the all-type tag or the
                // family tag, and the bind methods look up the ad root by it.
                bindVideoAd(activity, layoutResId, container, resId, ad);
                break;
            }
            case 3: {
                //大图广告
                int resId = resolveContainer(activity, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindPicAd(activity, layoutResId, container, resId, ad);
                break;
            }
            case 2: {
                //小图广告
                int resId = resolveContainer(activity, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindPicAd(activity, layoutResId, container, resId, ad);
                break;
            }
            case 4: {
                // 组图广告
                int resId = resolveContainer(activity, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, layoutResId, container, resId, ad);
                break;
            }
            case 16: {
                //图片广告
                int resId = resolveContainer(activity, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindPicAd(activity, layoutResId, container, resId, ad);
                break;
            }
        }
    }

    /**
     * 确保容器中存在指定资源视图的方法
     *
     * @param activity   当前页面上下文
     * @param container  原生广告数据容器视图
     * @param tagGroup   容器中可能包含的资源视图的标签
     * @param adResource 容器中要显示广告的广告布局的 ID
     * @return 实际使用的资源视图标签的 ID
     */
    private static int resolveContainer(Activity activity, ViewGroup container, int tagGroup, int adResource) {
        //1. 先查看容器中是否包含all类型的资源视图的标签，
        // 如果包含则使用该标签；否则使用传入的标签
        int tag = tagGroup;
        // The all-type tag is checked first and wins over the family tag, so one universal layout
        // can serve every mode while the bind methods show or hide sections inside it.
        View viewTagName = container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (viewTagName != null) {
            tag = R.string.qfq_tag_gm_native_type_all;
        } else {
            //2. 再查看容器中是否包含传入的标签的资源视图
            viewTagName = container.findViewWithTag(BaseApplication.instance.getResources().getString(tagGroup));
        }

        //3. 如果前两步都没找到对应的资源视图，则将容器中的所有视图移除，
        // 并添加一个包含指定布局ID的广告布局视图
        if (viewTagName == null) {
            // Nothing tagged was found, so the container is cleared and the family's default
            // layout is inflated. The container is passed only for layout params, with attach
            // false, and the view is added once by hand. The default layout must carry the family
            // tag, because the bind methods look the root up by that tag afterwards.
            container.removeAllViews();
            LayoutInflater inflater = LayoutInflater.from(BaseApplication.instance);
            View adView = inflater.inflate(adResource, container, false);
            container.addView(adView);
        } else {
            // A tagged view that is already a TTNativeAdView is reused as is. Otherwise it is
            // detached, made visible and untagged, then wrapped in a new TTNativeAdView that takes
            // over the tag. Clearing the child's tag leaves only the wrapper matching a later
            // findViewWithTag.
            if (!(viewTagName instanceof TTNativeAdView)) {
                container.removeView(viewTagName);
                viewTagName.setVisibility(View.VISIBLE);
                viewTagName.setTag(null);
                FrameLayout parentView = new TTNativeAdView(activity);
                parentView.addView(viewTagName);
                // The wrapper gets the tag that this method returns, so the returned id and the
                // later lookup agree even when the all-type tag was chosen.
                parentView.setTag(BaseApplication.instance.getResources().getString(tag));
                // The wrapper is appended after any remaining children, so it can sit in a
                // different position than the view it replaced.
                container.addView(parentView);
            }
        }
        // The result is a string resource id, not a view id; callers turn it back into tag text to
        // find the root.
        return tag;
    }

    /**
     * 绑定组图广告视图
     *
     * @param activity     当前页面上下文
     * @param layoutResId  所使用的资源布局的 ID
     * @param container    绑定数据的容器
     * @param resourceId 包含不同广告类型资源视图标签
     * @param ad           包含组图广告数据的对象
     */
    private static void bindGroupAd(Activity activity, int layoutResId, @NonNull View container, int resourceId, @NonNull GMNativeAd ad) {
        //实例化广告布局视图持有者
        GroupViewHolder holder = new GroupViewHolder();
        //获取到绑定组图广告数据的容器
        View rootView = container.findViewWithTag(BaseApplication.instance.getResources().getString(resourceId));
        //处理all类型的广告视图
        if (R.string.qfq_tag_gm_native_type_all == resourceId) {
            //获取到all类型的组图广告内容的视图
            View groupContent = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            // In the all-type layout the group section is shown here explicitly, because the
            // picture and video paths hide it in that same layout. The all-type layout must
            // contain the group content tag.
            groupContent.setVisibility(View.VISIBLE);
        }
        //获取到广告的主要图片视图，如果存在则需要隐藏
        View mainImage = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            // The main image and video sections are hidden so only the three-image group shows in
            // a shared layout.
            mainImage.setVisibility(View.GONE);
        }
        //获取到广告的视频视图，如果存在则需要隐藏
        View video = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }
        //获取到广告中的标题视图，数据等各种元素
        holder.title = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logo = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislike = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        //创建原生广告视图绑定器的构造器对象，并设置其布局资源ID
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutResId);
        //设置各个元素Id，用于让SDK绑定数据到这些元素上
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        if (holder.groupImage1 != null) {
            // The first group image is registered twice, once as the main image id and again below
            // as group image 1.
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logo != null) {
            // bringToFront raises the logo to the top of its parent's drawing order so sibling
            // images do not cover it.
            holder.logo.bringToFront();
            builder.logoLayoutId(holder.logo.getId());
        }
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        //创建原生广告视图绑定器对象
        GMViewBinder viewBinder = builder.build();
        holder.viewBinder = viewBinder;
        //绑定原生广告视图
        bindViews(activity, container, resourceId, holder, ad, viewBinder);
        // 显示可以处理多个图片的广告
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String imgUrl1 = ad.getImageList().get(0);
            String imgUrl2 = ad.getImageList().get(1);
            String imgUrl3 = ad.getImageList().get(2);
            if (imgUrl1 != null) {
                ImageLoader.loadImage(activity, imgUrl1, holder.groupImage1);
            }
            if (imgUrl2 != null) {
                ImageLoader.loadImage(activity, imgUrl2, holder.groupImage2);
            }
            if (imgUrl3 != null) {
                ImageLoader.loadImage(activity, imgUrl3, holder.groupImage3);
            }
        }
    }

    /**
     * 绑定图片广告视图
     *
     * @param activity     当前页面上下文
     * @param layoutResId  广告布局资源 ID
     * @param container    包含绑定数据视图的父容器视图
     * @param resourceId 包含不同广告类型资源视图的标签的 ID
     * @param ad           包含广告数据的 GMNativeAd 对象
     */
    private static void bindPicAd(Activity activity, int layoutResId, @NonNull View container, int resourceId, @NonNull GMNativeAd ad) {
        //实例化广告布局视图持有者
        PicViewHolder holder = new PicViewHolder();
        //获取到绑定图片广告数据的容器
        View rootView = container.findViewWithTag(BaseApplication.instance.getResources().getString(resourceId));
        //获取到广告中的标题视图，数据等各种元素
        holder.title = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logo = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislike = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        //获取到组图广告的视图Id，如果存在，则需要隐藏
        View groupContent = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        // Group and video sections are hidden so a shared all-type layout shows only the single
        // picture.
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        //获取到视频广告的视图Id，如果存在，则需要隐藏
        View video = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }
        //创建原生广告视图绑定器的构造器对象，并设置其布局资源ID
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutResId);
        //设置各个元素Id，用于让SDK绑定数据到这些元素上
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        if (holder.mainImage != null) {
            // The main image is made visible again because the video and group paths hide it in
            // shared layouts.
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logo != null) {
            holder.logo.bringToFront();
            builder.logoLayoutId(holder.logo.getId());
        }
        //创建原生广告视图绑定器对象
        GMViewBinder viewBinder = builder.build();
        holder.viewBinder = viewBinder;
        //绑定原生广告视图
        bindViews(activity, container, resourceId, holder, ad, viewBinder);

        // With a null image URL the main image is left as the layout had it; otherwise ImageLoader
        // loads it after registration.
        if (ad.getImageUrl() != null) {
            ImageLoader.loadImage(activity, ad.getImageUrl(), holder.mainImage);
        }
    }

    /**
     * 绑定视频广告视图
     *
     * @param activity     当前页面上下文
     * @param layoutResId  所绑定的广告布局的 ID
     * @param container    绑定广告内容的父布局容器
     * @param resourceId 不同的广告类型资源视图的 ID
     * @param ad           原生广告数据
     */
    private static void bindVideoAd(Activity activity, int layoutResId, @NonNull View container, int resourceId, @NonNull GMNativeAd ad) {
        //实例化广告布局视图持有者
        VideoViewHolder holder = new VideoViewHolder();
        //获取到绑定视频广告数据的容器
        View rootView = container.findViewWithTag(BaseApplication.instance.getResources().getString(resourceId));
        //获取到广告中的主要视图，如果存在则需要隐藏
        View mainImage = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // Picture and group sections are hidden so only the video area shows in shared layouts.
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        //获取到广告中的组图内容，如果存在则需要隐藏
        View groupContent = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        //all类型时，判断广告模板中是否存在视频布局，
        // 如果不存在，则需要进行动态加入
        if (R.string.qfq_tag_gm_native_type_all == resourceId) {
            //获取到了视频广告的视图Id，如果存在则表示广告布局中不用进行动态添加
            View video = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            // Only the all-type layout gets a media view inserted on demand; a video-family layout
            // must carry its own video-tagged view.
            if (video == null) {
                //在没有获取到视频视图Id时，需要动态的进行添加
                ViewGroup mainContent = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                // The media view is inflated against mainContent only to receive its layout
                // params, then added at the end of mainContent. The layout must contain the main
                // content tag.
                FrameLayout mediaView = (TTMediaView) LayoutInflater.from(BaseApplication.instance)
                        .inflate(R.layout.qfq_ad_tt_video, mainContent, false);
                // 高度为（屏幕宽度 - 76dp）的一半
                int height = (DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F)) / 2;
                ViewGroup.LayoutParams params = mediaView.getLayoutParams();
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = height;
                mediaView.setLayoutParams(params);
                mainContent.addView(mediaView);
            }
        }
        //获取到广告中的标题视图，数据等各种元素
        holder.title = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logo = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // This lookup runs after the optional insertion so it can find the added media view, which
        // must carry the video tag from its own layout.
        holder.video = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislike = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //创建原生广告视图绑定器的构造器对象，并设置其布局资源ID
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutResId);
        //设置各个元素Id，用于让SDK绑定数据到这些元素上
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        if (holder.video != null) {
            holder.video.setVisibility(View.VISIBLE);
            // The video view is made visible and its id becomes the binder's media view id.
            builder.mediaViewIdId(holder.video.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logo != null) {
            holder.logo.bringToFront();
            builder.logoLayoutId(holder.logo.getId());
        }
        //创建原生广告视图绑定器对象
        GMViewBinder viewBinder = builder.build();
        //绑定原生广告视图
        bindViews(activity, container, resourceId, holder, ad, viewBinder);
    }


    /**
     * Shared last step of every bind path. rootView is the outer container from the caller, and
     * rootViewTag is the resource id from resolveContainer, used to find the ad root inside it.
     */
    private static void bindViews(Activity activity, View rootView, int rootViewTag, AdViewHolder holder, GMNativeAd ad, GMViewBinder viewBinder) {
        String str = "bindData dislike: " + ad.hasDislike();
        //设置广告的不喜欢功能，在用户点击时会弹出询问框
        if (ad.hasDislike()) {
            if (holder.dislike != null) {
                // The dislike dialog is fetched once per bind and captured by the listener, so
                // every click reuses the same dialog object.
                final GMAdDislike dislikeDialog = ad.getDislikeDialog(activity);
                holder.dislike.setVisibility(View.VISIBLE);
                holder.dislike.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dislikeDialog.showDislikeDialog();
                        // The callback is set on each click, after the dialog is shown. Choosing
                        // any reason hides the whole outer container, while cancel, refuse and
                        // show do nothing.
                        dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                            @Override
                            public void onSelected(int i, String s) {
                                if (rootView != null) {
                                    rootView.setVisibility(View.GONE);
                                }
                            }

                            @Override
                            public void onCancel() {

                            }

                            @Override
                            public void onRefuse() {

                            }

                            @Override
                            public void onShow() {

                            }
                        });
                    }
                });
            }
        } else {
            if (holder.dislike != null) {
                // Ads without dislike support hide the layout's dislike view so it is not left
                // visible with no click handler.
                holder.dislike.setVisibility(View.GONE);
            }
        }

        //绑定原生广告数据
        List<View> clickViewList = new ArrayList<>();
        // The whole container is clickable, along with source, title, description, icon and the
        // type-specific media views added below.
        clickViewList.add(rootView);
        if (holder.source != null) {
            clickViewList.add(holder.source);
        }
        clickViewList.add(holder.title);
        clickViewList.add(holder.description);
        if (holder.iconImage != null) {
            clickViewList.add(holder.iconImage);
        }
        // The three holder types are separate subclasses, so at most one branch adds its media
        // views.
        if (holder instanceof PicViewHolder) {
            clickViewList.add(((PicViewHolder) holder).mainImage);
        } else if (holder instanceof VideoViewHolder) {
            clickViewList.add(((VideoViewHolder) holder).video);
        } else if (holder instanceof GroupViewHolder) {
            clickViewList.add(((GroupViewHolder) holder).groupImage1);
            clickViewList.add(((GroupViewHolder) holder).groupImage2);
            clickViewList.add(((GroupViewHolder) holder).groupImage3);
        }
        List<View> creativeViewList = new ArrayList<>();
        //行动按钮作为创意视图
        creativeViewList.add(holder.callToAction);
        //根据rootViewTag找到rootView
        ViewGroup convertView = (ViewGroup) rootView.findViewWithTag(BaseApplication.instance.getResources().getString(rootViewTag));
        convertView.setVisibility(View.VISIBLE);
        //convertView 中包含了所有渲染后的广告view
        ad.registerView(convertView, clickViewList, creativeViewList, viewBinder);
        if (holder.title != null) {
            holder.title.setText(ad.getTitle());
        }
        if (holder.description != null) {
            holder.description.setText(ad.getDescription());
        }
        if (holder.source != null) {
            // An empty or null source falls back to a fixed label instead of leaving the view
            // blank.
            holder.source.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }
        //icon渲染
        String adIconUrl = ad.getIconUrl();
        if (adIconUrl != null) {
            // The icon is loaded only when the ad has an icon URL.
            ImageLoader.loadImage(activity, adIconUrl, holder.iconImage);
        }
        View button = holder.callToAction;
        // Without a call-to-action view there is nothing left to set up, so the method stops after
        // the text and icon.
        if (button == null) {
            return;
        }

        int interactionType = ad.getInteractionType();
        // Types 2 and 3 share one fallback label and type 4 uses another; both show the ad's
        // action text when it is not empty. Type 5 always shows a fixed label and ignores the
        // action text. For example, type 4 with an empty action text shows the download label. Any
        // other type hides the button.
        if (interactionType == 2 || interactionType == 3) {
            //跳转到落地页类广告处理逻辑
            button.setVisibility(View.VISIBLE);
            // A Button is also a TextView, so either branch sets the same text. A call-to-action
            // of neither type is shown with no text set.
            if (button instanceof Button) {
                ((Button) button).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
            } else if (button instanceof TextView) {
                ((TextView) button).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
            }
        } else if (interactionType == 4) {
            //下载类广告处理逻辑
            button.setVisibility(View.VISIBLE);
            if (button instanceof Button) {
                ((Button) button).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
            } else if (button instanceof TextView) {
                ((TextView) button).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
            }
        } else if (interactionType == 5) {
            //拨打电话广告
            button.setVisibility(View.VISIBLE);
            if (button instanceof Button) {
                ((Button) button).setText("立即拨打");
            } else if (button instanceof TextView) {
                ((TextView) button).setText("立即拨打");
            }
        } else {
            button.setVisibility(View.GONE);
        }
    }


    /**
     * Holds the views found by tag for one bind call. Any field can be null when the layout lacks
     * that tag.
     */
    public static class AdViewHolder {
        /**
         * Set by the picture and group paths; the video path does not assign it.
         */
        public GMViewBinder viewBinder; //原生广告视图绑定器
        public ImageView iconImage; //广告 icon 的视图
        public View callToAction; //广告动作按钮的视图
        public TextView title; //广告标题的视图
        public TextView description; //广告描述的视图
        public TextView source; //广告来源的视图
        /**
         * Typed as ViewGroup because its id goes to the binder as the logo layout id.
         */
        public ViewGroup logo; //广告 logo 的视图
        /**
         * Shown and given a click handler only when the ad supports dislike, otherwise hidden.
         */
        public View dislike; //广告关闭按钮/不喜欢按钮的视图

        private AdViewHolder() {}
    }

    /**
     * bindViews adds mainImage to the click list for this holder type.
     */
    public static class PicViewHolder extends AdViewHolder {
        public ImageView mainImage; //广告图片的视图

        private PicViewHolder() {
            super();
        }
    }

    /**
     * bindViews adds the video view to the click list for this holder type.
     */
    public static class VideoViewHolder extends AdViewHolder {
        /**
         * Found by the video tag, either from the layout itself or from the media view inserted
         * for all-type layouts.
         */
        public FrameLayout video; //广告视频的视图，用于展示广告视频

        private VideoViewHolder() {
            super();
        }
    }

    /**
     * bindViews adds all three group images to the click list for this holder type.
     */
    public static class GroupViewHolder extends AdViewHolder {
        /**
         * Also passed to the binder as the main image id.
         */
        public ImageView groupImage1; //广告图片的视图1，用于展示广告图片
        public ImageView groupImage2; //广告图片的视图2，用于展示广告图片
        public ImageView groupImage3; //广告图片的视图3，用于展示广告图片

        private GroupViewHolder() {
            super();
        }
    }
}
