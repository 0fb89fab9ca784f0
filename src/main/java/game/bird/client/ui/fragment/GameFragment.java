package game.bird.client.ui.fragment;

import app.client.main.web.BaseWechatBindFragment;

/**
 * The "2048" H5 game tab: a web page with the WeChat binding bridge; MainActivity sends it
 * scripts through evaluateJs.
 */
public class GameFragment extends BaseWechatBindFragment {
}
