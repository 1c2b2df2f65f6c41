package modules2;

import androidx.fragment.app.Fragment;

import app.charge.ui.LifeClockFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Home tab of the life clock (QFQ_LIFE_CLOCK).
 */
public class LifeClockModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return LifeClockFragment.newInstance();
    }
}
