// Stand-in for Google's User Messaging Platform (the consent service is not rebuilt): every update
// succeeds and no consent form is required.
package com.google.android.ump;

import android.app.Activity;

public class ConsentInformation {

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                                         OnConsentInfoUpdateSuccessListener onSuccess,
                                         OnConsentInfoUpdateFailureListener onFailure) {
        // Succeeds at once on the calling thread, ignoring the parameters, while the real call
        // asks the consent service and answers later.
        onSuccess.onConsentInfoUpdateSuccess();
    }
}
