package app.syvitor.res

import org.jetbrains.compose.resources.FontResource

/**
 * Each font is created on first read and then reused. The lookup map and the Res.font properties
 * therefore return the same instance.
 */
internal object CommonMainFont0 {
  private val onestBoldLazy: FontResource by lazy {
      init_onest_bold()
  }

  public val onest_bold: FontResource
    get() = onestBoldLazy

  private val onestMediumLazy: FontResource by lazy {
      init_onest_medium()
  }

  public val onest_medium: FontResource
    get() = onestMediumLazy

  private val onestRegularLazy: FontResource by lazy {
      init_onest_regular()
  }

  public val onest_regular: FontResource
    get() = onestRegularLazy

  private val onestSemiboldLazy: FontResource by lazy {
      init_onest_semibold()
  }

  public val onest_semibold: FontResource
    get() = onestSemiboldLazy

  private val unboundedBoldLazy: FontResource by lazy {
      init_unbounded_bold()
  }

  public val unbounded_bold: FontResource
    get() = unboundedBoldLazy

  private val unboundedMediumLazy: FontResource by lazy {
      init_unbounded_medium()
  }

  public val unbounded_medium: FontResource
    get() = unboundedMediumLazy
}
