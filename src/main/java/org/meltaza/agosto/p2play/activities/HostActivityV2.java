package org.meltaza.agosto.p2play.activities;

import android.os.Bundle;

import activity.BaseActivity;
import activity.EdgeToEdge;

import compose.ContentSetter;

import p2play.login.ui.HostActivityV2Singletons;

/**
 * Hosts the screen whose content comes from HostActivityV2Singletons; edge-to-edge is enabled
 * before the content is set.
 */
public final class HostActivityV2 extends BaseActivity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this, null, null, 3, null);
        ContentSetter.set(this, null, HostActivityV2Singletons.INSTANCE.getOuterContentLambda(), 1, null);
    }
}
