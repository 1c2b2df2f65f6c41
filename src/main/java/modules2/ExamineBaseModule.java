package modules2;

import androidx.fragment.app.Fragment;

import cowcharge.deer.zoo.R;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Home tab of the phone examination (QFQ_EXAMINE).
 */
public class ExamineBaseModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return LayoutFragment.of(R.layout.fragment_examine);
    }
}
