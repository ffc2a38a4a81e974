package app.syvitor.res

import org.jetbrains.compose.resources.DrawableResource

/**
 * The getter forwards to the matching member of CommonMainDrawable0, so the name used here and the
 * name used there must stay in step. Renaming only one of them breaks compilation.
 */
public val Res.drawable.flag_ad: DrawableResource
  get() = CommonMainDrawable0.flag_ad

/**
 * The id string "drawable:flag_ad" identifies this resource and keeps the "drawable:" prefix
 * followed by the property name. Keep it distinct from every other drawable id, or two flags would
 * share one identity.
 */
private fun init_flag_ad(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_ad",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/app.syvitor.res/drawable/flag_ad.png", -1, -1),
  )
)

/**
 * This entry follows the same pattern as flag_ad: a public getter that forwards to
 * CommonMainDrawable0, and a private builder with a single unqualified PNG.
 */
public val Res.drawable.flag_ae: DrawableResource
  get() = CommonMainDrawable0.flag_ae

/**
 * To add a density-specific or locale-specific flag image, add another ResourceItem with those
 * qualifiers to this set. Keep the unqualified item as well, so that configurations without a
 * specific match still get an image.
 */
private fun init_flag_ae(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_ae",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/app.syvitor.res/drawable/flag_ae.png", -1, -1),
  )
)

public val Res.drawable.flag_af: DrawableResource
  get() = CommonMainDrawable0.flag_af

private fun init_flag_af(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_af",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/app.syvitor.res/drawable/flag_af.png", -1, -1),
  )
)

public val Res.drawable.flag_ag: DrawableResource
  get() = CommonMainDrawable0.flag_ag

private fun init_flag_ag(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_ag",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/app.syvitor.res/drawable/flag_ag.png", -1, -1),
  )
)

public val Res.drawable.flag_ai: DrawableResource
  get() = CommonMainDrawable0.flag_ai

private fun init_flag_ai(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_ai",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/app.syvitor.res/drawable/flag_ai.png", -1, -1),
  )
)

public val Res.drawable.flag_al: DrawableResource
  get() = CommonMainDrawable0.flag_al

private fun init_flag_al(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_al",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/app.syvitor.res/drawable/flag_al.png", -1, -1),
  )
)

public val Res.drawable.flag_am: DrawableResource
  get() = CommonMainDrawable0.flag_am

private fun init_flag_am(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_am",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/app.syvitor.res/drawable/flag_am.png", -1, -1),
  )
)

public val Res.drawable.flag_ao: DrawableResource
  get() = CommonMainDrawable0.flag_ao

private fun init_flag_ao(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_ao",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/app.syvitor.res/drawable/flag_ao.png", -1, -1),
  )
)

public val Res.drawable.flag_aq: DrawableResource
  get() = CommonMainDrawable0.flag_aq

private fun init_flag_aq(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_aq",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/app.syvitor.res/drawable/flag_aq.png", -1, -1),
  )
)

/**
 * The id, the path and the property name all end in the same two-letter suffix. When adding a
 * flag, change all three together, because nothing checks that they agree.
 */
public val Res.drawable.flag_ar: DrawableResource
  get() = CommonMainDrawable0.flag_ar

private fun init_flag_ar(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_ar",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/app.syvitor.res/drawable/flag_ar.png", -1, -1),
  )
)

public val Res.drawable.flag_as: DrawableResource
  get() = CommonMainDrawable0.flag_as

private fun init_flag_as(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_as",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/app.syvitor.res/drawable/flag_as.png", -1, -1),
  )
)

public val Res.drawable.flag_at: DrawableResource
  get() = CommonMainDrawable0.flag_at

private fun init_flag_at(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_at",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/app.syvitor.res/drawable/flag_at.png", -1, -1),
  )
)

public val Res.drawable.flag_au: DrawableResource
  get() = CommonMainDrawable0.flag_au

private fun init_flag_au(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_au",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/app.syvitor.res/drawable/flag_au.png", -1, -1),
  )
)

public val Res.drawable.flag_aw: DrawableResource
  get() = CommonMainDrawable0.flag_aw

private fun init_flag_aw(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_aw",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/app.syvitor.res/drawable/flag_aw.png", -1, -1),
  )
)

/**
 * Every builder here is private, so code outside this file only reaches a flag through its
 * Res.drawable property, never by calling these functions directly.
 */
public val Res.drawable.flag_ax: DrawableResource
  get() = CommonMainDrawable0.flag_ax

private fun init_flag_ax(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_ax",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/app.syvitor.res/drawable/flag_ax.png", -1, -1),
  )
)

public val Res.drawable.flag_az: DrawableResource
  get() = CommonMainDrawable0.flag_az

private fun init_flag_az(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_az",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/app.syvitor.res/drawable/flag_az.png", -1, -1),
  )
)

public val Res.drawable.flag_ba: DrawableResource
  get() = CommonMainDrawable0.flag_ba

private fun init_flag_ba(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_ba",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/app.syvitor.res/drawable/flag_ba.png", -1, -1),
  )
)

public val Res.drawable.flag_bb: DrawableResource
  get() = CommonMainDrawable0.flag_bb

private fun init_flag_bb(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_bb",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/app.syvitor.res/drawable/flag_bb.png", -1, -1),
  )
)

public val Res.drawable.flag_bd: DrawableResource
  get() = CommonMainDrawable0.flag_bd

private fun init_flag_bd(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_bd",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/app.syvitor.res/drawable/flag_bd.png", -1, -1),
  )
)

public val Res.drawable.flag_be: DrawableResource
  get() = CommonMainDrawable0.flag_be

private fun init_flag_be(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_be",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/app.syvitor.res/drawable/flag_be.png", -1, -1),
  )
)

public val Res.drawable.flag_bf: DrawableResource
  get() = CommonMainDrawable0.flag_bf

private fun init_flag_bf(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_bf",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/app.syvitor.res/drawable/flag_bf.png", -1, -1),
  )
)

public val Res.drawable.flag_bg: DrawableResource
  get() = CommonMainDrawable0.flag_bg

private fun init_flag_bg(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_bg",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/app.syvitor.res/drawable/flag_bg.png", -1, -1),
  )
)

public val Res.drawable.flag_bh: DrawableResource
  get() = CommonMainDrawable0.flag_bh

private fun init_flag_bh(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_bh",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/app.syvitor.res/drawable/flag_bh.png", -1, -1),
  )
)

public val Res.drawable.flag_bi: DrawableResource
  get() = CommonMainDrawable0.flag_bi

private fun init_flag_bi(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_bi",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/app.syvitor.res/drawable/flag_bi.png", -1, -1),
  )
)

public val Res.drawable.flag_bj: DrawableResource
  get() = CommonMainDrawable0.flag_bj

private fun init_flag_bj(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_bj",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/app.syvitor.res/drawable/flag_bj.png", -1, -1),
  )
)

public val Res.drawable.flag_bl: DrawableResource
  get() = CommonMainDrawable0.flag_bl

private fun init_flag_bl(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_bl",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/app.syvitor.res/drawable/flag_bl.png", -1, -1),
  )
)

public val Res.drawable.flag_bm: DrawableResource
  get() = CommonMainDrawable0.flag_bm

private fun init_flag_bm(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_bm",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/app.syvitor.res/drawable/flag_bm.png", -1, -1),
  )
)

public val Res.drawable.flag_bn: DrawableResource
  get() = CommonMainDrawable0.flag_bn

private fun init_flag_bn(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_bn",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/app.syvitor.res/drawable/flag_bn.png", -1, -1),
  )
)

public val Res.drawable.flag_bo: DrawableResource
  get() = CommonMainDrawable0.flag_bo

private fun init_flag_bo(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_bo",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/app.syvitor.res/drawable/flag_bo.png", -1, -1),
  )
)

public val Res.drawable.flag_bq: DrawableResource
  get() = CommonMainDrawable0.flag_bq

private fun init_flag_bq(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_bq",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/app.syvitor.res/drawable/flag_bq.png", -1, -1),
  )
)

public val Res.drawable.flag_br: DrawableResource
  get() = CommonMainDrawable0.flag_br

private fun init_flag_br(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_br",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/app.syvitor.res/drawable/flag_br.png", -1, -1),
  )
)

public val Res.drawable.flag_bs: DrawableResource
  get() = CommonMainDrawable0.flag_bs

private fun init_flag_bs(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_bs",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/app.syvitor.res/drawable/flag_bs.png", -1, -1),
  )
)

public val Res.drawable.flag_bt: DrawableResource
  get() = CommonMainDrawable0.flag_bt

private fun init_flag_bt(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_bt",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/app.syvitor.res/drawable/flag_bt.png", -1, -1),
  )
)

public val Res.drawable.flag_bv: DrawableResource
  get() = CommonMainDrawable0.flag_bv

private fun init_flag_bv(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_bv",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/app.syvitor.res/drawable/flag_bv.png", -1, -1),
  )
)

public val Res.drawable.flag_bw: DrawableResource
  get() = CommonMainDrawable0.flag_bw

private fun init_flag_bw(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_bw",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/app.syvitor.res/drawable/flag_bw.png", -1, -1),
  )
)

public val Res.drawable.flag_by: DrawableResource
  get() = CommonMainDrawable0.flag_by

private fun init_flag_by(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_by",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/app.syvitor.res/drawable/flag_by.png", -1, -1),
  )
)

public val Res.drawable.flag_bz: DrawableResource
  get() = CommonMainDrawable0.flag_bz

private fun init_flag_bz(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_bz",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/app.syvitor.res/drawable/flag_bz.png", -1, -1),
  )
)

/**
 * Entries are ordered by their suffix. That order carries no meaning at runtime, since each flag
 * is looked up by its own property.
 */
public val Res.drawable.flag_ca: DrawableResource
  get() = CommonMainDrawable0.flag_ca

private fun init_flag_ca(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_ca",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/app.syvitor.res/drawable/flag_ca.png", -1, -1),
  )
)

public val Res.drawable.flag_cc: DrawableResource
  get() = CommonMainDrawable0.flag_cc

private fun init_flag_cc(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_cc",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/app.syvitor.res/drawable/flag_cc.png", -1, -1),
  )
)

public val Res.drawable.flag_cd: DrawableResource
  get() = CommonMainDrawable0.flag_cd

private fun init_flag_cd(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_cd",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/app.syvitor.res/drawable/flag_cd.png", -1, -1),
  )
)

public val Res.drawable.flag_cf: DrawableResource
  get() = CommonMainDrawable0.flag_cf

private fun init_flag_cf(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_cf",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/app.syvitor.res/drawable/flag_cf.png", -1, -1),
  )
)

public val Res.drawable.flag_cg: DrawableResource
  get() = CommonMainDrawable0.flag_cg
