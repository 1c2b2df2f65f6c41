/*
 * Shows the dynamic wallpaper permission page and records its show and button-click events under
 * one page name; the button handler only logs the click. Any activity result, whatever its codes,
 * opens ChargeRedBagActivity as the main page and closes this screen.
 */
package charging.app.feature.screen;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.analytics.AdHelper;

import app.util2.ActivityLauncher;

import charge.app.core.service.ChargeRedBagActivity;

import cowcharge.deer.zoo.R;

import vip.qqf.clean_lib.base.BaseActivity;

public class WallpaperAuthActivity extends BaseActivity {

    /**
     * Both events use this name, so they are recorded under the same page.
     */
    private static final String PAGE_NAME = "dynamic_wallpaper_setting_view";

    public static String getTag() {
        return "mdeiyfsh";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wallpaper_auth;
    }

    @Override
    public int getThemeColor() {
        return -1;
    }

    @Override
    public void initData() {
        AdHelper.onEvent(PAGE_NAME, "show");
        findViewById(R.id.btn_auth).setOnClickListener(v -> {
            AdHelper.onEvent(PAGE_NAME, "click_enter");
        });
        fixedWeight();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        fixedWeight();
        // The write storage permission is checked only after the read storage permission is
        // granted.
        int permissionCode = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
        if (permissionCode == PackageManager.PERMISSION_GRANTED) {
            ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fixedWeight();
        // 跳转到首页
        ActivityLauncher.launchMainActivity(getApplicationContext(), ChargeRedBagActivity.class);
        finish();
    }

    public static int fixedCode(double factor, boolean baseline, float ratio, String seed) {
        return -372984714;
    }

    public static float fixedWeight() {
        return 0.63839126f;
    }

}
