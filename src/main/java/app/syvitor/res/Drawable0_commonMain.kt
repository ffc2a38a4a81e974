package app.syvitor.res

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Builds the descriptor for flag_kz.png. Nothing is read from disk here. The bytes are loaded
 * later, when a composable asks for the image through this descriptor.
 */
internal fun init_flag_kz(): DrawableResource {
  // The id joins the resource type "drawable" with the file's base name. It must stay unique among
  // all drawables. If the PNG is renamed, the id, the path and the function name have to change
  // together.
  val id = "drawable:flag_kz"
  // The set holds one item with an empty qualifier set, so this single PNG is served for every
  // locale, theme and screen density. A density-specific or dark-theme image would need its own
  // item carrying matching qualifiers. The two -1 values are the offset and size, and they make
  // the reader take the whole file rather than a byte range inside a larger packed file.
  return DrawableResource(
    id = id,
    items = setOf(ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_kz.png", -1, -1)),
  )
}

/**
 * Extension property on Res.drawable, so call sites write Res.drawable.flag_la. It reads the value
 * held by CommonMainDrawable0 instead of calling init_flag_la, so repeated accesses do not build a
 * fresh DrawableResource each time.
 */
public val Res.drawable.flag_la: DrawableResource
  get() = CommonMainDrawable0.flag_la

/**
 * Called to fill the CommonMainDrawable0 entry for flag_la. It has the same shape as every other
 * init_flag_* function: an id, plus one unqualified PNG item.
 */
internal fun init_flag_la(): DrawableResource {
  val id = "drawable:flag_la"
  // The path is relative to the packaged resource root: "composeResources/", then the resource
  // package, then "drawable/", then the file name with its extension. A mismatch with the real
  // file fails only at load time, not at compile time.
  return DrawableResource(
    id = id,
    items = setOf(ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_la.png", -1, -1)),
  )
}

/**
 * The accessor and its init function must name the same flag. A copy-paste slip, such as pointing
 * flag_lb at flag_la, would still compile and silently show the wrong image.
 */
public val Res.drawable.flag_lb: DrawableResource
  get() = CommonMainDrawable0.flag_lb

/**
 * Same layout as init_flag_la. Only the base name differs, and it appears three times: in the
 * function name, the id and the file path.
 */
internal fun init_flag_lb(): DrawableResource {
  val id = "drawable:flag_lb"
  return DrawableResource(
    id = id,
    items = setOf(ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_lb.png", -1, -1)),
  )
}

public val Res.drawable.flag_lc: DrawableResource
  get() = CommonMainDrawable0.flag_lc

internal fun init_flag_lc(): DrawableResource {
  val id = "drawable:flag_lc"
  return DrawableResource(
    id = id,
    items = setOf(ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_lc.png", -1, -1)),
  )
}

public val Res.drawable.flag_li: DrawableResource
  get() = CommonMainDrawable0.flag_li

internal fun init_flag_li(): DrawableResource {
  val id = "drawable:flag_li"
  return DrawableResource(
    id = id,
    items = setOf(ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_li.png", -1, -1)),
  )
}

public val Res.drawable.flag_lk: DrawableResource
  get() = CommonMainDrawable0.flag_lk

internal fun init_flag_lk(): DrawableResource {
  val id = "drawable:flag_lk"
  return DrawableResource(
    id = id,
    items = setOf(ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_lk.png", -1, -1)),
  )
}

public val Res.drawable.flag_lr: DrawableResource
  get() = CommonMainDrawable0.flag_lr

internal fun init_flag_lr(): DrawableResource {
  val id = "drawable:flag_lr"
  return DrawableResource(
    id = id,
    items = setOf(ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_lr.png", -1, -1)),
  )
}

public val Res.drawable.flag_ls: DrawableResource
  get() = CommonMainDrawable0.flag_ls

internal fun init_flag_ls(): DrawableResource {
  val id = "drawable:flag_ls"
  return DrawableResource(
    id = id,
    items = setOf(ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_ls.png", -1, -1)),
  )
}

public val Res.drawable.flag_lt: DrawableResource
  get() = CommonMainDrawable0.flag_lt

internal fun init_flag_lt(): DrawableResource {
  val id = "drawable:flag_lt"
  return DrawableResource(
    id = id,
    items = setOf(ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_lt.png", -1, -1)),
  )
}

public val Res.drawable.flag_lu: DrawableResource
  get() = CommonMainDrawable0.flag_lu

internal fun init_flag_lu(): DrawableResource {
  val id = "drawable:flag_lu"
  return DrawableResource(
    id = id,
    items = setOf(ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_lu.png", -1, -1)),
  )
}

public val Res.drawable.flag_lv: DrawableResource
  get() = CommonMainDrawable0.flag_lv

internal fun init_flag_lv(): DrawableResource {
  val id = "drawable:flag_lv"
  return DrawableResource(
    id = id,
    items = setOf(ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_lv.png", -1, -1)),
  )
}

public val Res.drawable.flag_ly: DrawableResource
  get() = CommonMainDrawable0.flag_ly

internal fun init_flag_ly(): DrawableResource {
  val id = "drawable:flag_ly"
  return DrawableResource(
    id = id,
    items = setOf(ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_ly.png", -1, -1)),
  )
}

public val Res.drawable.flag_ma: DrawableResource
  get() = CommonMainDrawable0.flag_ma

internal fun init_flag_ma(): DrawableResource {
  val id = "drawable:flag_ma"
  return DrawableResource(
    id = id,
    items = setOf(ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_ma.png", -1, -1)),
  )
}

public val Res.drawable.flag_mc: DrawableResource
  get() = CommonMainDrawable0.flag_mc

internal fun init_flag_mc(): DrawableResource {
  val id = "drawable:flag_mc"
  return DrawableResource(
    id = id,
    items = setOf(ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_mc.png", -1, -1)),
  )
}

public val Res.drawable.flag_md: DrawableResource
  get() = CommonMainDrawable0.flag_md

/**
 * The id suffix and the file name stay in lower case here. Both must match the PNG on disk
 * exactly, because paths are compared as written, not case-folded.
 */
internal fun init_flag_md(): DrawableResource {
  val id = "drawable:flag_md"
  return DrawableResource(
    id = id,
    items = setOf(ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_md.png", -1, -1)),
  )
}

public val Res.drawable.flag_me: DrawableResource
  get() = CommonMainDrawable0.flag_me

internal fun init_flag_me(): DrawableResource {
  val id = "drawable:flag_me"
  return DrawableResource(
    id = id,
    items = setOf(ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_me.png", -1, -1)),
  )
}

public val Res.drawable.flag_mf: DrawableResource
  get() = CommonMainDrawable0.flag_mf

internal fun init_flag_mf(): DrawableResource {
  val id = "drawable:flag_mf"
  return DrawableResource(
    id = id,
    items = setOf(ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_mf.png", -1, -1)),
  )
}

public val Res.drawable.flag_mg: DrawableResource
  get() = CommonMainDrawable0.flag_mg

internal fun init_flag_mg(): DrawableResource {
  val id = "drawable:flag_mg"
  return DrawableResource(
    id = id,
    items = setOf(ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_mg.png", -1, -1)),
  )
}

public val Res.drawable.flag_mh: DrawableResource
  get() = CommonMainDrawable0.flag_mh

internal fun init_flag_mh(): DrawableResource {
  val id = "drawable:flag_mh"
  return DrawableResource(
    id = id,
    items = setOf(ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_mh.png", -1, -1)),
  )
}

public val Res.drawable.flag_mk: DrawableResource
  get() = CommonMainDrawable0.flag_mk

internal fun init_flag_mk(): DrawableResource {
  val id = "drawable:flag_mk"
  return DrawableResource(
    id = id,
    items = setOf(ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_mk.png", -1, -1)),
  )
}

public val Res.drawable.flag_ml: DrawableResource
  get() = CommonMainDrawable0.flag_ml

internal fun init_flag_ml(): DrawableResource {
  val id = "drawable:flag_ml"
  return DrawableResource(
    id = id,
    items = setOf(ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_ml.png", -1, -1)),
  )
}

public val Res.drawable.flag_mm: DrawableResource
  get() = CommonMainDrawable0.flag_mm

internal fun init_flag_mm(): DrawableResource {
  val id = "drawable:flag_mm"
  return DrawableResource(
    id = id,
    items = setOf(ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_mm.png", -1, -1)),
  )
}

public val Res.drawable.flag_mn: DrawableResource
  get() = CommonMainDrawable0.flag_mn

internal fun init_flag_mn(): DrawableResource {
  val id = "drawable:flag_mn"
  return DrawableResource(
    id = id,
    items = setOf(ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_mn.png", -1, -1)),
  )
}

/**
 * Each flag gets one accessor plus one init function. Adding a flag means adding both and a
 * matching entry in CommonMainDrawable0; otherwise the new getter has nothing to return.
 */
public val Res.drawable.flag_mo: DrawableResource
  get() = CommonMainDrawable0.flag_mo

internal fun init_flag_mo(): DrawableResource {
  val id = "drawable:flag_mo"
  return DrawableResource(
    id = id,
    items = setOf(ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_mo.png", -1, -1)),
  )
}

public val Res.drawable.flag_mp: DrawableResource
  get() = CommonMainDrawable0.flag_mp

internal fun init_flag_mp(): DrawableResource {
  val id = "drawable:flag_mp"
  return DrawableResource(
    id = id,
    items = setOf(ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_mp.png", -1, -1)),
  )
}

public val Res.drawable.flag_mq: DrawableResource
  get() = CommonMainDrawable0.flag_mq

internal fun init_flag_mq(): DrawableResource {
  val id = "drawable:flag_mq"
  return DrawableResource(
    id = id,
    items = setOf(ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_mq.png", -1, -1)),
  )
}

public val Res.drawable.flag_mr: DrawableResource
  get() = CommonMainDrawable0.flag_mr

internal fun init_flag_mr(): DrawableResource {
  val id = "drawable:flag_mr"
  return DrawableResource(
    id = id,
    items = setOf(ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_mr.png", -1, -1)),
  )
}

public val Res.drawable.flag_ms: DrawableResource
  get() = CommonMainDrawable0.flag_ms

internal fun init_flag_ms(): DrawableResource {
  val id = "drawable:flag_ms"
  return DrawableResource(
    id = id,
    items = setOf(ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_ms.png", -1, -1)),
  )
}

public val Res.drawable.flag_mt: DrawableResource
  get() = CommonMainDrawable0.flag_mt

internal fun init_flag_mt(): DrawableResource {
  val id = "drawable:flag_mt"
  return DrawableResource(
    id = id,
    items = setOf(ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_mt.png", -1, -1)),
  )
}

public val Res.drawable.flag_mu: DrawableResource
  get() = CommonMainDrawable0.flag_mu

internal fun init_flag_mu(): DrawableResource {
  val id = "drawable:flag_mu"
  return DrawableResource(
    id = id,
    items = setOf(ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_mu.png", -1, -1)),
  )
}

public val Res.drawable.flag_mv: DrawableResource
  get() = CommonMainDrawable0.flag_mv

internal fun init_flag_mv(): DrawableResource {
  val id = "drawable:flag_mv"
  return DrawableResource(
    id = id,
    items = setOf(ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_mv.png", -1, -1)),
  )
}

public val Res.drawable.flag_mw: DrawableResource
  get() = CommonMainDrawable0.flag_mw

internal fun init_flag_mw(): DrawableResource {
  val id = "drawable:flag_mw"
  return DrawableResource(
    id = id,
    items = setOf(ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_mw.png", -1, -1)),
  )
}

public val Res.drawable.flag_mx: DrawableResource
  get() = CommonMainDrawable0.flag_mx

internal fun init_flag_mx(): DrawableResource {
  val id = "drawable:flag_mx"
  return DrawableResource(
    id = id,
    items = setOf(ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_mx.png", -1, -1)),
  )
}

public val Res.drawable.flag_my: DrawableResource
  get() = CommonMainDrawable0.flag_my

internal fun init_flag_my(): DrawableResource {
  val id = "drawable:flag_my"
  return DrawableResource(
    id = id,
    items = setOf(ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_my.png", -1, -1)),
  )
}

public val Res.drawable.flag_mz: DrawableResource
  get() = CommonMainDrawable0.flag_mz

internal fun init_flag_mz(): DrawableResource {
  val id = "drawable:flag_mz"
  return DrawableResource(
    id = id,
    items = setOf(ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_mz.png", -1, -1)),
  )
}

public val Res.drawable.flag_na: DrawableResource
  get() = CommonMainDrawable0.flag_na

internal fun init_flag_na(): DrawableResource {
  val id = "drawable:flag_na"
  return DrawableResource(
    id = id,
    items = setOf(ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_na.png", -1, -1)),
  )
}

public val Res.drawable.flag_nc: DrawableResource
  get() = CommonMainDrawable0.flag_nc

internal fun init_flag_nc(): DrawableResource {
  val id = "drawable:flag_nc"
  return DrawableResource(
    id = id,
    items = setOf(ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_nc.png", -1, -1)),
  )
}

public val Res.drawable.flag_ne: DrawableResource
  get() = CommonMainDrawable0.flag_ne

internal fun init_flag_ne(): DrawableResource {
  val id = "drawable:flag_ne"
  return DrawableResource(
    id = id,
    items = setOf(ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_ne.png", -1, -1)),
  )
}

public val Res.drawable.flag_nf: DrawableResource
  get() = CommonMainDrawable0.flag_nf

internal fun init_flag_nf(): DrawableResource {
  val id = "drawable:flag_nf"
  return DrawableResource(
    id = id,
    items = setOf(ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_nf.png", -1, -1)),
  )
}

public val Res.drawable.flag_ng: DrawableResource
  get() = CommonMainDrawable0.flag_ng

internal fun init_flag_ng(): DrawableResource {
  val id = "drawable:flag_ng"
  return DrawableResource(
    id = id,
    items = setOf(ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_ng.png", -1, -1)),
  )
}

public val Res.drawable.flag_ni: DrawableResource
  get() = CommonMainDrawable0.flag_ni

internal fun init_flag_ni(): DrawableResource {
  val id = "drawable:flag_ni"
  return DrawableResource(
    id = id,
    items = setOf(ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_ni.png", -1, -1)),
  )
}

public val Res.drawable.flag_nl: DrawableResource
  get() = CommonMainDrawable0.flag_nl

/**
 * The last function in this file follows the same rule. Its id "drawable:flag_nl" and its path
 * ending "flag_nl.png" must agree with the flag_nl accessor above it.
 */
internal fun init_flag_nl(): DrawableResource {
  val id = "drawable:flag_nl"
  return DrawableResource(
    id = id,
    items = setOf(ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_nl.png", -1, -1)),
  )
}
