/*
 * Wraps an inflated pager layout whose bottom TabBar holds the tab state; almost every query
 * passes straight through to that bar. init must run first: it has the ModuleManager singleton
 * build its modules, hands them to the bar, and hides the bar when there are fewer than two. Tab
 * positions can be looked up by name or by a URL suffix.
 */
package com.sdk.core.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import modules.ModuleManager;

import meiweidot.bird.dot.R;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class TabPagerView extends RelativeLayout {
    /**
     * Found in the inflated layout; the cast requires the view with that id to be a TabBar.
     */
    private final TabBar bottomTabView;
    private final ModuleManager tabModuleManager;

    public TabPagerView(Context context) {
        this(context, null);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tabModuleManager = ModuleManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);//inflate获取实例id, qfq_pager布局解析
        bottomTabView = (TabBar) findViewById(R.id.bottom_tab_view);//获取bottom tab view id
    }

    public TabBar getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public TabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
    }

    public void setOnTabSelectedListener(TabBar.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    public IQfqModule findModule(String name) {
        return bottomTabView.getModuleByName(name);
    }

    /**
     * Returns the first tab whose config URL ends with the given text, e.g. a URL ending in
     * "/home" matches "home"; null, empty or no match gives -1.
     */
    public int getPositionByUrl(String moduleUrl) {
        if (TextUtils.isEmpty(moduleUrl)) {
            return -1;
        }

        int count = getPageSize();
        for (int i = 0; i < count; i++) {
            QfqModuleConfig c = getModule(i).getConfig();
            if (!TextUtils.isEmpty(c.getUrl()) && c.getUrl().endsWith(moduleUrl)) {//c.url有值且有moduleUrl
                return i;
            }
        }

        return -1; // 没有找到这个pos
    }

    public IQfqModule getModule(int position) {
        return bottomTabView.getModule(position);
    }

    public void init(Context context) {
        // Modules must be initialised before they are read, or getModules has nothing to return.
        tabModuleManager.initModules(context);
        List<IQfqModule> modules = tabModuleManager.getModules(); // 读取配置
        // With no modules or just one, the bar is hidden and the fragment container's padding is
        // cleared.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            View fragment_container = findViewById(R.id.fragment_container);
            fragment_container.setPadding(0, 0, 0, 0);
        }
        // Reads the modules again, so the bar gets whatever the manager returns now, including
        // null.
        bottomTabView.setData(tabModuleManager.getModules()); // 放入tab bottom view
    }


    /**
     * Gives -1 when no tab has that name or the tab has no config.
     */
    public int getTmpPos2(String tabName) {
        IQfqModule module = bottomTabView.getModuleByName(tabName);
        return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }
}
