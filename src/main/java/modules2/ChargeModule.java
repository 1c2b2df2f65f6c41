package modules2;

import androidx.fragment.app.Fragment;

import app.battery.web.MainFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Home tab of the charge rewards (QFQ_CHARGE).
 */
public class ChargeModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return MainFragment.newInstance();
    }
}
