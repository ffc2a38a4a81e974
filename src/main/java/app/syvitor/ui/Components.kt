/*
 * Shared Compose building blocks that several screens use. Server lists are made of GroupCard
 * holding ServerRow items separated by RowDivider. Each ServerRow combines ServerBadge, cleanName,
 * serverMeta and PingText. ServerBadge first tries countryIso to find a flag image in
 * FLAG_RESOURCES and, if none is found, draws the text code from countryCode. Both country helpers
 * scan the name for an emoji flag using the codePointList decoding. Every composable reads its
 * colors from LocalEpicColors, so these pieces need a palette provided higher in the tree.
 */
package app.syvitor.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.syvitor.core.BrandConfig
import app.syvitor.core.Lang
import app.syvitor.i18n.LocalStrings
import app.syvitor.model.Protocol
import app.syvitor.model.Server
import app.syvitor.theme.LocalDisplayFont
import app.syvitor.theme.LocalEpicColors
import org.jetbrains.compose.resources.painterResource

/**
 * Общие примитивы UI, которые переиспользуются несколькими экранами.
 */

/**
 * Карточка группировки: скруглённый прямоугольник с цветом из текущей палитры
 * и тонким бордером. Принимает произвольное содержимое (обычно [ServerRow] +
 * [RowDivider]-ы между ними).
 */
@Composable
fun GroupCard(content: @Composable ColumnScope.() -> Unit) {
    // The clip and the border use the same 20dp rounded shape, and the clip comes before the
    // background, so the surface color does not spill past the rounded corners.
    val c = LocalEpicColors.current
    Column(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(20.dp))
            .background(c.surface)
            .border(1.dp, c.border, RoundedCornerShape(20.dp)),
        content = content,
    )
}

/**
 * Одна строка сервера: слева [ServerBadge], посередине человекочитаемое имя
 * и мета-строка, справа [PingText]. Выбранная строка подсвечивается, при
 * заданном [onClick] строка кликабельна.
 */
@Composable
fun ServerRow(
    server: Server,
    selected: Boolean = false,
    ping: Long? = null,
    onClick: (() -> Unit)? = null,
) {
    val c = LocalEpicColors.current
    // Modifier order matters here: the selection tint and the click ripple are applied before
    // padding, so both cover the whole row. Clickable is only added when onClick is given, so a
    // row without it gets no ripple and no click semantics.
    Row(
        Modifier
            .fillMaxWidth()
            .heightIn(min = 64.dp)
            .background(if (selected) c.primary.copy(alpha = 0.12f) else Color.Transparent)
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
            .padding(horizontal = 14.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The badge gets the raw name because it needs the emoji flag, while the title below shows
        // the name with its leading flag or brackets stripped.
        ServerBadge(server.name, selected)
        // weight(1f) gives the text column all leftover width, which pushes PingText to the right
        // edge, and maxLines = 1 keeps every row the same height.
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(cleanName(server.name), fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold, color = c.textPrimary, maxLines = 1)
            Text(serverMeta(server), fontSize = 12.sp, color = c.muted, maxLines = 1)
        }
        PingText(ping)
    }
}

/** Тонкий разделитель между серверами внутри одной группы. */
@Composable
fun RowDivider() {
    val c = LocalEpicColors.current
    Box(Modifier.fillMaxWidth().height(1.dp).background(c.divider))
}

/**
 * Цветной пинг со значением: -2 = замер идёт, прочие отрицательные = недоступно.
 * При null ничего не рисуется.
 */
@Composable
fun PingText(ping: Long?) {
    if (ping == null) return
    val c = LocalEpicColors.current
    // Branch order matters: -2 must be tested before the general negative case. Worked examples:
    // 250 is below 300 and shows green, 300 fails the first test and shows warn, 800 and above
    // show danger, and -1 shows a dash.
    val (text, color) = when {
        ping == -2L -> "…" to c.muted
        ping < 0 -> "—" to c.danger
        ping < 300 -> Lang.ms(ping) to c.success
        ping < 800 -> Lang.ms(ping) to c.warn
        else -> Lang.ms(ping) to c.danger
    }
    Text(text, fontSize = 13.sp, fontWeight = FontWeight.SemiBold, color = color)
}

/**
 * Маленькая плитка с кодом страны (RU/NL/…). Если по имени удаётся определить
 * страну, рисуется флаг из ресурсов ([FLAG_RESOURCES]); иначе — текстовый код.
 */
@Composable
fun ServerBadge(name: String, selected: Boolean = false, size: Dp = 38.dp) {
    val c = LocalEpicColors.current
    val shape = RoundedCornerShape(11.dp)
    // Страну ищем по emoji-флагу или названию страны в имени.
    val resource = remember(name) { countryIso(name)?.let { FLAG_RESOURCES[it] } }
    if (resource != null) {
        Image(
            painter = painterResource(resource),
            contentDescription = null,
            modifier = Modifier
                .size(size)
                .clip(shape)
                .then(
                    if (selected) Modifier.border(2.dp, c.primary, shape)
                    else Modifier.border(1.dp, c.border, shape),
                ),
            contentScale = ContentScale.Crop,
        )
        // The early return keeps the text tile from also being drawn when a flag image exists.
        return
    }
    val code = countryCode(name)
    Box(
        Modifier.size(size).background(if (selected) c.primary else c.surface2, shape),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            code,
            fontSize = if (code.length > 2) 10.sp else 12.sp,
            fontWeight = FontWeight.Bold,
            color = if (selected) c.onPrimary else c.primaryLight,
            maxLines = 1,
        )
    }
}

/**
 * ISO-код страны (строчными буквами) для флага: сначала ищется пара regional
 * indicator (emoji-флаг) в имени, затем название страны из [COUNTRY_NAMES].
 * null — страна не найдена.
 */
internal fun countryIso(name: String): String? {
    // The string is converted to code points because regional indicator symbols lie outside the
    // BMP and are stored as surrogate pairs. For a list of 0 or 1 code points, the range below is
    // empty.
    val cps = name.codePointList()
    for (i in 0 until cps.size - 1) {
        // Each value is an offset from REGIONAL INDICATOR SYMBOL LETTER A, so 0..25 maps to a..z.
        // For example, U+1F1F3 followed by U+1F1F1 gives 13 and 11, which yields "nl".
        val a = cps[i] - 0x1F1E6
        val b = cps[i + 1] - 0x1F1E6
        if (a !in 0..25 || b !in 0..25) continue
        val iso = "${'a' + a}${'a' + b}"
        // A valid pair whose code has no flag resource is skipped and the scan moves on to later
        // pairs. Only after all pairs fail does the name search run.
        if (iso in FLAG_RESOURCES) return iso
    }
    // Название страны ищем целым словом: проверка границ не даёт поймать
    // подстроку внутри другого слова.
    val lower = name.lowercase()
    // The first match in COUNTRY_NAMES iteration order wins. Because the name is lowercased, the
    // stored words must be lowercase to ever match.
    for ((word, iso) in COUNTRY_NAMES) {
        var at = lower.indexOf(word)
        while (at >= 0) {
            val before = lower.getOrNull(at - 1)
            val after = lower.getOrNull(at + word.length)
            if ((before == null || !before.isLetterOrDigit()) &&
                (after == null || !after.isLetterOrDigit())
            ) return iso
            // Searching again from at + 1 means that when a hit sits inside a longer word, a later
            // standalone occurrence can still match.
            at = lower.indexOf(word, at + 1)
        }
    }
    return null
}

/** Код для текстового badge: буквы emoji-флага, иначе AUTO или первые две буквы имени. */
fun countryCode(name: String): String {
    val cps = name.codePointList()
    for (i in 0 until cps.size - 1) {
        val a = cps[i] - 0x1F1E6
        val b = cps[i + 1] - 0x1F1E6
        if (a !in 0..25 || b !in 0..25) continue
        // Unlike countryIso, any well-formed pair is returned here, uppercased, with no check that
        // a flag resource exists.
        return "${'A' + a}${'A' + b}"
    }
    // Автовыбор сервера показываем как AUTO.
    if (name.contains("Auto", ignoreCase = true)) return "AUTO"
    // For example, "(main) berlin" cleans to "main) berlin" and becomes "MA". An empty name stays
    // empty.
    return cleanName(name).take(2).uppercase()
}

/** Кодовые точки строки с ручной склейкой суррогатных пар. */
private fun String.codePointList(): List<Int> {
    // The UTF-16 length is an upper bound on the code point count, so the list never needs to
    // grow.
    val out = ArrayList<Int>(length)
    var i = 0
    while (i < length) {
        val c = this[i]
        // A lone or unpaired surrogate is added as its own code unit value instead of failing.
        if (c.isHighSurrogate() && i + 1 < length && this[i + 1].isLowSurrogate()) {
            // This is the standard UTF-16 pair formula: 0x10000 plus the high ten bits from the
            // high surrogate and the low ten bits from the low surrogate.
            out.add(0x10000 + ((c.code - 0xD800) shl 10) + (this[i + 1].code - 0xDC00))
            i += 2
        } else {
            out.add(c.code); i++
        }
    }
    return out
}

/** Имена часто начинаются с emoji-флага / скобок — убираем всё до первой буквы или цифры. */
internal fun cleanName(name: String): String {
    // For example, "🇳🇱 Amsterdam" becomes "Amsterdam". If the name has no letter or digit, the
    // body is blank and ifBlank returns the original name unchanged.
    val idx = name.indexOfFirst { it.isLetterOrDigit() }
    val body = if (idx >= 0) name.substring(idx) else ""
    return body.trim().ifBlank { name }
}

/** Мета-строка сервера: протокол · транспорт · шифрование. */
internal fun serverMeta(s: Server): String {
    // A null transport falls into the else branch and yields null, which listOfNotNull drops.
    // Unrecognised values are shown as given, in their original case, and "hysteria" is
    // deliberately hidden.
    val transport = when (s.transport?.lowercase()) {
        "xhttp", "splithttp" -> "XHTTP"
        "ws" -> "WS"
        "grpc" -> "gRPC"
        "tcp", "raw" -> "TCP"
        "httpupgrade" -> "HTTPUpgrade"
        "hysteria" -> null
        "" -> null
        else -> s.transport
    }
    // Security follows the same rule: known values get fixed casing, "none" and empty are hidden,
    // and anything else is passed through as is.
    val security = when (s.security?.lowercase()) {
        "reality" -> "Reality"
        "tls" -> "TLS"
        "none" -> null
        "" -> null
        else -> s.security
    }
    // For example, transport "ws" with security "tls" gives "label · WS · TLS". If the protocol is
    // UNKNOWN and both other parts are hidden, the result is an empty string.
    return listOfNotNull(
        if (s.protocol != Protocol.UNKNOWN) s.protocol.label else null,
        transport,
        security,
    ).joinToString(" · ")
}

/**
 * Диалог импорта: ссылка вводится вручную или сканируется QR (если передан
 * [onScan]). Пустой ввод не импортируется.
 */
@Composable
fun AddSubscriptionDialog(
    onImport: (String) -> Unit,
    // null — пункт «сканировать QR» не рисуется.
    onScan: (() -> Unit)?,
    onDismiss: () -> Unit,
) {
    val c = LocalEpicColors.current
    val t = LocalStrings.current
    // The typed text lives only as long as the dialog stays in composition, so reopening the
    // dialog starts empty.
    var url by remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { if (url.isNotBlank()) onImport(url.trim()) }) {
                Text(t.onboardConfirm, color = c.primary)
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(t.dismiss, color = c.muted) }
        },
        title = { Text(t.dialogTitle, color = c.textPrimary, fontWeight = FontWeight.Bold) },
        text = {
            Column {
                Text(t.dialogHint, color = c.muted, fontSize = 13.sp)
                Spacer(Modifier.height(12.dp))
                // The scan entry and its spacer appear only when a handler exists, so the layout
                // has no gap without it.
                if (onScan != null) {
                    Text(
                        t.scanQr,
                        modifier = Modifier.clickable { onScan() }.padding(vertical = 4.dp),
                        color = c.primary, fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                    )
                    Spacer(Modifier.height(10.dp))
                }
                OutlinedTextField(
                    value = url,
                    onValueChange = { url = it },
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = { Text("https://...", color = c.muted) },
                    singleLine = true,
                    colors = OutlinedTextFieldDefaults.colors(
                        focusedTextColor = c.textPrimary, unfocusedTextColor = c.textPrimary,
                        cursorColor = c.primary, focusedBorderColor = c.primary,
                        unfocusedBorderColor = c.muted,
                    ),
                )
            }
        },
        containerColor = c.surface2,
    )
}

/**
 * Шапка вторичных экранов: кнопка «назад» с иконкой, заголовок на всю
 * оставшуюся ширину ряда и опциональный [trailing] справа.
 */
@Composable
fun ScreenHeader(
    title: String,
    onBack: () -> Unit,
    trailing: @Composable RowScope.() -> Unit = {},
) {
    val c = LocalEpicColors.current
    Row(
        Modifier.fillMaxWidth().padding(top = 12.dp, bottom = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The 44dp box is clipped to a rounded shape before clickable, so the back button's ripple
        // follows the rounded corners.
        Box(
            Modifier.size(44.dp).clip(RoundedCornerShape(14.dp)).clickable(onClick = onBack),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                EpicIcons.back, contentDescription = LocalStrings.current.back,
                modifier = Modifier.size(22.dp), tint = c.textPrimary,
            )
        }
        // Заголовок занимает остаток ряда.
        Text(
            title, modifier = Modifier.weight(1f),
            fontFamily = LocalDisplayFont.current, fontSize = 18.sp,
            fontWeight = FontWeight.Medium, color = c.textPrimary,
        )
        // Trailing content comes after the weighted title, so it always sits at the right edge
        // with its natural width.
        trailing()
    }
}

/**
 * Фирменная надпись из частей [BrandConfig].current.wordmark: все части одного
 * размера и жирные, accent-части красятся основным цветом палитры.
 */
@Composable
fun Wordmark(fontSize: TextUnit) {
    val c = LocalEpicColors.current
    Row(verticalAlignment = Alignment.Top) {
        // Parts are drawn in list order with no spacing between them, so any gaps must be part of
        // the text itself. An empty list draws an empty row.
        BrandConfig.current.wordmark.forEach { p ->
            Text(
                p.text,
                fontFamily = LocalDisplayFont.current,
                fontSize = fontSize,
                fontWeight = FontWeight.Bold,
                color = if (p.accent) c.primary else c.textPrimary,
            )
        }
    }
}
