// Stand-in for the maker's web page screen (stark.common.basic.base.BaseWebviewActivity). The
// feedback page is a web page of the maker's server, which is not rebuilt: its address is the
// "stark.feedback.url" setting in the manifest. The privacy page is the app's asset privacy.html.
package stark.common.basic.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.webkit.WebView;

public class BaseWebviewActivity extends Activity {
    public static final String EXTRA_URL = "url";

    public static void openFeedback(Context context) {
        String url = "";
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            url = info.metaData == null ? "" : info.metaData.getString("stark.feedback.url", "");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        open(context, url);
    }

    public static void openAssetPrivacy(Context context) {
        open(context, "file:///android_asset/privacy.html");
    }

    private static void open(Context context, String url) {
        Intent intent = new Intent(context, BaseWebviewActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
