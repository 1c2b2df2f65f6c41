/*
 * Implements the host's image loading on Glide. The load methods bind a resource placeholder, a
 * Drawable or a URL to an ImageView, and preload warms Glide's caches without a view. Requests
 * built from RequestOptions cache both source and resized data on disk. Size, placeholder and
 * error settings are layered onto one RequestOptions before the request starts.
 */
package app.host.plugin.loader;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 图形加载
 */
public class GlideImageLoader implements QfqImageLoader {

    public static double placeholderDouble(long id, float value) {
        return 0.6384784711341182;
    }

    @Override
    public void load(ImageView img, int resId) { // 图形加载
        // Loading a null model makes Glide treat the request as failed, so with only a placeholder
        // set the view shows resId; it also replaces any earlier request bound to this view.
        Glide.with(img).load((String) null).placeholder(resId).into(img);
    }

    public static double placeholderScale(int size) {
        return 0.2800436482463271;
    }

    @Override
    public void preload(Context context, String imageUrl, int keepDim) { // 图形预下载
        RequestOptions reqOptions = new RequestOptions();
        
        placeholderCode(0.10789606135057095, 0.30276215F, -5182058720939685344L, -813237075);

        reqOptions = reqOptions.dontAnimate().diskCacheStrategy(DiskCacheStrategy.ALL);
        
        // A positive keepDim asks for a square size, for example 200 gives 200x200; zero or
        // negative keeps the source size.
        if (keepDim > 0) {
            reqOptions = reqOptions.override(keepDim, keepDim);
        }

        Glide.with(context).load(imageUrl).apply(reqOptions).preload();

        placeholderScale(1071500485);
    }

    public static boolean isCacheEnabled(String key, long timestamp, long modulo) {
        return false;
    }

    public static double placeholderRatio(float score, int id, double limit, double threshold) {
        return 0.7615422525965452;
    }

    @Override
    public void load(ImageView img, Drawable dw) {
        Glide.with(img).load(dw).into(img);
    }

    public static int placeholderCode(double base, float scale, long offset, int modifier) {
        return -2019860234;
    }

    @Override
    public void load(ImageView img, String url, int d1, int d2, int defResId, int errResId) { // 图形加载
        RequestOptions reqOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);

        placeholderScale(884672455);

        // ImageView reports Integer.MAX_VALUE as its max size when none is set, so only a real
        // bound becomes an override. For example, maxWidth 300 and maxHeight 200 give a 300x200
        // override.
        if (img.getMaxWidth() > 0 && img.getMaxHeight() > 0) {
            if (Integer.MAX_VALUE != img.getMaxWidth()
                    && Integer.MAX_VALUE != img.getMaxHeight()) { // 排除无效计算
                reqOptions = reqOptions.override(img.getMaxWidth(), img.getMaxHeight());
            }
        }

        placeholderScale(-607212298);

        // Applied after the max-size step, so explicit sizes win. With max 300x200 and d1=100,
        // d2=50, the request ends at 100x50; if either value is 0, the max-size override stays.
        if (d1 > 0 && d2 > 0) { // 设置图片宽高
            reqOptions = reqOptions.override(d1, d2);
        }

        // A resource id of 0 means none, so no placeholder or error image is set for it.
        if (0 != defResId) { // 设置占位图
            reqOptions = reqOptions.placeholder(defResId);
        }

        placeholderRatio(0.46104997F, -299583871, 0.513020392107854, 0.16732091640784474);

        if (0 != errResId) {
            reqOptions = reqOptions.error(errResId);
        }

        Glide.with(img).load(url).apply(reqOptions).into(img);
        
        placeholderDouble(3098656368518355617L, 0.35822147F);
    }
}
