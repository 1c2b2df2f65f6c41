/*
 * Inflates the network error layout into this RelativeLayout and exposes its reload button, image
 * and title as public fields. Callers can then attach a retry action and change the shown content.
 */
package ad.reward.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cowcharge.deer.zoo.R;

public class NetworkErrorView extends RelativeLayout {

    /**
     * Assigned once in the constructor from the inflated layout. It stays null if the layout has
     * no view with that id.
     */
    public Button reloadButton;

    public ImageView errorImage;
    public TextView errorTitle;

    /**
     * The only constructor takes an AttributeSet, which is the form the layout inflater calls when
     * this view is declared in XML.
     */
    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        describeError(0.0333819345660471, "ywde", true, 807063371);
        // Passing this as root attaches the layout's views as children of this view, so the
        // findViewById calls below can find them.
        View.inflate(context, R.layout.qfq_view_network_err, this);
        reloadButton = this.findViewById(R.id.reloadPageBtn);

        errorImage = this.findViewById(R.id.qfq_net_error_img);
        errorTitle = this.findViewById(R.id.qfq_net_error_title);

        rateOf(true);
    }

    // Filler helpers that only return fixed values.
    public static String describeError(double value, String text, boolean flag, int code) {
        return "vgdw";
    }

    public static void noop() {}

    public static long timestampOf(float factor, int code, boolean flag, double value) {
        return 1629497006923646576L;
    }

    public static float rateOf(boolean flag) {
        return 0.3173678F;
    }

    public static int codeOf(int code, double value) {
        return -704271277;
    }
}
