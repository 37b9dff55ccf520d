package com.melsaro.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.ajphshBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

/**
 * 请求统一集合类
 */

public class ajphshRequestManager extends ajphshBaseRequestManager {

    //物流信息
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id,
                                           @Query(value = "delivery_id") String cargo_id,
                                           @Query(value = "is_refund") int is_refund, SimpleHttpCallback httpCallback) {
    }

    //退货商品物流信息
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query(value = "order_goods_id") String order_goods_id,
                                           SimpleHttpCallback httpCallback) {
    }

    //alibb申请退款上传图片
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File file, SimpleHttpCallback httpCallback) {
    }

    //alibb申请退货-获取退货原因
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query(value = "goodsStatus") String goodsStatus,
                                                @Query(value = "order_id") String order_id, SimpleHttpCallback httpCallback) {
    }

    //自定义申请退货-获取退货原因
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query(value = "cargo_status") String cargo_status,
                                                 @Query(value = "order_id") String order_id, SimpleHttpCallback httpCallback) {
    }

    //自定义申请退货-修改退款申请
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query(value = "order_id") String order_id,
                                             @Query(value = "type") int type,
                                             @Query(value = "cargo_status") String cargo_status,
                                             @Query(value = "reason_id") String reason_id,
                                             @Query(value = "refund_money") String refund_money,
                                             @Query(value = "refund_way") String refund_way,
                                             @Query(value = "describe") String describe,
                                             @Query(value = "vouchers") String vouchers,
                                             SimpleHttpCallback httpCallback) {
    }

    //自定义申请退货-提交退款申请
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query(value = "order_id") String order_id,
                                          @Query(value = "type") int type,
                                          @Query(value = "cargo_status") String cargo_status,
                                          @Query(value = "reason_id") String reason_id,
                                          @Query(value = "refund_money") String refund_money,
                                          @Query(value = "refund_way") String refund_way,
                                          @Query(value = "describe") String describe,
                                          @Query(value = "vouchers") String vouchers,
                                          SimpleHttpCallback httpCallback) {
    }

    //alibb申请退款
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query(value = "order_id") String order_id,
                                         @Query(value = "disputeRequest") String disputeRequest,
                                         @Query(value = "applyReasonId") String applyReasonId,
                                         @Query(value = "description") String description,
                                         @Query(value = "vouchers") String vouchers,
                                         @Query(value = "goodsStatus") String goodsStatus,
                                         SimpleHttpCallback httpCallback) {
    }

    //alibb退款详情
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query(value = "order_id") String order_id, SimpleHttpCallback httpCallback) {
    }

    //自定义退款详情
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query(value = "order_id") String order_id, SimpleHttpCallback httpCallback) {
    }

    //alibb退款协议
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query(value = "order_id") String order_id, SimpleHttpCallback httpCallback) {
    }

    //alibb上传退货物流信息
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query(value = "order_id") String order_id,
                                        @Query(value = "logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query(value = "freightBill") String freightBill,
                                        @Query(value = "description") String description,
                                        @Query(value = "vouchers") String vouchers,
                                        SimpleHttpCallback httpCallback) {
    }

    //自定义上传退货物流信息
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query(value = "order_id") String order_id,
                                         @Query(value = "courier_name") String courier_name,
                                         @Query(value = "courier_num") String courier_num,
                                         @Query(value = "mobile") String mobile,
                                         @Query(value = "courier_desc") String courier_desc,
                                         @Query(value = "courier_vouchers") String courier_vouchers,
                                         SimpleHttpCallback httpCallback) {
    }

    //alibb获取物流公司列表
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback httpCallback) {
    }

    //alibb取消订单
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query(value = "order_id") String order_id, SimpleHttpCallback httpCallback) {
    }

    //自定义取消升级
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query(value = "order_id") String order_id, SimpleHttpCallback httpCallback) {
    }

    //自定义撤销退货
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query(value = "order_id") String order_id, SimpleHttpCallback httpCallback) {
    }

    //自定义取消订单
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query(value = "order_id") String order_id, SimpleHttpCallback httpCallback) {
    }

    //alibb删除订单
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query(value = "order_id") String order_id, SimpleHttpCallback httpCallback) {
    }

    //自定义删除订单
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query(value = "order_id") String order_id, SimpleHttpCallback httpCallback) {
    }

    //自定义确认收货
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query(value = "order_id") String order_id, SimpleHttpCallback httpCallback) {
    }

    //alibb确认收货
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query(value = "order_id") String order_id, SimpleHttpCallback httpCallback) {
    }

    //多麦广告位
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback httpCallback) {
    }

    //订单配置
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback httpCallback) {
    }

    //订单icon选择
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback httpCallback) {
    }

    //用户筛选列表数据
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback httpCallback) {
    }

    //用户筛选列表
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key,
                                      @Query("filter_value") int filter_value,
                                      @Query("page") int page, SimpleHttpCallback httpCallback) {
    }

    //模板列表
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback httpCallback) {
    }

    //短信价格
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback httpCallback) {
    }

    //短信充值
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums,
                                   @Query("pck_id") String pck_id,
                                   @Query("type") String type,
                                   @Query("pay_password") String pay_password,
                                   SimpleHttpCallback httpCallback) {
    }

    //短信发送
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key,
                               @Query("filter_value") String filter_value,
                               @Query("tpl_id") int tpl_id,
                               SimpleHttpCallback httpCallback) {
    }

    //短信支付
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums,
                                   @Query("pck_id") String pck_id,
                                   SimpleHttpCallback httpCallback) {
    }

    //获取短信发送列表及余额
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page,
                                     SimpleHttpCallback httpCallback) {
    }

    //苏宁商详图文详情
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id,
                                               @Query("seller_id") String seller_id,
                                               @Query("return_html") int return_html,
                                               SimpleHttpCallback httpCallback) {
    }

    //唯品会相似的在售
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id,
                                           @Query("page") int page,
                                           @Query("pagesize") int pagesize,
                                           SimpleHttpCallback httpCallback) {
    }

    //积分任务 执行
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback httpCallback) {
    }

    //积分任务 领取奖励
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback httpCallback) {
    }

    //自定义店铺商品详情
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback httpCallback) {
    }

    //自定义店铺详情
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id,
                                           @Query("goods_name") String goods_name,
                                           @Query("page") int page,
                                           SimpleHttpCallback httpCallback) {
    }

    //直播购物车列表
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback httpCallback) {
    }

    //直播购物车加入
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type,
                                   @Query("goods_id") String goods_id,
                                   @Query("sku_id") String sku_id,
                                   @Query("anchor_id") String anchor_id,
                                   @Query("source") int source,
                                   @Query("num") int num,
                                   SimpleHttpCallback httpCallback) {
    }

    //直播购物车删除
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(
            @Query("id") String id,
            SimpleHttpCallback httpCallback) {
    }

    //直播购物车调整数量
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(
            @Query("id") String id,
            @Query("num") String num,
            SimpleHttpCallback httpCallback) {
    }

    //直播购物车提交
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(
            @Query("id") String id,
            SimpleHttpCallback httpCallback) {
    }

    //自定义支付订单
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id,
                                      @Query("money") String money,
                                      @Query("payment_type") int payment_type,
                                      @Query("remarks") String remarks,
                                      @Query("shop_coupon") String shop_coupon,
                                      @Query("pay_password") String pay_password,
                                      @Query(excludeZero = true, value = "is_upgrade") int is_upgrade,
                                      @Query(excludeZero = true, value = "promotion_type") int promotion_type,
                                      @Query(excludeZero = true, value = "promotion_level") int promotion_level,
                                      @Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type,
                                      @Query("use_score") int use_score,
                                      SimpleHttpCallback httpCallback) {
    }

    //自定义提交订单
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id,
                                          @Query("id") String id,
                                          @Query(excludeZero = true, value = "num") int num,
                                          @Query("sku_id") String sku_id,
                                          @Query("remarks") String remarks,
                                          @Query(excludeZero = true, value = "upgrade_goods") int upgrade_goods,
                                          @Query(excludeZero = true, value = "promotion_type") int promotion_type,
                                          @Query(excludeZero = true, value = "promotion_level") int promotion_level,
                                          @Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type,
                                          @Query("use_score") int use_score,
                                          SimpleHttpCallback httpCallback) {
    }

    //定制商品调价
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id,
                                         @Query("increase_price") String increase_price,
                                         @Query("recommend") String recommend,
                                         @Query("skus_price") String skus_price,
                                         @Query("is_show") int is_show,
                                         SimpleHttpCallback httpCallback) {
    }

    //店铺配置
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback httpCallback) {
    }

    //分享海报图片
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type,
                                      @Query("type") int type,
                                      @Query("id") String id,
                                      SimpleHttpCallback httpCallback) {
    }

    //分享店铺
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id,
                                       @Query("goods_id") String goods_id,
                                       SimpleHttpCallback httpCallback) {
    }

    //优惠券列表
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id,
                                        @Query("goods_id") String goods_id,
                                        SimpleHttpCallback httpCallback) {
    }

    //店铺优惠券领取
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id,
                                       SimpleHttpCallback httpCallback) {
    }

    //店铺授信额度
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback httpCallback) {
    }
}
