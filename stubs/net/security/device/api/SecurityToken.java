// Stand-in for Aliyun's device-risk SDK token type (net.security.device.api), named in a bridge
// interface only.
package net.security.device.api;

public class SecurityToken {
}
