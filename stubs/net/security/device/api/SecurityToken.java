// Stand-in for the device-security SDK's device token (net.security.device.api.SecurityToken).
package net.security.device.api;

public class SecurityToken {
    public String token;
}
