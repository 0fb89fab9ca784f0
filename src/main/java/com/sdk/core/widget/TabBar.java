/*
 * Renders a horizontal bar of tabs, one per IQfqModule, and keeps module selection, tab styling
 * and per-tab badge state in step. setData stores the module list, takes the protruding flag and
 * starting index from ModuleManager, and calls addTab for each module. addTab inflates or reuses a
 * cached TabHolder, styles it through applyTabStyle and adds its root view. Clicks go through
 * selectTabFromUser to selectTab, which deselects the old module, selects the new one, restyles
 * both, notifies the listener and clears the badge. Badge data comes from ModuleManager's
 * TabConfig: bindTabHolder draws the dot and schedules a PopupTip, refreshTabDot clears it once
 * the tab is chosen, and updateTabDot caches popups per tab index.
 */
package com.sdk.core.widget;

import app.util5.PrefsHelper;
import app.feed.ImageLoaderUtils;
import app.device2.ResourceUtils;
import app.util5.JsonUtil;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ad.helper.PromoManager;

import app.ui3.PopupTip;

import modules.ModuleManager;
import modules.TabConfig;

import app.device2.ScreenUtils;

import app.sdk.ui.R;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * Tabs are child views of this LinearLayout in module order. The first non-empty setData calls
 * removeAllViews, which also clears the qfq_tab_layout content inflated by the constructor.
 */
public class TabBar extends LinearLayout {

    /**
     * Modules in tab order, stored as the caller's list reference. An index into this list is the
     * tab index used by tabHolders, tabDotAnimators and currentIndex.
     */
    private List<IQfqModule> modules;

    /**
     * Holders cached by tab index and never cleared, so a later setData reuses the views already
     * inflated for the same indices.
     */
    private final SparseArray<TabHolder> tabHolders;
    private OnTabSelectedListener listener;

    /**
     * Exact height in pixels that onMeasure forces; updateTabHeight sets it from useLargeTabs.
     */
    private int tabHeight;

    /**
     * Copied from ModuleManager.isProtruding() in setData. It is false until then, so a newly
     * constructed bar uses the 49dp height.
     */
    private boolean useLargeTabs;

    /**
     * Starts true. setData sets it false once a module's ext map has clipChildren=false and never
     * sets it back. It picks the item layout in getTabHolder and turns on the size-changing branch
     * in applyTabStyle.
     */
    private boolean clipChildren;

    /**
     * Popups keyed by tab index. This stays null until updateTabDot first runs for a tab that has
     * a holder, and while it is null onWindowFocusChanged rebinds every tab.
     */
    private SparseArray<PopupTip> tabDotAnimators;

    public TabBar(Context context) {
        this(context, null);
        track(-3869039736771190558L, 0.5057915F, -382534073576371162L, 0.5206924F);
    }

    public TabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        track(-7124294331780300504L, 0.65966296F, 5599266323274108104L, 0.06185615F);
    }

    public TabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor ends here. Field defaults are set before the layout is inflated,
     * and tabHeight is computed while useLargeTabs is still false.
     */
    public TabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        track(8331533987959015699L, 0.10991669F, 2524361772291733670L, 0.87427294F);
        currentIndex = 0;
        modules = new ArrayList<>();
        track(-1146290825161740179L, 0.84308356F, 1502667011809665741L, 0.5333362F);
        tabHolders = new SparseArray<>();
        track(8413237027923826812L, 0.4676628F, 2929026724459702877L, 0.16227132F);
        clipChildren = true;
        track(-2791634290785107706L, 0.2414611F, -2256638297164973369L, 0.9653783F);
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * The body is empty, so no call to it changes state or output.
     */
    public static void track(long j, float f, long j2, float f2) {}

    /**
     * Looks up a tab item's views once per inflation. constraintSet is a copy of the root's
     * constraints; later dot and icon edits are written into it and then pushed back with applyTo.
     */
    public static class TabHolder {

        public View rootView;
        public ImageView iconView;
        public TextView titleView;
        public View contentView;
        public TextView dotView;
        public ConstraintSet constraintSet;

        public TabHolder(View view) {
            rootView = view;
            fillerCode();
            iconView = (ImageView) view.findViewById(R.id.iv_icon);
            titleView = (TextView) view.findViewById(R.id.tv_name);
            contentView = view.findViewById(R.id.content);
            this.dotView = (TextView) view.findViewById(R.id.view_dot);
            // Only ConstraintLayout roots get a ConstraintSet. When it stays null, TabBar skips
            // every constraint-based change for this tab: dot visibility, dot shape and icon size.
            if (view instanceof ConstraintLayout) {
                fillerText(-5507972711999519666L, "glenxpsj", "gifwdgema");
                this.constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.rootView);
            }
        }

        /**
         * Returns a constant string and ignores its arguments; the constructor discards the
         * result.
         */
        public static String fillerText(long j, String str, String str2) {
            return "jvqpiv";
        }

        /**
         * Returns a constant string and ignores its argument.
         */
        public static String fillerLabel(float f) {
            return "kuoignr";
        }

        /**
         * Returns a constant; the constructor discards it.
         */
        public static int fillerCode() {
            return 1272454923;
        }
    }

    /**
     * Click handler for non-protruding tabs. Like onIconClick and onTextClick, it ignores the view
     * and treats the click as user-initiated.
     */
    private void onContentClick(int i, View view) {
        selectTabFromUser(i);
    }

    /**
     * Passing true as the user flag lets selectTab send statistics(true) when promo turns remain.
     */
    private void selectTabFromUser(int i) {
        selectTab(i, true);
        track(4097234325380983347L, 0.23681498F, 6671081497605491374L, 0.59752417F);
    }

    /**
     * Gives tabHeight 72dp when the protruding flag is set and 49dp otherwise, converted to pixels
     * through ScreenUtils.dp2px.
     */
    private void updateTabHeight() {
        if (useLargeTabs) {
            this.tabHeight = ScreenUtils.dp2px(getContext(), 72.0f);
        } else {
            track(-9210641879782899636L, 0.40134263F, 1037252742107097949L, 0.30887806F);
            this.tabHeight = ScreenUtils.dp2px(getContext(), 49.0f);
        }
    }

    /**
     * Index of the selected tab. It starts at 0, setData overwrites it from ModuleManager, and
     * afterwards only the end of selectTab changes it. A module with action 1 never becomes
     * current through selectTab.
     */
    private int currentIndex;

    /**
     * The flag z marks a selection as user-driven and is forwarded to onModuleSelected.
     * statistics(true) is sent only when z is true and the promo API has turns left. The index
     * must be valid, because modules.get is called without a bounds check.
     */
    private void selectTab(int i, boolean z) {
        IQfqModule iQfqModule = modules.get(i);
        track(3510950670310278514L, 0.57270974F, -3201421768128776000L, 0.7388688F);
        QfqModuleConfig config = iQfqModule.getConfig();
        boolean isPromoOn = PromoManager.getPromoApi().hasRemainingTurns();
        // A module with action 1 is told it was tapped but not selected. The method then returns
        // before touching currentIndex, the listener or any styling, so the previous tab stays
        // highlighted.
        if (1 == config.getAction()) {
            track(6273443334571584343L, 0.87604964F, 8919092175992768228L, 0.45333284F);
            iQfqModule.onModuleSelected(getContext(), false, z);
            if (z && isPromoOn) {
                iQfqModule.statistics(true);
            }
            track(-4904238667357993809L, 0.7707153F, -4696161269642365092L, 0.06265855F);
            return;
        }
        // Reselecting the current tab does nothing: no callback, no restyle and no statistics.
        if (currentIndex == i) {
            return;
        }
        track(-6853326715509456942L, 0.49481887F, -8458769742000282172L, 0.07691336F);
        // The old module is deselected before it is restyled, because applyTabStyle reads
        // isShowing() to choose between normal and selected colors and images.
        this.modules.get(this.currentIndex).onModuleSelected(getContext(), false, false);
        refreshTabStyle(this.currentIndex);
        iQfqModule.onModuleSelected(getContext(), true, z);
        track(4067492699329922665L, 0.83817524F, 5065580092409930877L, 0.60513324F);
        OnTabSelectedListener onTabSelectedListener = this.listener;
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(i);
        }
        if (z && isPromoOn) {
            iQfqModule.statistics(true);
        }
        track(6046118155864920865L, 0.9018644F, 2149684271798039056L, 0.729473F);
        // The new tab is restyled after its onModuleSelected(true) call for the same reason.
        // currentIndex is updated only after both refreshes, and refreshTabDot runs last with the
        // new module's config.
        refreshTabStyle(i);
        currentIndex = i;
        refreshTabDot(i, config);
    }

    /**
     * Returns 0 for an empty or unparseable string, so a missing color comes out transparent
     * instead of throwing. For example, "#FF0000" parses, "red" parses as one of Color's named
     * colors, and "abc" gives 0.
     */
    private int parseColor(String str) {
        if (TextUtils.isEmpty(str)) {
            track(1290456529909089333L, 0.973157F, -2244866132542546100L, 0.73014265F);
            return 0;
        }
        try {
            return Color.parseColor(str);
        } catch (IllegalArgumentException unused) {
            track(-7863997917327843198L, 0.6355714F, 6805087366281530672L, 0.53040606F);
            return 0;
        }
    }

    /**
     * Target of the 500ms post in bindTabHolder; shows the tab's cached popup or a newly created
     * one.
     */
    private void showTabDotDelayed(int i, TabConfig tabConfig) {
        updateTabDot(i, tabConfig, true);
    }

    private void onTextClick(int i, View view) {
        selectTabFromUser(i);
    }

    /**
     * Runs after a tab becomes current and clears its badge so that it does not come back on the
     * next bind.
     */
    private void refreshTabDot(int i, QfqModuleConfig config) {
        TabConfig tabConfig = ModuleManager.getInstance().findTabConfig(config.getUrl(), config.getName());
        track(2182018025270305323L, 0.702703F, -3524335056296034933L, 0.33725017F);
        // Nothing happens unless a TabConfig matches the module's url and name, is visible, and
        // the module enables tab dots.
        if (tabConfig != null && tabConfig.visible && config.isShowTabDot()) {
            track(-6554448412010312237L, 0.5383199F, -2874667450684337617L, 0.95306605F);
            // Hides the dot with 8 (View.GONE). Nulling position also stops bindTabHolder from
            // drawing it again, since that branch tests position != null.
            if (tabConfig.position != null) {
                setDotState(i, 8);
                tabConfig.position = null;
            }
            track(-4946440656909531155L, 0.27308232F, -6735651741205110656L, 0.6655021F);
            // A non-empty subtitle dismisses the tab's popup and drops it from the cache.
            if (!TextUtils.isEmpty(tabConfig.subtitle)) {
                updateTabDot(i, tabConfig, false);
            }
            track(-7034141576814160876L, 0.88413125F, -2277126439541447311L, 0.6682454F);
            // A hidden config is saved whole as JSON under a key built from its url, or from its
            // title when the url is empty. For example, url "/home" gives the key
            // TAB_DOT_KEY_PREFIX_/home.
            if (tabConfig.hidden) {
                PrefsHelper.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + (TextUtils.isEmpty(tabConfig.url) ? tabConfig.title : tabConfig.url), JsonUtil.toJson(tabConfig));
            }
            track(-2941748777019609093L, 0.011036634F, 6036642874608549399L, 0.018821836F);
        }
    }

    private void onIconClick(int i, View view) {
        selectTabFromUser(i);
    }

    @Override
    public void onMeasure(int i, int i2) {
        // 1073741824 is MeasureSpec.EXACTLY, so the bar's height is fixed at tabHeight whatever
        // the parent offers, while the width spec is passed through unchanged.
        int makeMeasureSpec = MeasureSpec.makeMeasureSpec(this.tabHeight, 1073741824);
        track(-519636776489172097L, 0.71894854F, -2531836891516676770L, 0.32782906F);
        super.onMeasure(i, makeMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        track(-7417352073157912960L, 0.5087124F, -7119872476424289560L, 0.27045047F);
        // Binding waits for window focus and repeats on each focus gain until updateTabDot has
        // created the popup cache. Holders are read by keys 0 to size-1, which matches how
        // getTabHolder appends them.
        if (z && tabDotAnimators == null) {
            for (int i = 0; i < tabHolders.size(); i++) {
                bindTabHolder(i, tabHolders.get(i));
            }
        }
    }

    /**
     * Returns null for an index outside modules. Otherwise it returns the cached holder, or
     * inflates one of three layouts: the protruding item if the config is protruding, else the
     * normal or no-clip item depending on clipChildren. The cache is checked first, so a holder
     * keeps its original layout even if a later setData changes the module or clipChildren at that
     * index.
     */
    private TabHolder getTabHolder(int i) {
        if (i < 0 || i >= modules.size()) {
            return null;
        }
        track(-3190134246524550241L, 0.97049886F, 6614675164686005195L, 0.37128574F);
        QfqModuleConfig config = modules.get(i).getConfig();
        TabHolder tabHolder = tabHolders.get(i);
        if (tabHolder == null) {
            track(-4208584740309556401L, 0.6198923F, 4750704605482544399L, 0.27614486F);
            // Inflating with attachToRoot false leaves adding the view to addTab.
            View inflate = config.isProtruding() ?
              LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false) :
              clipChildren ?
                LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false) :
                LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            track(3834576620293196272L, 0.5986414F, -3195344551759291022L, 0.99289584F);
            TabHolder tabHolder2 = new TabHolder(inflate);
            tabHolders.append(i, tabHolder2);
            return tabHolder2;
        }
        return tabHolder;
    }

    /**
     * Draws the badge described by the module's TabConfig. Everything after the z-order step
     * requires a matching TabConfig and isShowTabDot().
     */
    private void bindTabHolder(int i, TabHolder tabHolder) {
        QfqModuleConfig config = this.modules.get(i).getConfig();
        track(3164854260811367092L, 0.5802187F, -7738031315887268918L, 0.7999781F);
        TabConfig findTabConfig = ModuleManager.getInstance().findTabConfig(config.getUrl(), config.getName());
        if (tabHolder != null) {
            View view = tabHolder.rootView;
            if (view != null) {
                // A negative z per index stacks earlier tabs above later ones wherever items
                // overlap: tab 0 gets z 0 and tab 2 gets -2.
                view.setZ(-i);
            }
        }
        track(8756418492601753905L, 0.7854322F, 6226235192971512537L, 0.99366695F);
        if (findTabConfig != null && config.isShowTabDot()) {
            // A non-null position supplies the dot's text and makes the dot visible (0 is
            // View.VISIBLE). icon and label are then resolved as resource names for the dot's
            // background drawable and a start animation; a name that resolves to 0 is skipped.
            if (findTabConfig.position != null) {
                track(3431824777334526428L, 0.6815124F, -8546523955362194130L, 0.18844575F);
                tabHolder.dotView.setText(findTabConfig.position);
                if (tabHolder.constraintSet != null) {
                    tabHolder.constraintSet.setVisibility(tabHolder.dotView.getId(), 0);
                    tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.rootView);
                }
                track(-3380288686453175067L, 0.054174364F, 8438290225156313239L, 0.6514544F);
                if (!StringUtils.isEmpty(findTabConfig.icon)) {
                    try {
                        int drawableId = ResourceUtils.getDrawableId(getContext(), findTabConfig.icon);
                        if (drawableId != 0) {
                            track(8983094174117521031L, 0.09631717F, 4028086189259315713L, 0.29074788F);
                            tabHolder.dotView.setBackground(getResources().getDrawable(drawableId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                track(3043576941965892364L, 0.7354147F, -6229889843384328439L, 0.32755774F);
                if (!StringUtils.isEmpty(findTabConfig.label)) {
                    try {
                        int animId = ResourceUtils.getAnimId(getContext(), findTabConfig.label);
                        if (animId != 0) {
                            Animation loadAnimation = AnimationUtils.loadAnimation(getContext(), animId);
                            track(526491258301748758L, 0.50678533F, 6710714600475568285L, 0.4007107F);
                            if (loadAnimation != null) {
                                tabHolder.dotView.startAnimation(loadAnimation);
                            }
                        }
                    } catch (Exception e2) {
                        track(7645928817484481357L, 0.8935284F, -6510109663595200870L, 0.090223074F);
                        e2.printStackTrace();
                    }
                }
            }
            track(8633266055656249898L, 0.03582567F, -6545239019295341016L, 0.9485482F);
            if (tabHolder.constraintSet != null) {
                // highlighted makes the dot a square sized from its width: ratio "h,1:1" with
                // height 0, which is match-constraint. Otherwise the ratio is cleared and the
                // height wraps its content (-2).
                if (findTabConfig.highlighted) {
                    tabHolder.constraintSet.setDimensionRatio(tabHolder.dotView.getId(), "h,1:1");
                    tabHolder.constraintSet.constrainHeight(tabHolder.dotView.getId(), 0);
                } else {
                    tabHolder.constraintSet.setDimensionRatio(tabHolder.dotView.getId(), "");
                    track(-7840159047768086976L, 0.7593802F, 3467799575005722944L, 0.8311184F);
                    tabHolder.constraintSet.constrainHeight(tabHolder.dotView.getId(), -2);
                }
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.rootView);
            }
            if (!TextUtils.isEmpty(findTabConfig.subtitle)) {
                track(-3574846068626345072L, 0.29519677F, 4246894950197079995L, 0.1964131F);
                // The popup is shown 500ms later, posted on the dot view, not during the bind
                // itself.
                tabHolder.dotView.postDelayed(() -> showTabDotDelayed(i, findTabConfig), 500);
            }
        }
    }

    /**
     * Does nothing when the tab has no holder yet, for example when selection changes before
     * setData has added that index.
     */
    private void refreshTabStyle(int i) {
        TabHolder tabHolder = tabHolders.get(i);
        if (null == tabHolder) {
            track(-5247714625386381863L, 0.9621712F, 7541223258196896434L, 0.81973976F);
        } else {
            applyTabStyle(tabHolder, i);
        }
    }

    public int getCurPageIndex() {
        return currentIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return listener;
    }

    public int getTabSize() {
        List<IQfqModule> list = modules;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    /**
     * Programmatic selection follows the same path as a click, but with the user flag false, so no
     * statistics(true) is sent; the listener is still notified on a real change.
     */
    public void setCurPosition(int i) {
        selectTab(i, false);
        track(8016778139654505866L, 0.35652465F, 5605868199834022491L, 0.5576489F);
    }

    /**
     * A null or empty list is ignored and the current tabs stay. Otherwise height and current
     * index are reset from ModuleManager before rebuilding, so the initial selection never reaches
     * the listener. Only the module is told, through onModuleSelected(true, false), plus
     * statistics(false) when promo turns remain.
     */
    public void setData(List<IQfqModule> list) {
        if (list == null || list.isEmpty()) {
            track(-593137239811296313L, 0.6059588F, 9010674571124930939L, 0.032999337F);
            return;
        }
        this.useLargeTabs = ModuleManager.getInstance().isProtruding();
        this.currentIndex = ModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();
        track(-6724110917556371092L, 0.71862984F, -6473858867072233160L, 0.44446367F);
        this.modules = list;
        removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            // Scanning stops at the first module whose ext has clipChildren=false. From then on
            // the parent no longer clips children, and the bar takes its background from ext
            // backgroundColor. Tabs added before that module keep the layout and styling chosen
            // while the flag was true. The bar must already have a ViewGroup parent here.
            if (clipChildren) {
                track(-8098923131715540611L, 0.8090527F, 4701271680531387231L, 0.37458187F);
                Map<String, Object> ext = list.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean bool = (Boolean) ext.get("clipChildren");
                    if (bool != null && !bool) {
                        this.clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        track(-1667139527030466681L, 0.9775716F, -1926597624130516988L, 0.46658558F);
                        setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                    }
                }
            }
            if (currentIndex == i) {
                IQfqModule iQfqModule = list.get(i);
                track(3271477856251411077L, 0.99479973F, -9164403371893199935L, 0.45691568F);
                iQfqModule.onModuleSelected(getContext(), true, false);
                if (PromoManager.getPromoApi().hasRemainingTurns()) {
                    iQfqModule.statistics(false);
                }
            }
            track(2855724175537152792L, 0.6246361F, 5752255756243730491L, 0.16001958F);
            // Stores the tab index in the module's config before the tab is built.
            list.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * An i2 of 0 shows the dot; any other value hides it with GONE and first cancels a running dot
     * animation. Both cases need a holder and a ConstraintSet, otherwise nothing changes.
     */
    public void setDotState(int i, int i2) {
        TabHolder tabHolder = tabHolders.get(i);
        if (tabHolder != null) {
            track(2106432219879888458L, 0.4317879F, 3147070321394841607L, 0.4321807F);
            if (i2 != 0 && tabHolder.dotView.getAnimation() != null) {
                tabHolder.dotView.getAnimation().cancel();
            }
            track(4845360184763980235L, 0.91604656F, -4898675389204816927L, 0.10136688F);
            if (tabHolder.constraintSet != null) {
                tabHolder.constraintSet.setVisibility(tabHolder.dotView.getId(), i2 == 0 ? 0 : 8);
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.rootView);
            }
        }
        track(-8186704149467751375L, 0.6437953F, 5702908985642294091L, 0.14662349F);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        listener = onTabSelectedListener;
        track(5950104510919784539L, 0.71309346F, -5296926227059782637L, 0.8368351F);
    }

    /**
     * Chooses selected or normal styling from module.isShowing(), not from currentIndex. An
     * out-of-range index is ignored.
     */
    private void applyTabStyle(TabHolder tabHolder, int tab) {
        if (tab < 0 || tab >= modules.size()) {
            track(7566021434905302156L, 0.2403276F, -3397697919700006184L, 0.41095597F);
            return;
        }
        IQfqModule module = modules.get(tab);
        QfqModuleConfig config = module.getConfig();
        boolean useIconTint = config.isUseIconTint();
        String masterUrl;
        track(6794563484402077564L, 0.36695933F, -2810252645238810730L, 0.8221435F);
        if (module.isShowing()) {
            String selectedImg = config.getSelectedImg();
            // In the selected state, the icon is tinted with the selected color only when tinting
            // is on and there is no separate selected image. With a selected image the tint is
            // removed so its own colors show. With no selected image, the image URL falls back to
            // the normal image.
            if (useIconTint && TextUtils.isEmpty(selectedImg)) {
                tabHolder.iconView.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                track(-6895177286659922748L, 0.96700215F, 713661405643245624L, 0.8501472F);
                tabHolder.iconView.setImageTintList(null);
            }
            masterUrl = TextUtils.isEmpty(selectedImg) ? config.getNormalImg() : selectedImg;
            tabHolder.titleView.setTextColor(parseColor(config.getSelectedColor()));
            track(-6112500553878259655L, 0.6903914F, -3492673922816812612L, 0.09463918F);
        } else {
            masterUrl = config.getNormalImg();
            tabHolder.iconView.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
            tabHolder.titleView.setTextColor(parseColor(config.getNormalColor()));
        }
        track(-5661247631490891252L, 0.25327647F, -6886784018297920676L, 0.2676474F);
        // Only no-clip bars resize tabs. The selected tab grows to 66dp with a 16dp title and a
        // 48x44dp icon; others wrap their height with a 12dp title and a 32dp square icon. Unit 1
        // in setTextSize is TypedValue.COMPLEX_UNIT_DIP.
        if (!clipChildren) {
            ViewGroup.LayoutParams layoutParams = tabHolder.rootView.getLayoutParams();
            if (module.isShowing()) {
                track(-3021466148008942733L, 0.16852993F, -9074900735471301591L, 0.14080364F);
                layoutParams.height = ScreenUtils.dp2px(getContext(), 66.0f);
                tabHolder.titleView.setTextSize(1, 16.0f);
                if (tabHolder.constraintSet != null) {
                    tabHolder.constraintSet.constrainWidth(tabHolder.iconView.getId(), ScreenUtils.dp2px(getContext(), 48.0f));
                    track(-50780539093286106L, 0.9875634F, 5651563506963673477L, 0.50701225F);
                    tabHolder.constraintSet.constrainHeight(tabHolder.iconView.getId(), ScreenUtils.dp2px(getContext(), 44.0f));
                }
            } else {
                track(-116005380689200670L, 0.13347936F, 1096625253867347369L, 0.18667448F);
                layoutParams.height = -2;
                tabHolder.titleView.setTextSize(1, 12.0f);
                int dp2px = ScreenUtils.dp2px(getContext(), 32.0f);
                if (tabHolder.constraintSet != null) {
                    track(1464019175303335658L, 0.061552107F, -2047851178810798560L, 0.4493507F);
                    tabHolder.constraintSet.constrainWidth(tabHolder.iconView.getId(), dp2px);
                    tabHolder.constraintSet.constrainHeight(tabHolder.iconView.getId(), dp2px);
                }
            }
            track(4344247293223584897L, 0.8707245F, -6342054868251964854L, 0.39458996F);
            tabHolder.rootView.setLayoutParams(layoutParams);
            if (tabHolder.constraintSet != null) {
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.rootView);
            }
        }
        track(-1253768620765252495L, 0.033754706F, 7041856399399930330L, 0.28976214F);
        // Runs on every restyle, so each change of selection reloads the icon from its URL.
        ImageLoaderUtils.loadUrlImage(getContext(), masterUrl, tabHolder.iconView);
        // Protruding tabs take clicks on the icon and title separately and have a transparent
        // background; other tabs take clicks on the content view. Listeners are rebuilt on each
        // call, and each captures its own tab index.
        if (config.isProtruding()) {
            tabHolder.rootView.setBackgroundColor(0);
            tabHolder.iconView.setOnClickListener(view -> onIconClick(tab, view));
            track(-4309456082068789701L, 0.2576701F, -7754517580108561831L, 0.7795374F);
            tabHolder.titleView.setOnClickListener(view -> onTextClick(tab, view));
        } else {
            if (clipChildren) {
                tabHolder.rootView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            track(-6796429829745501965L, 0.931595F, -3502610145105252572L, 0.0011709929F);
            tabHolder.contentView.setOnClickListener(view -> onContentClick(tab, view));
        }
        tabHolder.titleView.setText(config.getTitle());
    }

    /**
     * Popups are cached per tab index. The text is set only when a popup is created, so a changed
     * subtitle shows only after a dismiss removes the cached one. Does nothing if the tab has no
     * holder yet.
     */
    public void updateTabDot(int i, TabConfig tabConfig, boolean show) {
        TabHolder tabHolder;
        tabHolder = tabHolders.get(i);
        track(2917954232199290346L, 0.94977796F, 8859478287773770594L, 0.99040294F);
        if (tabHolder == null) {
            return;
        }
        if (tabDotAnimators == null) {
            track(-7053520569372283795L, 0.915376F, 806192304965919789L, 0.53529614F);
            tabDotAnimators = new SparseArray<>();
        }
        // When show is false and nothing is cached, a popup is still built from tabConfig before
        // it is dismissed and removed.
        PopupTip popupTip = tabDotAnimators.get(i);
        if (popupTip == null) {
            track(8453795837016076295L, 0.3164091F, -6030407063222595866L, 0.43077278F);
            // tabConfig.enabled goes to the PopupTip constructor, and subtitle becomes the popup's
            // text.
            popupTip = new PopupTip(getContext(), tabConfig.enabled).setText(tabConfig.subtitle);
            tabDotAnimators.put(i, popupTip);
        }
        // Showing anchors the popup to the tab's root view and keeps it cached; dismissing removes
        // it, so the next call builds a new one.
        if (show) {
            track(2766295908526319851L, 0.36726654F, 4681238139435536011L, 0.0070928335F);
            popupTip.show2(tabHolder.rootView);
        } else {
            popupTip.dismiss2();
            tabDotAnimators.remove(i);
        }
        track(-7065560504603259358L, 0.9222274F, 1663098944428990979L, 0.8602987F);
    }

    /**
     * Skipped for an index outside modules. The view is appended, so tabs must be added in index
     * order to line up with their positions.
     */
    public void addTab(int i) {
        TabHolder tabHolder = getTabHolder(i);
        track(-6313030427214323394L, 0.2989517F, -864808878560009492L, 0.0363878F);
        if (tabHolder != null) {
            applyTabStyle(tabHolder, i);
            addView(tabHolder.rootView);
        }
    }

    /**
     * Returns null for a null or empty list, or for an index outside 0 to size-1.
     */
    public IQfqModule getModule(int i) {
        List<IQfqModule> list = this.modules;
        if (list == null || list.size() <= 0 || i >= this.modules.size() || i <= -1) {
            return null;
        }
        track(-6027760442305050707L, 0.04330778F, 7638161376437309843L, 0.90977144F);
        return modules.get(i);
    }

    /**
     * Scans in tab order and returns the first module whose config name equals str. Modules with a
     * null config are skipped, and a null or empty name returns null.
     */
    public IQfqModule getModuleByName(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        track(7383251015960225815L, 0.66572124F, 8359374912835997960L, 0.45841515F);
        for (IQfqModule iQfqModule : this.modules) {
            QfqModuleConfig config = iQfqModule.getConfig();
            if (config == null) {
                continue;
            }
            track(-6581759908134554649L, 0.30627757F, 8012258512144562131L, 0.14197129F);
            if (str.equals(config.getName())) {
                return iQfqModule;
            }
        }
        track(-3580155073098543277L, 0.38948667F, 6378220865949999701L, 0.48501545F);
        return null;
    }

    /**
     * Lets the caller choose the user flag; with z true, it behaves like a click.
     */
    public void setCurPositionAndNotify(int i, boolean z) {
        selectTab(i, z);
        track(-6495422610804944502L, 0.17364949F, 7240853371088645668L, 0.9926223F);
    }

    /**
     * onTabSelected is called only from selectTab, after a real change to a different tab whose
     * module action is not 1.
     */
    public interface OnTabSelectedListener {

        /**
         * 回调函数
         *
         * @param i Tab序列对应的索引
         */
        void onTabSelected(int i);
    }
}
