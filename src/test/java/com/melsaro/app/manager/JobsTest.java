package com.melsaro.app.manager;

import static org.junit.Assert.assertEquals;

import okhttp3.mockwebserver.MockResponse;

import org.junit.Test;

/** One call of each group of request methods: the request that arrives, and the answer its callback gets. */
public class JobsTest extends RequestTestSupport {
    @Test
    public void appSettings() throws Exception {
        assertEquals("/api/index/nativeCenterCfg hash=h1&app_version=2.0",
                call(cb -> ajphshRequestManager.nativeCenterCfg("h1", "2.0", cb)));
    }

    @Test
    public void signIn() throws Exception {
        assertEquals("/api/user/login iso=86&mobile=13800000000&password=pw",
                call(cb -> ajphshRequestManager.login("86", "13800000000", "pw", cb)));
    }

    @Test
    public void accountSecurity() throws Exception {
        assertEquals("/api/user/resetpwd type=1&iso=86&mobile=138&newpassword=np&captcha=1234",
                call(cb -> ajphshRequestManager.resetpwd(1, "86", "138", "np", "1234", cb)));
    }

    @Test
    public void profile() throws Exception {
        assertEquals("/api/user/profile nickname=kim", call(cb -> ajphshRequestManager.editUserInfoNickName("kim", cb)));
    }

    @Test
    public void goodsLists() throws Exception {
        assertEquals("/api/index/sector sector_id=7&page=2&pagesize=20",
                call(cb -> ajphshRequestManager.commodityList(7, 2, 20, cb)));
    }

    @Test
    public void goodsSearch() throws Exception {
        assertEquals("/api/goods/jdSearch owner=g&keyword=tea&sort_type=1&page=2&is_coupon=0&xcx=0&forceUpdate=1",
                call(cb -> ajphshRequestManager.searchJD("g", "tea", 1, 2, 0, 0, 1, cb)));
    }

    @Test
    public void favourites() throws Exception {
        assertEquals("/api/collect/isCollect origin_id=o9&type_new=3",
                call(cb -> ajphshRequestManager.isCollect("o9", 3, cb)));
    }

    @Test
    public void sharing() throws Exception {
        assertEquals("/api/share/SharePicNew num_iid=n1&type=1&model=m&encode=0&qr_type=2",
                call(cb -> ajphshRequestManager.commoditySharePicsVip("n1", 1, "m", 0, 2, cb)));
    }

    @Test
    public void material() throws Exception {
        assertEquals("/api/share/index type_id=t1&page=3", call(cb -> ajphshRequestManager.materialIndex("t1", 3, cb)));
    }

    @Test
    public void fans() throws Exception {
        assertEquals("/api/agent/newfansList type=1&page=2&mobile=139",
                call(cb -> ajphshRequestManager.newfansList(1, 2, "139", cb)));
    }

    @Test
    public void orders() throws Exception {
        assertEquals("/api/order/OrderList status=paid&page=1&type_big=2&order_sn=sn&order_time=2026",
                call(cb -> ajphshRequestManager.orderList("paid", 1, 2, "sn", "2026", cb)));
    }

    @Test
    public void withdrawals() throws Exception {
        assertEquals("/api/user/withdraw type=1&money=9.5", call(cb -> ajphshRequestManager.withdraw(1, "9.5", cb)));
    }

    @Test
    public void addresses() throws Exception {
        assertEquals("/api/user_address/add id=a1&consigner=li&mobile=138&province_id=1&province=p&city_id=2&city=c"
                        + "&district_id=3&district=d&town_id=4&town=t&address=road&zip_code=100&area_code=86&is_default=1&tag=home",
                call(cb -> ajphshRequestManager.editAddressInfo("a1", "li", "138", 1, "p", 2, "c", 3, "d", 4, "t", "road",
                        "100", "86", 1, "home", cb)));
    }

    @Test
    public void marketplace() throws Exception {
        assertEquals("/api/alimarket/orderDetail order_id=o1", call(cb -> ajphshRequestManager.alibbOrderDetail("o1", cb)));
    }

    @Test
    public void ownShop() throws Exception {
        assertEquals("/api/seller/cartAdd goods_type=1&goods_id=g&sku_id=s&anchor_id=a&source=2&num=3",
                call(cb -> ajphshRequestManager.liveCartAdd(1, "g", "s", "a", 2, 3, cb)));
    }

    @Test
    public void ownShopRefunds() throws Exception {
        assertEquals("/api/shop_order/refundOrderNew order_id=o1&type=1&cargo_status=c&reason_id=r&refund_money=5"
                        + "&refund_way=w&describe=d&vouchers=v",
                call(cb -> ajphshRequestManager.customCreateRefund("o1", 1, "c", "r", "5", "w", "d", "v", cb)));
    }

    @Test
    public void live() throws Exception {
        assertEquals("/api/live/getRoomInfo room_id=r7", call(cb -> ajphshRequestManager.liveRoomInfo("r7", cb)));
    }

    @Test
    public void agentBackOffice() throws Exception {
        assertEquals("/api/user/fansInfo fans_id=f1", call(cb -> ajphshRequestManager.getAgentFansInfo("f1", cb)));
    }

    @Test
    public void smsMarketing() throws Exception {
        assertEquals("/api/mkt_user_sms/send filter_key=k&filter_value=v&tpl_id=4",
                call(cb -> ajphshRequestManager.smsSend("k", "v", 4, cb)));
    }

    @Test
    public void walkAndSleep() throws Exception {
        assertEquals("/api/game_walk/reporting step_nums=5000", call(cb -> ajphshRequestManager.walkReporting("5000", cb)));
    }

    @Test
    public void localLife() throws Exception {
        assertEquals("/api/goods/getListEleShop keyword=rice&material_id=m&request_id=r&longitude=116.4&latitude=39.9"
                        + "&page=1&pagesize=10",
                call(cb -> ajphshRequestManager.elemaShopList("rice", "m", "r", 116.4, 39.9, 1, 10, cb)));
    }

    @Test
    public void shopActivities() throws Exception {
        assertEquals("/api/seller_activity/seckill key=k&page=1&pageSize=10",
                call(cb -> ajphshRequestManager.seckill("k", 1, 10, cb)));
    }

    @Test
    public void adsAndNotices() throws Exception {
        assertEquals("/api/floatadvert/getAdvertInfo ", call(ajphshRequestManager::getAdvertInfo));
    }

    @Test
    public void couponExchange() throws Exception {
        assertEquals("/api/market/exchCoupon product_id=p&os=1&plat=tb",
                call(cb -> ajphshRequestManager.exchCoupon("p", "1", "tb", cb)));
    }

    @Test
    public void readJson() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"a\":1}"));
        JsonOutcome outcome = new JsonOutcome();
        ajphshRequestManager.readJson(server.url("/cfg.json").toString(), outcome);
        assertEquals("{\"a\":1}", outcome.await().json);
        assertEquals("GET /cfg.json", server.takeRequest().getRequestLine().replace(" HTTP/1.1", ""));
    }
}
