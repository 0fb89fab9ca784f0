/*
 * Interface fields are implicitly static and final, so moduleMap and splashWhiteList are single
 * shared, unsynchronized collections for the whole process. A module is first given its config
 * through init, then attached and selected by the main screen as tabs change.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One bottom tab of the main screen, built by ModuleManager from a navigation entry.
 */
public interface IQfqModule {

    /**
     * Module classes by module name (the entry's "name"), filled by the module loaders.
     */
    Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /**
     * Activities that do not trigger the splash when the app returns to the foreground.
     */
    Set<String> splashWhiteList = new LinkedHashSet<>();

    /**
     * Must run first: in QfqFragmentModule, isValid, getConfig and statistics all depend on the
     * config stored here.
     */
    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    boolean isShowing();

    /**
     * Adds the module's fragment to the page container, hidden when {@code hidden} is true.
     */
    void attachFragment(Context context, boolean hidden);

    /**
     * Shows ({@code selected}) or hides the module; {@code byUser} is true for a tab click.
     */
    void onModuleSelected(Context context, boolean selected, boolean byUser);

    /**
     * Reports a tab_click for this module; byUser means the same as in onModuleSelected.
     */
    void statistics(boolean byUser);
}
