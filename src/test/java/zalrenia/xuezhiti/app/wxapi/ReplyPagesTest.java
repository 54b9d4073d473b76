/*
 * Checks that both WeChat reply activities finish themselves during startup.
 */
package zalrenia.xuezhiti.app.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplyPagesTest {
    @Test
    public void wechatRepliesCloseTheirPages() {
        // setup() runs create, start and resume; isFinishing is true only if finish() ran during
        // them.
        assertTrue(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
        assertTrue(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
