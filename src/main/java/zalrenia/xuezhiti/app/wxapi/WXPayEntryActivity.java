package zalrenia.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WXPayEntryActivity
 * 微信支付页面
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
