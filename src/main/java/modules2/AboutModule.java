package modules2;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Home tab of the about page (QFQ_ABOUT).
 */
public class AboutModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new AboutFragment();
    }
}
