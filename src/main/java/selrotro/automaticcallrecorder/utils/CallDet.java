package selrotro.automaticcallrecorder.utils;

/**
 * Plain holder for one call's details, with no checks on any field.
 */
public class CallDet {
    public long _id;
    public String callName;
    public String callNumber;
    public int callType;
    public long callDate;
    public long callDuration;


}
