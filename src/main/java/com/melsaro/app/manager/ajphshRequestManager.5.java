package com.melsaro.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ajphshBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ajphshRequestManager extends ajphshBaseRequestManager {
    // Join point static parts of the intercepted requests; they are set up elsewhere in the class.
    private static JoinPoint.StaticPart oneKeyConfigJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomListJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCfgJoinPoint = null;
    private static JoinPoint.StaticPart liveStartLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveFixedLiveJoinPoint = null;
    private static JoinPoint.StaticPart videoApplyJoinPoint = null;
    private static JoinPoint.StaticPart videoListJoinPoint = null;
    private static JoinPoint.StaticPart videoInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveFollowListJoinPoint = null;
    private static JoinPoint.StaticPart liveFansListJoinPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationJoinPoint = null;
    private static JoinPoint.StaticPart getRoomConfigJoinPoint = null;
    private static JoinPoint.StaticPart countOrdersNumJoinPoint = null;
    private static JoinPoint.StaticPart getAreaListJoinPoint = null;
    private static JoinPoint.StaticPart addressListJoinPoint = null;
    private static JoinPoint.StaticPart editAddressInfoJoinPoint = null;
    private static JoinPoint.StaticPart delAddressJoinPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressJoinPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicJoinPoint = null;
    private static JoinPoint.StaticPart setTrackJoinPoint = null;
    private static JoinPoint.StaticPart getTrackJoinPoint = null;
    private static JoinPoint.StaticPart getWebMatchJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoJoinPoint = null;
    private static JoinPoint.StaticPart getNativeCadadJoinPoint = null;
    private static JoinPoint.StaticPart getArticleCfgJoinPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodeJoinPoint = null;
    private static JoinPoint.StaticPart bindMobileJoinPoint = null;
    private static JoinPoint.StaticPart accountStatusJoinPoint = null;
    private static JoinPoint.StaticPart pddShopInfoJoinPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdJoinPoint = null;
    private static JoinPoint.StaticPart searchBannerJoinPoint = null;
    private static JoinPoint.StaticPart unbindwxJoinPoint = null;
    private static JoinPoint.StaticPart tutorWxnumJoinPoint = null;
    private static JoinPoint.StaticPart bottomNoticeJoinPoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkJoinPoint = null;
    private static JoinPoint.StaticPart checkUserPIDJoinPoint = null;
    private static JoinPoint.StaticPart checkAppinfoJoinPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoJoinPoint = null;
    private static JoinPoint.StaticPart directLoginJoinPoint = null;
    private static JoinPoint.StaticPart getDefaultAddressJoinPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsJoinPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderJoinPoint = null;
    private static JoinPoint.StaticPart customPayOrderJoinPoint = null;
    private static JoinPoint.StaticPart unionOrderListJoinPoint = null;
    private static JoinPoint.StaticPart customFansOrderListJoinPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart customOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoJoinPoint = null;

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String numIid, @Query("type") int type, @Query("encode") int encode,
            SimpleHttpCallback callback) {
        // Static methods have no instance, so both the this and target slots of makeJP are null.
        // Factory.makeJP has overloads for one or two arguments only, so with four arguments they
        // must go in an Object[]. The int values are boxed with Conversions.intObject because the
        // array holds objects; type 1 becomes an Integer 1.
        JoinPoint point = Factory.makeJP(getWechatSharePicJoinPoint, null, null,
                new Object[]{numIid, Conversions.intObject(type), Conversions.intObject(encode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data,
            @Query("expire") String expire, SimpleHttpCallback callback) {
        // expire is declared as a String, so it is passed through unchanged with no boxing. Only
        // int and long parameters need Conversions.
        JoinPoint point = Factory.makeJP(setTrackJoinPoint, null, null, new Object[]{rand, namespace, data, expire, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTrackJoinPoint, null, null, new Object[]{rand, namespace, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
        // This uses the two-argument overload of makeJP. If a third parameter is added, the call
        // has to switch to the Object[] form, as in the methods with three or more arguments.
        JoinPoint point = Factory.makeJP(getWebMatchJoinPoint, null, null, url, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String numIid, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getGoodsPresellInfoJoinPoint, null, null, numIid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        // This uses the single-argument overload, so the callback alone is the whole argument list
        // of the join point.
        JoinPoint point = Factory.makeJP(getNativeCadadJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getArticleCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userInfo, @Query("invite_code") String inviteCode,
            SimpleHttpCallback callback) {
        // Two String values and the callback make three arguments, which is one more than the
        // largest positional overload, so the array form is needed even with no primitives.
        JoinPoint point = Factory.makeJP(wxbindinvitecodeJoinPoint, null, null, new Object[]{userInfo, inviteCode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(bindMobileJoinPoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String userId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(accountStatusJoinPoint, null, null, userId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shopId, @Query("nogoods") String noGoods, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(pddShopInfoJoinPoint, null, null, new Object[]{shopId, noGoods, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shopId, @Query("page") int page, SimpleHttpCallback callback) {
        // shopId comes first and page second, matching the signature. page is boxed as an Integer.
        JoinPoint point = Factory.makeJP(pddShopGoodsListJoinPoint, null, null,
                new Object[]{shopId, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqClientId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(saveMeiqiaIdJoinPoint, null, null, mqClientId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchBannerJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unbindwxJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tutorWxnumJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

     //一键配置
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(oneKeyConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //直播开播申请状态
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveApplyInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //直播间申请提交
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveApplyRoomJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //续费信息
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveBuyInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //续费支付信息
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String type,SimpleHttpCallback callback) {
        // The pay_type value is passed as a String with the two-argument overload.
        JoinPoint point = Factory.makeJP(liveBuyPayInfoJoinPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //直播间房间列表
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String userId,@Query("page") int page,@Query("pagesize") int pageSize,@Query("require_id") String require_id,SimpleHttpCallback simpleHttpCallback){
        // The argument order must match the parameter order, because the join point's arguments
        // are positional against the method signature. For example, page 2 and pageSize 20 give
        // {userId, 2, 20, require_id, callback}. Swapping page and pageSize here would send each
        // value under the other's @Query key.
        JoinPoint point = Factory.makeJP(liveRoomListJoinPoint, null, null,
                new Object[]{userId, Conversions.intObject(page), Conversions.intObject(pageSize), require_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //我的直播
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAnchorUserCenterInfoJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //主播服务状态
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod ,SimpleHttpCallback simpleHttpCallback) {
        // is_exist_vod is a String, not an int, so it is passed without boxing.
        JoinPoint point = Factory.makeJP(getAnchorCertificationStatusJoinPoint, null, null, is_exist_vod, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //直播房间信息
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveRoomInfoJoinPoint, null, null, room_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //直播配置
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveCfgJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //开始直播
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url,@Query("name") String name,SimpleHttpCallback simpleHttpCallback){
        // Three object arguments go through the Object[] overload. cover_image_url and name keep
        // their signature order.
        JoinPoint point = Factory.makeJP(liveStartLiveJoinPoint, null, null, new Object[]{cover_image_url, name, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //预约开播
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime,@Query("cover_image_url") String cover_image_url,@Query("name") String name,SimpleHttpCallback simpleHttpCallback){
        // fixedtime is a long, so it is boxed with Conversions.longObject. Casting it to int to
        // use intObject would drop its high 32 bits.
        JoinPoint point = Factory.makeJP(liveFixedLiveJoinPoint, null, null,
                new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //视频申请接口
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoApplyJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //视频列表
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String userId,@Query("page") int page,@Query("pagesize") int pageSize,@Query("is_scroll_play") int is_scroll_play,SimpleHttpCallback simpleHttpCallback){
        // There are four int or String parameters plus the callback. is_scroll_play is boxed like
        // page and pageSize, so its value reaches the join point as an Integer.
        JoinPoint point = Factory.makeJP(videoListJoinPoint, null, null,
                new Object[]{userId, Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(is_scroll_play), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //删除视频
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id,@Query("type") int type,SimpleHttpCallback simpleHttpCallback){
        // Both file_id and type are ints and are boxed separately. The path annotated here is the
        // delete endpoint, whatever the method name suggests.
        JoinPoint point = Factory.makeJP(videoInfoJoinPoint, null, null,
                new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //关注列表
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page,@Query("pagesize") int pageSize,SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(liveFollowListJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //粉丝列表
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page,@Query("pagesize") int pageSize,SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(liveFansListJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //信息录入
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,
                                              @Query("front_card_image") String front_card_image,
                                              @Query("back_card_image") String back_card_image,@Query("real_name") String real_name,
                                              @Query("card_number") String card_number,SimpleHttpCallback simpleHttpCallback) {
        // The three image parameters come first, then real_name and card_number, all as Strings in
        // signature order.
        JoinPoint point = Factory.makeJP(setAnchorCertificationJoinPoint, null, null,
                new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //信息回填
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //获取直播间配置
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getRoomConfigJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //获取订单数量
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int type, SimpleHttpCallback simpleHttpCallback) {
        // Even with the two-argument overload, the int view_type must be boxed first, since makeJP
        // takes only Object arguments.
        JoinPoint point = Factory.makeJP(countOrdersNumJoinPoint, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //获取省市区联动
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id,SimpleHttpCallback simpleHttpCallback) {
        // The area id is boxed as an Integer before being passed. The id of the level above
        // selects the next level of the province, city and district linkage.
        JoinPoint point = Factory.makeJP(getAreaListJoinPoint, null, null, Conversions.intObject(id), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //获取地址列表
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(addressListJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //编辑/新增地址
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id,@Query("consigner") String consigner,
                                       @Query("mobile") String mobile, @Query("province_id") int province_id,
                                       @Query("province") String province,@Query("city_id") int city_id,
                                       @Query("city") String city,@Query("district_id") int district_id,
                                       @Query("district") String district,@Query("town_id") int town_id,
                                       @Query("town") String town, @Query("address") String address,
                                       @Query("zip_code") String zip_code,@Query("area_code") String area_code,
                                       @Query("is_default") int is_default,@Query("tag") String tag,SimpleHttpCallback simpleHttpCallback) {
        // The 17 values follow the parameter list one for one, with each numeric id placed just
        // before its name (province_id before province, and so on). Any new field has to be
        // inserted at the same position in both the signature and this array.
        JoinPoint point = Factory.makeJP(editAddressInfoJoinPoint, null, null,
                new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city,
                Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code, area_code,
                Conversions.intObject(is_default), tag, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //删除收货地址
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(delAddressJoinPoint, null, null, name, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //设置默认地址
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(setDefaultAddressJoinPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //获取默认地址
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getDefaultAddressJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //商品详情
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id,@Query("source") int source,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbGoodsDetailsJoinPoint, null, null,
                new Object[]{goods_id, Conversions.intObject(source), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //预下单
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id,@Query("goods_id") String goods_id,
                                         @Query("specId") String specId,@Query("source") int source,@Query(value = "quantity",excludeZero = true) int quantity,
                                         @Query("address_id") String address_id,@Query("cart_ids") String cart_ids, SimpleHttpCallback simpleHttpCallback) {
        // quantity is boxed like the other ints. Any special handling of a zero quantity comes
        // only from the excludeZero flag on its @Query, not from this method. It is the only
        // parameter in the class that sets that flag.
        JoinPoint point = Factory.makeJP(alibbPreviewOrderJoinPoint, null, null,
                new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //确认下单
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId,@Query("message") String message, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbConfirmOrderJoinPoint, null, null, new Object[]{previewOrderId, message, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //订单支付
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id,@Query("pay_method") int pay_method,@Query("is_main") int is_main, SimpleHttpCallback simpleHttpCallback) {
        // The marketplace pay call uses the keys pay_method and is_main. The seller pay call below
        // uses payment_type and order_type with the same argument shape, so the two are not
        // interchangeable.
        JoinPoint point = Factory.makeJP(alibbPayOrderJoinPoint, null, null,
                new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //支付
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id,@Query("payment_type") int payment_type,@Query("order_type") int order_type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customPayOrderJoinPoint, null, null,
                new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //订单列表
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type,@Query("view_type") int view_type,@Query("is_refund") int is_refund,@Query("order_status") String order_status,@Query("page") int page,@Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // order_status is the only String among the six query values. It sits between is_refund
        // and page in both the signature and this array.
        JoinPoint point = Factory.makeJP(unionOrderListJoinPoint, null, null,
                new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status,
                Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //店铺订单(粉丝购买订单)
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,@Query("page") int page,@Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // This endpoint's key is pageSize with a capital S, unlike the pagesize used by the live,
        // video and union order lists. The key is taken from the annotation as written, so the two
        // spellings must stay as they are.
        JoinPoint point = Factory.makeJP(customFansOrderListJoinPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //订单详情
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        // This method has the same shape as customOrderDetail but a different path. Only its own
        // static part ties this join point to this method's signature, so each method must keep
        // the field whose name matches it.
        JoinPoint point = Factory.makeJP(alibbOrderDetailJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //订单详情
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        // The seller order detail is under /api/seller while the marketplace one is under
        // /api/alimarket. Both send the id under the key order_id.
        JoinPoint point = Factory.makeJP(customOrderDetailJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //物流信息
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //用户中心底部通告
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate,SimpleHttpCallback simpleHttpCallback) {
        // forceUpdate is passed as a String, so its value goes into the join point unchanged.
        JoinPoint point = Factory.makeJP(bottomNoticeJoinPoint, null, null, forceUpdate, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //查询外链
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(nativeOuterLinkJoinPoint, null, null, alias_name, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkUserPIDJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //服务端检测应用信息
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkAppinfoJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account,@Query("real_name") String real_name,SimpleHttpCallback simpleHttpCallback) {
        // account and real_name are both Strings. With the callback that makes three arguments,
        // which need the Object[] form.
        JoinPoint point = Factory.makeJP(checkZfbInfoJoinPoint, null, null, new Object[]{account, real_name, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(directLoginJoinPoint, null, null, ym_token, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
