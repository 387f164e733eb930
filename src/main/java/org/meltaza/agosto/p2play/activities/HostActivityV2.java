package org.meltaza.agosto.p2play.activities;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.compose.ComponentActivityKt;

/**
 * Hosts the screen whose content comes from ComposableSingletons$HostActivityV2Kt; edge-to-edge is enabled
 * before the content is set.
 */
public final class HostActivityV2 extends ComponentActivity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        ComponentActivityKt.setContent(this, null, ComposableSingletons$HostActivityV2Kt.lambda_5);
    }
}
