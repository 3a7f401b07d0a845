// Stand-in for the phone platform's id provider, on the test class path only.
package com.android.id.impl;

import android.content.Context;

import java.util.UUID;

public class IdProviderImpl {
    private final String oaid = UUID.randomUUID().toString();

    public String getOAID(Context context) {
        return oaid;
    }
}
