/* Plain stand-in for Play services' ISignInCallbacks. */
package app.signin.internal;

public interface SignInCallbacks {
}
