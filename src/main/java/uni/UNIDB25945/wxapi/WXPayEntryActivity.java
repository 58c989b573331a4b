package uni.UNIDB25945.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/*
 * 微信支付回调页面，回调处理由 AbsWXPayCallbackActivity 完成
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
