/*
 * Plain stand-in for Play services' sign-in client: it receives the sign-in result on its
 * handler's thread. No account is signed in.
 */
package app.client;

import android.os.Handler;
import android.os.Looper;

import app.signin.SignInCallbacksStub;
import app.signin.internal.SignInCallbacks;
import app.signin.internal.SignInResultHolder;

public class SignInClientImpl extends SignInCallbacksStub implements SignInCallbacks {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public SignInResultHolder result;
}
