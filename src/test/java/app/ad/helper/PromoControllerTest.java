/*
 * Exercises AdManager2.getLogger().startPromo with a listener that writes each answer into a list.
 * A JSON task carrying a from-URL under the decoded key must start RewardPopActivity with an
 * AdConfig whose fromUrl matches, and must give no answer. A task string that is not JSON must be
 * answered once with "error". A third case builds RewardPopActivity directly from an AdConfig that
 * has the reward flag and no count, and checks that it still gets through setup.
 */
package app.ad.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.velnelin.sdk.core.ui.pack.RewardPopActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads2.AdManager2;
import app.sdk.ads.core.common.model.AdConfig;
import app.codec.StringDecoder;

/** The promo API opens the reward pop-up for a task page. */
@RunWith(RobolectricTestRunner.class)
public class PromoControllerTest {

    /**
     * Turns each listener call into one string, in call order: an error becomes "error" and a
     * success becomes result and URL joined by " @ ". One list equality then checks both which
     * calls came and their arguments.
     */
    private static PromoApi.ErrorListener answersInto(List<String> answers) {
        return new PromoApi.ErrorListener() {
            @Override
            public void onError(String error) {
                answers.add("error");
            }

            @Override
            public void onSuccess(String result, String url) {
                answers.add(result + " @ " + url);
            }
        };
    }

    @Test
    public void startPromoOpensTheRewardPopUpWithTheTaskConfig() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String fromUrl = "task/sign_in";
        // The task is a JSON object with one key, taken from StringDecoder.decode; the pop-up's
        // AdConfig extra is read below with the same call.
        JSONObject data = new JSONObject().put(StringDecoder.decode(new byte[]{}, new byte[]{}), fromUrl);
        List<String> answers = new ArrayList<>();

        AdManager2.getLogger().startPromo(activity, data.toString(), answersInto(answers));
        // getNextStartedActivity takes the intent this activity started, which is the pop-up
        // requested by startPromo.
        Intent popUp = shadowOf(activity).getNextStartedActivity();
        assertEquals(RewardPopActivity.class.getName(), popUp.getComponent().getClassName());
        AdConfig config = (AdConfig) popUp.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        assertEquals(fromUrl, config.fromUrl);
        // An empty list shows that opening the pop-up sends neither a success nor an error to the
        // listener.
        assertEquals(List.of(), answers);
    }

    @Test
    public void aTaskThatIsNotJsonIsAnsweredWithAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();

        // "task/sign_in" is a bare path, not JSON, so parsing fails and the listener must get
        // exactly one error.
        AdManager2.getLogger().startPromo(activity, "task/sign_in", answersInto(answers));
        assertEquals(List.of("error"), answers);
    }

    @Test
    public void aPopUpWithTheRewardFlagButNoCountStillOpens() {
        AdConfig config = new AdConfig();
        // hasReward is 1 but no reward count is set, and setup below must not throw.
        config.hasReward = 1;
        Intent popUp = new Intent(RuntimeEnvironment.getApplication(), RewardPopActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);

        assertNotNull(Robolectric.buildActivity(RewardPopActivity.class, popUp).setup().get());
    }
}
