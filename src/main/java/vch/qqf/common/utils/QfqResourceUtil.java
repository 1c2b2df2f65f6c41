package vch.qqf.common.utils;

import android.content.Context;

import app.util.ResourceUtils;

/**
 * Resource ids by name: the lookups of ResourceUtils, with getId for view ids.
 */
public class QfqResourceUtil extends ResourceUtils {
    public static int getId(Context context, String name) {
        return getIdId(context, name);
    }
}
