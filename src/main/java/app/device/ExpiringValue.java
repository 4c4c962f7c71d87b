/*
 * Holds a string value with a status, a token and an expiry in epoch milliseconds.
 */
package app.device;

public class ExpiringValue {
    public String value;
    public int status;
    public long expireTime;
    public String token;

    public ExpiringValue(String value) {
        this.value = value;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Valid only while the expiry is strictly after now, so the default 0 or a call to expire()
     * makes it invalid.
     */
    public boolean isValid() {
        return expireTime > System.currentTimeMillis();
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void expire() {
        expireTime = 0;
    }
}
