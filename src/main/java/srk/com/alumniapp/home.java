/*
 * Shows one of several bundled HTML pages in a WebView, picking the page by the "page" string
 * extra of the Intent that started this activity.
 */
package srk.com.alumniapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.ImageButton;

public class home extends AppCompatActivity {
    ImageButton imageButton;
    WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout);
        Intent intent=getIntent();


        // The lookup must follow setContentView, because the view with this id lives in that
        // layout.
        webView=findViewById(R.id.we);
        // String.valueOf turns a missing extra into the text "null", so the equals calls below
        // cannot throw; that value and any unlisted key match no branch and leave the WebView
        // empty.
        String address=String.valueOf(intent.getStringExtra("page"));
        if(address.equals("home")){
            webView.loadUrl("file:///android_asset/index.html");
        }
        else if(address.equals("event")) {
            webView.loadUrl("file:///android_asset/events.html");
        }
        else if(address.equals("gall")) {
            // Keys are short codes, not file names: "gall" maps to gallery.html in the app's
            // assets.
            webView.loadUrl("file:///android_asset/gallery.html");
        }
        else if(address.equals("reg")) {
            webView.loadUrl("file:///android_asset/reg.html");
        }
        else if(address.equals("members")) {
            webView.loadUrl("file:///android_asset/members.html");
        }
        else if(address.equals("about")) {
            webView.loadUrl("file:///android_asset/about.html");
        }
        else if(address.equals("contact")) {
            webView.loadUrl("file:///android_asset/contact.html");
        }
    }


}
