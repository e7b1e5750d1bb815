/*
 * Receives sign-in callbacks over Binder under the interface descriptor set in the constructor.
 * onTransact checks the caller's descriptor and unparcels the arguments of each known call code.
 * Only code 8 acts on them, posting a ResultRunnable with the unparcelled result to the
 * SignInClientImpl's handler; the other known codes are read and dropped.
 */
package app.signin;

import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.base.ResultRunnable;
import app.client.SignInClientImpl;
import app.connection.AccountResolutionResponse;
import app.signin.internal.SignInCallbacks;
import app.signin.internal.SignInResponse;
import app.signin.internal.SignInResultHolder;
import app.signin.internal.SignInStatusHolder;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public class SignInCallbacksStub extends Binder implements IInterface {
    @Override
    public final boolean onTransact(int i9, Parcel parcel, Parcel parcel2, int i10) throws RemoteException {
        // Codes above 16777215 go to Binder's own handling first; if that does not claim them, no
        // case below matches and false is returned. Lower codes must carry this interface's
        // descriptor, or enforceInterface throws SecurityException.
        if (i9 > 16777215) {
            if (super.onTransact(i9, parcel, parcel2, i10)) {
                return true;
            }
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        // Transactions are handled by the concrete sign-in callbacks implementation
        SignInCallbacks callbacks = (SignInCallbacks) this;
        switch (i9) {
            case 3:
                ParcelUtils.createTypedObject(parcel, AccountResolutionResponse.CREATOR);
                ParcelUtils.createTypedObject(parcel, SignInStatusHolder.CREATOR);
                break;
            case 4:
            case 6:
                ParcelUtils.createTypedObject(parcel, Status.CREATOR);
                break;
            case 7:
                ParcelUtils.createTypedObject(parcel, Status.CREATOR);
                ParcelUtils.createTypedObject(parcel, (GoogleSignInAccount.CREATOR));
                break;
            case 8:
                SignInResultHolder signInResultHolder = (SignInResultHolder) ParcelUtils.createTypedObject(parcel, SignInResultHolder.CREATOR);
                // This requires the object to be a SignInClientImpl; posting to its handler runs
                // the result on that handler's thread instead of the Binder thread that delivered
                // it.
                SignInClientImpl signInClientImpl = (SignInClientImpl) callbacks;
                Handler handler = signInClientImpl.handler;
                Handler handler2 = handler;
                handler2.post(new ResultRunnable(signInClientImpl, signInResultHolder, 1, null));
                break;
            case 9:
                ParcelUtils.createTypedObject(parcel, SignInResponse.CREATOR);
                break;
            default:
                return false;
        }
        // Known codes reply with an empty success header, while unknown codes return false without
        // writing a reply.
        parcel2.writeNoException();
        return true;
    }

    public SignInCallbacksStub() {
        attachInterface(this, "com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }
}
