/*
 * Registers the six bundled fonts and exposes each as an extension property on Res.font. Each
 * property returns the cached instance from CommonMainFont0, which is built on first use by the
 * matching init function. The collector puts all six into the map that backs Res.allFontResources,
 * keyed by the same names as the properties.
 */
@file:OptIn(InternalResourceApi::class)

package app.syvitor.res

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Keys match the Res.font property names. A key already in the map is overwritten, because put
 * replaces the existing value.
 */
@InternalResourceApi
internal fun _collectCommonMainFont0Resources(map: MutableMap<String, FontResource>) {
  map.put("onest_bold", CommonMainFont0.onest_bold)
  map.put("onest_medium", CommonMainFont0.onest_medium)
  map.put("onest_regular", CommonMainFont0.onest_regular)
  map.put("onest_semibold", CommonMainFont0.onest_semibold)
  map.put("unbounded_bold", CommonMainFont0.unbounded_bold)
  map.put("unbounded_medium", CommonMainFont0.unbounded_medium)
}

/**
 * Getter returns the lazily cached instance rather than calling init_onest_bold directly, so
 * repeated reads yield one object.
 */
public val Res.font.onest_bold: FontResource
  get() = CommonMainFont0.onest_bold

/**
 * The id carries a "font:" prefix. The single ResourceItem has an empty qualifier set, so the same
 * TTF file is used for every configuration.
 */
internal fun init_onest_bold(): FontResource = FontResource(
  "font:onest_bold",
    setOf(
      ResourceItem(setOf(), "composeResources/app.syvitor.res/font/onest_bold.ttf", -1, -1),
    )
)

public val Res.font.onest_medium: FontResource
  get() = CommonMainFont0.onest_medium

internal fun init_onest_medium(): FontResource = FontResource(
  "font:onest_medium",
    setOf(
      ResourceItem(setOf(), "composeResources/app.syvitor.res/font/onest_medium.ttf", -1, -1),
    )
)

public val Res.font.onest_regular: FontResource
  get() = CommonMainFont0.onest_regular

internal fun init_onest_regular(): FontResource = FontResource(
  "font:onest_regular",
    setOf(
      ResourceItem(setOf(), "composeResources/app.syvitor.res/font/onest_regular.ttf", -1, -1),
    )
)

public val Res.font.onest_semibold: FontResource
  get() = CommonMainFont0.onest_semibold

internal fun init_onest_semibold(): FontResource = FontResource(
  "font:onest_semibold",
    setOf(
      ResourceItem(setOf(), "composeResources/app.syvitor.res/font/onest_semibold.ttf", -1, -1),
    )
)

public val Res.font.unbounded_bold: FontResource
  get() = CommonMainFont0.unbounded_bold

internal fun init_unbounded_bold(): FontResource = FontResource(
  "font:unbounded_bold",
    setOf(
      ResourceItem(setOf(), "composeResources/app.syvitor.res/font/unbounded_bold.ttf", -1, -1),
    )
)

public val Res.font.unbounded_medium: FontResource
  get() = CommonMainFont0.unbounded_medium

internal fun init_unbounded_medium(): FontResource = FontResource(
  "font:unbounded_medium",
    setOf(
      ResourceItem(setOf(), "composeResources/app.syvitor.res/font/unbounded_medium.ttf", -1, -1),
    )
)
