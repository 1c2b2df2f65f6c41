package app.reward;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.api.ApiCallback;
import app.api.ApiClient;
import app.api.VipCoinsApi;
import app.module.main.bean.CoinsState;
import app.module.main.bean.TreasureBox;

import coin.RewardCallback;

import retrofit2.Response;

/**
 * Holds the latest red packet state of the main screen and claims a red packet reward from the
 * server.
 */
public class RewardManager {

    private static final RewardManager INSTANCE = new RewardManager();

    private final MutableLiveData<CoinsState> rewardLiveData = new MutableLiveData<>();
    private final MutableLiveData<TreasureBox> treasureBox = new MutableLiveData<>();

    public static RewardManager getInstance() {
        return INSTANCE;
    }

    public LiveData<CoinsState> getRewardLiveData() {
        return rewardLiveData;
    }

    public void setRewardData(CoinsState data) {
        rewardLiveData.setValue(data);
    }

    /**
     * The red packet session shown on the home page: the first one that has not ended yet.
     */
    public LiveData<TreasureBox> getTreasureBox() {
        return treasureBox;
    }

    public void refresh() {
        ApiClient.getInstance().fetchRedPacketDetail(new ApiCallback<CoinsState>() {
            @Override
            public void onSuccess(Response<CoinsState> response) {
                CoinsState body = response.body();
                if (body == null || body.list == null) {
                    return;
                }
                setRewardData(body);
                TreasureBox current = null;
                for (TreasureBox box : body.list) {
                    if (box.realEndTime >= System.currentTimeMillis()) {
                        current = box;
                        break;
                    }
                }
                treasureBox.setValue(current);
            }
        });
    }

    /**
     * Drops the session kept for the home page when that page goes away.
     */
    public void release() {
        treasureBox.setValue(null);
    }

    /**
     * A reply with a body is handed on; a failed request or an empty reply reports an error.
     */
    public void requestReward(int type, RewardCallback callback) {
        VipCoinsApi.getInstance().queryRecords(type, new ApiCallback<CoinsState>() {
            @Override
            public void onSuccess(Response<CoinsState> response) {
                CoinsState body = response.body();
                if (body == null) {
                    callback.onError();
                    return;
                }
                callback.onReward(body);
            }

            @Override
            public void onRequestFinished(boolean success) {
                if (!success) {
                    callback.onError();
                }
            }
        });
    }
}
