package app.syvitor.data

/**
 * Действие, заданное внешней ссылкой `syvitor://…`.
 */
sealed interface DeepLinkAction {
    /** Импортировать подписку по [url]. */
    data class ImportSubscription(val url: String) : DeepLinkAction

    /** Добавить один сервер из [uri]. */
    data class AddServer(val uri: String) : DeepLinkAction

    /** Подключиться; [serverIndex] — индекс сервера, если задан. */
    data class Connect(val serverIndex: Int?) : DeepLinkAction

    /** Отключить туннель. */
    data object Disconnect : DeepLinkAction

    /** Нераспознанная ссылка. */
    data object Unknown : DeepLinkAction
}
