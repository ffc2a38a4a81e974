@file:OptIn(InternalResourceApi::class)

package app.syvitor.res

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Every builder here calls the DrawableResource and ResourceItem constructors, which are
 * InternalResourceApi, so the file-level opt-in is what lets all of them compile. The builder is
 * private to this file, and each call makes a new DrawableResource.
 */
private fun init_flag_ss(): DrawableResource = DrawableResource("drawable:flag_ss", setOf(
  ResourceItem(emptySet(), "composeResources/app.syvitor.res/drawable/flag_ss.png", -1, -1),
))

/**
 * The getter only reads the value held by CommonMainDrawable0 and never calls init_flag_st itself,
 * so reading this property does not build a resource here.
 */
public val Res.drawable.flag_st: DrawableResource
  get() = CommonMainDrawable0.flag_st

/**
 * The id "drawable:flag_st", the accessor name and the file flag_st.png share one suffix. Renaming
 * the image means changing the id, the path and the accessor together. The path is a plain string,
 * so the compiler does not check that it names a packaged file.
 */
private fun init_flag_st(): DrawableResource = DrawableResource("drawable:flag_st", setOf(
  ResourceItem(emptySet(), "composeResources/app.syvitor.res/drawable/flag_st.png", -1, -1),
))

/**
 * A new flag needs three matching pieces: an extension property like this one, a private init_
 * builder with the same suffix, and a field of that name on CommonMainDrawable0 for the getter to
 * read.
 */
public val Res.drawable.flag_sv: DrawableResource
  get() = CommonMainDrawable0.flag_sv

/**
 * The set holds one ResourceItem with an empty qualifier set, so there is no other variant to
 * choose from; every locale, theme and density gets flag_sv.png.
 */
private fun init_flag_sv(): DrawableResource = DrawableResource("drawable:flag_sv", setOf(
  ResourceItem(emptySet(), "composeResources/app.syvitor.res/drawable/flag_sv.png", -1, -1),
))

public val Res.drawable.flag_sx: DrawableResource
  get() = CommonMainDrawable0.flag_sx

/**
 * Each path starts with composeResources/app.syvitor.res/drawable/, and its first part matches
 * this package name. A flag placed under a different folder would not follow this layout.
 */
private fun init_flag_sx(): DrawableResource = DrawableResource("drawable:flag_sx", setOf(
  ResourceItem(emptySet(), "composeResources/app.syvitor.res/drawable/flag_sx.png", -1, -1),
))

public val Res.drawable.flag_sy: DrawableResource
  get() = CommonMainDrawable0.flag_sy

private fun init_flag_sy(): DrawableResource = DrawableResource("drawable:flag_sy", setOf(
  ResourceItem(emptySet(), "composeResources/app.syvitor.res/drawable/flag_sy.png", -1, -1),
))

public val Res.drawable.flag_sz: DrawableResource
  get() = CommonMainDrawable0.flag_sz

private fun init_flag_sz(): DrawableResource = DrawableResource("drawable:flag_sz", setOf(
  ResourceItem(emptySet(), "composeResources/app.syvitor.res/drawable/flag_sz.png", -1, -1),
))

public val Res.drawable.flag_tc: DrawableResource
  get() = CommonMainDrawable0.flag_tc

/**
 * The resource id and the path must name the same image. If only one of them changes, the id
 * refers to a different file than its name suggests.
 */
private fun init_flag_tc(): DrawableResource = DrawableResource("drawable:flag_tc", setOf(
  ResourceItem(emptySet(), "composeResources/app.syvitor.res/drawable/flag_tc.png", -1, -1),
))

public val Res.drawable.flag_td: DrawableResource
  get() = CommonMainDrawable0.flag_td

private fun init_flag_td(): DrawableResource = DrawableResource("drawable:flag_td", setOf(
  ResourceItem(emptySet(), "composeResources/app.syvitor.res/drawable/flag_td.png", -1, -1),
))

public val Res.drawable.flag_tf: DrawableResource
  get() = CommonMainDrawable0.flag_tf

private fun init_flag_tf(): DrawableResource = DrawableResource("drawable:flag_tf", setOf(
  ResourceItem(emptySet(), "composeResources/app.syvitor.res/drawable/flag_tf.png", -1, -1),
))

public val Res.drawable.flag_tg: DrawableResource
  get() = CommonMainDrawable0.flag_tg

private fun init_flag_tg(): DrawableResource = DrawableResource("drawable:flag_tg", setOf(
  ResourceItem(emptySet(), "composeResources/app.syvitor.res/drawable/flag_tg.png", -1, -1),
))

public val Res.drawable.flag_th: DrawableResource
  get() = CommonMainDrawable0.flag_th

private fun init_flag_th(): DrawableResource = DrawableResource("drawable:flag_th", setOf(
  ResourceItem(emptySet(), "composeResources/app.syvitor.res/drawable/flag_th.png", -1, -1),
))

public val Res.drawable.flag_tj: DrawableResource
  get() = CommonMainDrawable0.flag_tj

private fun init_flag_tj(): DrawableResource = DrawableResource("drawable:flag_tj", setOf(
  ResourceItem(emptySet(), "composeResources/app.syvitor.res/drawable/flag_tj.png", -1, -1),
))

public val Res.drawable.flag_tk: DrawableResource
  get() = CommonMainDrawable0.flag_tk

private fun init_flag_tk(): DrawableResource = DrawableResource("drawable:flag_tk", setOf(
  ResourceItem(emptySet(), "composeResources/app.syvitor.res/drawable/flag_tk.png", -1, -1),
))

public val Res.drawable.flag_tl: DrawableResource
  get() = CommonMainDrawable0.flag_tl

private fun init_flag_tl(): DrawableResource = DrawableResource("drawable:flag_tl", setOf(
  ResourceItem(emptySet(), "composeResources/app.syvitor.res/drawable/flag_tl.png", -1, -1),
))

public val Res.drawable.flag_tm: DrawableResource
  get() = CommonMainDrawable0.flag_tm

private fun init_flag_tm(): DrawableResource = DrawableResource("drawable:flag_tm", setOf(
  ResourceItem(emptySet(), "composeResources/app.syvitor.res/drawable/flag_tm.png", -1, -1),
))

public val Res.drawable.flag_tn: DrawableResource
  get() = CommonMainDrawable0.flag_tn

private fun init_flag_tn(): DrawableResource = DrawableResource("drawable:flag_tn", setOf(
  ResourceItem(emptySet(), "composeResources/app.syvitor.res/drawable/flag_tn.png", -1, -1),
))

public val Res.drawable.flag_to: DrawableResource
  get() = CommonMainDrawable0.flag_to

private fun init_flag_to(): DrawableResource = DrawableResource("drawable:flag_to", setOf(
  ResourceItem(emptySet(), "composeResources/app.syvitor.res/drawable/flag_to.png", -1, -1),
))

public val Res.drawable.flag_tr: DrawableResource
  get() = CommonMainDrawable0.flag_tr

private fun init_flag_tr(): DrawableResource = DrawableResource("drawable:flag_tr", setOf(
  ResourceItem(emptySet(), "composeResources/app.syvitor.res/drawable/flag_tr.png", -1, -1),
))

public val Res.drawable.flag_tt: DrawableResource
  get() = CommonMainDrawable0.flag_tt

private fun init_flag_tt(): DrawableResource = DrawableResource("drawable:flag_tt", setOf(
  ResourceItem(emptySet(), "composeResources/app.syvitor.res/drawable/flag_tt.png", -1, -1),
))

public val Res.drawable.flag_tv: DrawableResource
  get() = CommonMainDrawable0.flag_tv

private fun init_flag_tv(): DrawableResource = DrawableResource("drawable:flag_tv", setOf(
  ResourceItem(emptySet(), "composeResources/app.syvitor.res/drawable/flag_tv.png", -1, -1),
))

public val Res.drawable.flag_tw: DrawableResource
  get() = CommonMainDrawable0.flag_tw

private fun init_flag_tw(): DrawableResource = DrawableResource("drawable:flag_tw", setOf(
  ResourceItem(emptySet(), "composeResources/app.syvitor.res/drawable/flag_tw.png", -1, -1),
))

public val Res.drawable.flag_tz: DrawableResource
  get() = CommonMainDrawable0.flag_tz

private fun init_flag_tz(): DrawableResource = DrawableResource("drawable:flag_tz", setOf(
  ResourceItem(emptySet(), "composeResources/app.syvitor.res/drawable/flag_tz.png", -1, -1),
))

public val Res.drawable.flag_ua: DrawableResource
  get() = CommonMainDrawable0.flag_ua

private fun init_flag_ua(): DrawableResource = DrawableResource("drawable:flag_ua", setOf(
  ResourceItem(emptySet(), "composeResources/app.syvitor.res/drawable/flag_ua.png", -1, -1),
))

public val Res.drawable.flag_ug: DrawableResource
  get() = CommonMainDrawable0.flag_ug

private fun init_flag_ug(): DrawableResource = DrawableResource("drawable:flag_ug", setOf(
  ResourceItem(emptySet(), "composeResources/app.syvitor.res/drawable/flag_ug.png", -1, -1),
))

public val Res.drawable.flag_um: DrawableResource
  get() = CommonMainDrawable0.flag_um

private fun init_flag_um(): DrawableResource = DrawableResource("drawable:flag_um", setOf(
  ResourceItem(emptySet(), "composeResources/app.syvitor.res/drawable/flag_um.png", -1, -1),
))

public val Res.drawable.flag_us: DrawableResource
  get() = CommonMainDrawable0.flag_us

private fun init_flag_us(): DrawableResource = DrawableResource("drawable:flag_us", setOf(
  ResourceItem(emptySet(), "composeResources/app.syvitor.res/drawable/flag_us.png", -1, -1),
))

public val Res.drawable.flag_uy: DrawableResource
  get() = CommonMainDrawable0.flag_uy

private fun init_flag_uy(): DrawableResource = DrawableResource("drawable:flag_uy", setOf(
  ResourceItem(emptySet(), "composeResources/app.syvitor.res/drawable/flag_uy.png", -1, -1),
))

public val Res.drawable.flag_uz: DrawableResource
  get() = CommonMainDrawable0.flag_uz

private fun init_flag_uz(): DrawableResource = DrawableResource("drawable:flag_uz", setOf(
  ResourceItem(emptySet(), "composeResources/app.syvitor.res/drawable/flag_uz.png", -1, -1),
))

public val Res.drawable.flag_va: DrawableResource
  get() = CommonMainDrawable0.flag_va

private fun init_flag_va(): DrawableResource = DrawableResource("drawable:flag_va", setOf(
  ResourceItem(emptySet(), "composeResources/app.syvitor.res/drawable/flag_va.png", -1, -1),
))

public val Res.drawable.flag_vc: DrawableResource
  get() = CommonMainDrawable0.flag_vc

private fun init_flag_vc(): DrawableResource = DrawableResource("drawable:flag_vc", setOf(
  ResourceItem(emptySet(), "composeResources/app.syvitor.res/drawable/flag_vc.png", -1, -1),
))

public val Res.drawable.flag_ve: DrawableResource
  get() = CommonMainDrawable0.flag_ve

private fun init_flag_ve(): DrawableResource = DrawableResource("drawable:flag_ve", setOf(
  ResourceItem(emptySet(), "composeResources/app.syvitor.res/drawable/flag_ve.png", -1, -1),
))

public val Res.drawable.flag_vg: DrawableResource
  get() = CommonMainDrawable0.flag_vg

private fun init_flag_vg(): DrawableResource = DrawableResource("drawable:flag_vg", setOf(
  ResourceItem(emptySet(), "composeResources/app.syvitor.res/drawable/flag_vg.png", -1, -1),
))

public val Res.drawable.flag_vi: DrawableResource
  get() = CommonMainDrawable0.flag_vi

private fun init_flag_vi(): DrawableResource = DrawableResource("drawable:flag_vi", setOf(
  ResourceItem(emptySet(), "composeResources/app.syvitor.res/drawable/flag_vi.png", -1, -1),
))

public val Res.drawable.flag_vn: DrawableResource
  get() = CommonMainDrawable0.flag_vn

private fun init_flag_vn(): DrawableResource = DrawableResource("drawable:flag_vn", setOf(
  ResourceItem(emptySet(), "composeResources/app.syvitor.res/drawable/flag_vn.png", -1, -1),
))

public val Res.drawable.flag_vu: DrawableResource
  get() = CommonMainDrawable0.flag_vu

private fun init_flag_vu(): DrawableResource = DrawableResource("drawable:flag_vu", setOf(
  ResourceItem(emptySet(), "composeResources/app.syvitor.res/drawable/flag_vu.png", -1, -1),
))

public val Res.drawable.flag_wf: DrawableResource
  get() = CommonMainDrawable0.flag_wf

private fun init_flag_wf(): DrawableResource = DrawableResource("drawable:flag_wf", setOf(
  ResourceItem(emptySet(), "composeResources/app.syvitor.res/drawable/flag_wf.png", -1, -1),
))

public val Res.drawable.flag_ws: DrawableResource
  get() = CommonMainDrawable0.flag_ws

private fun init_flag_ws(): DrawableResource = DrawableResource("drawable:flag_ws", setOf(
  ResourceItem(emptySet(), "composeResources/app.syvitor.res/drawable/flag_ws.png", -1, -1),
))

public val Res.drawable.flag_ye: DrawableResource
  get() = CommonMainDrawable0.flag_ye

private fun init_flag_ye(): DrawableResource = DrawableResource("drawable:flag_ye", setOf(
  ResourceItem(emptySet(), "composeResources/app.syvitor.res/drawable/flag_ye.png", -1, -1),
))

public val Res.drawable.flag_yt: DrawableResource
  get() = CommonMainDrawable0.flag_yt

private fun init_flag_yt(): DrawableResource = DrawableResource("drawable:flag_yt", setOf(
  ResourceItem(emptySet(), "composeResources/app.syvitor.res/drawable/flag_yt.png", -1, -1),
))

public val Res.drawable.flag_za: DrawableResource
  get() = CommonMainDrawable0.flag_za

private fun init_flag_za(): DrawableResource = DrawableResource("drawable:flag_za", setOf(
  ResourceItem(emptySet(), "composeResources/app.syvitor.res/drawable/flag_za.png", -1, -1),
))

public val Res.drawable.flag_zm: DrawableResource
  get() = CommonMainDrawable0.flag_zm

private fun init_flag_zm(): DrawableResource = DrawableResource("drawable:flag_zm", setOf(
  ResourceItem(emptySet(), "composeResources/app.syvitor.res/drawable/flag_zm.png", -1, -1),
))

/**
 * Entries run in alphabetical order of their suffix, from flag_ss to flag_zw, each as an accessor
 * followed by its builder; a new flag fits where its suffix sorts.
 */
public val Res.drawable.flag_zw: DrawableResource
  get() = CommonMainDrawable0.flag_zw

/**
 * This last builder has the same shape as all the others: one ResourceItem with no qualifiers and
 * -1 for both numeric fields. A builder written with other values would differ from the rest of
 * the file.
 */
private fun init_flag_zw(): DrawableResource = DrawableResource("drawable:flag_zw", setOf(
  ResourceItem(emptySet(), "composeResources/app.syvitor.res/drawable/flag_zw.png", -1, -1),
))
