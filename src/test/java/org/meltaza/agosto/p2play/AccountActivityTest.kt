/*
 * Launches AccountActivity for bob with ana signed in and checks the Compose screen end to end. It
 * then toggles a subscription, and both the toast text and the server's subscription list must
 * change.
 */
package org.meltaza.agosto.p2play

import android.content.Intent
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class AccountActivityTest {
    @get:Rule
    val standIn = StandIn()

    @get:Rule
    val compose = createEmptyComposeRule()

    private fun following() = standIn.server.subscriptions(standIn.server.find("users", "username", "ana")!!).map { it.asString }

    @Test
    fun theAccountShowsItsChannelsAndVideosAndAToggleChangesTheSubscriptionWithItsMessage() {
        standIn.signIn("ana")
        // The account is passed by its name in the accountId extra.
        val intent = Intent(ApplicationProvider.getApplicationContext(), AccountActivity::class.java).putExtra("accountId", "bob")
        ActivityScenario.launch<AccountActivity>(intent)
        // Exactly one Unsubscribe node means the subscribed states have loaded, since of bob's
        // channels ana follows only bob_channel.
        compose.waitUntilExactlyOneExists(hasText("Unsubscribe"), 10000)
        compose.onNodeWithText("Bob Lee").assertExists()
        compose.onNodeWithText("Bob's garden").assertExists()
        compose.onNodeWithText("Bob plays").assertExists()
        compose.onNodeWithText("Tomatoes").assertExists()
        compose.onNodeWithText("Violin lesson").assertExists()

        compose.onNodeWithText("Unsubscribe").performClick()
        // The toast is posted through the main looper, so the looper runs until a toast exists
        // before its text is read.
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Unsubscribed", ShadowToast.getTextOfLatestToast())
        // The button disappears only once the states are refreshed from the server.
        compose.waitUntilDoesNotExist(hasText("Unsubscribe"), 10000)
        assertEquals(listOf("cleo_channel"), following())
    }
}
