// Stand-in for the vivo ad SDK (unified API, package as imported): init configuration.
package media;

public class MediaConfig {
    MediaConfig() {
    }

    public static class Builder {
        public Builder mediaId(String mediaId) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public MediaConfig build() {
            return new MediaConfig();
        }
    }
}
