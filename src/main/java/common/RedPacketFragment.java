package common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.Locale;

import app.binding.RedPacketBinding2;
import app.charge2.ChargeRewardHelper;
import app.module.main.bean.CoinsState;
import app.module.main.bean.DialogInfo;
import app.module.main.bean.TreasureBox;
import app.redpacket.PacketClickListener;
import app.redpacket.RedPacketAdapter;
import app.redpacket2.RedPacketDialog;
import app.redpacket2.ReservationDialogFragment;
import app.redpacket2.WaitingDialogFragment;
import app.reward.RewardManager;
import app.usercenter.WalletManager;
import charge.main.ui.redpacket.dialog.WithdrawActivity;
import coin.RewardCallback;
import cylelio.ehopnceo9.dgcjac0.rmbrhrggh0.ApiResponse;
import cylelio.ehopnceo9.dgcjac0.rmbrhrggh0.RewardSummary;
import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The day's red packet sessions (RedPacketActivity and the QFQ_RED_PACKET tab): the packet of the
 * open session is grabbed through RedPacketDialog and a video for its coins, a waiting one counts
 * down to its start, and the reminder reserves the next session.
 */
public class RedPacketFragment extends QfqBaseFragment implements PacketClickListener {
    private RedPacketBinding2 binding;
    private RedPacketAdapter adapter;
    private RedPacketDialog dialog;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = RedPacketBinding2.inflate(inflater, container, false);
        adapter = new RedPacketAdapter();
        adapter.setOnPacketClickListener(this);
        binding.rvRedEnvelop.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.rvRedEnvelop.setAdapter(adapter);
        binding.refresh.setOnRefreshListener(() -> RewardManager.getInstance().refresh());
        QfqFunctionUtil.setClickEvent(binding.ivWithdraw, () -> WithdrawActivity.start(getContext()));
        QfqFunctionUtil.setClickEvent(binding.ivRemind, this::showReservation);
        QfqFunctionUtil.setClickEvent(binding.tvRemind, this::showReservation);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RewardManager.getInstance().getRewardLiveData().observe(getViewLifecycleOwner(), this::showPackets);
        WalletManager.getInstance().observeWallet(getViewLifecycleOwner(), this::showCoins);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            RewardManager.getInstance().refresh();
            WalletManager.getInstance().refreshWallet();
        }
    }

    private void showPackets(CoinsState state) {
        binding.refresh.setRefreshing(false);
        adapter.setItems(state.list);
        binding.tvTodayTotalCoin.setText(String.valueOf(state.totalCoinsPool));
        binding.tvNextCoin.setText(String.valueOf(state.coinsPool));
    }

    private void showCoins(ApiResponse<RewardSummary> response) {
        if (response.ext != null) {
            binding.tvCoin.setText(String.valueOf(response.ext.getCoin()));
            binding.tvCash.setText(String.format(Locale.getDefault(), "≈%.2f元", response.ext.getCash()));
        }
    }

    @Override
    public void onPacketClick(TreasureBox packet) {
        // 0 抢红包中，-1 等待开场；已打开和已错过的不再响应
        if (packet.status == 0) {
            showRedPacket(packet);
        } else if (packet.status == -1) {
            WaitingDialogFragment.showDialog(getChildFragmentManager(), packet);
        }
    }

    private void showRedPacket(TreasureBox packet) {
        if (dialog == null) {
            dialog = new RedPacketDialog(requireActivity());
        }
        dialog.showPacket(requireActivity(), packet, (isClose, index) -> {
            if (!isClose) {
                openPacket(packet);
            }
        });
    }

    /**
     * Opening plays the video first, as the main screen's red packet does; the coins come after it.
     */
    private void openPacket(TreasureBox packet) {
        String adCode = "";
        int dialogStyle = 4;
        CoinsState state = RewardManager.getInstance().getRewardLiveData().getValue();
        DialogInfo videoInfo;
        if (state != null && (videoInfo = state.videoInfo) != null) {
            adCode = videoInfo.code;
            dialogStyle = videoInfo.type;
        }
        dialog.dismiss();
        FragmentActivity activity = getActivity();
        ChargeRewardHelper.showRewardAlt(activity, dialogStyle, adCode, packet.coins, (success, message) -> {
            if (success) {
                RewardManager.getInstance().requestReward(packet.index, new RewardCallback() {
                    @Override
                    public void onError() {
                    }

                    @Override
                    public void onReward(CoinsState value) {
                        RewardManager.getInstance().refresh();
                        WalletManager.getInstance().refreshWallet();
                        if (value.dialog != null) {
                            ChargeRewardHelper.showRewardCard(activity, value.dialog, result -> { });
                        }
                    }
                });
            }
        });
    }

    /**
     * Reserves the next session that has not started yet.
     */
    private void showReservation() {
        for (TreasureBox packet : adapter.getItems()) {
            if (packet.status == -1) {
                Bundle args = new Bundle();
                args.putParcelable("data", packet);
                ReservationDialogFragment reservation = new ReservationDialogFragment();
                reservation.setArguments(args);
                reservation.show(getChildFragmentManager(), "reservation");
                return;
            }
        }
    }
}
