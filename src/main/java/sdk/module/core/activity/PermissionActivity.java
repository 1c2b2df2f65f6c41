package sdk.module.core.activity;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cowcharge.deer.zoo.R;

/**
 * Privacy permission management: each permission the app asks for, with whether it is granted.
 */
public class PermissionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission);
        LinearLayout list = findViewById(R.id.permissionList);
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions == null) {
                return;
            }
            for (String permission : info.requestedPermissions) {
                TextView row = new TextView(this);
                boolean granted = checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
                row.setText(permission.substring(permission.lastIndexOf('.') + 1) + (granted ? "：已开启" : "：未开启"));
                list.addView(row);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}
