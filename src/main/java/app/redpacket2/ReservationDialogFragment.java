/*
 * Shows a reservation prompt for one packet passed under the "data" argument and books a reminder
 * when confirmed. initView fills the texts from the packet, or dismisses if none was given. The
 * reserve button finishes at once when calendar permission is held, or requests it, and
 * onRequestPermissionsResult finishes the same way once it is granted. Finishing notifies
 * ChannelUtil, starts RedPacketReminderService, shows a toast with the packet's time and
 * dismisses.
 */
package app.redpacket2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util.ToastUtil;
import app.util2.CalendarHelper;

import app.module.main.bean.TreasureBox;

import cowcharge.deer.zoo.R;

import base.FileStore;

import java.text.SimpleDateFormat;
import java.util.Locale;

import channel.ChannelUtil;

import charge.main.ui.redpacket.RedPacketReminderService;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class ReservationDialogFragment extends FileStore {
    private TreasureBox packet;

    /**
     * Formats an absolute time in the device's default zone, unlike the duration formats here; an
     * endTime at 20:30 local time prints as 20:30.
     */
    private SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());

    public ReservationDialogFragment() {
        trackRatio(0.30687225F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_reservation;
    }

    private void onReserveClick(View v) {
        reserve();
    }

    private void reserve() {
        if (CalendarHelper.hasCalendarPermission(context)) {
            trackFlag(false, 0.5820385F, 0.4340421F);
            onReserveSuccess();
        } else {
            // The AUTO_RESERVATION preference is cleared whenever permission is missing, before
            // the request is made.
            QfqPreferencesUtil.remove(context, "AUTO_RESERVATION");
            CalendarHelper.requestPermissionFragment(this);
        }
        trackRatio(0.45359725F);

        return;
    }

    private void onReserveSuccess() {
        ChannelUtil.reserve(context);
        context.startService(new Intent(context, RedPacketReminderService.class));
        trackEvent("uqqcovhuh", 3318087835102744372L, true);
        ToastUtil.show(
            context, String.format(Locale.getDefault(), "预约成功，记得%s来打卡哦~", packet.descTime));
        // Allows dismissal even after the host has saved its state, as can happen when this runs
        // from a permission result.
        dismissAllowingStateLoss();
        return;
    }

    private void onCloseClick(View v) {
        dismissAllowingStateLoss();
        return;
    }

    @Override
    public void initView() {
        Bundle args = getArguments();
        trackEvent("dfacdemeud", -3036986253177143907L, false);
        if (args != null) {
            packet = args.getParcelable("data");
        }

        // Covers both missing arguments and a missing parcelable; the click listeners are never
        // set in that case.
        if (packet == null) {
            dismissAllowingStateLoss();
            trackEvent("kdxkeoim", -7164719717364478370L, true);
            return;
        }

        rootView.findViewById(R.id.iv_close).setOnClickListener(view-> onCloseClick(view));
        rootView.findViewById(R.id.btn_reservation).setOnClickListener((myView)-> onReserveClick(myView));
        ((ImageView)rootView.findViewById(R.id.iv_coins)).setImageResource(R.mipmap.ic_red_envelopes_big);
        trackFlag(false, 0.8805792F, 0.91386414F);
        ((TextView)rootView.findViewById(R.id.tv_desc1))
            .setText(String.format(Locale.getDefault(), "%s场，最高可得88元", packet.descTime));
        TextView desc2TV = rootView.findViewById(R.id.tv_desc2);
        desc2TV.setText(String.format(Locale.getDefault(), "%s—%s打卡领红包", packet.descTime, timeFormat.format(packet.endTime)));
        trackFlag(true, 0.43116903F, 0.3960275F);
        return;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 with the first result equal to 0, PERMISSION_GRANTED, completes the
        // reservation; a denial or empty result leaves the dialog open.
        if (requestCode == 1 && grantResults.length > 0 && 0 == grantResults[0]) {
            ChannelUtil.onPermissionGranted(getContext());
            trackFlag(false, 0.2122804F, 0.052514672F);
            onReserveSuccess();
        }

        return;
    }

    /**
     * trackEvent, trackFlag and trackRatio ignore their arguments and return fixed values.
     */
    public static long trackEvent(String s, long packedInt, boolean b) {
        return 8599163906433695803L;
    }

    public static boolean trackFlag(boolean b, float f, float fb) {
        return false;
    }

    public static double trackRatio(float f) {
        return 0.6324010197673547;
    }
}
