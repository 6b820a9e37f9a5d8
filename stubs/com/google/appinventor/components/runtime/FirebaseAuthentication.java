// Plain stand-in for Kodular's Firebase Authentication (a sign-in service is not rebuilt here):
// SignIn does nothing, and only a test's own
// EventDispatcher.dispatchEvent(component, "LoginSuccess", uid, name, email, photoUrl, phoneNumber,
// token) delivers a user. LoginSuccess carries six values, in this order: the user's id, display
// name, e-mail address, photo address (an image URL), phone number and sign-in token.
package com.google.appinventor.components.runtime;

public class FirebaseAuthentication extends AndroidNonvisibleComponent {
    public FirebaseAuthentication(ComponentContainer container) {
        super(container.$form());
    }

    public void ApiKey(String key) {
    }

    public void SignIn() {
    }
}
