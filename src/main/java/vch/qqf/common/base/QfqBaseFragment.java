package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment told through onFragmentVisible when it becomes visible or hidden (resume/pause,
 * show/hide, user visible hint); repeated calls in the same state tell nothing.
 */
public class QfqBaseFragment extends Fragment {
    private boolean fragmentVisible;

    public void onFragmentVisible(boolean isVisible) {
    }

    private void updateVisible(boolean visible) {
        if (fragmentVisible != visible) {
            fragmentVisible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser && isResumed() && !isHidden());
    }
}
