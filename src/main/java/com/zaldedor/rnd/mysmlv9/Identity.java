/*
 * Holds one user's login id, password, app id, token and a table of extra attributes, as public
 * fields with accessors. The setters other than setLoginID return this, so calls can be chained,
 * e.g. new Identity().setPassword(p).setAppID(a). setLoginID returns void and ends a chain.
 */
package com.zaldedor.rnd.mysmlv9;

public class Identity {

    public String loginId;
    public String password;
    public String appId;
    public String tokenId;
    public String[][] attributes;

    public String getLoginID() {
        return loginId;
    }

    public void setLoginID(String loginID) {
        this.loginId = loginID;
    }

    public String getPass() {
        return password;
    }

    public Identity setPassword(String password) {
        this.password= password;
        return this;
    }

    public String getAppID() {
        return appId;
    }

    public Identity setAppID(String appID) {
        this.appId = appID;
        return this;
    }

    public String getTokenID() {
        return tokenId;
    }

    public Identity setTokenID(String tokenID) {
        this.tokenId = tokenID;
        return this;
    }

    public String[][] getAttributes() {
        return attributes;
    }

    public Identity setAttributes(String[][] attributes) {
        this.attributes = attributes;
        return this;
    }


}
