package modules2;

import androidx.fragment.app.Fragment;

import app.charge.ui.BatteryStatusFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Home tab of the phone examination, layout 4 (QFQ_EXAMINE_4).
 */
public class Examine4Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return BatteryStatusFragment.newInstance();
    }
}
