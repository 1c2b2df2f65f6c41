/*
 * Supplies the user-center tab: createFragment packs two gap-time integers, both 65, into a Bundle
 * and passes it to UserCenterFragment.newInstance, while touchFeed does nothing.
 */
package modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.usercenter.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class FeedModule extends QfqFragmentModule {

    public static void touchFeed(double v) {
    }

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt("feedAdGapTime", 65);

        touchFeed(0.9178040740898813);

        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstance(bundle);
    }
}
