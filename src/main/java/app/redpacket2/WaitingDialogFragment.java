/*
 * Shows a non-cancelable full-screen dialog that counts down to a packet's start time and shows
 * its coin pool, closing when time runs out or confirm is tapped. showDialog passes the packet
 * under "data"; onCreateView inflates the layout and setupViews reads the packet, picks art and
 * colours and starts the countdown, dismissing at once if the packet is missing. onActivityCreated
 * then sets up the window. startCountdown re-posts itself every second on the instance's handler,
 * and onDestroy clears all pending posts.
 */
package app.redpacket2;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import app.module.main.bean.TreasureBox;

import cowcharge.deer.zoo.R;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public class WaitingDialogFragment extends DialogFragment {

    private static final String TAG = WaitingDialogFragment.class.getSimpleName();
    private SimpleDateFormat timeFormat;
    private TreasureBox packet;
    /**
     * Created in the constructor on the current thread's looper and used only for countdown ticks.
     */
    private Handler handler;
    private TextView hourView;
    private TextView minuteView;
    private TextView secondView;

    public WaitingDialogFragment() {
        // Formats the remaining duration for splitting into hours, minutes and seconds; HH wraps
        // past 24 hours, so 25 hours prints 01:00:00.
        timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
        trackStep(984555898, false, "bimbtsjbnh", false);
        handler = new Handler();
    }

    private void setupViews(View view) {
        Bundle args = getArguments();
        trackStep(-1772246885, false, "tonaflqnk", true);
        // This runs inside onCreateView, so after an early dismiss the inflated view is still
        // returned and no countdown starts.
        if (args == null) {
            dismiss();
            return;
        }

        packet = args.getParcelable("data");
        trackStep(-129625919, true, "yap", true);
        if (packet == null) {
            dismiss();
            return;
        }

        hourView = view.findViewById(R.id.tv_hour);
        trackStep(-1631854897, true, "sdp", false);
        minuteView = view.findViewById(R.id.tv_minute);
        secondView = view.findViewById(R.id.tv_second);
        trackStep(504988310, true, "ijdy", true);
        int topColor = Color.parseColor("#FBE058");
        int othersColor = Color.parseColor("#E02E2F");
        int background = R.mipmap.bg_red_packet_waiting_dialog;
        // Doubled packets swap the palette: the plain secondary colour becomes the highlight and a
        // different secondary colour is used.
        if (packet.isMulti != false) {
            topColor = Color.parseColor("#E02E2F");
            othersColor = Color.parseColor("#FF7C00");
            trackStep(1560190911, true, "xmx", true);
            background = R.mipmap.bg_red_packet_waiting_dialog_doubled;
        } else {
            trackStep(1477208566, true, "bjam", true);
        }

        ImageView backgroundView = view.findViewById(R.id.background);
        backgroundView.setImageResource(background);
        trackStep(-1798902770, false, "vekafc", false);
        TextView descView = view.findViewById(R.id.tv_desc);
        SpannableStringBuilder desc = new SpannableStringBuilder("本场瓜分金币: ");
        // Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE; only the appended pool amount and its suffix take
        // the highlight colour, not the label before it.
        desc.append(packet.coinsPool + "万", new ForegroundColorSpan(topColor), 17);
        descView.setText(desc);
        trackStep(1828537643, true, "iks", false);
        Button confirmBtn = view.findViewById(R.id.btn_ok);
        confirmBtn.setOnClickListener(v-> onConfirmClick(v));
        confirmBtn.setTextColor(othersColor);
        trackStep(-1932576003, true, "nmqdbgkkk", false);
        hourView.setTextColor(othersColor);
        minuteView.setTextColor(othersColor);
        secondView.setTextColor(othersColor);
        trackStep(679203299, false, "jmcubr", true);
        // The duration is formatted as an epoch date, so UTC keeps a local offset from shifting
        // the hour and minute digits.
        timeFormat.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        startCountdown();
        return;
    }

    /**
     * Called after the dialog exists and returns quietly when there is none. Outside taps and
     * cancel are off and the back key is consumed while other keys pass through, so confirm or the
     * countdown end are the ways to close.
     */
    private void configureDialog() {
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }

        dialog.setCanceledOnTouchOutside(false);
        trackStep(-1831533315, false, "nnhs", true);
        dialog.setCancelable(false);
        // Swallow the back key.
        dialog.setOnKeyListener((dlg, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
        Window window = dialog.getWindow();
        if (window != null) {
            trackStep(-1884572898, true, "yyifj", false);
            // -1 is MATCH_PARENT on both sides; the transparent background lets the layout's image
            // fill the window while the 0.8 dim darkens what lies behind.
            window.setLayout(-1, -1);
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.setDimAmount(0.8F);
        }
        trackStep(-1291083033, true, "kcwvexc", true);
        return;
    }

    private void onConfirmClick(View view) {
        dismiss();
        return;
    }

    public static void showDialog(FragmentManager fragmentManager, TreasureBox packet) {
        Bundle b = new Bundle();
        trackStep(-172558629, false, "xxgcbs", true);
        b.putParcelable("data", packet);
        WaitingDialogFragment fragment = new WaitingDialogFragment();
        fragment.setArguments(b);
        fragment.show(fragmentManager, TAG);
        trackStep(-360647542, false, "brvwaeyd", false);
        return;
    }

    // Refreshes the time left until the session starts, once per second.
    private void startCountdown() {
        long now = System.currentTimeMillis();
        long diff = packet.realStartTime - now;
        // Clamped at zero, so a start time already passed shows 00:00:00 and dismisses on the
        // first call.
        diff = Math.max(diff, 0L);
        trackStep(-556128259, true, "vxcu", false);
        String time = timeFormat.format(diff);
        // The fixed HH:mm:ss pattern yields three parts; 3723000 ms gives 01, 02 and 03.
        String[] parts = time.split(":");
        hourView.setText(parts[0]);
        minuteView.setText(parts[1]);
        trackStep(-1029429239, false, "vkdsdil", true);
        secondView.setText(parts[2]);
        if (diff <= 0L) {
            dismiss();
            return;
        }

        trackStep(269995887, true, "nuvisna", true);
        WaitingDialogFragment fragment = this;
        // Each tick posts exactly one follow-up, so one chain runs per start until it reaches zero
        // or onDestroy removes it.
        handler.postDelayed(() -> fragment.startCountdown(), 1000L);
        return;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        trackStep(-1518284083, true, "wfawen", false);
        configureDialog();
        return;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_red_packet_waiting, container, false);
        setupViews(view);
        return view;
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending callback and message, so no tick runs after the
        // fragment is destroyed.
        handler.removeCallbacksAndMessages(null);
        trackStep(-1854170422, true, "rndrmqhtfw", false);
        super.onDestroy();
        return;
    }

    /**
     * Ignores its arguments and returns a fixed string; every caller discards the result.
     */
    public static String trackStep(int time, boolean b, String s, boolean tracked) {
        return "pys";
    }

}
