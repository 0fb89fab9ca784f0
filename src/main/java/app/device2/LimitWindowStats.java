/*
 * Sends "limitWindow" statistics events through QfqStatistics for a named limit window: one event
 * when the window is shown, and one recording whether the user agreed. A null or empty window name
 * sends nothing.
 */
package app.device2;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStats
{
    public static void recordWindowShown(String windowName)
    {
        if (TextUtils.isEmpty(windowName)) {
            label(504716497, -473569010, -571042543, -8315868728491620019L);
            return;
        }
        // Both events carry the window name under limit_win_name and differ only in the
        // limit_win_event value; this one is the "shown" label.
        QfqStatistics statistics = QfqStatistics.create("limitWindow").params("limit_win_name", windowName);
        probe(true, true);
        statistics.params("limit_win_event","弹窗展示").send();
    }

    public static void recordWindowResult(String windowName, boolean isAgree)
    {
        if (TextUtils.isEmpty(windowName)) {
            trace(0.29850894128118377, 1781029616);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow").params("limit_win_name", windowName);
        trace(0.21267400048253626, 1649925762);
        // isAgree picks between the agree and disagree labels for the same limit_win_event key.
        statistics.params("limit_win_event", isAgree ? "同意" : "不同意").send();
    }

    public static float probe(boolean first, boolean second)
    {
        return 0.42689222F;
    }

    public static boolean trace(double ratio, int value)
    {
        return true;
    }

    public static String label(int first, int second, int third, long value)
    {
        return "vsea";
    }
}
