package selrotro.automaticcallrecorder.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.ContactsContract.PhoneLookup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboCursor;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void ignoreNumberKeepsContactName() {
        RoboCursor cursor = new RoboCursor();
        cursor.setColumnNames(List.of(PhoneLookup.DISPLAY_NAME));
        cursor.setResults(new Object[][]{{"Ann"}});
        Uri uri = Uri.withAppendedPath(PhoneLookup.CONTENT_FILTER_URI, Uri.encode("+1 555"));
        shadowOf(context.getContentResolver()).setCursor(uri, cursor);

        BlackList held = new BlackList(context, "+1 555");
        assertEquals("Ann", held.name);
        assertEquals("+1 555", held.number);
        assertTrue(held.time > 0);
        assertNull(new BlackList(context, "777").name);
    }

    @Test
    public void dropboxLinksFromStoredPairAndLogsOut() {
        DropboxUtil dropbox = new DropboxUtil(context);
        dropbox.init();
        assertFalse(dropbox.mApi.getSession().isLinked());

        context.getSharedPreferences(DropboxCredential.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(DropboxCredential.ACCESS_KEY, "k")
                .putString(DropboxCredential.ACCESS_SECRET, "s").commit();
        dropbox.init();
        assertTrue(dropbox.mApi.getSession().isLinked());
        dropbox.logOut();
        assertFalse(dropbox.mApi.getSession().isLinked());
        dropbox.init();
        assertFalse(dropbox.mApi.getSession().isLinked());
    }

    @Test
    public void recordingsFolderIsHiddenUnderExternalStorage() {
        assertEquals(Environment.getExternalStorageDirectory() + "/.luminousrec", Constant.PATH);
    }
}
