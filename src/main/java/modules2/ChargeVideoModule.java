package modules2;

import androidx.fragment.app.Fragment;

import app.charge.ui.ChargeVideoFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Home tab of the charge videos (QFQ_CHARGE_SHOW_VIDEO).
 */
public class ChargeVideoModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return ChargeVideoFragment.newInstance();
    }
}
