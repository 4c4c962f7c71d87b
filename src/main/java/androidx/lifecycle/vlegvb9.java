package androidx.lifecycle;

/**
 * An app the backend lists as downloaded but not installed: its name, package and file address.
 * The field names are the keys of the answer.
 */
public class vlegvb9 {
    public String Name;
    public String Package;
    public String File_Address;
}
