/*
 * Keeps app-wide user-center state in one eagerly created singleton: the account and withdraw
 * result, the settings-menu rows and a loading flag, each exposed as LiveData. fetchUserInfo fills
 * the ext half of one shared result wrapper and fetchWithdrawList fills its model half, so each
 * update keeps the other half. Menu rows are built by initMenuItems and extended by the insert
 * methods, all ending in setMenuItems. Check-in and feed calls are forwarded to a private
 * FeedViewModel, and member flags are saved in MMKV so the server call repeats only until it
 * succeeds.
 */
package app.feed;

import app.util5.JsonUtil;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads2.AdManager2;

import app.ad.helper.CommonProperties;
import app.ad.helper.PromoManager;

import app.device2.AppInfoUtils2;

import app.session.ToggleListener;

import meiweidot.bird.dot.R;
import app.core.common.http.HttpRequest;
import com.telrevo.sdk.model.CheckinConfig;
import com.telrevo.sdk.model.ResponseWrapper;
import com.telrevo.sdk.model.UserAccount;
import sdk.base.core.model.WithdrawData;


public class UserCenterManager {

    /**
     * getOrCreateResult hands back this same wrapper object, so updates change it in place and
     * then set it again.
     */
    private final MutableLiveData<ResponseWrapper<WithdrawData>> resultLiveData
            = new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem>> menuItemsLiveData
            = new MutableLiveData<>();
    private final FeedViewModel navigator;
    private OnMenuItemClickListener menuClickListener;
    public MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();
    private static final UserCenterManager INSTANCE = new UserCenterManager();

    private UserInfo userInfo;

    /**
     * setMemberFlag stores key K in MMKV under this prefix followed by K.
     */
    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";

    public interface OnMenuItemClickListener {
        boolean onMenuItemClick(int position, MenuItem menuItem);
    }

    private UserCenterManager() {
        navigator = new FeedViewModel();
    }

    // 供回调内部访问结果数据
    public static MutableLiveData getMemberLiveData(UserCenterManager manager) {
        return manager.resultLiveData;
    }

    public static UserCenterManager getInstance() {
        return INSTANCE;
    }

    public OnMenuItemClickListener getMenuClickListener() {
        return menuClickListener;
    }

    /**
     * Builds rows in a fixed order: feedback, then person and withdraw only when the promo API
     * reports remaining turns, then permission, privacy, agreement and version. That gives 7 rows
     * or 5. The same check decides whether feedback gets a hint. The version row's desc is "V"
     * followed by the version name. The new list replaces any rows added earlier.
     */
    public void initMenuItems(Context context) {
        List<MenuItem> items = new ArrayList<>();

        MenuItem item;

        item = new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback,"",
                PromoManager.getPromoApi().hasRemainingTurns() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : "");

        items.add(item);

        if (PromoManager.getPromoApi().hasRemainingTurns()) {

            item = new MenuItem("个人资料", "person", R.drawable.user_coin_person,"");
            items.add(item);

            item = new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw,"");
            items.add(item);
        }

        item = new MenuItem("隐私权限管理", "permission", R.drawable.user_permission,"");
        items.add(item);
        item = new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy,"");
        items.add(item);

        item = new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement,"");
        items.add(item);

        item = new MenuItem("当前版本", "version", R.drawable.user_coin_version,"V" + AppInfoUtils2.getVersionName(context.getApplicationContext()));
        items.add(item);
        setMenuItems(items);
    }

    /**
     * Null or empty lists are ignored, so the rows cannot be cleared here. setValue is used on the
     * main thread and postValue elsewhere, because LiveData allows setValue only on the main
     * thread. A posted value reaches getValue later, so a read right after a background call can
     * still see the old list.
     */
    public void setMenuItems(List<MenuItem> items) {
        if (items == null || items.isEmpty()) return;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLiveData.setValue(items);
        } else {
            menuItemsLiveData.postValue(items);
        }
    }

    public boolean isLoading() {
        return loadingLiveData.getValue() != null && loadingLiveData.getValue();
    }

    public LiveData<List<MenuItem>> getMenuItemsLiveData() {
        return menuItemsLiveData;
    }

    /**
     * Both getters return 0 until setExtInfo has stored an account, because until then
     * getOrCreateResult yields an empty wrapper.
     */
    public double getCash() {
        ResponseWrapper<WithdrawData> wrapper = getOrCreateResult();
        return wrapper.ext != null ? wrapper.ext.getCash() : 0;
    }

    public int getCoin() {
        ResponseWrapper<WithdrawData> wrapper = getOrCreateResult();
        if (wrapper.ext != null) {
            return wrapper.ext.getCoin();
        }
        return 0;
    }

    public void navigateForResult(Activity activity, int requestCode) {
        navigator.fetchCheckinStatus(activity, requestCode);
    }

    public LiveData<CheckinConfig> getNavigationLiveData() {
        return navigator.statusLiveData;
    }

    public void openPage(Class<? extends Activity> page) {
        navigator.setCheckinActivityClass(page);
    }

    public void openPageOnce(Class<? extends Activity> page) {
        navigator.setNewcomerActivityClass(page);
    }

    public void setMenuClickListener(OnMenuItemClickListener listener) {
        menuClickListener = listener;
    }

    public void observeResult(LifecycleOwner owner, Observer<? super ResponseWrapper<WithdrawData>> observer) {
        resultLiveData.observe(owner, observer);
    }

    public LiveData<ResponseWrapper<WithdrawData>> getResultLiveData() {
        return resultLiveData;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public void release() {
        navigator.onFirstLoadDone();
    }

    public void attachActivity(Activity activity) {
        navigator.showCachedFeed(activity);
    }

    public void detachActivity(Activity activity) {
        navigator.checkFeedStatus(activity);
    }

    /**
     * If MMKV already holds true for this key, listener gets true at once and no request is made.
     * Otherwise a GET to Home/SetMemberFlag sends productId as type and key as value. The flag is
     * saved only on success, so a failed call is tried again next time. listener may be null.
     */
    public void setMemberFlag(final int productId, final String key, final ToggleListener listener) {
        if (MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_KEY_PREFIX + key, false)) {
            if (listener != null) {
                listener.onToggle(true);
            }
        } else {
            final HttpRequest request = HttpRequest.createGetWithUrl(ApiUrls.getV2Url(), "Home/SetMemberFlag");
                request.addParam("type", productId).addParam("value", key).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (success) {
                            MMKV.defaultMMKV().encode(UserCenterManager.MEMBER_FLAG_KEY_PREFIX + key, true);
                        }
                        if (listener != null) {
                            listener.onToggle(success);
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        if (listener != null) {
                            listener.onToggle(false);
                        }
                    }
                });
        }
    }

    public String getAppKey() {
        return CommonProperties.getCurrentToken();
    }


    /**
     * Returns the stored wrapper, or a new empty one that is not stored. A caller that wants the
     * new one kept must set it into resultLiveData.
     */
    public ResponseWrapper<WithdrawData> getOrCreateResult() {
        ResponseWrapper<WithdrawData> wrapper = resultLiveData.getValue();
        return wrapper == null ? new ResponseWrapper<>() : wrapper;
    }

    /**
     * A null account is ignored. Otherwise ext is replaced on the shared wrapper, and the wrapper
     * is set again so observers fire, using setValue or postValue by thread as setMenuItems does.
     * The coin and cash amounts then go to the AdManager2 logger.
     */
    public void setExtInfo(UserAccount extInfo) {
        if (extInfo == null) return;
        ResponseWrapper<WithdrawData> wrapper = getOrCreateResult();
        wrapper.ext = extInfo;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultLiveData.setValue(wrapper);
        } else {
            resultLiveData.postValue(wrapper);
        }
        AdManager2.getLogger().addCoin(extInfo.getCoin());
        AdManager2.getLogger().setBonusCash2(extInfo.getCash());
    }

    // ✅ FetchUserInfo用户信息
    public void fetchUserInfo() {
        HttpRequest request = HttpRequest.createPostWithUrl(null, "blank");
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject result) {
                super.onResponse(result);
                // Only the response's ext object is used. A response without ext, or whose ext is
                // not an object, changes nothing, and setExtInfo ignores a null parse result.
                if (result != null && result.has("ext")) {
                    JSONObject extJson = result.optJSONObject("ext");
                    if (extJson == null) return;
                    UserAccount extInfo = JsonUtil.fromJsonClass(extJson.toString(), UserAccount.class);
                    setExtInfo(extInfo);
                }
            }
        });
    }

    // ✅ FetchWithdrawList 提现列表
    public void fetchWithdrawList() {
        HttpRequest request = HttpRequest.createPostWithUrl(ApiUrls.getBaseUrl(), "v2/Withdraw/WithdrawList");
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject result) {
                super.onResponse(result);
                if (result == null) return;
                String jsonStr = result.toString();
                // The anonymous TypeToken subclass keeps the generic type, so the parser receives
                // ResponseWrapper<WithdrawData> rather than a raw type.
                TypeToken<ResponseWrapper<WithdrawData>> type = new TypeToken<ResponseWrapper<WithdrawData>>() {};
                ResponseWrapper<WithdrawData> result2 = JsonUtil.fromJsonType(jsonStr, type.getType());
                // Only model is copied into the shared wrapper, so the account stored in ext is
                // kept. A response without model changes nothing.
                if (result2 != null && result2.model != null) {
                    ResponseWrapper<WithdrawData> wrapper = getOrCreateResult();
                    wrapper.model = result2.model;
                    getMemberLiveData(UserCenterManager.this).setValue(wrapper);
                }
            }
        });
    }

    // ✅ 插入到指定 tag 的 MenuItem 之前
    public void insertMenuItemBefore(String key, MenuItem item) {
        // Does nothing when the tag is empty or already present. The list held by the LiveData is
        // changed in place and then set again. If key matches no row, the item goes last. For
        // example, with rows feedback, privacy and version, inserting before privacy places the
        // item at index 1.
        if (containsItem(item.tag)) return;
        List<MenuItem> currentList = menuItemsLiveData.getValue();
        if (currentList == null) {
            currentList = new ArrayList<>();
        }

        int index = currentList.size(); // 默认插到末尾
        for (int i = 0; i < currentList.size(); i++) {
            if (currentList.get(i).tag.equals(key)) {
                index = i;
                break;
            }
        }
        currentList.add(index, item);

        setMenuItems(currentList);
    }

    // ✅ 将一个元素插入到某个 MenuItem 之后（找不到时插到末尾）
    public void insertMenuItemAfter(String afterTag, MenuItem newItem) {
        // With rows feedback, privacy and version, inserting after feedback matches index 0 and
        // adds at 1, giving feedback, new, privacy, version.
        if (containsItem(newItem.tag)) return;
        List<MenuItem> currentList = menuItemsLiveData.getValue();
        if (currentList == null) {
            currentList = new ArrayList<>();
        }

        int index = currentList.size(); // 默认插到末尾
        for (int i = 0; i < currentList.size(); i++) {
            if (currentList.get(i).tag.equals(afterTag)) {
                index = i + 1; // 插入在它之后
                break;
            }
        }
        currentList.add(index, newItem);
        setMenuItems(currentList);
    }


    // ✅ 插入到第一个位置
    public void addMenuItemFirst(MenuItem item) {
        // The new row always becomes index 0 and shifts every existing row down by one.
        if (containsItem(item.tag)) return;
        List<MenuItem> currentList = menuItemsLiveData.getValue();
        if (currentList == null) {
            currentList = new ArrayList<>();
        }
        currentList.add(0, item);
        setMenuItems(currentList);
    }

    // ✅ 插入到最后一个位置（默认）
    public void addMenuItemLast(MenuItem item) {
        // A null afterTag matches no row, since equals(null) is false, so the item is appended.
        insertMenuItemAfter(null, item);
    }

    // ✅ 检查某 item 是否存在（避免重复插入）
    private boolean containsItem(String tag) {
        // An empty or null tag counts as already present, so every insert method refuses rows
        // without a tag. Tags are compared as exact strings.
        if (TextUtils.isEmpty(tag)) {
            return true;
        }
        List<MenuItem> currentList = menuItemsLiveData.getValue();
        if (currentList == null || currentList.isEmpty()) return false;
        for (MenuItem item : currentList) {
            if (tag.equals(item.tag)) return true;
        }
        return false;
    }
}
