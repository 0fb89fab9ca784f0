/*
 * Creates its fragment lazily through createFragment, then adds, shows or hides it in the
 * activity's fragment_container. It tracks whether it is showing and passes that on to
 * QfqBaseFragment pages. Selecting the module attaches and shows the page, and deselecting hides
 * it. The tab_click statistic uses the config set by init.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import meiweidot.bird.dot.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab module whose page is a Fragment, shown in the pager's fragment_container.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    protected Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        // With no FragmentActivity, a finishing activity or no fragment_container view, nothing is
        // done and showing keeps its old value.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        if (activity.isFinishing() || activity.findViewById(R.id.fragment_container) == null) {
            return;
        }
        if (fragment == null) {
            fragment = createFragment();
            // A subclass may return null. The module then has no page, and the next attach calls
            // createFragment again.
            if (fragment == null) {
                return;
            }
        }
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        // The fragment is added only once, so repeated selects do not add it twice, which
        // FragmentManager rejects with an exception.
        if (!fragment.isAdded()) {
            transaction.add(R.id.fragment_container, fragment);
        }
        if (hidden) {
            transaction.hide(fragment);
        } else {
            transaction.show(fragment);
        }
        // commitNow runs the transaction before returning, so isAdded is already true on the next
        // call. AllowingStateLoss lets it run after the activity has saved its state.
        transaction.commitNowAllowingStateLoss();
        setShowing(!hidden);
    }

    private void setShowing(boolean showing) {
        this.showing = showing;
        if (fragment instanceof QfqBaseFragment) {
            ((QfqBaseFragment) fragment).onFragmentVisible(showing);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean byUser) {
        if (selected) {
            attachFragment(context, false);
        } else if (fragment != null && fragment.isAdded()) {
            // Unlike the attach path, this hide is committed asynchronously. It uses the
            // fragment's own manager, which is the activity's when the fragment was added by
            // attachFragment.
            fragment.getParentFragmentManager().beginTransaction().hide(fragment).commitAllowingStateLoss();
            setShowing(false);
        } else {
            // The fragment was never added, so only the flag is cleared and the page gets no
            // visibility callback.
            showing = false;
        }
    }

    @Override
    public void statistics(boolean byUser) {
        // Without init, no event is sent.
        if (config != null) {
            QfqStatistics.create("tab_click")
                    .params("tab_name", config.getStatistics())
                    .params("by_user", byUser)
                    .send();
        }
    }
}
