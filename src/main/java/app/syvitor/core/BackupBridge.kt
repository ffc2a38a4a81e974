package app.syvitor.core

/** Bridge from the settings screen to the platform's save-file / pick-file launchers. */
object BackupBridge {
    private var export: (() -> Unit)? = null
    private var import: (() -> Unit)? = null

    fun setExportBackup(launch: () -> Unit) { export = launch }
    fun setImportBackup(launch: () -> Unit) { import = launch }

    fun exportBackup() { export?.invoke() }
    fun importBackup() { import?.invoke() }
}
