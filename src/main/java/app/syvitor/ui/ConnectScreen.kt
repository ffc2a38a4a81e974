/*
 * Renders the main connection screen: a power button that starts or stops the tunnel, a status
 * line, the subscription and selected-server cards, and a row of quick actions. ConnectScreen
 * reads the current VpnState and Subscription and shared selections from AppStore, and reports
 * every user action through the callbacks it is given. ConnectedStats polls traffic totals once a
 * second while connected to show a session timer and per-second speeds. The other composables are
 * stateless building blocks. They draw from the theme and string locals, and SquareIconButton is
 * also public.
 */
package app.syvitor.ui

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.syvitor.core.AppStore
import app.syvitor.core.BrandConfig
import app.syvitor.core.Lang
import app.syvitor.core.UrlOpener
import app.syvitor.core.currentTimeMillis
import app.syvitor.core.formatDate
import app.syvitor.core.trafficTotals
import app.syvitor.i18n.LocalStrings
import app.syvitor.model.Server
import app.syvitor.model.Subscription
import app.syvitor.model.VpnState
import app.syvitor.model.VpnStatus
import app.syvitor.theme.LocalDisplayFont
import app.syvitor.theme.LocalEpicColors
import kotlinx.coroutines.delay

/**
 * The caller owns all actions. onRestore being non-null switches the header and the quick row into
 * a restore mode: the add button is dropped and the clipboard and QR buttons are replaced by a
 * single restore button. onQr is optional and its button is omitted when null.
 */
@Composable
fun ConnectScreen(
    vpn: VpnState,
    subscription: Subscription?,
    onToggle: (Server?) -> Unit,
    onAdd: () -> Unit,
    onQr: (() -> Unit)?,
    onImportText: (String) -> Unit,
    onServers: () -> Unit,
    onSettings: () -> Unit,
    onRenew: (() -> Unit)? = null,
    onRestore: (() -> Unit)? = null,
) {
    val colors = LocalEpicColors.current
    val strings = LocalStrings.current
    val isConnected = vpn.status == VpnStatus.CONNECTED
    // Background glow follows the connected state.
    val bgGlow by animateColorAsState(
        if (isConnected) colors.glowOn else colors.glowOff,
        animationSpec = tween(500), label = "bg",
    )
    // An explicit selection in AppStore wins; otherwise the subscription's first server is used.
    // This is null when there is no subscription or its server list is empty.
    val selectedServer = AppStore.selected.value ?: subscription?.servers?.firstOrNull()

    // The radial gradient's center and radius are raw pixel values, not dp, so the glow lands in a
    // different spot relative to the content on screens of different density.
    Column(
        Modifier
            .fillMaxSize()
            .background(
                Brush.radialGradient(
                    colors = listOf(bgGlow, colors.background),
                    center = Offset(540f, 380f),
                    radius = 1100f,
                ),
            )
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 16.dp),
    ) {
        Row(Modifier.fillMaxWidth().padding(top = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            SquareIconButton(EpicIcons.settings, strings.settingsTitle, onClick = onSettings)
            Row(Modifier.weight(1f), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.Top) {
                Wordmark(fontSize = 18.sp)
            }
            // The 44.dp spacer matches SquareIconButton's size, so the wordmark stays centered
            // between the two header slots even when the add button is hidden.
            if (onRestore != null) Spacer(Modifier.size(44.dp))
            else SquareIconButton(EpicIcons.plus, strings.addSub, onClick = onAdd)
        }

        Column(
            Modifier.fillMaxWidth().padding(top = 28.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            PowerButton(status = vpn.status, label = if (isConnected) strings.connected else strings.connectPrompt) {
                // Passing null means "disconnect". A tap while connected or still connecting stops
                // the tunnel; otherwise it requests a connection to the selected server, which may
                // itself be null if no server exists.
                onToggle(if (isConnected || vpn.status == VpnStatus.CONNECTING) null else selectedServer)
            }
            Spacer(Modifier.height(16.dp))
            Text(
                when (vpn.status) {
                    VpnStatus.CONNECTED -> strings.protectedTitle
                    VpnStatus.CONNECTING -> strings.connecting
                    VpnStatus.ERROR -> strings.connError
                    else -> strings.notConnected
                },
                color = if (vpn.status == VpnStatus.ERROR) colors.danger else colors.textPrimary,
                fontSize = 20.sp,
                fontWeight = FontWeight.SemiBold,
            )
            Spacer(Modifier.height(6.dp))
            if (isConnected) {
                ConnectedStats(vpn.connectedAtMs)
            } else {
                // On failure show the reason; otherwise the neutral invite.
                val detail = if (vpn.status == VpnStatus.ERROR) vpn.message.orEmpty().take(120) else strings.tapToProtect
                Text(detail, color = colors.muted, fontSize = 14.sp, textAlign = TextAlign.Center)
            }
        }

        Spacer(Modifier.height(22.dp))
        // With no subscription, the whole provider area becomes one tappable card that routes to
        // the same add flow as the header plus button.
        if (subscription == null) {
            EmptyProvider(onClick = onAdd)
        } else {
            SubscriptionCard(subscription = subscription, onRenew = onRenew)
            Spacer(Modifier.height(12.dp))
            // Ping is looked up by server id and may be null when nothing has been measured yet;
            // PingText receives it as-is.
            SelectedServerCard(server = selectedServer, ping = selectedServer?.let { AppStore.pings[it.id] }, onClick = onServers)
        }

        Spacer(Modifier.height(24.dp))
        Row(Modifier.fillMaxWidth().padding(bottom = 24.dp), horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.Top) {
            if (onRestore != null) QuickButton(strings.restoreTitle, Modifier.weight(1f), onClick = onRestore)
            else {
                val clipboard = LocalClipboardManager.current
                // Clipboard text is trimmed, and null or blank content is ignored silently, so
                // onImportText only ever sees non-empty input.
                QuickButton(strings.fromClipboard, Modifier.weight(1f), onClick = {
                    clipboard.getText()?.text?.trim()?.takeIf { it.isNotBlank() }?.let(onImportText)
                })
                onQr?.let { QuickButton(strings.qrShort, Modifier.weight(1f), onClick = it) }
            }
            // The subscription's own support link takes priority, with the brand default used when
            // there is no subscription or it has no support URL.
            QuickButton(strings.support, Modifier.weight(1f), onClick = { UrlOpener.open(subscription?.supportUrl ?: BrandConfig.current.supportUrl) })
        }
    }
}

// 1-second traffic poller, displayed only while connected.
@Composable
private fun ConnectedStats(connectedAtMs: Long?) {
    // The effect is keyed on Unit, so it runs for as long as this composable stays in composition.
    // It is cancelled once the state leaves CONNECTED, and a later reconnect starts a fresh
    // baseline.
    val colors = LocalEpicColors.current
    val now = remember { mutableLongStateOf(currentTimeMillis()) }
    val down = remember { mutableLongStateOf(0L) }
    val up = remember { mutableLongStateOf(0L) }
    LaunchedEffect(Unit) {
        // Baseline so the first second doesn't spike with the whole session's total traffic.
        var (prevRx, prevTx) = trafficTotals()
        delay(1000)
        while (true) {
            val (rx, tx) = trafficTotals()
            // Each delta spans roughly one second, so it is shown directly as bytes per second.
            // Clamping to zero keeps a counter that drops, for example after a reset, from
            // producing a negative speed.
            down.longValue = (rx - prevRx).coerceAtLeast(0)
            up.longValue = (tx - prevTx).coerceAtLeast(0)
            prevRx = rx; prevTx = tx
            // Updating now on every tick is what makes the timer below recompose once a second.
            // Between ticks the timer shows the last sampled time.
            now.longValue = currentTimeMillis()
            delay(1000)
        }
    }
    // If connectedAtMs is null, the subtraction uses now against itself, so elapsed is 0 and the
    // timer reads 00:00:00.
    val elapsed = ((now.longValue - (connectedAtMs ?: now.longValue)) / 1000).coerceAtLeast(0)
    // Hours are not wrapped at 24. For example, 3725 s gives 01:02:05 and 90000 s gives 25:00:00.
    val timer = "${pad2(elapsed / 3600)}:${pad2((elapsed / 60) % 60)}:${pad2(elapsed % 60)}"
    Text(timer, color = colors.timer, fontSize = 28.sp, fontWeight = FontWeight.Medium, fontFamily = LocalDisplayFont.current)
    Spacer(Modifier.height(10.dp))
    Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.Top) {
        SpeedChip("↓", colors.success, down.longValue)
        SpeedChip("↑", colors.primaryLight, up.longValue)
    }
}

/**
 * Shows one direction of throughput as an arrow glyph in the given color next to a formatted speed
 * on a rounded chip.
 */
@Composable
private fun SpeedChip(arrow: String, color: Color, bytesPerSec: Long) {
    val colors = LocalEpicColors.current
    Row(
        Modifier
            .clip(RoundedCornerShape(10.dp))
            .background(colors.surface2)
            .padding(horizontal = 12.dp, vertical = 7.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(arrow, color = color, fontSize = 13.sp, fontWeight = FontWeight.Bold)
        Text(fmtSpeed(bytesPerSec), color = colors.textPrimary, fontSize = 13.sp)
    }
}

/**
 * All animation is driven by one infinite transition. The ring only rotates while connecting, and
 * the bloom only appears while connected. The center disk is the actual click target and carries
 * the accessibility label.
 */
@Composable
private fun PowerButton(status: VpnStatus, label: String, onClick: () -> Unit) {
    val colors = LocalEpicColors.current
    val connected = status == VpnStatus.CONNECTED
    val pulse = rememberInfiniteTransition(label = "pwr")
    // spin restarts from 0 each cycle, giving one full linear turn every 1200 ms. It feeds both
    // the ring rotation and the orbiting arc's start angle.
    val spin by pulse.animateFloat(0f, 360f, infiniteRepeatable(animation = tween(1200, easing = LinearEasing)), label = "spin")
    // glow oscillates between alpha 0.18 and 0.34 over 1800 ms in each direction, producing the
    // slow pulse of the connected bloom.
    val glow by pulse.animateFloat(0.18f, 0.34f, infiniteRepeatable(animation = tween(1800, easing = FastOutSlowInEasing), repeatMode = RepeatMode.Reverse), label = "glow")
    val ringBrush = if (connected) {
        Brush.sweepGradient(listOf(colors.primaryLight, colors.primary, colors.primaryDark, colors.primaryLight))
    } else {
        Brush.sweepGradient(listOf(colors.ringIdleA, colors.ringIdleB, colors.ringIdleA))
    }

    Box(
        Modifier
            .size(232.dp)
            .drawBehind {
                // Soft bloom behind the button, only while connected.
                if (connected) {
                    // At 0.72 of the smaller side the bloom radius exceeds half the box, so the
                    // glow spreads past the button's 232.dp bounds.
                    val r = size.minDimension * 0.72f
                    drawCircle(
                        Brush.radialGradient(
                            colors = listOf(colors.primary.copy(alpha = glow), Color.Transparent),
                        ),
                        radius = r,
                    )
                }
            },
        contentAlignment = Alignment.Center,
    ) {
        Canvas(Modifier.fillMaxSize()) {
            val strokeW = 3.dp.toPx()
            // When not connecting, the ring is held at a fixed 200 degrees, so the sweep
            // gradient's seam sits at the same place in the idle and connected states.
            val rotation = if (status == VpnStatus.CONNECTING) spin else 200f
            rotate(rotation, pivot = center) {
                // The radius is reduced by half the stroke width so the full stroke stays inside
                // the canvas instead of being cut at its edge.
                drawCircle(
                    brush = ringBrush,
                    radius = size.minDimension / 2 - strokeW / 2,
                    style = Stroke(strokeW),
                )
            }
            // Connecting: a bright arc orbits the ring.
            if (status == VpnStatus.CONNECTING) {
                // The arc is inset by half the base stroke, so it follows the same circle as the
                // ring. Its 1.6x thicker, round-capped stroke makes it stand out over the ring.
                drawArc(
                    color = colors.primaryLight,
                    startAngle = spin,
                    sweepAngle = 70f,
                    useCenter = false,
                    topLeft = Offset(strokeW / 2, strokeW / 2),
                    size = androidx.compose.ui.geometry.Size(size.width - strokeW, size.height - strokeW),
                    style = Stroke(strokeW * 1.6f, cap = StrokeCap.Round),
                )
            }
        }

        // Center disk: primary gradient while connected, idle disk colors otherwise.
        Box(
            Modifier
                .size(168.dp)
                .clip(CircleShape)
                .background(
                    if (connected) Brush.radialGradient(
                        listOf(colors.primaryLight, colors.primary, colors.primaryDark),
                        center = Offset(170f, 140f),
                    ) else Brush.radialGradient(
                        listOf(colors.diskTop, colors.diskBottom),
                        center = Offset(170f, 140f),
                    ),
                )
                .border(1.dp, if (connected) Color.Transparent else colors.diskBorder, CircleShape)
                .clickable(onClick = onClick)
                .semantics { contentDescription = label },
            contentAlignment = Alignment.Center,
        ) {
            // The icon has no description of its own because the enclosing disk already exposes
            // the label through semantics.
            Icon(
                EpicIcons.connect,
                contentDescription = null,
                Modifier.size(54.dp),
                tint = if (connected) colors.onPrimary else colors.iconIdle,
            )
        }
    }
}

/**
 * Shows the subscription name, its expiry or unlimited status, an optional renew button, a usage
 * bar when a quota exists, and used versus total traffic.
 */
@Composable
private fun SubscriptionCard(subscription: Subscription, onRenew: (() -> Unit)?) {
    val colors = LocalEpicColors.current
    val strings = LocalStrings.current
    val exp = subscription.expireAtEpochSec
    // expireAtEpochSec is in seconds, so it is scaled to milliseconds before comparing with the
    // clock. A null expiry never counts as expired.
    val expired = exp != null && exp * 1000 < currentTimeMillis()
    Column(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(22.dp))
            .background(colors.surface)
            .border(1.dp, colors.border, RoundedCornerShape(22.dp))
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(cleanName(subscription.name), color = colors.textPrimary, fontSize = 16.sp, fontWeight = FontWeight.SemiBold, maxLines = 1)
                val detail = when {
                    expired -> strings.expired
                    // The days-left count rounds up to whole days by adding one day minus 1 ms
                    // before dividing. For example, 1.5 days left becomes 2, exactly 1 day stays
                    // 1, and any fraction under a day becomes 1.
                    exp != null -> strings.validUntil.replace("%s", formatDate(exp)) +
                        " · " + Lang.daysLeft(((exp * 1000 - currentTimeMillis() + 86399999) / 86400000).toInt())
                    else -> strings.unlimited
                }
                Text(detail, color = if (expired) colors.danger else colors.muted, fontSize = 13.sp)
            }
        }
        // The renew target prefers the subscription's web page and falls back to its support URL.
        val renewUrl = subscription.webPageUrl ?: subscription.supportUrl
        // The button appears if either a callback or a URL exists. On tap, a supplied onRenew is
        // invoked and the URL is opened only when no callback was given.
        if (onRenew != null || renewUrl != null) {
            Box(
                Modifier
                    .clip(RoundedCornerShape(12.dp))
                    .heightIn(min = 44.dp)
                    .background(colors.primary)
                    .clickable { onRenew?.invoke() ?: renewUrl?.let { UrlOpener.open(it) } }
                    .padding(horizontal = 16.dp),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    strings.renew,
                    color = colors.onPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                )
            }
        }
        // A null or zero total hides the bar, which keeps the division below away from a zero
        // denominator.
        val hasQuota = (subscription.totalBytes ?: 0L) > 0
        if (hasQuota) {
            // Usage beyond the quota is clamped, so the bar shows as completely full instead of
            // overflowing.
            val progress = (subscription.usedBytes.toFloat() / subscription.totalBytes!!.toFloat()).coerceIn(0f, 1f)
            Box(Modifier.fillMaxWidth().height(6.dp).clip(RoundedCornerShape(3.dp)).background(colors.surface2)) {
                Box(Modifier.fillMaxWidth(progress).fillMaxHeight().background(colors.primary))
            }
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            Text(
                strings.trafficWord + " " + fmtBytes(subscription.usedBytes),
                modifier = Modifier.weight(1f),
                color = colors.muted,
                fontSize = 13.sp,
            )
            // Only a null total reads as unlimited. A total of 0 is still formatted as a size
            // here, even though the bar above is hidden.
            Text(
                subscription.totalBytes?.let { fmtBytes(it) } ?: strings.unlimited,
                color = colors.muted,
                fontSize = 13.sp,
            )
        }
    }
}

/**
 * Shows the current server with its badge, cleaned name, metadata and ping, or a dash placeholder
 * with a "choose server" prompt. Tapping anywhere opens the server list.
 */
@Composable
private fun SelectedServerCard(server: Server?, ping: Long?, onClick: () -> Unit) {
    val colors = LocalEpicColors.current
    val strings = LocalStrings.current
    Row(
        Modifier
            .fillMaxWidth()
            .heightIn(min = 64.dp)
            .clip(RoundedCornerShape(18.dp))
            .background(colors.surface)
            .border(1.dp, colors.border, RoundedCornerShape(18.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        if (server != null) ServerBadge(server.name) else {
            Box(Modifier.size(38.dp).clip(RoundedCornerShape(11.dp)).background(colors.surface2), contentAlignment = Alignment.Center) {
                Text("—", color = colors.primaryLight, fontSize = 12.sp, fontWeight = FontWeight.Bold)
            }
        }
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(
                server?.let { cleanName(it.name) } ?: strings.chooseServer,
                color = colors.textPrimary,
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
            )
            if (server != null) {
                Text(
                    serverMeta(server),
                    color = colors.muted,
                    fontSize = 12.sp,
                    maxLines = 1,
                )
            }
        }
        PingText(ping)
        Icon(EpicIcons.chevronRight, contentDescription = null, Modifier.size(18.dp), tint = colors.muted)
    }
}

/**
 * Shown in place of the subscription and server cards when there is no subscription. The whole
 * card is tappable and triggers the add flow.
 */
@Composable
private fun EmptyProvider(onClick: () -> Unit) {
    val colors = LocalEpicColors.current
    val strings = LocalStrings.current
    Column(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(22.dp))
            .background(colors.surface)
            .border(1.dp, colors.border, RoundedCornerShape(22.dp))
            .clickable(onClick = onClick)
            .padding(20.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(strings.noSubTitle, color = colors.textPrimary, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        Spacer(Modifier.height(6.dp))
        Text(strings.noSubHint, color = colors.muted, fontSize = 13.sp, textAlign = TextAlign.Center)
    }
}

/**
 * active swaps the icon for a small spinner and highlights the border in the primary color. The
 * label is attached to the box for accessibility, and the inner icon carries no description.
 */
@Composable
fun SquareIconButton(icon: ImageVector, label: String, active: Boolean = false, onClick: () -> Unit) {
    val colors = LocalEpicColors.current
    Box(
        Modifier
            .size(44.dp)
            .clip(RoundedCornerShape(14.dp))
            .background(colors.surface)
            .border(1.dp, if (active) colors.primary else colors.border, RoundedCornerShape(14.dp))
            .clickable(onClick = onClick)
            .semantics { contentDescription = label },
        contentAlignment = Alignment.Center,
    ) {
        if (active) CircularProgressIndicator(Modifier.size(18.dp), color = colors.primary, strokeWidth = 2.dp) else Icon(icon, contentDescription = null, Modifier.size(20.dp), tint = colors.textPrimary)
    }
}

/**
 * The caller's modifier is applied first, so the weight passed from the quick row sets each
 * button's share of the width before the fixed 48.dp height and styling. Text is kept to one
 * ellipsized line so long translations don't wrap.
 */
@Composable
private fun QuickButton(text: String, modifier: Modifier, onClick: () -> Unit) {
    val colors = LocalEpicColors.current
    Box(
        modifier
            .height(48.dp)
            .clip(RoundedCornerShape(14.dp))
            .background(colors.surface)
            .border(1.dp, colors.border, RoundedCornerShape(14.dp))
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(text, modifier = Modifier.padding(horizontal = 8.dp), color = colors.textPrimary, fontSize = 13.sp, fontWeight = FontWeight.SemiBold, overflow = TextOverflow.Ellipsis, maxLines = 1)
    }
}

/**
 * Pads to at least two digits, so 5 becomes 05. Values of 100 or more are left at full length.
 */
private fun pad2(n: Long) = n.toString().padStart(2, '0')
/**
 * Delegates speed formatting to Lang.size with the second argument set to true; fmtBytes below
 * uses the single-argument form for totals.
 */
private fun fmtSpeed(bps: Long): String = Lang.size(bps, true)
private fun fmtBytes(bytes: Long): String = Lang.size(bytes)
