package selrotro.automaticcallrecorder.utils;

import android.content.Context;

import com.dropbox.client2.DropboxAPI;
import com.dropbox.client2.android.AndroidAuthSession;

public class DropboxUtil {


    public DropboxAPI<AndroidAuthSession> mApi;
    DropboxCredential dropboxCredential;
    Context context;

    /**
     * Initialises Dropbox instances
     */
    public DropboxUtil(Context context) {
        this.context = context;
        dropboxCredential = new DropboxCredential(context);
    }

    /**
     * Initialises Dropbox Api
     */

    public void init() {
        AndroidAuthSession session = dropboxCredential.buildSession();

        mApi = new DropboxAPI<AndroidAuthSession>(session);

    }

    /**
     * Log out
     */
    public void logOut() {
        mApi.getSession().unlink();
        dropboxCredential.clearKeys();
    }

    /**
     * Returns DropboxCredential object
     */

    public DropboxCredential getDropboxCredential() {
        return dropboxCredential;
    }

}
