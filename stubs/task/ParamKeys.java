// Stand-in for the vivo ad SDK (internal preload listener, package as imported).
// Compile-only: the vivo copies that use it are reached by nothing.
package task;

import error.LoadError;

public interface ParamKeys {
    void onSuccess();

    void onFail(LoadError error);
}
