package modules2;

import androidx.fragment.app.Fragment;

import app.charge.ui.BatteryStatusFragment2;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Home tab of the phone examination, layout 2 (QFQ_EXAMINE_2).
 */
public class Examine2Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return BatteryStatusFragment2.newInstance();
    }
}
