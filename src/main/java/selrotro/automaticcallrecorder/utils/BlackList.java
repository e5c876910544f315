package selrotro.automaticcallrecorder.utils;

import android.content.Context;

import java.util.Date;

/**
 * One ignored number, with its contact name and the time it was added.
 */
public class BlackList {


    public String name;
    public String number;
    public long time;

    public BlackList() {

    }

    /**
     * Looks up the contact name once, so the stored name does not follow later contact edits. The
     * time is in milliseconds since the epoch.
     */
    public BlackList(Context context, String number) {
        this.number = number;
        name = Utils.getContactName(context, number);
        time = new Date().getTime();
    }

}
