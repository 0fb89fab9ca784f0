/*
 * Inflates its layout, then asks isTopicOpen about a topic id and drops the answer, which is true
 * for any id. searchTopic and lastTopicId return fixed longs regardless of page or page size.
 */
package junk7.qjbvdl4.tpuitokakrs161;

import android.app.Activity;
import android.os.Bundle;

import meiweidot.bird.dot.R;

public class Lfihrq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qjbvdl4_tpuitokakrs161_activity_lfihrq6);
        isTopicOpen(9096432440298181667L);
    }

    public static boolean isTopicOpen(long topicId) { return true; }
    public static long searchTopic(int page,  int pageSize) { return -5442761522639465236L; }
    public static long lastTopicId() { return -4129564094694893709L; }
}
