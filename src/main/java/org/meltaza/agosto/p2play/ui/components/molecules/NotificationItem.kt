/*
 * Draws one notification as a Material3 list row with a divider below it. The notification's
 * integer type is matched against enum ordinals and turned into a triple: a bold-accented title, a
 * leading image (a String, a Painter or null) and an optional Intent. The row's leading slot picks
 * AsyncImage, Image or a bell icon based on that image value. A tap first starts the Intent, if
 * there is one, and then reports the notification id through the callback. Unread notifications
 * get a tinted background.
 */
package org.meltaza.agosto.p2play.ui.components.molecules

import android.content.Intent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import org.meltaza.agosto.p2play.AccountActivity
import org.meltaza.agosto.p2play.R
import org.meltaza.agosto.p2play.ReproductorActivity
import org.meltaza.agosto.p2play.domain.data.NotificationTypeEnum
import org.meltaza.agosto.p2play.models.NotificationModel
import unnamed.formatResource

/**
 * Stateless apart from reading LocalContext. The caller owns the read state and must recompose
 * with an updated model after onNotificationClick for the tint to change.
 */
@Composable
fun NotificationItem(notification: NotificationModel, onNotificationClick: (Int) -> Unit) {
    val context = LocalContext.current
    // Unread rows use primaryContainer so they stand out from read rows, which use the plain
    // surface color.
    val containerColor = if (notification.read) {
        MaterialTheme.colorScheme.surface
    } else {
        MaterialTheme.colorScheme.primaryContainer
    }

    // notification.type is an Int compared with ordinal values, so reordering the enum constants
    // changes which branch a stored type hits. The image slot has no shared static type, so it is
    // told apart at runtime further down. Any unmatched type gets the unsupported text, a null
    // image and a null Intent: it shows a bell icon, and a tap only reports the id.
    val (title, img, intent: Intent?) = when (notification.type) {
        NotificationTypeEnum.NEW_VIDEO_FROM_SUBSCRIPTION.ordinal -> {
            // The !! assumes this type always carries a video and throws NullPointerException if
            // it does not.
            val video = notification.video!!

            // The avatar is the first entry's path passed through formatResource. An empty avatar
            // list falls back to the bundled default_avatar drawable.
            Triple(
                buildAnnotatedString {
                    // The channel display name is formatted into the localized string, then a
                    // space and the video name in bold follow. For example, the result is
                    // "<localized text with channel> <bold video name>".
                    append(
                        stringResource(
                            R.string.new_video_notification,
                            video.channel.displayName
                        )
                    )

                    append(" ")

                    withStyle(
                        style = SpanStyle(
                            fontWeight = FontWeight.Bold
                        )
                    ) {
                        append(video.name)
                    }
                },
                if (video.channel.avatars.isNotEmpty())
                    video.channel.avatars[0].path.formatResource()
                else painterResource(R.drawable.default_avatar),
                Intent(
                    context,
                    ReproductorActivity::class.java
                ).putExtra("videoId", video.uuid)
            )
        }

        // The comment author's name is bold, then the localized phrase, then the commented video's
        // name in bold. Tapping opens the player with that video's uuid under "videoId".
        NotificationTypeEnum.NEW_COMMENT_ON_MY_VIDEO.ordinal -> {
            val comment = notification.comment!!

            Triple(
                buildAnnotatedString {
                    withStyle(style = SpanStyle(fontWeight = FontWeight.Bold)) {
                        append(comment.account.name)
                    }
                    append(" ")

                    append(stringResource(R.string.comment_notification))

                    append(" ")

                    withStyle(
                        style = SpanStyle(
                            fontWeight = FontWeight.Bold
                        )
                    ) {
                        append(comment.video.name)
                    }
                },
                if (comment.account.avatars.isNotEmpty())
                    comment.account.avatars[0].path.formatResource()
                else painterResource(R.drawable.default_avatar),
                Intent(
                    context,
                    ReproductorActivity::class.java
                ).putExtra("videoId", comment.video.uuid)
            )
        }

        // Published and import-success notifications share one layout. They use a fixed play icon
        // instead of an avatar, since no other account is involved.
        NotificationTypeEnum.MY_VIDEO_PUBLISHED.ordinal,
        NotificationTypeEnum.MY_VIDEO_IMPORT_SUCCESS.ordinal -> {
            val video = notification.video!!

            Triple(
                buildAnnotatedString {
                    append(stringResource(R.string.video_published_notification))

                    append(" ")

                    withStyle(
                        style = SpanStyle(
                            fontWeight = FontWeight.Bold
                        )
                    ) {
                        append(video.name)
                    }
                },
                painterResource(R.drawable.media3_icon_circular_play),
                Intent(
                    context,
                    ReproductorActivity::class.java
                ).putExtra("videoId", video.uuid)
            )
        }

        // The follower's name, the phrase and the followed name are joined with spaces. Unlike the
        // other branches, the Intent targets AccountActivity with the follower's account under
        // "accountId".
        NotificationTypeEnum.NEW_FOLLOW.ordinal -> {
            val actorFollow = notification.actorFollow!!

            Triple(
                buildAnnotatedString {
                    withStyle(style = SpanStyle(fontWeight = FontWeight.Bold)) {
                        append(actorFollow.follower.name)
                    }
                    append(" ")

                    append(stringResource(R.string.follow_notification))

                    append(" ")

                    withStyle(
                        style = SpanStyle(
                            fontWeight = FontWeight.Bold
                        )
                    ) {
                        append(actorFollow.following.name)
                    }
                },
                if (actorFollow.follower.avatars.isNotEmpty())
                    actorFollow.follower.avatars[0].path.formatResource()
                else painterResource(R.drawable.default_avatar),
                Intent(
                    context,
                    AccountActivity::class.java
                ).putExtra("accountId", actorFollow.follower.account)
            )
        }

        // This mirrors the new-comment branch and differs only in the localized mention phrase.
        NotificationTypeEnum.COMMENT_MENTION.ordinal -> {
            val comment = notification.comment!!

            Triple(
                buildAnnotatedString {
                    withStyle(style = SpanStyle(fontWeight = FontWeight.Bold)) {
                        append(comment.account.name)
                    }
                    append(" ")

                    append(stringResource(R.string.mention_notification))

                    append(" ")

                    withStyle(
                        style = SpanStyle(
                            fontWeight = FontWeight.Bold
                        )
                    ) {
                        append(comment.video.name)
                    }
                },
                if (comment.account.avatars.isNotEmpty())
                    comment.account.avatars[0].path.formatResource()
                else painterResource(R.drawable.default_avatar),
                Intent(
                    context,
                    ReproductorActivity::class.java
                ).putExtra("videoId", comment.video.uuid)
            )
        }

        else -> Triple(AnnotatedString(stringResource(R.string.unsupported_notification)), null, null)
    }

    // Only the container color is overridden. The other list item colors keep their defaults.
    val colors = ListItemDefaults.colors(containerColor = containerColor)

    ListItem(
        headlineContent = { Text(title) },
        modifier = Modifier
            .clickable {
                // A null Intent (unsupported types) skips navigation, but the callback below still
                // runs.
                intent?.let {
                    context.startActivity(it)
                }

                // The callback runs after startActivity. It throws if the model's id is null.
                onNotificationClick(notification.id!!)
            },
        leadingContent = {
            if (img != null) {
                // The image is told apart by its runtime class name. A String goes to Coil as the
                // model to load, and any other non-null value is cast to Painter.
                if (img::class.java.typeName == "java.lang.String") {
                    // Remote images and local painters share the same 10dp padding, 40dp size and
                    // circular clip, so every row lines up.
                    AsyncImage(
                        model = img,
                        contentDescription = null,
                        modifier = Modifier
                            .padding(10.dp)
                            .size(40.dp)
                            .clip(CircleShape),
                        contentScale = ContentScale.Fit
                    )

                } else {
                    Image(
                        painter = img as Painter,
                        contentDescription = null,
                        modifier = Modifier
                            .padding(10.dp)
                            .size(40.dp)
                            .clip(CircleShape),
                        contentScale = ContentScale.Fit
                    )
                }
            } else {
                // The bell appears only when no image was produced, which is the unsupported-type
                // case. The gray background marks it as a placeholder.
                Icon(
                    Icons.Default.Notifications,
                    contentDescription = null,
                    modifier = Modifier
                        .padding(10.dp)
                        .size(40.dp)
                        .clip(CircleShape)
                        .background(Color.Gray)
                )
            }
        },
        colors = colors,
    )

    // Each item draws its own divider, so rows in a list are separated without the parent adding
    // one.
    HorizontalDivider()
}
