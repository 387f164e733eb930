/*
 * Shows notifications in a pull-to-refresh, lazily built column. Pulling down calls onRefresh, and
 * each row gets the click handler. Reaching the last row calls onLoadMore, so the caller can
 * append the next page and pass in a longer list.
 */
package org.meltaza.agosto.p2play.ui.lists

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import org.meltaza.agosto.p2play.models.NotificationModel
import org.meltaza.agosto.p2play.ui.components.molecules.NotificationItem

@Composable
fun NotificationList(
    notifications: List<NotificationModel>,
    onRefresh: () -> Unit,
    onLoadMore: () -> Unit,
    onNotificationClick: (Int) -> Unit
) {

    var isRefreshing by remember { mutableStateOf(false) }
    // Remembered so the scroll position survives recompositions when the caller passes in a longer
    // list.
    val lazyState = rememberLazyListState()

    PullToRefreshBox(
        isRefreshing = isRefreshing,
        onRefresh = onRefresh,
        content = {
            LazyColumn(
                state = lazyState
            ) {
                // Rows are keyed by id so they keep their state when pages are appended. Every
                // notification needs a non-null, unique id, or composing the list throws.
                items(notifications.size, key = { notifications[it].id!! }) {
                    NotificationItem(notifications[it], onNotificationClick)
                    // The last row asks for the next page once per list size, so an empty page
                    // asks no more.
                    if (it == notifications.size - 1) LaunchedEffect(notifications.size) { onLoadMore() }
                }
            }
        }
    )
}
