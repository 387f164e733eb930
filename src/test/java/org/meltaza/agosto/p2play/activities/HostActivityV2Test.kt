package org.meltaza.agosto.p2play.activities

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HostActivityV2Test {
    @get:Rule
    val rule = createAndroidComposeRule<HostActivityV2>()

    @Test
    fun startShowsTheFormWithItsTitleAndBothFields() {
        rule.onNodeWithText("Iniciar session").assertExists()
        rule.onNodeWithText("Host").assertExists()
        rule.onNodeWithText("Clientes").assertExists()
    }
}
