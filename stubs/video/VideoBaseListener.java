// Stand-in for the vivo ad SDK (internal base video listener, package as imported).
// Compile-only: the vivo copies that use it are reached by nothing.
package video;

public interface VideoBaseListener {
    void onLoadStart();

    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoComplete();

    void onBufferUpdate(int percent);

    void onProgressUpdate(long position, long duration);

    void onError(int what, int extra, String message);
}
