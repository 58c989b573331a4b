package uni.UNIDB25945.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/*
 * 微信回调页面，回调处理由 AbsWXCallbackActivity 完成
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
