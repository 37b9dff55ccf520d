package com.melsaro.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The rules that every call rests on: join points, parameters, hosts, bodies and answers. */
public class RulesTest extends RequestTestSupport {
    private static final Pattern KEY = Pattern.compile(" name=\"([^\"]+)\"|(?:^|&)([^=&\\s]+)=");

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    // A descriptor of initJoinPoints() given to another method's field sends that method's path or keys.
    @Test
    public void everyRequestMethodSendsItsOwnPathAndKeys() throws Exception {
        File file = folder.newFile("v.png");
        int methods = 0;
        for (Method method : ajphshRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null || !Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            List<String> keys = new ArrayList<>();
            for (int i = 0; i < types.length; i++) {
                args[i] = types[i] == int.class ? (Object) 1 : types[i] == long.class ? (Object) 1L
                        : types[i] == double.class ? (Object) 1.5 : types[i] == File.class ? file : "v";
                for (Annotation annotation : method.getParameterAnnotations()[i]) {
                    if (annotation instanceof Query) {
                        keys.add(((Query) annotation).value());
                    }
                }
            }
            String sent = call(cb -> {
                args[types.length - 1] = cb;
                try {
                    method.invoke(null, args);
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(method.toString(), e);
                }
            });
            String path = netRequest.value().isEmpty() ? "/" : netRequest.value();
            assertEquals(method.toString(), path, sent.substring(0, sent.indexOf(' ')));
            List<String> sentKeys = new ArrayList<>();
            Matcher key = KEY.matcher(sent.substring(sent.indexOf(' ') + 1));
            while (key.find()) {
                sentKeys.add(key.group(1) != null ? key.group(1) : URLDecoder.decode(key.group(2), "UTF-8"));
            }
            assertEquals(method.toString(), keys, sentKeys);
            methods++;
        }
        assertEquals(386, methods);
    }

    @Test
    public void excludeZeroLeavesZeroOutAndNullIsLeftOutUnlessAllowNull() throws Exception {
        assertEquals("/api/alimarket/previewOrder goods_id=g&specId=s&source=1&address_id=a&cart_ids=c",
                call(cb -> ajphshRequestManager.alibbPreviewOrder(null, "g", "s", 1, 0, "a", "c", cb)));
        assertEquals("/api/alimarket/previewOrder anchor_id=n&goods_id=g&specId=s&source=0&quantity=2&address_id=a&cart_ids=c",
                call(cb -> ajphshRequestManager.alibbPreviewOrder("n", "g", "s", 0, 2, "a", "c", cb)));
        assertEquals("/api/goods/FullSearch keyword=k&sort=0&page=1&is_coupon=0&forceUpdate=0&start_price=1&end_price=9"
                        + "&type=0&need_free_shipment=0&request_id=&is_list=0",
                call(cb -> ajphshRequestManager.searchTB("k", 0, null, 1, 0, 0, "1", "9", 0, 0, null, 0, cb)));
    }

    @Test
    public void agentModuleGoesToItsOwnHostThenToApiHost() throws Exception {
        try (MockWebServer agent = new MockWebServer()) {
            agent.enqueue(new MockResponse().setBody("agent"));
            System.setProperty("api.host.MODULE_AGENT", host(agent));
            Outcome<String> outcome = new Outcome<>();
            ajphshRequestManager.getAgentFansInfo("f1", outcome);
            assertEquals("agent", outcome.await().value);
            assertEquals("/api/user/fansInfo", agent.takeRequest().getPath());
        }
        System.clearProperty("api.host.MODULE_AGENT");
        assertEquals("/api/user/fansInfo fans_id=f2", call(cb -> ajphshRequestManager.getAgentFansInfo("f2", cb)));
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void noApiHostEndsInError() throws Exception {
        System.clearProperty("api.host");
        Outcome<String> outcome = new Outcome<>();
        ajphshRequestManager.getAgentFansInfo("f1", outcome);
        assertEquals(-1, outcome.await().code);
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void fileGoesAsMultipartFilePart() throws Exception {
        File file = folder.newFile("voucher.png");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        server.enqueue(new MockResponse().setBody("ok"));
        Outcome<String> outcome = new Outcome<>();
        ajphshRequestManager.alibbUploadRefundVoucher(file, outcome);
        assertEquals("ok", outcome.await().value);
        RecordedRequest request = server.takeRequest();
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readString(StandardCharsets.ISO_8859_1);
        assertTrue(body, body.contains("name=\"imageData\"; filename=\"voucher.png\""));
        assertTrue(body, body.contains("\r\n\r\n\u0001\u0002\u0003\r\n"));
    }

    static class Bean {
        String name;
        int count;
    }

    @Test
    public void answersReachSuccessParsedOrErrorWithStatus() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"name\":\"tea\",\"count\":3}"));
        Outcome<Bean> parsed = new Outcome<Bean>() { };
        ajphshRequestManager.template("h", parsed);
        assertEquals("tea", parsed.await().value.name);
        assertEquals(3, parsed.value.count);

        server.enqueue(new MockResponse().setResponseCode(503).setBody("busy"));
        Outcome<String> failed = new Outcome<>();
        ajphshRequestManager.template("h", failed);
        assertEquals(503, failed.await().code);
        assertEquals("busy", failed.message);

        server.enqueue(new MockResponse().setBody("{not json"));
        Outcome<Bean> unreadable = new Outcome<Bean>() { };
        ajphshRequestManager.template("h", unreadable);
        assertEquals(-1, unreadable.await().code);
    }

    @Test
    public void readJsonFailsOnEmptyOrNullAddress() throws Exception {
        for (String url : new String[]{"", null}) {
            JsonOutcome outcome = new JsonOutcome();
            ajphshRequestManager.readJson(url, outcome);
            assertNotNull(outcome.await().failure);
        }
    }
}
