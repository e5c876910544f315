package selrotro.automaticcallrecorder.utils;

import android.graphics.Bitmap;

import java.io.File;

/**
 * One saved recording, tied to its call details and its file on disk.
 */
public class CallRec {
    public String _id;
    public CallDet callDet;
    public File file;
    public String title;
    public Bitmap photo;
    public boolean isSelected;
}
