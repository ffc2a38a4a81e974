package app.syvitor.res

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

// Each flag has an initializer that builds its DrawableResource and an extension
// property that returns it from CommonMainDrawable0.
@OptIn(InternalResourceApi::class)
private fun init_flag_cg(): DrawableResource = DrawableResource(
  "drawable:flag_cg",
    setOf(
      ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_cg.png", -1, -1),
    )
)

/**
 * Every flag builds its resource the same way. The item carries an empty qualifier set, so it is
 * the only variant and every locale, theme and density resolves to this one PNG. The two -1
 * arguments are the offset and size, which leave the item unsliced so the whole file is read.
 */
@OptIn(InternalResourceApi::class)
private fun init_flag_ch(): DrawableResource = DrawableResource(
  "drawable:flag_ch",
    setOf(
      ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_ch.png", -1, -1),
    )
)

/**
 * The getter never calls init_flag_ch; it reads CommonMainDrawable0.flag_ch, so every caller gets
 * whatever instance that holder keeps. Adding a flag therefore takes three matching pieces: an
 * initializer, a holder entry and this property.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.flag_ch: DrawableResource
  get() = CommonMainDrawable0.flag_ch

/**
 * The opt-in is needed because the DrawableResource constructor and ResourceItem are marked
 * InternalResourceApi. Without it these initializers do not compile, and the same applies to the
 * getters that touch the holder.
 */
@OptIn(InternalResourceApi::class)
private fun init_flag_ci(): DrawableResource = DrawableResource(
  "drawable:flag_ci",
    setOf(
      ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_ci.png", -1, -1),
    )
)

/**
 * The accessors are internal, so flags resolve through Res.drawable only inside this module. Other
 * modules need their own accessors or a public wrapper.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.flag_ci: DrawableResource
  get() = CommonMainDrawable0.flag_ci

/**
 * The id "drawable:flag_ck" and the file name flag_ck.png both carry the same flag name. Renaming
 * the PNG, the id or the function alone breaks that link, so all of them must change together.
 */
@OptIn(InternalResourceApi::class)
private fun init_flag_ck(): DrawableResource = DrawableResource(
  "drawable:flag_ck",
    setOf(
      ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_ck.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.flag_ck: DrawableResource
  get() = CommonMainDrawable0.flag_ck

/**
 * The path segment app.syvitor.res matches this file's package. If either one moves, the other has
 * to follow so the path still points at the packaged resource.
 */
@OptIn(InternalResourceApi::class)
private fun init_flag_cl(): DrawableResource = DrawableResource(
  "drawable:flag_cl",
    setOf(
      ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_cl.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.flag_cl: DrawableResource
  get() = CommonMainDrawable0.flag_cl

/**
 * The set holds one item, so a duplicate ResourceItem with the same qualifiers and path would
 * collapse into it. A real second variant needs qualifiers that tell it apart from the default.
 */
@OptIn(InternalResourceApi::class)
private fun init_flag_cm(): DrawableResource = DrawableResource(
  "drawable:flag_cm",
    setOf(
      ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_cm.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.flag_cm: DrawableResource
  get() = CommonMainDrawable0.flag_cm

/**
 * The initializer is private and builds a new DrawableResource on each call. Callers outside this
 * file can reach a flag only through the Res.drawable.flag_cn property.
 */
@OptIn(InternalResourceApi::class)
private fun init_flag_cn(): DrawableResource = DrawableResource(
  "drawable:flag_cn",
    setOf(
      ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_cn.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.flag_cn: DrawableResource
  get() = CommonMainDrawable0.flag_cn

@OptIn(InternalResourceApi::class)
private fun init_flag_co(): DrawableResource = DrawableResource(
  "drawable:flag_co",
    setOf(
      ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_co.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.flag_co: DrawableResource
  get() = CommonMainDrawable0.flag_co

@OptIn(InternalResourceApi::class)
private fun init_flag_cr(): DrawableResource = DrawableResource(
  "drawable:flag_cr",
    setOf(
      ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_cr.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.flag_cr: DrawableResource
  get() = CommonMainDrawable0.flag_cr

@OptIn(InternalResourceApi::class)
private fun init_flag_cu(): DrawableResource = DrawableResource(
  "drawable:flag_cu",
    setOf(
      ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_cu.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.flag_cu: DrawableResource
  get() = CommonMainDrawable0.flag_cu

@OptIn(InternalResourceApi::class)
private fun init_flag_cv(): DrawableResource = DrawableResource(
  "drawable:flag_cv",
    setOf(
      ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_cv.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.flag_cv: DrawableResource
  get() = CommonMainDrawable0.flag_cv

@OptIn(InternalResourceApi::class)
private fun init_flag_cw(): DrawableResource = DrawableResource(
  "drawable:flag_cw",
    setOf(
      ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_cw.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.flag_cw: DrawableResource
  get() = CommonMainDrawable0.flag_cw

@OptIn(InternalResourceApi::class)
private fun init_flag_cx(): DrawableResource = DrawableResource(
  "drawable:flag_cx",
    setOf(
      ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_cx.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.flag_cx: DrawableResource
  get() = CommonMainDrawable0.flag_cx

@OptIn(InternalResourceApi::class)
private fun init_flag_cy(): DrawableResource = DrawableResource(
  "drawable:flag_cy",
    setOf(
      ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_cy.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.flag_cy: DrawableResource
  get() = CommonMainDrawable0.flag_cy

@OptIn(InternalResourceApi::class)
private fun init_flag_cz(): DrawableResource = DrawableResource(
  "drawable:flag_cz",
    setOf(
      ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_cz.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.flag_cz: DrawableResource
  get() = CommonMainDrawable0.flag_cz

/**
 * The flag names sort alphabetically through this file, so a new two-letter flag belongs in that
 * order next to its neighbours.
 */
@OptIn(InternalResourceApi::class)
private fun init_flag_de(): DrawableResource = DrawableResource(
  "drawable:flag_de",
    setOf(
      ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_de.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.flag_de: DrawableResource
  get() = CommonMainDrawable0.flag_de

@OptIn(InternalResourceApi::class)
private fun init_flag_dj(): DrawableResource = DrawableResource(
  "drawable:flag_dj",
    setOf(
      ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_dj.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.flag_dj: DrawableResource
  get() = CommonMainDrawable0.flag_dj

@OptIn(InternalResourceApi::class)
private fun init_flag_dk(): DrawableResource = DrawableResource(
  "drawable:flag_dk",
    setOf(
      ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_dk.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.flag_dk: DrawableResource
  get() = CommonMainDrawable0.flag_dk

@OptIn(InternalResourceApi::class)
private fun init_flag_dm(): DrawableResource = DrawableResource(
  "drawable:flag_dm",
    setOf(
      ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_dm.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.flag_dm: DrawableResource
  get() = CommonMainDrawable0.flag_dm

@OptIn(InternalResourceApi::class)
private fun init_flag_do(): DrawableResource = DrawableResource(
  "drawable:flag_do",
    setOf(
      ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_do.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.flag_do: DrawableResource
  get() = CommonMainDrawable0.flag_do

@OptIn(InternalResourceApi::class)
private fun init_flag_dz(): DrawableResource = DrawableResource(
  "drawable:flag_dz",
    setOf(
      ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_dz.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.flag_dz: DrawableResource
  get() = CommonMainDrawable0.flag_dz

@OptIn(InternalResourceApi::class)
private fun init_flag_ec(): DrawableResource = DrawableResource(
  "drawable:flag_ec",
    setOf(
      ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_ec.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.flag_ec: DrawableResource
  get() = CommonMainDrawable0.flag_ec

@OptIn(InternalResourceApi::class)
private fun init_flag_ee(): DrawableResource = DrawableResource(
  "drawable:flag_ee",
    setOf(
      ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_ee.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.flag_ee: DrawableResource
  get() = CommonMainDrawable0.flag_ee

@OptIn(InternalResourceApi::class)
private fun init_flag_eg(): DrawableResource = DrawableResource(
  "drawable:flag_eg",
    setOf(
      ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_eg.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.flag_eg: DrawableResource
  get() = CommonMainDrawable0.flag_eg

@OptIn(InternalResourceApi::class)
private fun init_flag_eh(): DrawableResource = DrawableResource(
  "drawable:flag_eh",
    setOf(
      ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_eh.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.flag_eh: DrawableResource
  get() = CommonMainDrawable0.flag_eh

@OptIn(InternalResourceApi::class)
private fun init_flag_er(): DrawableResource = DrawableResource(
  "drawable:flag_er",
    setOf(
      ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_er.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.flag_er: DrawableResource
  get() = CommonMainDrawable0.flag_er

@OptIn(InternalResourceApi::class)
private fun init_flag_es(): DrawableResource = DrawableResource(
  "drawable:flag_es",
    setOf(
      ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_es.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.flag_es: DrawableResource
  get() = CommonMainDrawable0.flag_es

@OptIn(InternalResourceApi::class)
private fun init_flag_et(): DrawableResource = DrawableResource(
  "drawable:flag_et",
    setOf(
      ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_et.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.flag_et: DrawableResource
  get() = CommonMainDrawable0.flag_et

@OptIn(InternalResourceApi::class)
private fun init_flag_fi(): DrawableResource = DrawableResource(
  "drawable:flag_fi",
    setOf(
      ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_fi.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.flag_fi: DrawableResource
  get() = CommonMainDrawable0.flag_fi

@OptIn(InternalResourceApi::class)
private fun init_flag_fj(): DrawableResource = DrawableResource(
  "drawable:flag_fj",
    setOf(
      ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_fj.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.flag_fj: DrawableResource
  get() = CommonMainDrawable0.flag_fj

@OptIn(InternalResourceApi::class)
private fun init_flag_fk(): DrawableResource = DrawableResource(
  "drawable:flag_fk",
    setOf(
      ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_fk.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.flag_fk: DrawableResource
  get() = CommonMainDrawable0.flag_fk

@OptIn(InternalResourceApi::class)
private fun init_flag_fm(): DrawableResource = DrawableResource(
  "drawable:flag_fm",
    setOf(
      ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_fm.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.flag_fm: DrawableResource
  get() = CommonMainDrawable0.flag_fm

@OptIn(InternalResourceApi::class)
private fun init_flag_fo(): DrawableResource = DrawableResource(
  "drawable:flag_fo",
    setOf(
      ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_fo.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.flag_fo: DrawableResource
  get() = CommonMainDrawable0.flag_fo

@OptIn(InternalResourceApi::class)
private fun init_flag_fr(): DrawableResource = DrawableResource(
  "drawable:flag_fr",
    setOf(
      ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_fr.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.flag_fr: DrawableResource
  get() = CommonMainDrawable0.flag_fr

@OptIn(InternalResourceApi::class)
private fun init_flag_ga(): DrawableResource = DrawableResource(
  "drawable:flag_ga",
    setOf(
      ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_ga.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.flag_ga: DrawableResource
  get() = CommonMainDrawable0.flag_ga

/**
 * A flag with no PNG at this path still compiles, because the path is only a string. The failure
 * shows up when the image is loaded, not when this file is built.
 */
@OptIn(InternalResourceApi::class)
private fun init_flag_gb(): DrawableResource = DrawableResource(
  "drawable:flag_gb",
    setOf(
      ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_gb.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.flag_gb: DrawableResource
  get() = CommonMainDrawable0.flag_gb

@OptIn(InternalResourceApi::class)
private fun init_flag_gd(): DrawableResource = DrawableResource(
  "drawable:flag_gd",
    setOf(
      ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_gd.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.flag_gd: DrawableResource
  get() = CommonMainDrawable0.flag_gd

@OptIn(InternalResourceApi::class)
private fun init_flag_ge(): DrawableResource = DrawableResource(
  "drawable:flag_ge",
    setOf(
      ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_ge.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.flag_ge: DrawableResource
  get() = CommonMainDrawable0.flag_ge

@OptIn(InternalResourceApi::class)
private fun init_flag_gf(): DrawableResource = DrawableResource(
  "drawable:flag_gf",
    setOf(
      ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_gf.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.flag_gf: DrawableResource
  get() = CommonMainDrawable0.flag_gf

@OptIn(InternalResourceApi::class)
private fun init_flag_gg(): DrawableResource = DrawableResource(
  "drawable:flag_gg",
    setOf(
      ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_gg.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.flag_gg: DrawableResource
  get() = CommonMainDrawable0.flag_gg

@OptIn(InternalResourceApi::class)
private fun init_flag_gh(): DrawableResource = DrawableResource(
  "drawable:flag_gh",
    setOf(
      ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_gh.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.flag_gh: DrawableResource
  get() = CommonMainDrawable0.flag_gh

@OptIn(InternalResourceApi::class)
private fun init_flag_gi(): DrawableResource = DrawableResource(
  "drawable:flag_gi",
    setOf(
      ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_gi.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.flag_gi: DrawableResource
  get() = CommonMainDrawable0.flag_gi
