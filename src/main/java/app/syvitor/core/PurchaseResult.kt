package app.syvitor.core

/** Результат попытки «купить». */
sealed interface PurchaseResult {
    /** Оплата завершена. */
    data object Done : PurchaseResult

    /** Нужно пройти оплату по ссылке. */
    data class PayUrl(
        val url: String,
        val method: String,
        val paymentId: String,
    ) : PurchaseResult

    /** Ошибка с понятным текстом. */
    data class Failed(val message: String) : PurchaseResult
}
