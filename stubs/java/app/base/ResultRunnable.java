/* Plain stand-in for Play services' runnable that hands a sign-in result to its client. */
package app.base;

import app.client.SignInClientImpl;
import app.signin.internal.SignInResultHolder;

public final class ResultRunnable implements Runnable {
    final SignInClientImpl client;
    final SignInResultHolder result;

    public ResultRunnable(SignInClientImpl client, SignInResultHolder result, int kind, Object extra) {
        this.client = client;
        this.result = result;
    }

    @Override
    public void run() {
        client.result = result;
    }
}
