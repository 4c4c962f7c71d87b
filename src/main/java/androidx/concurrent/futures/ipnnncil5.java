package androidx.concurrent.futures;

/**
 * The signed-in user: its id and the session token.
 */
public class ipnnncil5 {
    public String id;
    public String token;
}
