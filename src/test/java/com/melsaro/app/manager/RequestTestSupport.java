package com.melsaro.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;

/** Points api.host at a MockWebServer and records what each callback gets. */
public abstract class RequestTestSupport {
    private static final Logger SERVER_LOG = Logger.getLogger(MockWebServer.class.getName());

    static {
        SERVER_LOG.setLevel(Level.WARNING);
    }

    @Rule
    public final MockWebServer server = new MockWebServer();

    @Before
    public void pointApiHostAtServer() {
        System.setProperty("api.host", host(server));
    }

    @After
    public void clearHosts() {
        System.clearProperty("api.host");
        System.clearProperty("api.host.MODULE_AGENT");
    }

    static String host(MockWebServer server) {
        String url = server.url("").toString();
        return url.substring(0, url.length() - 1);
    }

    /** Sends one call against a 200 answer; returns "path body" of what arrived, once success() had the answer. */
    String call(Consumer<SimpleHttpCallback> call) throws InterruptedException {
        server.enqueue(new MockResponse().setBody("{\"code\":1}"));
        Outcome<String> outcome = new Outcome<>();
        call.accept(outcome);
        assertEquals("{\"code\":1}", outcome.await().value);
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        return request.getPath() + " " + request.getBody().readUtf8();
    }

    static class Outcome<T> extends SimpleHttpCallback<T> {
        private final CountDownLatch done = new CountDownLatch(1);
        volatile T value;
        volatile int code;
        volatile String message;

        @Override
        public void success(T t) {
            value = t;
            done.countDown();
        }

        @Override
        public void error(int code, String msg) {
            this.code = code;
            message = msg;
            done.countDown();
        }

        Outcome<T> await() throws InterruptedException {
            assertTrue("callback not called", done.await(5, TimeUnit.SECONDS));
            return this;
        }
    }

    static class JsonOutcome implements OkBaseHttpImpl.ReadJsonListener {
        private final CountDownLatch done = new CountDownLatch(1);
        volatile String json;
        volatile String failure;

        @Override
        public void onSuccess(String json) {
            this.json = json;
            done.countDown();
        }

        @Override
        public void onFailure(String msg) {
            failure = msg;
            done.countDown();
        }

        JsonOutcome await() throws InterruptedException {
            assertTrue("listener not called", done.await(5, TimeUnit.SECONDS));
            return this;
        }
    }
}
