/*
 * Holds composable lambdas for a sign-in screen as shared, reassignable fields that nest by
 * passing one as another's content. lambda_5 applies P2playTheme around lambda_4, which draws a
 * full-size Scaffold whose body is lambda_3. lambda_3 places a title and two text fields, labelled
 * by lambda_1 and lambda_2, in a ConstraintLayout. Each field is read when its enclosing lambda
 * runs, so reassigning one changes what later compositions draw.
 */
package org.meltaza.agosto.p2play.activities

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ChainStyle
import androidx.constraintlayout.compose.ConstraintLayout
import org.meltaza.agosto.p2play.activities.ui.theme.P2playTheme

object `ComposableSingletons$HostActivityV2Kt` {
    @JvmField
    var lambda_1: @Composable () -> Unit = {
        Text(text = "Host")
    }

    @JvmField
    var lambda_2: @Composable () -> Unit = {
        Text(text = "Clientes")
    }

    /**
     * Padding is applied before fillMaxSize so the layout fills only the area left after the
     * Scaffold's inner padding.
     */
    @JvmField
    var lambda_3: @Composable (PaddingValues) -> Unit = { innerPadding ->
        val modifier = Modifier.padding(innerPadding).fillMaxSize()
        ConstraintLayout(modifier = modifier) {
            // The three references are matched by position to the title, host field and clients
            // field in the constrainAs calls below.
            val (title, hostField, clientsField) = createRefs()
            Text(
                text = "Iniciar session",
                modifier = Modifier.constrainAs(title) {
                    centerHorizontallyTo(parent)
                    // Links in both directions between neighbours give the vertical chain at the
                    // end its two-way constraints.
                    bottom.linkTo(hostField.top)
                }
            )
            TextField(
                value = "",
                onValueChange = {},
                modifier = Modifier.padding(10.dp).constrainAs(hostField) {
                    top.linkTo(title.bottom, 10.dp)
                    bottom.linkTo(clientsField.top)
                    centerHorizontallyTo(parent)
                },
                label = lambda_1
            )
            TextField(
                value = "",
                onValueChange = {},
                modifier = Modifier.constrainAs(clientsField) {
                    // The 15.dp margin only separates the two fields, since the packed chain
                    // decides where the group sits vertically.
                    top.linkTo(hostField.bottom, 15.dp)
                    centerHorizontallyTo(parent)
                },
                label = lambda_2
            )
            // Keeps the title and both fields packed together vertically
            createVerticalChain(title, hostField, clientsField, chainStyle = ChainStyle.Packed)
        }
    }

    @JvmField
    var lambda_4: @Composable () -> Unit = {
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            content = lambda_3
        )
    }

    @JvmField
    var lambda_5: @Composable () -> Unit = {
        P2playTheme(content = lambda_4)
    }

    /**
     * Each getter returns whatever its field holds at the time of the call.
     */
    internal fun getLambda_1(): @Composable () -> Unit = lambda_1

    internal fun getLambda_2(): @Composable () -> Unit = lambda_2

    internal fun getLambda_3(): @Composable (PaddingValues) -> Unit = lambda_3

    internal fun getLambda_4(): @Composable () -> Unit = lambda_4

    internal fun getLambda_5(): @Composable () -> Unit = lambda_5
}
