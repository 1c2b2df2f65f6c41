package modules2;

import androidx.fragment.app.Fragment;

import app.charge.ui.ChargeInfoFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Home tab of the battery and charge info (QFQ_CHARGE).
 */
public class ChargeModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return ChargeInfoFragment.newInstance();
    }
}
