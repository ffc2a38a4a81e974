/*
 * Builds lazily filled lookup tables that map resource names to font, drawable, string,
 * string-array and plural resources, and exposes them as read-only maps through extension
 * properties on Res. Only the drawable and font tables are populated, by collector functions. The
 * string, string-array and plural tables stay empty.
 */
package app.syvitor.res

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Filled once, on first read, by the drawable collector. Kotlin's default lazy mode keeps
 * concurrent first reads from running the collector twice.
 */
@OptIn(InternalResourceApi::class)
private val drawableResources: Map<String, DrawableResource> by lazy {
    val map = mutableMapOf<String, DrawableResource>()
    _collectCommonMainDrawable0Resources(map)
    map
}

/**
 * These three tables are created empty and nothing here adds to them, so lookups in them return
 * null.
 */
private val  stringResources: Map<String, StringResource> by lazy { mutableMapOf() }

private val stringArrayResources: Map<String, StringArrayResource> by lazy { mutableMapOf() }

private val pluralStringResources: Map<String, PluralStringResource> by lazy { mutableMapOf() }

/**
 * The first read runs the font collector, which also forces all six font properties of
 * CommonMainFont0 to initialise.
 */
@OptIn(InternalResourceApi::class)
private val fontResources: Map<String, FontResource> by lazy {
    val map = mutableMapOf<String, FontResource>()
    _collectCommonMainFont0Resources(map)
    map
}

/**
 * Each getter returns the same cached map instance on every call; the table is typed as a Map, so
 * callers cannot add entries through it.
 */
@ExperimentalResourceApi
internal val Res.allDrawableResources: Map<String, DrawableResource>
    get() = drawableResources

@ExperimentalResourceApi
internal val Res.allStringResources: Map<String, StringResource>
    get() = stringResources

@ExperimentalResourceApi
internal val Res.allStringArrayResources: Map<String, StringArrayResource>
    get() = stringArrayResources

@ExperimentalResourceApi
internal val Res.allPluralStringResources: Map<String, PluralStringResource>
    get() = pluralStringResources

@ExperimentalResourceApi
internal val Res.allFontResources: Map<String, FontResource>
    get() = fontResources
