// Stand-in for the carrier fusion phone-auth SDK's callback (com.alicom.fusion.auth
// .AlicomFusionAuthCallBack): the events fusion.AlertDialogBase reports.
package com.alicom.fusion.auth;

import event.AuthEvent;
import fusion.StatusCallback;
import request.AuthRequest;

public abstract class AlicomFusionAuthCallBack {
    /** The auth flow ended (event type says how). */
    public abstract void ḑ(AuthEvent event);

    /** A carrier token was issued. */
    public abstract void ₥(String token, String secret, AuthEvent event);

    public abstract String 㔛(String jsonString, AuthEvent event);

    public abstract void ᓥ(AuthEvent event);

    /** The auth flow failed with a message. */
    public abstract void ᚓ(AuthEvent event, String msg);

    /** The SDK is ready to start. */
    public abstract void ᠤ();

    /** The request to use for the next step. */
    public abstract AuthRequest 㱎();

    public abstract void ኌ(AuthRequest request, AuthEvent event);

    public abstract void ㅩ(AuthEvent event);

    /** A verification token to check with the app's server; the answer goes to statusCallback. */
    public abstract void గ(String extra, String token, AuthEvent event, StatusCallback statusCallback);
}
