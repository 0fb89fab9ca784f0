/*
 * Records the visibility that QfqFragmentModule reports; subclasses read isVisible or override
 * onFragmentVisible.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * A tab page that hears when its tab is shown or hidden.
 */
public class QfqBaseFragment extends Fragment {
    protected boolean isVisible;

    public void onFragmentVisible(boolean visible) {
        isVisible = visible;
    }
}
