import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.melsaro.app.manager.ajphshRequestManager;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;

/**
 * Points api.host and api.host.MODULE_AGENT at the address given (the stand-in API server of
 * stubs/), sends a few calls through ajphshRequestManager and prints what each callback gets.
 */
public class RequestExample {
    private static final CountDownLatch DONE = new CountDownLatch(6);

    static class Printer extends SimpleHttpCallback<String> {
        private final String call;

        Printer(String call) {
            this.call = call;
        }

        @Override
        public void success(String json) {
            System.out.println(call + " -> " + json);
            DONE.countDown();
        }

        @Override
        public void error(int code, String msg) {
            System.out.println(call + " failed: " + code + " " + msg);
            DONE.countDown();
        }
    }

    public static void main(String[] args) throws Exception {
        System.setProperty("api.host", args[0]);
        System.setProperty("api.host.MODULE_AGENT", args[0]);
        File voucher = File.createTempFile("voucher", ".png");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 0, 1, 2, 3});

        ajphshRequestManager.login("86", "13800000000", "secret", new Printer("login"));
        ajphshRequestManager.searchTB("green tea", 1, null, 1, 0, 0, "10", "99", 0, 1, null, 0, new Printer("searchTB"));
        ajphshRequestManager.editAddressInfo("", "Li Lei", "13800000000", 11, "Beijing", 1101, "Beijing", 110105,
                "Chaoyang", 0, "", "1 Main Street", "100020", "86", 1, "home", new Printer("editAddressInfo"));
        ajphshRequestManager.alibbUploadRefundVoucher(voucher, new Printer("alibbUploadRefundVoucher"));
        ajphshRequestManager.getAgentFansInfo("1001", new Printer("getAgentFansInfo"));
        ajphshRequestManager.readJson(args[0] + "/config.json", new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void onSuccess(String json) {
                System.out.println("readJson -> " + json);
                DONE.countDown();
            }

            @Override
            public void onFailure(String msg) {
                System.out.println("readJson failed: " + msg);
                DONE.countDown();
            }
        });
        DONE.await();
        System.exit(0);
    }
}
