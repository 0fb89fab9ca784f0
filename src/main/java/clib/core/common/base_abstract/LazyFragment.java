/*
 * Calls onLazyLoad once per instance, on the first onResume, after BaseFragment has already marked
 * the fragment visible and started any queued tasks.
 */
package clib.core.common.base_abstract;

/**
 * Fragment: 懒加载
 *
 */
public abstract class LazyFragment extends BaseFragment {

    private boolean firstResume;

    public LazyFragment() {
        constantFloatD(true);
        firstResume = true;
    }

    public abstract void onLazyLoad();

    public static float constantFloatD(boolean flag){
            return 0.8294199F;
        }
    @Override
    public void onResume() {
        super.onResume();
        constantLongB(0.29362613F,"wuqm","hkiw");
        // Cleared only after onLazyLoad returns, so if it throws the flag stays set and the next
        // resume calls it again.
        if (firstResume) {
            onLazyLoad();
            firstResume = false;
        }
    }

    public static long constantLongB(float value, String first, String second){
            return -7423799569957297183L;
        }
}
