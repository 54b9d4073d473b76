package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the DCloud SDK's class: it answers unpaid (RESULT_CANCELED).
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
