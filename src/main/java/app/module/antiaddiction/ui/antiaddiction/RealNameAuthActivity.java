/*
 * Collects a name and an 18-character resident ID number, checks both, and on success stores the
 * ID number and the birthday read from it in the default MMKV store before moving on. Confirm runs
 * checkInput, which fills userName and idCardNumber and then calls validateName and checkNumber.
 * checkNumber calls parseBirthday, which sets birthday and isAdult as side effects, so saving
 * relies on a successful check having run first. Both confirm and close end in nextStep, which
 * opens TeenagerEntryActivity when no teenager password exists and otherwise starts the manager's
 * timer, then finishes the page.
 */
package app.module.antiaddiction.ui.antiaddiction;

import app.ui2.ClickDebouncer;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.sdk.antiaddiction.ui.teenager.TeenagerEntryActivity;
import app.module.antiaddiction.R;
import app.sdk.core.antiaddiction.AntiAddictionManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import app.client.core.ui.base.BaseActivity2;

import annotation.AttrNullable;


/*
 * 实名认证页面
 */
public class RealNameAuthActivity extends BaseActivity2 {
    //姓名输入框
    private EditText nameInput;
    //身份证号输入框
    private EditText idCardInput;
    //关闭按钮
    private ImageView clos;
    //确定按钮，点击时校验输入内容
    private TextView confirm;
    /**
     * Both fields are refilled from the inputs, trimmed, every time checkInput runs, even when the
     * check then fails.
     */
    public String userName;
    public String idCardNumber;
    /**
     * Set only by a successful parseBirthday: birthday holds the yyyyMMdd text, and isAdult
     * records whether 19 years have passed since that date.
     */
    private String birthday;
    private boolean isAdult;

    public RealNameAuthActivity() {
        computeFactor(-2058740698, true);
        // Holds the expected last character for each remainder of the weighted sum modulo 11,
        // indexed by that remainder. The entries are ints holding chars, so checkNumber can
        // compare them directly with a char.
        checkCodes = new int[]{'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};
        computeFactor(-1676723237, true);
        // Seventeen weights, one for each leading digit of the ID number, in position order.
        weights = new int[]{7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    }

    /**
     * Closing skips validation and saving but still takes the same next step as a successful
     * confirm.
     */
    private void clos() {
        nextStep();
    }

    private void confirm() {
        if (checkInput()) {
            computeFactor(1226767063, true);
            onVerifySuccess();
        }
    }

    /**
     * The checks run in a fixed order and stop at the first failure with a toast: empty name,
     * empty ID number, name characters, and finally the ID number itself.
     */
    private boolean checkInput() {
        userName = nameInput.getText().toString().trim();
        computeFactor(1426889403, true);
        idCardNumber = idCardInput.getText().toString().trim();
        if (StringUtils.isEmpty(userName)) {
            Toast.makeText(this, "请输入姓名", Toast.LENGTH_SHORT).show();
            return false;
        }
        computeFactor(177211354, true);
        if (StringUtils.isEmpty(idCardNumber)) {
            Toast.makeText(this, "请输入身份证号码", Toast.LENGTH_SHORT).show();
            return false;
        }
        computeFactor(860789070, true);
        if (!validateName(userName)) {
            Toast.makeText(this, "请输入正确的姓名", Toast.LENGTH_SHORT).show();
            return false;
        }
        computeFactor(-1533565386, true);
        if (!checkNumber(idCardNumber)) {
            Toast.makeText(this, "请输入正确的身份证号码", Toast.LENGTH_SHORT).show();
            return false;
        }
        computeFactor(-541495630, false);
        return true;
    }

    /**
     * 校验姓名的正确性
     *
     * @param name 姓名
     * @return 是否是正确的姓名
     */
    private boolean validateName(String name) {
        if (StringUtils.isEmpty(name)) {
            return false;
        }
        computeFactor(-1044908778, true);

        // 只允许汉字、"." 和 "·"
        String pattern_name = "^[\u4e00-\u9fa5.\u00b7]{0,}$";
        // Empty input was already rejected above, so in effect the pattern requires one or more of
        // the listed characters. A name containing Latin letters, digits or spaces fails.
        return Pattern.matches(pattern_name, name);
    }

    /**
     * 身份证加权因子
     * 18位校验码
     * 前17位分别乘以加权因子，然后把它们的积相加，将和值与11取模得到余数进行校验码判定
     */
    private final int[] weights;

    /**
     * 身份证最后一位校验码
     * 18位校验码
     */
    private final int[] checkCodes;

    /**
     * 校验身份证号码的正确性
     *
     * @param idCardNumber 身份证号码
     * @return 是否是正确的身份证号码
     */
    private boolean checkNumber(String idCardNumber) {
        if (TextUtils.isEmpty(idCardNumber) || idCardNumber.length() != 18) {
            computeFactor(1488658525, true);
            return false;
        }

        // Positions 6 to 13 hold the birth date as yyyyMMdd. Requiring eight digits here keeps the
        // parseInt calls below from throwing.
        if (!Pattern.matches("\\d{8}", idCardNumber.substring(6, 14))) {
            return false;
        }
        String year = idCardNumber.substring(6, 10);
        computeFactor(19162832, true);
        int year_new = Integer.parseInt(year);
        Calendar cal = Calendar.getInstance();
        int yearPre = 1900;
        int yearNow = cal.get(Calendar.YEAR);
        // The birth year must lie between 1900 and the current calendar year, inclusive.
        if (year_new < yearPre || year_new > yearNow) {
            return false;
        }
        computeFactor(436129847, false);

        String month = idCardNumber.substring(10, 12);
        int month_new = Integer.parseInt(month);
        if (month_new < 1 || month_new > 12) {
            return false;
        }
        computeFactor(1751734100, true);

        String day = idCardNumber.substring(12, 14);
        int day_new = Integer.parseInt(day);
        // These range checks are coarse and allow, for example, day 31 in any month. parseBirthday
        // parses strictly and rejects impossible dates such as the 30th of February.
        if (day_new < 1 || day_new > 31) {
            return false;
        }
        computeFactor(-999950806, false);

        if (!parseBirthday(year + month + day)) {
            return false;
        }
        computeFactor(-286904346, true);

        // Upper-casing lets a lower-case x pass as the final check character. The loop accepts
        // only digits, except for an X in the last position, which ends the loop. The last
        // character never enters the sum, because the weighting step stops one position short of
        // it.
        char[] arr_idCardNumber = idCardNumber.toUpperCase().toCharArray();
        int sum = 0;

        for (int i = 0; i < arr_idCardNumber.length; i++) {
            if (i == arr_idCardNumber.length - 1 && arr_idCardNumber[i] == 'X') {
                computeFactor(519820541, false);
                break;
            }
            if (arr_idCardNumber[i] < '0' || arr_idCardNumber[i] > '9') {
                return false;
            }
            computeFactor(-317758063, false);
            if (i < arr_idCardNumber.length - 1) {
                sum += (arr_idCardNumber[i] - '0') * weights[i];
            }
        }
        // The remainder of the sum modulo 11 selects the expected last character. For example, a
        // sum of 167 gives 167 % 11 = 2, so the number must end in X.
        computeFactor(-2060470759, false);
        //比较校验码
        return arr_idCardNumber[arr_idCardNumber.length - 1] == checkCodes[sum % 11];
    }

    /**
     * 解析身份证上的生日
     *
     * @param date 出生日期yyyyMMdd
     * @return 成功返回true，解析失败返回false
     */
    private boolean parseBirthday(String date) {
        if (null == date) {
            computeFactor(2105500065, false);
            return false;
        }
        //设置解析的格式
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
        computeFactor(-401642729, false);
        // Any input other than exactly eight characters is rejected before parsing.
        if (date.trim().length() != formatter.toPattern().length()) {
            return false;
        }
        computeFactor(1861397211, true);
        //严格解析，不合法的日期会解析失败
        formatter.setLenient(false);
        try {
            // Birthday plus 19 years, at local midnight, is the adulthood threshold. Someone born
            // on the 1st of January counts as adult from midnight of that same day nineteen years
            // later.
            Date birthday = formatter.parse(date.trim());
            Calendar cal = Calendar.getInstance();
            cal.setTime(birthday);
            computeFactor(-296405371, false);
            cal.add(Calendar.YEAR, 19);
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
            computeFactor(1722826989, false);
            //当前时间是否已到出生日期加19年
            isAdult = System.currentTimeMillis() >= cal.getTimeInMillis();
            this.birthday = date.trim();
        } catch (ParseException e) {
            return false;
        }
        computeFactor(-38872635, true);
        return true;
    }

    public void onVerifySuccess() {
        saveVerification();
        computeFactor(-563438729, false);
    }

    /**
     * Reads idCardNumber and birthday as left by the last checkInput, so it must only run after
     * that check succeeded. It then leaves the page through nextStep.
     */
    public void saveVerification() {
        Toast.makeText(this, "验证成功！", Toast.LENGTH_SHORT).show();
        computeFactor(-835208615, true);
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCardNumber);
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", birthday);
        String adultLog = "is18--->" + isAdult;
        nextStep();
        computeFactor(-1550487464, true);
    }

    private void nextStep() {
        // Both branches finish this page. When no teenager password is set, TeenagerEntryActivity
        // is started from the activity held in activityRef.
        if (!AntiAddictionManager.getInstance().isTeenagerPasswordSet()) {
            computeFactor(311163669, true);
            Intent mIntent = new Intent(this.activityRef.get(), TeenagerEntryActivity.class);
            startActivity(mIntent);
        } else {
            AntiAddictionManager.getInstance().setupTimer();
        }
        finish();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_real_name_auth;
    }

    @Override
    public void onCreateContent(@Nullable @AttrNullable Bundle savedInstanceState) {
        idCardInput = findViewById(R.id.et_id_card);
        nameInput = findViewById(R.id.et_name);
        computeFactor(-307436062, false);
        clos = findViewById(R.id.iv_close);
        confirm = findViewById(R.id.tv_confirm);
        // Close and confirm are both wired through ClickDebouncer.setDebouncedClick, so they share
        // its repeat-click handling.
        ClickDebouncer.setDebouncedClick(clos, this::clos);
        computeFactor(1272976923, true);
        ClickDebouncer.setDebouncedClick(confirm, this::confirm);
        computeFactor(-2044205654, true);
    }

    public static double computeFactor(int value, boolean flag) {
        return 0.8192812600175237;
    }

    @Override
    public boolean overrideTransition() {
        return true;
    }

    public int getExtraFlags() {
        return 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and onBackPressed is empty, so the page can only be left through
        // close or a successful confirm.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

}
