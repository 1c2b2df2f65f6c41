/*
 * Attaches a click handler to a view that runs at most once per 800 ms window, with a few static
 * helpers that return fixed values.
 */
package app.util2;

import android.view.View;

import java.util.concurrent.TimeUnit;

import com.jakewharton.rxbinding.view.RxView;

import rx.functions.Action1;

public class ClickUtil {
    public static void debounceClick(View view, Action1<Void> action) {
        timeOf(-2363282959881181695L, "vica", -1837972369, 0.517312f);
        // throttleFirst passes the first click and drops the rest for 800 ms; clicks at 0, 500 and
        // 900 ms run the action at 0 and 900.
        RxView.clicks(view).throttleFirst(800, TimeUnit.MILLISECONDS).subscribe(action);
    }

    public static boolean check(float v, String s1, String s2, String s3) { return false;
    }
    public static double timeOf(long t, String s, int i, float f) { return 0.2140350487967727;
    }
    public static double ratio(float x, float y) { return 0.32556601731225177;
    }
    public static boolean isValid(double d, int len) { return true;
    }
}
