package ads.core;

/**
 * 广告监听器的公共父接口
 */

public interface AdListener2 {
}
