package zalrenia.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * WXEntryActivity
 * 微信登陆/分享页面
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
