import com.torvetec.paylib.BuildConfig;
import com.torvetec.paylib.interfaces.OnAliPayRequestListener;
import com.torvetec.paylib.interfaces.OnRequestListener;
import com.torvetec.paylib.interfaces.OnWechatRequestListener;

/**
 * An app's part around paylib: it reads the library's build info and implements the three listeners.
 * The command line, {@code <code> <result>}, stands in for the pay SDK, which is not part of paylib,
 * and is handed to each listener as the SDK would hand its result.
 */
public class PayExample {

    public static void main(String[] args) {
        // Both arguments are required; with fewer than two, this throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        String code = args[0];
        String result = args[1];
        System.out.println("paylib " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ", "
                + BuildConfig.BUILD_TYPE + ")");

        OnRequestListener request = new OnRequestListener() {
            @Override
            public void onCallback(int code, String result) {
                System.out.println("request callback: code " + code + ", result " + result);
            }

            @Override
            public void onSuccess(String result) {
                System.out.println("request success: " + result);
            }

            @Override
            public void onError(String message) {
                System.out.println("request error: " + message);
            }
        };
        OnAliPayRequestListener aliPay = new OnAliPayRequestListener() {
            @Override
            public void onSuccess(String resultStatus, String resultInfo) {
                System.out.println("alipay success: resultStatus " + resultStatus + ", resultInfo " + resultInfo);
            }

            @Override
            public void onError(String resultStatus, String resultInfo) {
                System.out.println("alipay error: resultStatus " + resultStatus + ", resultInfo " + resultInfo);
            }
        };
        OnWechatRequestListener wechat = new OnWechatRequestListener() {
            @Override
            public void onSuccess(String nonceStr) {
                System.out.println("wechat success: nonceStr " + nonceStr);
            }

            @Override
            public void onError(String nonceStr) {
                System.out.println("wechat error: nonceStr " + nonceStr);
            }
        };

        // The code must be a decimal int, or parseInt throws NumberFormatException after the build
        // line is printed but before any listener runs.
        request.onCallback(Integer.parseInt(code), result);
        request.onSuccess(result);
        // The Alipay listener takes the code unparsed as its status string, so it can differ from
        // the int form: "007" arrives here as "007" but above as 7.
        aliPay.onSuccess(code, result);
        wechat.onSuccess(result);
    }
}
