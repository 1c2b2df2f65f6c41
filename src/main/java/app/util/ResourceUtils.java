/*
 * Finds resource IDs by name and type in the context's own package, using Resources.getIdentifier
 * for most types and reflection on the R$styleable class for styleables. It also loads icon
 * bitmaps through a chain of fallbacks. A missing resource or a null context gives 0, or null for
 * the styleable array, instead of an exception.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

/**
 * 说明：(reflex) 根据资源名称 type 获取该资源的ID id
 */
public class ResourceUtils {
    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getIdId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    /**
     * getIdentifier returns 0 when no resource matches. The package is taken from the context, so
     * names are resolved in that package.
     */
    private static int getIdentifier(Context context, String values, String type) {
        int id = 0;
        if(context != null) {
            //getResources() 在已安装的应用程序中工具包中返回应用程序包资源。
            try {
                //通过资源的名字，获取到资源的id
                id = context.getResources().getIdentifier(values, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return id;
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static Bitmap loadIcon(Context context, String smallIcon) {
        return loadIconBitmap(context, false, null, null, smallIcon);
    }

    /**
     * Tries, in order: the cached file, the named drawable, the named mipmap, a fixed fallback
     * drawable, and the app icon.
     */
    public static Bitmap loadIconBitmap(Context applicationContext, boolean isCache, String cachePath, String fileName,
                                        String smallIcon) {
        Bitmap bitmap = null;
        try {
            if (isCache) {
                // The path is cachePath followed by the decimal hashCode of fileName, which may be
                // negative, for example "/c/" + -12345 gives "/c/-12345". A missing file decodes
                // to null and falls through.
                bitmap = BitmapFactory.decodeFile(cachePath + fileName.hashCode());
            }
            if (bitmap == null) {
                int resId = 0;
                if (!TextUtils.isEmpty(smallIcon)) {
                    resId = getDrawableId(applicationContext, smallIcon);
                    if (resId == 0) {
                        resId = getMipmapId(applicationContext, smallIcon);
                    }
                }
                // 回退到默认图标
                if (resId == 0) {
                    resId = getDrawableId(applicationContext, "umeng_push_notification_default_large_icon");
                }
                if (resId == 0) {
                    // The app's own icon can itself be 0 when none is declared, and then null is
                    // returned.
                    resId = applicationContext.getPackageManager()
                            .getPackageInfo(applicationContext.getPackageName(), 0).applicationInfo.icon;
                }
                if (resId != 0) {
                    // decodeResource returns null for drawables that are not bitmaps, such as
                    // vector XML.
                    bitmap = BitmapFactory.decodeResource(applicationContext.getResources(), resId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Uses the same chain as loadIconBitmap but returns the ID, with no cache step and a separate
     * fallback name.
     */
    public static int getSmallIconId(Context applicationContext, String smallIcon) {
        int resId = 0;
        try {
            if (!TextUtils.isEmpty(smallIcon)) {
                resId = getDrawableId(applicationContext, smallIcon);
                if (resId == 0) {
                    resId = getMipmapId(applicationContext, smallIcon);
                }
            }
            if (resId == 0) {
                // 回退到默认图标
                resId = getDrawableId(applicationContext, "umeng_push_notification_default_small_icon");
            }
            if (resId == 0) {
                resId = applicationContext.getPackageManager()
                        .getPackageInfo(applicationContext.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resId;
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getStringId(Context context, String name){
        return getIdentifier(context, name, "string");
    }
    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    public static final int[] getStyleableArray(Context context, String name) {
        if(context == null) {
            return null;
        }

        try {
            // Reads a static field of packageName + ".R$styleable" by reflection. Any Throwable,
            // such as a missing class or field or a wrong type, gives null.
            Class<?> obj = Class.forName(context.getPackageName() + ".R$styleable");
            return (int[])obj.getDeclaredField(name).get(null);
        } catch (Throwable t) {
        }

        return null;
    }

    public static final int getStyleableId(Context context, String name) {
        try {
            if(context == null) {
                return 0;
            }
            Class<?> obj = Class.forName(context.getPackageName() + ".R$styleable");
            // Styleable index fields are ints, returned boxed by Field.get. A failed lookup gives
            // 0, which is also the value of a first attribute index.
            return (Integer) obj.getDeclaredField(name).get(null);
        } catch (Throwable t) {
        }

        return 0;
    }
}
