// Stand-in for the WeChat OpenSDK's ConstantsAPI: the types of WeChat's answers.
package com.tencent.mm.opensdk.constants;

public interface ConstantsAPI {
    int COMMAND_SENDAUTH = 1;
    int COMMAND_SENDMESSAGE_TO_WX = 2;
    int COMMAND_LAUNCH_WX_MINIPROGRAM = 19;
}
