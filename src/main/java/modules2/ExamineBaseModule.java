package modules2;

import androidx.fragment.app.Fragment;

import app.charge.ui.ChargeStatusFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Home tab of the phone examination (QFQ_EXAMINE).
 */
public class ExamineBaseModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return ChargeStatusFragment.newInstance();
    }
}
