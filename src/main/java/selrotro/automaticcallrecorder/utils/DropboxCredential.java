package selrotro.automaticcallrecorder.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.dropbox.client2.android.AndroidAuthSession;
import com.dropbox.client2.session.AccessTokenPair;
import com.dropbox.client2.session.AppKeyPair;
import com.dropbox.client2.session.Session.AccessType;

/**
 * Keeps the user's Dropbox access token pair in the app's own preferences.
 */
public class DropboxCredential {
    static final String APP_KEY = "XXXXXXXXXXXXXXX";
    static final String APP_SECRET = "XXXXXXXXXXXXXXX";
    static final String PREFS_NAME = "dropbox_prefs";
    static final String ACCESS_KEY = "access_key";
    static final String ACCESS_SECRET = "access_secret";

    SharedPreferences prefs;

    public DropboxCredential(Context context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The session is linked when a token pair is stored, unlinked when none is.
     */
    public AndroidAuthSession buildSession() {
        String key = prefs.getString(ACCESS_KEY, null);
        String secret = prefs.getString(ACCESS_SECRET, null);
        AccessTokenPair tokens = key == null || secret == null ? null : new AccessTokenPair(key, secret);
        return new AndroidAuthSession(new AppKeyPair(APP_KEY, APP_SECRET), AccessType.APP_FOLDER, tokens);
    }

    public void clearKeys() {
        prefs.edit().remove(ACCESS_KEY).remove(ACCESS_SECRET).commit();
    }

}
