/*
 * Stand-in for the Dropbox Android SDK's session, which no registry serves: linking, isLinked()
 * and unlink() come from the served AbstractSession.
 */
package com.dropbox.client2.android;

import com.dropbox.client2.session.AbstractSession;
import com.dropbox.client2.session.AccessTokenPair;
import com.dropbox.client2.session.AppKeyPair;

public class AndroidAuthSession extends AbstractSession {

    public AndroidAuthSession(AppKeyPair appKeyPair, AccessType type, AccessTokenPair tokenPair) {
        super(appKeyPair, type, tokenPair);
    }

}
