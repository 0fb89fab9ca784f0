package app.ad;

/**
 * 旧版广告监听
 */
@Deprecated
public interface LegacyAdListener extends CommonProperties {

}
