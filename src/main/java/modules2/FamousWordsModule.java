package modules2;

import androidx.fragment.app.Fragment;

import app.charge.ui.FamousWordsFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Home tab of the famous words (QFQ_FAMOUS_WORDS).
 */
public class FamousWordsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FamousWordsFragment.newInstance();
    }
}
