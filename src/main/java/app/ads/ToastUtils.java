/*
 * Shows Android toasts from a resource id, plain text or a format template, with either a short
 * duration or one the caller chooses. Every overload ends in show(Context, CharSequence, int),
 * which makes the Toast and displays it.
 */
package app.ads;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
    public static void showShort(Context context, int resId){
        // getText returns a CharSequence, so any styling in the string resource is kept.
        show(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
    }
    public static void show(Context context, int resId, int duration){
        show(context, context.getResources().getText(resId), duration);
    }
    public static void showFormatted(Context context, int resId, int duration, Object... args){
        // getString plus String.format turns the text into a plain String, so resource styling is
        // lost. The args must match the format specifiers, or String.format throws an
        // IllegalFormatException.
        String s = context.getResources().getString(resId);;
        String s2 = String.format(s,args).toString();
        show(context,s2,duration);
    }
    public static void showShortFormatted(Context context, int resId, Object... args){
        String s = context.getResources().getString(resId);;
        String s2 = String.format(s,args).toString();
        show(context,s2,Toast.LENGTH_SHORT);
    }
    public static void showShort(Context context, CharSequence text){
        show(context,text,Toast.LENGTH_SHORT);
    }
    public static void show(Context context, CharSequence text, int duration){
        Toast.makeText(context,text,duration).show();
    }
    public static void showFormatted(Context context, String template, int duration, Object... args){
        // Works like the resource version, but the template is given directly, for example "%d
        // coins" with 3 shows "3 coins".
        String s = String.format(template,args).toString();
        show(context,s,duration);
    }
    public static void showShortFormatted(Context context,String template, Object... args){
        String s = String.format(template,args).toString();
        show(context,s,Toast.LENGTH_SHORT);
    }
}
