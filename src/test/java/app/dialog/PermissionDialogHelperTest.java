package app.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import vip.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class PermissionDialogHelperTest {

    @Test
    public void theFileStorageDialogShowsItsTextInTheBody() {
        // as the clean home's file-storage permission dialog is made and shown
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new PermissionDialogHelper(activity, "请开启文件存储权限").showDialog();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("请开启文件存储权限", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
    }
}
