package app.syvitor.res

import org.jetbrains.compose.resources.DrawableResource

// Flag drawable resource accessors for the common main source set.
// Each flag has an extension property on Res.drawable and a matching init function that builds its resource.
public val Res.drawable.flag_no: DrawableResource
  get() = CommonMainDrawable0.flag_no

/**
 * The id "drawable:flag_no" and the file name flag_no.png are plain strings, so the compiler does
 * not check that either still matches the property name. Rename the png and both strings must
 * change together.
 */
private fun init_flag_no(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_no",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.syvitor.res/drawable/flag_no.png", -1, -1),
    )
)

/**
 * The getter returns whatever CommonMainDrawable0.flag_np holds and does not call init_flag_np
 * itself. Any access therefore reads from that holder.
 */
public val Res.drawable.flag_np: DrawableResource
  get() = CommonMainDrawable0.flag_np

/**
 * Same shape as init_flag_no: one unqualified item, with the whole file read. The suffix after
 * "drawable:" must equal the file name without ".png", here flag_np.
 */
private fun init_flag_np(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_np",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.syvitor.res/drawable/flag_np.png", -1, -1),
    )
)

public val Res.drawable.flag_nr: DrawableResource
  get() = CommonMainDrawable0.flag_nr

/**
 * The path keeps the composeResources/app.syvitor.res/drawable folder that every entry in this
 * file uses. A png placed elsewhere would not be found through this id.
 */
private fun init_flag_nr(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_nr",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.syvitor.res/drawable/flag_nr.png", -1, -1),
    )
)

public val Res.drawable.flag_nu: DrawableResource
  get() = CommonMainDrawable0.flag_nu

/**
 * This entry follows the same rule: the id suffix flag_nu and the file flag_nu.png must agree.
 */
private fun init_flag_nu(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_nu",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.syvitor.res/drawable/flag_nu.png", -1, -1),
    )
)

public val Res.drawable.flag_nz: DrawableResource
  get() = CommonMainDrawable0.flag_nz

/**
 * Because the qualifier set is empty, a dark theme or another locale still resolves flag_nz to
 * this one png.
 */
private fun init_flag_nz(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_nz",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.syvitor.res/drawable/flag_nz.png", -1, -1),
    )
)

public val Res.drawable.flag_om: DrawableResource
  get() = CommonMainDrawable0.flag_om

/**
 * A second ResourceItem with qualifiers could be added to this set to provide a variant. As built
 * here, flag_om has only the default.
 */
private fun init_flag_om(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_om",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.syvitor.res/drawable/flag_om.png", -1, -1),
    )
)

public val Res.drawable.flag_pa: DrawableResource
  get() = CommonMainDrawable0.flag_pa

/**
 * The id string is the key for this resource, so two entries must never share "drawable:flag_pa".
 */
private fun init_flag_pa(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_pa",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.syvitor.res/drawable/flag_pa.png", -1, -1),
    )
)

public val Res.drawable.flag_pe: DrawableResource
  get() = CommonMainDrawable0.flag_pe

private fun init_flag_pe(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_pe",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.syvitor.res/drawable/flag_pe.png", -1, -1),
    )
)

public val Res.drawable.flag_pf: DrawableResource
  get() = CommonMainDrawable0.flag_pf

private fun init_flag_pf(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_pf",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.syvitor.res/drawable/flag_pf.png", -1, -1),
    )
)

public val Res.drawable.flag_pg: DrawableResource
  get() = CommonMainDrawable0.flag_pg

private fun init_flag_pg(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_pg",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.syvitor.res/drawable/flag_pg.png", -1, -1),
    )
)

public val Res.drawable.flag_ph: DrawableResource
  get() = CommonMainDrawable0.flag_ph

/**
 * With -1 offset and size, the full flag_ph.png is read. A real offset would be needed only if the
 * file were packed with others.
 */
private fun init_flag_ph(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_ph",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.syvitor.res/drawable/flag_ph.png", -1, -1),
    )
)

public val Res.drawable.flag_pk: DrawableResource
  get() = CommonMainDrawable0.flag_pk

private fun init_flag_pk(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_pk",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.syvitor.res/drawable/flag_pk.png", -1, -1),
    )
)

public val Res.drawable.flag_pl: DrawableResource
  get() = CommonMainDrawable0.flag_pl

private fun init_flag_pl(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_pl",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.syvitor.res/drawable/flag_pl.png", -1, -1),
    )
)

public val Res.drawable.flag_pm: DrawableResource
  get() = CommonMainDrawable0.flag_pm

private fun init_flag_pm(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_pm",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.syvitor.res/drawable/flag_pm.png", -1, -1),
    )
)

public val Res.drawable.flag_pn: DrawableResource
  get() = CommonMainDrawable0.flag_pn

private fun init_flag_pn(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_pn",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.syvitor.res/drawable/flag_pn.png", -1, -1),
    )
)

public val Res.drawable.flag_pr: DrawableResource
  get() = CommonMainDrawable0.flag_pr

/**
 * Same pattern: the id flag_pr and the path flag_pr.png must stay in step.
 */
private fun init_flag_pr(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_pr",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.syvitor.res/drawable/flag_pr.png", -1, -1),
    )
)

public val Res.drawable.flag_ps: DrawableResource
  get() = CommonMainDrawable0.flag_ps

private fun init_flag_ps(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_ps",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.syvitor.res/drawable/flag_ps.png", -1, -1),
    )
)

public val Res.drawable.flag_pt: DrawableResource
  get() = CommonMainDrawable0.flag_pt

private fun init_flag_pt(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_pt",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.syvitor.res/drawable/flag_pt.png", -1, -1),
    )
)

public val Res.drawable.flag_pw: DrawableResource
  get() = CommonMainDrawable0.flag_pw

private fun init_flag_pw(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_pw",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.syvitor.res/drawable/flag_pw.png", -1, -1),
    )
)

public val Res.drawable.flag_py: DrawableResource
  get() = CommonMainDrawable0.flag_py

private fun init_flag_py(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_py",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.syvitor.res/drawable/flag_py.png", -1, -1),
    )
)

public val Res.drawable.flag_qa: DrawableResource
  get() = CommonMainDrawable0.flag_qa

/**
 * For flag_qa the rule is the same: one default item, whole file, and an id that matches the file
 * name.
 */
private fun init_flag_qa(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_qa",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.syvitor.res/drawable/flag_qa.png", -1, -1),
    )
)

public val Res.drawable.flag_re: DrawableResource
  get() = CommonMainDrawable0.flag_re

private fun init_flag_re(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_re",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.syvitor.res/drawable/flag_re.png", -1, -1),
    )
)

public val Res.drawable.flag_ro: DrawableResource
  get() = CommonMainDrawable0.flag_ro

private fun init_flag_ro(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_ro",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.syvitor.res/drawable/flag_ro.png", -1, -1),
    )
)

public val Res.drawable.flag_rs: DrawableResource
  get() = CommonMainDrawable0.flag_rs

private fun init_flag_rs(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_rs",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.syvitor.res/drawable/flag_rs.png", -1, -1),
    )
)

public val Res.drawable.flag_ru: DrawableResource
  get() = CommonMainDrawable0.flag_ru

/**
 * The property name, the id suffix and the file name are all flag_ru. Changing one without the
 * others breaks the lookup.
 */
private fun init_flag_ru(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_ru",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.syvitor.res/drawable/flag_ru.png", -1, -1),
    )
)

public val Res.drawable.flag_rw: DrawableResource
  get() = CommonMainDrawable0.flag_rw

private fun init_flag_rw(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_rw",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.syvitor.res/drawable/flag_rw.png", -1, -1),
    )
)

public val Res.drawable.flag_sa: DrawableResource
  get() = CommonMainDrawable0.flag_sa

private fun init_flag_sa(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_sa",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.syvitor.res/drawable/flag_sa.png", -1, -1),
    )
)

public val Res.drawable.flag_sb: DrawableResource
  get() = CommonMainDrawable0.flag_sb

private fun init_flag_sb(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_sb",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.syvitor.res/drawable/flag_sb.png", -1, -1),
    )
)

public val Res.drawable.flag_sc: DrawableResource
  get() = CommonMainDrawable0.flag_sc

private fun init_flag_sc(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_sc",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.syvitor.res/drawable/flag_sc.png", -1, -1),
    )
)

public val Res.drawable.flag_sd: DrawableResource
  get() = CommonMainDrawable0.flag_sd

private fun init_flag_sd(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_sd",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.syvitor.res/drawable/flag_sd.png", -1, -1),
    )
)

public val Res.drawable.flag_se: DrawableResource
  get() = CommonMainDrawable0.flag_se

/**
 * One unqualified item for flag_se, so every configuration gets the same image.
 */
private fun init_flag_se(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_se",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.syvitor.res/drawable/flag_se.png", -1, -1),
    )
)

public val Res.drawable.flag_sg: DrawableResource
  get() = CommonMainDrawable0.flag_sg

private fun init_flag_sg(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_sg",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.syvitor.res/drawable/flag_sg.png", -1, -1),
    )
)

public val Res.drawable.flag_sh: DrawableResource
  get() = CommonMainDrawable0.flag_sh

private fun init_flag_sh(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_sh",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.syvitor.res/drawable/flag_sh.png", -1, -1),
    )
)

public val Res.drawable.flag_si: DrawableResource
  get() = CommonMainDrawable0.flag_si

private fun init_flag_si(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_si",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.syvitor.res/drawable/flag_si.png", -1, -1),
    )
)

public val Res.drawable.flag_sj: DrawableResource
  get() = CommonMainDrawable0.flag_sj

private fun init_flag_sj(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_sj",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.syvitor.res/drawable/flag_sj.png", -1, -1),
    )
)

public val Res.drawable.flag_sk: DrawableResource
  get() = CommonMainDrawable0.flag_sk

private fun init_flag_sk(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_sk",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.syvitor.res/drawable/flag_sk.png", -1, -1),
    )
)

public val Res.drawable.flag_sl: DrawableResource
  get() = CommonMainDrawable0.flag_sl

private fun init_flag_sl(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_sl",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.syvitor.res/drawable/flag_sl.png", -1, -1),
    )
)

public val Res.drawable.flag_sm: DrawableResource
  get() = CommonMainDrawable0.flag_sm

/**
 * For flag_sm, the id suffix and the png name must match, and the folder must be the same drawable
 * folder as the rest.
 */
private fun init_flag_sm(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_sm",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.syvitor.res/drawable/flag_sm.png", -1, -1),
    )
)

public val Res.drawable.flag_sn: DrawableResource
  get() = CommonMainDrawable0.flag_sn

private fun init_flag_sn(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_sn",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.syvitor.res/drawable/flag_sn.png", -1, -1),
    )
)

public val Res.drawable.flag_so: DrawableResource
  get() = CommonMainDrawable0.flag_so

private fun init_flag_so(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_so",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.syvitor.res/drawable/flag_so.png", -1, -1),
    )
)

public val Res.drawable.flag_sr: DrawableResource
  get() = CommonMainDrawable0.flag_sr

private fun init_flag_sr(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_sr",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.syvitor.res/drawable/flag_sr.png", -1, -1),
    )
)

/**
 * Like the other getters, this one reads CommonMainDrawable0.flag_ss rather than building a new
 * resource on each access.
 */
public val Res.drawable.flag_ss: DrawableResource
  get() = CommonMainDrawable0.flag_ss
