package ads2;

import androidx.annotation.NonNull;

import listener.ResultListener;

// 注册监听器 (ListenerRegistry)
public interface ListenerRegistry {
    void setListener(@NonNull ResultListener callback);
}
