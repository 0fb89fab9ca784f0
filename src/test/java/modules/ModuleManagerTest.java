package modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.util5.JsonUtil;
import sdk.ads.core.net.bean.AppConfig;
import vch.qqf.common.module.IQfqModule;

@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest {

    @Test
    public void navigationEntriesBecomeTabModules() {
        AppConfig config = JsonUtil.fromJsonClass("{\"bottomNavigationList\":{\"defaultIndex\":2,\"list\":["
                + "{\"name\":\"QFQ_WEB\",\"title\":\"首页\",\"url\":\"https://web.example/home\"},"
                + "{\"name\":\"NO_SUCH_MODULE\",\"title\":\"?\"},"
                + "{\"name\":\"QFQ_GAME\",\"title\":\"2048\",\"url\":\"https://web.example/game\",\"statistics\":\"2048\"},"
                + "{\"name\":\"QFQ_MINE\",\"title\":\"我的\"}]}}", AppConfig.class);
        ModuleManager manager = ModuleManager.getInstance();
        manager.setNavigationList(config.getBottomNavigationList());

        manager.initModules(RuntimeEnvironment.getApplication());

        List<IQfqModule> modules = manager.getModules();
        assertEquals(3, modules.size());
        assertTrue(modules.get(0) instanceof WebFragmentModule);
        assertTrue(modules.get(1) instanceof AppModules.Game);
        assertTrue(modules.get(2) instanceof AdFragmentModule);
        // The default entry (index 2 of the list) is the game, which is the second built module.
        assertEquals(1, manager.getSelectedIndex());
        assertEquals(1, modules.get(1).getConfig().getSupportPreloading());
    }
}
