/*
 * Builds the Compose screens for signing in and for paying. LoginScreen and PaywallScreen each
 * keep their own remembered UI state and launch their async work in a rememberCoroutineScope. That
 * work is handed to suspend helpers along with small setter lambdas, so the helpers can update
 * busy, error and waiting flags as they go. PaywallScreen loads tariffs and payment methods once,
 * then shows either an embedded EmailCodeForm when the account e-mail is blank, or a period and
 * method picker that ends in a pay button. money and rub turn kopek amounts into display strings.
 */
package app.syvitor.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.syvitor.core.Account
import app.syvitor.core.Lang
import app.syvitor.core.PayMethod
import app.syvitor.core.Tariff
import app.syvitor.i18n.LocalStrings
import app.syvitor.theme.LocalDisplayFont
import app.syvitor.theme.LocalEpicColors
import kotlinx.coroutines.launch

// Общая основная кнопка действия экрана.
@Composable
private fun PrimaryButton(text: String, enabled: Boolean = true, onClick: () -> Unit) {
    // A disabled button changes to surface2 and muted colours, and clickable(enabled = false)
    // makes it ignore taps.
    val c = LocalEpicColors.current
    Box(
        Modifier.fillMaxWidth().height(56.dp)
            .clip(RoundedCornerShape(16.dp))
            .background(if (enabled) c.primary else c.surface2)
            .clickable(enabled = enabled, onClick = onClick),
        Alignment.Center,
    ) { Text(text, color = if (enabled) c.onPrimary else c.muted, fontSize = 16.sp, fontWeight = FontWeight.Bold) }
}

/**
 * Has no enabled flag and is always clickable, so callers must block repeated taps themselves, as
 * LoginScreen does with tgWaiting.
 */
@Composable
private fun SecondaryButton(text: String, onClick: () -> Unit) {
    val c = LocalEpicColors.current
    Box(
        Modifier.fillMaxWidth().height(52.dp)
            .clip(RoundedCornerShape(16.dp))
            .background(c.surface)
            .border(1.dp, c.border, RoundedCornerShape(16.dp))
            .clickable(onClick = onClick),
        Alignment.Center,
    ) { Text(text, color = c.textPrimary, fontSize = 15.sp, fontWeight = FontWeight.SemiBold) }
}

// ===== Вход в аккаунт =====
@Composable
fun LoginScreen(onBack: () -> Unit, onDone: () -> Unit, onHaveLink: () -> Unit) {
    val c = LocalEpicColors.current
    val t = LocalStrings.current
    val scope = rememberCoroutineScope()
    // Set only through the callbacks passed to requestLoginLink. While true, it relabels the
    // Telegram button and blocks a second launch.
    var tgWaiting by remember { mutableStateOf(false) }
    var tgError by remember { mutableStateOf<String?>(null) }

    Column(
        Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 16.dp),
    ) {
        ScreenHeader("", onBack)
        // The form's completion callback starts requestRestore in this screen's scope and passes
        // along the screen's onDone.
        Column(
            Modifier.padding(horizontal = 4.dp),
        ) {
            // Вход/регистрация: e-mail + код.
            EmailCodeForm(t.restoreTitle, t.restoreHint) { scope.launch { requestRestore(onDone) } }
        }
        Text(
            t.loginOr,
            color = c.muted, fontSize = 13.sp, textAlign = TextAlign.Center,
            modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp),
        )
        // либо через Telegram
        SecondaryButton(if (tgWaiting) t.loginWaiting else t.loginTelegram) {
            // SecondaryButton cannot be disabled, so this check stops a second request while one
            // is pending. The old error is cleared before the new attempt.
            if (!tgWaiting) {
                tgError = null
                scope.launch { requestLoginLink(t, onDone, { tgError = it }, { tgWaiting = it }) }
            }
        }
        // The error line takes up no space until requestLoginLink reports a message.
        tgError?.let { Text(it, color = c.danger, fontSize = 14.sp, modifier = Modifier.padding(top = 12.dp)) }
        // The padding after clickable lies inside the clickable region, so the tap and ripple area
        // extends 12dp around the text.
        Text(
            t.haveLink,
            color = c.primaryLight, fontSize = 14.sp, fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
            modifier = Modifier
                .fillMaxWidth().padding(top = 20.dp)
                .clip(RoundedCornerShape(10.dp))
                .clickable(onClick = onHaveLink)
                .padding(12.dp),
        )
    }
}

// ===== Оплата (paywall) =====

// Цена по выбранной валюте: рубли как есть; доллары — пересчётом по курсу rubPerUsd.
fun money(kopeks: Long): String {
    // r is rubles per dollar, so kopeks / r is already in cents. For example, 29900 kopeks at r =
    // 92.5 gives 323.24, which rounds to 323 cents and becomes "$3.23".
    val r = Account.rubPerUsd.value
    // Rubles are used whenever the language is not English or no rate has been loaded yet.
    if (!Lang.isEn || r == null) return rub(kopeks)
    val usdCents = kotlin.math.round(kopeks / r).toLong()   // центы: r = ₽/$
    val whole = usdCents / 100; val frac = usdCents % 100
    // Trailing zeros are trimmed. 400 cents gives "$4" and 380 cents gives "$3.8", while 305 cents
    // is padded to "$3.05".
    return when {
        frac == 0L -> "$$whole"
        frac % 10 == 0L -> "$$whole.${frac / 10}"
        else -> "$$whole.${frac.toString().padStart(2, '0')}"
    }
}

/**
 * Shows the tariff periods and payment methods, keeps the user's picks in remembered state and
 * hands them to submitPayment.
 */
@Composable
fun PaywallScreen(onBack: () -> Unit, onDone: () -> Unit) {
    val c = LocalEpicColors.current
    val t = LocalStrings.current
    val scope = rememberCoroutineScope()

    // Грузим тарифы и способы оплаты. Не авторизован — шлём входить.
    var tariffs by remember { mutableStateOf<List<Tariff>?>(null) }
    var methods by remember { mutableStateOf<List<PayMethod>>(emptyList()) }
    // Stored as a (tariffId, days) key rather than an object. Rows match on this pair, and
    // periodSel resolves it back to a period.
    var selPeriod by remember { mutableStateOf<Pair<Int, Int>?>(null) } // (tariffId, days)
    var selMethod by remember { mutableStateOf<PayMethod?>(null) }
    // Whenever a method is picked, this is reset to defaultOption for that method, so a variant
    // never carries over from a different method.
    var yooVia by remember { mutableStateOf<String?>(null) }             // вариант выбранного способа оплаты
    var busy by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<String?>(null) }

    // Runs once when the screen enters composition. Tariffs are published before methods are
    // fetched, so the periods can appear while methods are still loading. If the list is empty or
    // the chosen tariff has no periods, selPeriod stays null and the pay button stays disabled.
    LaunchedEffect(Unit) {
        val list = Account.tariffs()
        tariffs = list
        methods = Account.paymentMethods()
        selMethod = methods.firstOrNull()
        yooVia = selMethod?.let { defaultOption(it) }
        // По умолчанию — текущий (или первый) тариф и подсвеченный (или первый) период.
        (list.firstOrNull { it.isCurrent } ?: list.firstOrNull())?.let { tf ->
            (tf.periods.firstOrNull { it.highlighted } ?: tf.periods.firstOrNull())?.let { selPeriod = tf.id to it.days }
        }
    }

    // Null while tariffs are loading or if no matching period exists. It is used only to show the
    // price on the pay button.
    val periodSel = selPeriod?.let { (tid, days) -> tariffs?.firstOrNull { it.id == tid }?.periods?.firstOrNull { it.days == days } }

    // This check comes after the LaunchedEffect, so tariffs and methods still load while the
    // sign-in form is shown.
    if (Account.email.value.isBlank()) {
        // Без e-mail оплата недоступна — форма входа встроена прямо сюда.
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp),
        ) {
            ScreenHeader("", onBack)
            Column(Modifier.padding(horizontal = 4.dp)) {
                // The completion callback is empty here, so finishing the form does not start a
                // payment from this branch.
                EmailCodeForm(t.receiptTitle, t.receiptHint) { }
            }
        }
        return
    }

    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp),
    ) {
        ScreenHeader("", onBack)
        Column(Modifier.padding(horizontal = 4.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(t.renew, color = c.textPrimary, fontSize = 26.sp, fontWeight = FontWeight.Bold, fontFamily = LocalDisplayFont.current)
            // The balance goes through money, so it shows in dollars under the same conditions as
            // the prices.
            Text("${t.balanceWord}: ${money(Account.balanceKopeks.value)}", color = c.muted, fontSize = 14.sp)
        }
        Spacer(Modifier.height(16.dp))

        // Тарифы: если их несколько — подзаголовок с названием, иначе просто периоды.
        val groups = tariffs
        // Three states are shown: null while loading, an empty-list notice, or the grouped
        // periods.
        if (groups == null) {
            Text(t.loading, color = c.muted, fontSize = 14.sp, modifier = Modifier.padding(4.dp))
        } else if (groups.isEmpty()) {
            Text(t.noTariffs, color = c.muted, fontSize = 14.sp, modifier = Modifier.padding(4.dp))
        } else {
            // Tariff names appear as subheadings only when there is more than one tariff. A single
            // tariff shows just its periods.
            groups.forEach { tf ->
                if (groups.size > 1) {
                    Text(tf.name, color = c.primaryLight, fontSize = 13.sp,
                        modifier = Modifier.padding(start = 4.dp, top = 8.dp, bottom = 6.dp))
                }
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // A row is selected when its (tariff id, days) pair equals selPeriod. The
                    // radio dot is a 20dp ring whose border thickens from 2dp to 6dp when
                    // selected.
                    tf.periods.forEach { p ->
                        val selected = selPeriod == (tf.id to p.days)
                        Row(
                            Modifier
                                .fillMaxWidth()
                                .heightIn(min = 64.dp)
                                .clip(RoundedCornerShape(16.dp))
                                .background(if (selected) c.primary.copy(alpha = 0.1f) else c.surface)
                                .border(1.dp, if (selected) c.primary else c.border, RoundedCornerShape(16.dp))
                                .clickable { selPeriod = tf.id to p.days }
                                .padding(horizontal = 16.dp, vertical = 12.dp),
                            horizontalArrangement = Arrangement.spacedBy(12.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // радио
                            Box(
                                Modifier.size(20.dp).clip(RoundedCornerShape(10.dp))
                                    .border(if (selected) 6.dp else 2.dp, if (selected) c.primary else c.muted, RoundedCornerShape(10.dp)),
                            )
                            Column(Modifier.weight(1f), verticalArrangement = Arrangement.Top) {
                                Text(p.label, color = c.textPrimary, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                                // The device part is dropped when deviceLimit is null. The elvis
                                // covers the whole traffic chain, so null or 0 GB both show the
                                // unlimited label. For example, deviceLimit 3 and trafficGb 0 give
                                // "3 <devicesWord> · <unlimited>".
                                val sub = listOfNotNull(
                                    tf.deviceLimit?.let { "$it ${t.devicesWord}" },
                                    tf.trafficGb?.takeIf { it > 0 }?.let { "$it ГБ" } ?: t.unlimited,
                                ).joinToString(" · ")
                                Text(sub, color = c.muted, fontSize = 12.sp)
                            }
                            Text(money(p.priceKopeks), color = c.textPrimary, fontSize = 17.sp, fontWeight = FontWeight.Bold)
                        }
                    }
                }
            }
        }

        // Способы оплаты; если их нет — блок не показываем.
        if (methods.isNotEmpty()) {
            Text(t.payMethod.uppercase(), color = c.muted, fontSize = 12.sp, letterSpacing = 1.sp,
                modifier = Modifier.padding(start = 4.dp, top = 18.dp, bottom = 8.dp))
            Row(
                Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // Selection is matched by id, not by instance. Tapping a method also resets yooVia
                // to that method's default.
                methods.forEach { m ->
                    val sel = selMethod?.id == m.id
                    Box(
                        Modifier
                            .heightIn(min = 48.dp)
                            .clip(RoundedCornerShape(14.dp))
                            .background(if (sel) c.primary.copy(alpha = 0.1f) else c.surface)
                            .border(1.dp, if (sel) c.primary else c.border, RoundedCornerShape(14.dp))
                            .clickable { selMethod = m; yooVia = defaultOption(m) }
                            .padding(horizontal = 16.dp),
                        Alignment.Center,
                    ) { Text(m.name, color = c.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.SemiBold) }
                }
            }
            // Варианты выбранного способа оплаты, если их больше одного
            selMethod?.options?.takeIf { it.size > 1 }?.let { opts ->
                Row(
                    Modifier.fillMaxWidth().padding(top = 8.dp).horizontalScroll(rememberScrollState()),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.Top,
                ) {
                    // Options are (key, label) pairs, and only the key is stored in yooVia. The
                    // row shows only when a method has more than one option, so a single option is
                    // kept silently as the default.
                    opts.forEach { (key, label) ->
                        val sel = yooVia == key
                        Box(
                            Modifier.heightIn(min = 40.dp)
                                .clip(RoundedCornerShape(12.dp))
                                .background(if (sel) c.primary else c.surface)
                                .border(1.dp, if (sel) c.primary else c.border, RoundedCornerShape(12.dp))
                                .clickable { yooVia = key }
                                .padding(horizontal = 12.dp),
                            Alignment.Center,
                        ) { Text(label, color = if (sel) c.onPrimary else c.textPrimary, fontSize = 13.sp) }
                    }
                }
            }
        }

        Spacer(Modifier.height(20.dp))
        // A plain local val, unlike the delegated state, so the value checked in enabled below is
        // the same one captured by the click lambda.
        val selectedMethod = selMethod
        // The label reads "<payWord> <price>" once a period resolves, and just payWord otherwise.
        PrimaryButton(
            if (busy) t.loading else "${t.payWord}${if (periodSel != null) " ${money(periodSel.priceKopeks)}" else ""}",
            enabled = !busy && selPeriod != null && selectedMethod != null,
        ) {
            // This return is a backstop. The button is already disabled when no period is
            // selected.
            val sp = selPeriod ?: return@PrimaryButton
            busy = true; error = null
            // busy is set before launching and can only be cleared through the setter given to
            // submitPayment. yooVia may be null if the method has no options.
            scope.launch { submitPayment(sp.first, sp.second, selectedMethod, onDone, t, yooVia, { busy = it }, { error = it }) }
        }
        error?.let { Text(it, color = c.muted, fontSize = 14.sp, modifier = Modifier.padding(start = 4.dp, top = 12.dp)) }
        Text(
            t.payFooter,
            color = c.muted, fontSize = 12.sp,
            modifier = Modifier.padding(start = 4.dp, top = 12.dp, bottom = 24.dp),
        )
    }
}

// Вариант способа оплаты по умолчанию: на английском — «12», если он есть, иначе первый.
fun defaultOption(m: PayMethod): String? =
    m.options.firstOrNull { Lang.isEn && it.first == "12" }?.first
        ?: m.options.firstOrNull()?.first

/**
 * Uses a comma as the decimal separator and drops zero kopeks. 150050 gives "1500,50 ₽", 99900
 * gives "999 ₽", and 5 gives "0,05 ₽".
 */
fun rub(kopeks: Long): String {
    val r = kopeks / 100; val k = kopeks % 100
    val cents = if (k == 0L) "" else ",${k.toString().padStart(2, '0')}"
    return "$r$cents ₽"
}

// ===== Общая форма e-mail → код =====
@Composable
fun EmailCodeForm(title: String, hint: String, onDone: () -> Unit) {
    val c = LocalEpicColors.current
    val t = LocalStrings.current
    val scope = rememberCoroutineScope()
    // E-mail подставляем из аккаунта.
    var email by remember { mutableStateOf(Account.email.value) }
    // The e-mail field above is pre-filled from Account.email only on first composition, because
    // remember keeps the user's later edits.
    var code by remember { mutableStateOf("") }
    var codeRequested by remember { mutableStateOf(false) }
    var busy by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<String?>(null) }
    // The only check is for an '@'. Any text containing one enables the button.
    val emailOk = email.contains('@')

    val fld = OutlinedTextFieldDefaults.colors(
        focusedTextColor = c.textPrimary, unfocusedTextColor = c.textPrimary, cursorColor = c.primary,
        focusedBorderColor = c.primary, unfocusedBorderColor = c.border,
        focusedLabelColor = c.primary, unfocusedLabelColor = c.muted,
    )
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text(title, color = c.textPrimary, fontSize = 20.sp, fontWeight = FontWeight.Bold, fontFamily = LocalDisplayFont.current)
        Text(hint, color = c.muted, fontSize = 14.sp)

        // Editing the e-mail resets codeRequested, which hides the code field so the next tap asks
        // for a new code.
        OutlinedTextField(
            value = email, onValueChange = { email = it; codeRequested = false },
            label = { Text(t.emailHint) },
            singleLine = true, modifier = Modifier.fillMaxWidth(), colors = fld,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
        )
        if (codeRequested) {
            // Input is reduced to at most 8 digits. Pasting "12-34 56" stores "123456".
            OutlinedTextField(
                value = code, onValueChange = { code = it.filter { ch -> ch.isDigit() }.take(8) },
                label = { Text(t.codeLabel) }, singleLine = true,
                modifier = Modifier.fillMaxWidth(), colors = fld,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
            )
        }

        // This one button handles both stages. Before a code is requested it needs only a valid
        // e-mail; afterwards it also needs at least 4 digits.
        PrimaryButton(
            if (busy) t.loading else if (codeRequested) t.confirmCode else t.sendCode,
            enabled = !busy && emailOk && (!codeRequested || code.length >= 4),
        ) {
            busy = true; error = null
            // Email and code are passed as getter lambdas, so sendEmailCode reads their current
            // values when called. It moves the form to the code stage through the codeRequested
            // setter.
            scope.launch { sendEmailCode(onDone, { codeRequested = it }, { email }, { error = it }, { code }, { busy = it }) }
        }
        if (codeRequested) {
            Text(t.codeSentHint, color = c.muted, fontSize = 13.sp)
        }
        error?.let { Text(it, color = c.danger, fontSize = 14.sp) }
    }
}
