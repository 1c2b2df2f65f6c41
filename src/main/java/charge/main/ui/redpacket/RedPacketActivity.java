/*
 * Hosts a RedPacketFragment in the layout's container, shows an AdHelper dialog with fixed
 * arguments on create, and finishes when the close view is tapped.
 */
package charge.main.ui.redpacket;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.analytics.AdHelper;

import cowcharge.deer.zoo.R;

import common.RedPacketFragment;

public class RedPacketActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_red_packet);
        AdHelper.showDialog(this, false, "#ff2e44", true);
        // commitAllowingStateLoss lets the transaction run even after state was saved, at the cost
        // of losing it on restore.
        getSupportFragmentManager().beginTransaction()
                .replace(vipc.tool.clean.R.id.container, new RedPacketFragment())
                .commitAllowingStateLoss();
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);
    }

    private void onCloseClick(View view) {
        finish();
    }
}
