/*
 * Holds the six font resources as lazily created singletons, so each FontResource is built once,
 * on first use, by its init function.
 */
package app.syvitor.res

import org.jetbrains.compose.resources.FontResource

/**
 * Both the Res.font extension getters and the font collector read these properties, so both always
 * see the same instances.
 */
internal object CommonMainFont0 {
  public val onest_bold: FontResource by lazy { init_onest_bold() }

  public val onest_medium: FontResource by lazy { init_onest_medium() }

  public val onest_regular: FontResource by lazy { init_onest_regular() }

  public val onest_semibold: FontResource by lazy { init_onest_semibold() }

  public val unbounded_bold: FontResource by lazy { init_unbounded_bold() }

  public val unbounded_medium: FontResource by lazy { init_unbounded_medium() }
}
