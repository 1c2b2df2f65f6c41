package charge.app.core.battery.ui;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.MusicConfig;
import app.adapter.MusicAdapter;
import app.api.ApiUrls;
import app.module.main.bean.MusicListResponse;

import client.app.core.net.HttpRequest;

import com.tencent.mmkv.MMKV;

import cowcharge.deer.zoo.R;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.base.BaseActivity;

/**
 * Music list for one charge event: "chargeType" 0 picks the plug-in music, 1 the unplug music.
 * The chosen track is stored and switched on for that event.
 */
public class ChargeActivity extends BaseActivity {

    private MusicAdapter adapter;
    private int chargeType;

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting_charge_music;
    }

    @Override
    public void initData() {
        chargeType = getIntent().getIntExtra("chargeType", 0);
        TextView titleView = findViewById(R.id.tv_name);
        titleView.setText(chargeType == 0 ? "插入音乐" : "拔出音乐");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MusicAdapter((type, position, bean) -> saveMusic(bean));
        recyclerView.setAdapter(adapter);
        HttpRequest.getWithPath(ApiUrls.getApiBaseUrl(), "music/index")
                .addParam("pn", 1)
                .addParam("musictype", 11)
                .execute(new HttpRequest.ResponseCallback<MusicListResponse>(MusicListResponse.class) {
                    @Override
                    public void onSuccess(MusicListResponse body) {
                        super.onSuccess(body);
                        if (body != null && body.list != null && !body.list.isEmpty()) {
                            adapter.setMusic(body.list);
                        }
                    }
                });
    }

    private void saveMusic(MusicListResponse.ListBean bean) {
        if (chargeType == 0) {
            MMKV.defaultMMKV().encode(MusicConfig.choiceInsertMusicKey, true);
            MMKV.defaultMMKV().encode(MusicConfig.insertMusicDataKey, bean.audiourl);
        } else {
            MMKV.defaultMMKV().encode(MusicConfig.choiceExtractMusicKey, true);
            MMKV.defaultMMKV().encode(MusicConfig.extractMusicDataKey, bean.audiourl);
        }
        finish();
    }
}
