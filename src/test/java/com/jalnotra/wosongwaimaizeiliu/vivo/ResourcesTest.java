/*
 * Builds the app's resources with aapt into target/res.apk, then checks its badging, value and
 * gift-layout dumps against regexes, one full build per check.
 */
package com.jalnotra.wosongwaimaizeiliu.vivo;

import static org.junit.Assert.*;

import org.junit.Test;

public class ResourcesTest {

    static void has(String regex, Object... ids) throws Exception {
        String out = new String(new ProcessBuilder("sh", "-c", "aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk"
                + " -F target/res.apk; aapt dump badging target/res.apk; aapt dump --values resources target/res.apk;"
                + " aapt dump xmltree target/res.apk res/layout/asc_giftview.xml").start().getInputStream().readAllBytes());
        // The (?s) flag lets .* cross newlines, and %x renders each resource id as hex to match
        // aapt's 0x form.
        assertTrue(out.matches("(?s).*" + String.format(regex, ids) + ".*"));
    }

    @Test
    public void appNameAndIcon() throws Exception {
        has("label='Takeaway' icon='res/mipmap/ic_launcher.png'");
    }

    @Test
    public void actionLabel() throws Exception {
        has("0x%x [^\"]*\"Send\"", org.cocos2d.Takeaway.R.string.send);
    }

    @Test
    public void giftView() throws Exception {
        // Requires this order in the layout dump: edit field, image view with close id and
        // drawable, then button.
        has("EditText[^@]*@0x%x.*ImageView[^@]*@0x%x[^@]*@0x%x.*Button[^@]*@0x%x", R.id.exchange_code_edittext,
            R.id.asc_exc_close, R.drawable.asc_exc_close, R.id.asc_exc_button);
    }
}
