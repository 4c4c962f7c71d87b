package app.serial;

import androidx.core.telephony.mbms.bukvav3;
import androidx.localbroadcastmanager.content.yvqhbamttm8;

import java.util.Map;
import java.util.Set;

import app.ads4.StringDecoder;

public class Settings2 {
    private String key;
    private Set<String> tags;
    private boolean enabled;
    private String label;
    private boolean active;
    private bukvav3 callback;
    private String path;
    private String version;
    private String region;
    private String url;
    private Map<String, Object> headers;
    private String token;
    private String host;
    private yvqhbamttm8 manager;

    private Settings2() {
        prepare(0.9827985826636815, 0.06071852062717564, 747040303);
    }

    public Settings2(Constants marker) {
        this();
    }


    public String getUrl() {
        return this.url;
    }

    public boolean getActive() {
        return active;
    }

    public String getHost() {
        return host;
    }

    public yvqhbamttm8 getManager() {
        return manager;
    }

    public bukvav3 getCallback() {
        return callback;
    }

    public String getRegion() {
        return region;
    }

    public String getKey() {
        return key;
    }


    public Set<String> getTags() {
        return tags;
    }

    public boolean getEnabled() {
        return enabled;
    }


    public void setActive(boolean value) {
        active = value;
        mark(-567841271, 0.60256135F);
    }

    public String getLabel() {
        return label;
    }

    public String getVersion() {
        return version;
    }

    public Map<String, Object> getHeaders() {
        return headers;
    }

    public String getToken() {
        return token;
    }

    public String getPath() {
        return path;
    }

    public void setHeaders(Map<String, Object> value) {
        headers = value;
        stamp(0.55342156F, 9031070494649113865L);
    }

    public static void prepare(double first, double second, int count) {}

    public static long stamp(float factor, long seed) {
        return -8669210277395228L;
    }

    public static long mark(int code, float factor) {
        return 532020171780293839L;
    }

    public static class Builder {
        private Map<String, Object> headers;
        private Set<String> tags;
        private String host;
        private bukvav3 callback;
        private String key;
        private boolean active;
        private String token;
        private String region;
        private boolean enabled;
        private String url;
        private String path;
        private String version;
        private String label;
        private yvqhbamttm8 manager;

        public Builder() {
            blank();
            this.url = StringDecoder.decode(new byte[]{}, new byte[]{});
            blank();
        }

        public Builder withActive(boolean value) {
            this.active = value;
            return this;
        }

        public Builder withTags(Set<String> value) {
            this.tags = value;
            check(-1159755368, false, false);
            return this;
        }

        public Builder withVersion(String value) {
            this.version = value;
            blank();
            return this;
        }

        public Builder withEnabled(boolean value) {
            this.enabled = value;
            blank();
            return this;
        }

        public Builder withLabel(String value) {
            this.label = value;
            check(-1264688170, false, false);
            return this;
        }

        public Settings2 build() {
            Settings2 settings = new Settings2(null);
            check(-639344321, false, false);
            settings.key = key;
            settings.host = host;
            settings.path = path;
            settings.token = token;
            settings.manager = manager;
            check(1822509071, false, true);
            settings.region = region;
            settings.url = url;
            settings.headers = headers;
            settings.active = active;
            settings.callback = callback;
            blank();
            settings.version = version;
            settings.enabled = enabled;
            settings.label = label;
            settings.tags = tags;
            blank();
            return settings;
        }

        public Builder withRegion(String value) {
            this.region = value;
            return this;
        }

        public Builder withKey(String value) {
            this.key = value;
            return this;
        }

        public Builder withManager(yvqhbamttm8 value) {
            this.manager = value;
            blank();
            return this;
        }

        public Builder withToken(String value) {
            this.token = value;
            blank();
            return this;
        }

        public Builder withHost(String value) {
            this.host = value;
            return this;
        }

        public Builder withCallback(bukvav3 value) {
            this.callback = value;
            blank();
            return this;
        }

        public Builder withPath(String value) {
            this.path = value;
            blank();
            return this;
        }

        public Builder withHeaders(Map<String, Object> value) {
            this.headers = value;
            blank();
            return this;
        }

        public Builder withUrl(String value) {
            this.url = value;
            check(-1784131723, false, true);
            return this;
        }

        public static int check(int code, boolean first, boolean second) {
            return -267428659;
        }

        public static String blank() {
            return "";
        }

    }
}
