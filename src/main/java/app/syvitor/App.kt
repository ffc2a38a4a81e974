/*
 * Builds the root Compose tree and the servers screen. App turns the theme and language from
 * Settings into local state, wraps everything in EpicTheme and a LocalStrings provider, and passes
 * AppContent callbacks that change that state and so recompose the tree. ServersScreen reads
 * AppStore on each composition. It shows ping and refresh header actions, each guarded by its own
 * in-flight flag, filter chips for the protocols present in the list, and one card per
 * subscription with rows narrowed by the chosen protocol. Private helpers format the relative
 * update time and draw the chip and pill buttons.
 */
package app.syvitor

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.syvitor.core.AppStore
import app.syvitor.core.BrandConfig
import app.syvitor.core.Settings
import app.syvitor.core.currentTimeMillis
import app.syvitor.i18n.LocalStrings
import app.syvitor.i18n.stringsFor
import app.syvitor.i18n.systemIsRussian
import app.syvitor.model.Server
import app.syvitor.theme.EpicColors
import app.syvitor.theme.EpicTheme
import app.syvitor.theme.LocalEpicColors
import app.syvitor.ui.EpicIcons
import app.syvitor.ui.GroupCard
import app.syvitor.ui.RowDivider
import app.syvitor.ui.ScreenHeader
import app.syvitor.ui.ServerRow
import app.syvitor.ui.SquareIconButton
import app.syvitor.ui.cleanName
import app.syvitor.ui.serverMeta
import kotlinx.coroutines.launch

// ─── Root ────────────────────────────────────────────────────────────────────

/** Servers-screen protocol filters (tap a chip to show only that protocol). */
private val serverFilters = listOf("Reality", "XHTTP", "gRPC", "WS", "Trojan", "Hysteria2")

@Composable
fun App(onToggleVpn: (Server?) -> Unit) {
    // Settings.theme is read only once, when the state is first remembered; after that the theme
    // changes only through the onTheme callback.
    var themeName by remember { mutableStateOf(Settings.theme) }
    // Any name other than "light" or "system", including an unknown one, gives the dark palette.
    val dark = when (themeName) { "light" -> false; "system" -> isSystemInDarkTheme(); else -> true }
    EpicTheme(EpicColors.fromBrand(BrandConfig.current.colors, dark)) {
        // Language is observable Compose state: flipping it recomposes every screen.
        var lang by remember { mutableStateOf(Settings.lang) }
        // The provider reads lang, so assigning a new lang rebuilds the strings table for the
        // whole subtree.
        CompositionLocalProvider(
            LocalStrings provides stringsFor(lang, systemIsRussian())
        ) {
            // These callbacks only set the local states remembered above; nothing in this function
            // writes back to Settings.
            AppContent(onToggleVpn = onToggleVpn, lang = lang, onLang = { lang = it }, onTheme = { themeName = it })
        }
    }
}

// ─── Servers ─────────────────────────────────────────────────────────────────

/** Does this server match the selected protocol filter? Compared against each
 *  " · "-separated meta token, ignoring case. */
private fun matchesFilter(s: Server, f: String): Boolean {
    // "all" means no filter, and it is not one of the serverFilters labels. Matching is by whole
    // token: meta "Reality · gRPC" splits into ["Reality", "gRPC"], so filter "GRPC" matches, but
    // "WS" would not match a token such as "XHTTP-WS".
    if (f == "all") return true
    return serverMeta(s).split(" · ").any { it.equals(f, ignoreCase = true) }
}

@Composable
fun ServersScreen(onBack: () -> Unit, onEmptyClick: () -> Unit) {
    val colors = LocalEpicColors.current
    val strings = LocalStrings.current
    val scope = rememberCoroutineScope()
    // The filter lives only in this composition, so leaving the screen resets it to "all".
    var filter by remember { mutableStateOf("all") }
    val pinging = remember { mutableStateOf(false) }
    val refreshing = remember { mutableStateOf(false) }
    val refreshMsg = remember { mutableStateOf<Pair<String, Boolean>?>(null) }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
        ScreenHeader(strings.serversTitle, onBack) {
            // The pinging state makes the label show "…" and blocks a second launch while one is
            // running. The state is handed to pingServers, so the guard relies on that function
            // setting and clearing it.
            HeaderPill(if (pinging.value) "…" else strings.ping) {
                if (!pinging.value) scope.launch { pingServers(pinging) }
            }
            SquareIconButton(EpicIcons.refresh, strings.refresh, active = refreshing.value) {
                // This uses the same guard pattern as ping, and refreshMsg receives a (text,
                // isError) pair that is shown under the header.
                if (!refreshing.value) scope.launch { refreshSubscription(refreshing, refreshMsg) }
            }
        }
        // A null message hides the line. isErr picks the danger colour over the success colour.
        refreshMsg.value?.let { (msg, isErr) ->
            Text(msg, color = if (isErr) colors.danger else colors.success,
                fontSize = 13.sp, modifier = Modifier.padding(start = 4.dp, bottom = 4.dp))
        }

        // Protocol filter chips: "All" + only the protocols actually present in the list.
        val allServers = AppStore.allServers()
        Row(
            Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(vertical = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top
        ) {
            // The count is the total across all subscriptions, for example "All · 12", whatever
            // filter is active.
            FilterChip(strings.filterAll + " · " + allServers.size, filter == "all") { filter = "all" }
            // Chips keep the order of serverFilters, but a protocol gets a chip only if at least
            // one server matches it.
            serverFilters.filter { f -> allServers.any { matchesFilter(it, f) } }.forEach { f ->
                FilterChip(f, filter == f) { filter = f }
            }
        }

        // The empty text is tappable and calls onEmptyClick.
        if (AppStore.subscriptions.isEmpty()) {
            Text(strings.emptyServers, color = colors.muted, fontSize = 14.sp,
                modifier = Modifier.padding(top = 20.dp).clickable(onClick = onEmptyClick))
        }
        // Selection and pings are read once before the loop, so every row compares against the
        // same snapshot.
        val sel = AppStore.selected.value
        val pm = AppStore.pings
        for (g in AppStore.subscriptions) {
            // Group header: name (left) … "Updated X ago" (right)
            Row(
                Modifier.fillMaxWidth().padding(start = 4.dp, end = 4.dp, top = 14.dp, bottom = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) gives the name the leftover width, which keeps the time and Remove
                // pinned to the right.
                Text(cleanName(g.name).uppercase(), color = colors.muted, fontSize = 12.sp, letterSpacing = 1.sp,
                    maxLines = 1, modifier = Modifier.weight(1f))
                Text(updatedAgo(g.updatedAtEpochMs), color = colors.muted, fontSize = 12.sp)
                // Tapping Remove calls removeSubscription at once, with no confirmation step.
                Text(strings.remove, color = colors.danger, fontSize = 12.sp,
                    modifier = Modifier.padding(start = 12.dp).clickable { AppStore.removeSubscription(g) })
            }
            val rows = g.servers.filter { matchesFilter(it, filter) }
            // The group header is still drawn when no rows match; only the card is skipped.
            if (rows.isEmpty()) continue
            GroupCard {
                // A divider goes before every row except the first, so n rows get n−1 dividers.
                rows.forEachIndexed { i, s ->
                    if (i > 0) RowDivider()
                    // Selection and the ping lookup both use the server id; pm[s.id] is null when
                    // there is no ping for that server.
                    ServerRow(s, selected = sel?.id == s.id, ping = pm[s.id]) { AppStore.select(s) }
                }
            }
        }
        Spacer(Modifier.height(24.dp))
    }
}

/** Per-group "Updated …" label (relative). */
@Composable
private fun updatedAgo(epochMs: Long): String {
    val t = LocalStrings.current
    // A timestamp of zero or below gives an empty label.
    if (epochMs <= 0) return ""
    // Integer division truncates. 59 minutes gives minAgo with 59, and 125 minutes gives hoursAgo
    // with 2. A future timestamp makes mins negative, which falls into justNow.
    val mins = (currentTimeMillis() - epochMs) / 60_000
    val ago = when {
        mins < 1 -> t.justNow
        mins < 60 -> t.minAgo.replace("%d", mins.toString())
        else -> t.hoursAgo.replace("%d", (mins / 60).toString())
    }
    // Templates are filled by a plain text replace of "%d" or "%s".
    return t.updatedAgo.replace("%s", ago)
}

@Composable
private fun FilterChip(label: String, active: Boolean, onClick: () -> Unit) {
    val colors = LocalEpicColors.current
    // The 18dp radius is half the 36dp height, so the ends are fully round. It is used for both
    // the clip and the border so the outline matches. Active chips are filled with no border;
    // inactive ones get a 1dp outline.
    Box(
        Modifier.height(36.dp).clip(RoundedCornerShape(18.dp))
            .background(if (active) colors.primary else colors.surface)
            .then(if (active) Modifier else Modifier.border(1.dp, colors.border, RoundedCornerShape(18.dp)))
            .clickable(onClick = onClick).padding(horizontal = 14.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(label, color = if (active) colors.onPrimary else colors.textPrimary,
            fontSize = 13.sp, fontWeight = if (active) FontWeight.Bold else FontWeight.Normal)
    }
}

@Composable
private fun HeaderPill(label: String, onClick: () -> Unit) {
    val colors = LocalEpicColors.current
    // Clipping before the background and clickable keeps the fill and the ripple rounded. Padding
    // after clickable makes the whole pill the tap target.
    Box(
        Modifier.height(44.dp).clip(RoundedCornerShape(14.dp)).background(colors.surface)
            .border(1.dp, colors.border, RoundedCornerShape(14.dp))
            .clickable(onClick = onClick).padding(horizontal = 14.dp),
        contentAlignment = Alignment.Center
    ) { Text(label, color = colors.primaryLight, fontSize = 14.sp, fontWeight = FontWeight.SemiBold) }
}
