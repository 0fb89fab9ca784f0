/*
 * Contract for registering one non-null ResultCallback from ads.core.
 */
package ads2;

import androidx.annotation.NonNull;

import ads.core.ResultCallback;

// 注册监听器 (ListenerRegistry)
public interface ListenerRegistry {
    void setListener(@NonNull ResultCallback callback);
}
