package com.qq.e.comm.pi;

import java.util.Map;

/** Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e), which can not be had here: only the members the app calls. */
public interface IBidding {
    void sendWinNotification(Map<String, Object> params);

    void sendLossNotification(Map<String, Object> params);
}
