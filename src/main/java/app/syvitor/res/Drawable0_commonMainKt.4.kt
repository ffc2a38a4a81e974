package app.syvitor.res

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi

/**
 * The marker makes the whole object experimental API, and internal keeps it inside this module.
 * Outside code reaches these values only through the extension properties on Res.drawable below.
 */
@ExperimentalResourceApi
internal object CommonMainDrawable0 {
  /**
   * Each property is built on first read and cached. The default lazy mode is synchronized, so
   * concurrent first reads from several threads still produce one instance, and later reads return
   * that same object. Declaring the object itself builds nothing, so unused flags cost no
   * allocation. The property name, its init function, the extension accessor, the id and the file
   * name must all agree. Adding a flag means writing all of them together; a missing init function
   * fails to compile, but a wrong path only fails when the image is loaded.
   */
  public val flag_gl: DrawableResource by 
      lazy { init_flag_gl() }

  public val flag_gm: DrawableResource by 
      lazy { init_flag_gm() }

  public val flag_gn: DrawableResource by 
      lazy { init_flag_gn() }

  public val flag_gp: DrawableResource by 
      lazy { init_flag_gp() }

  public val flag_gq: DrawableResource by 
      lazy { init_flag_gq() }

  public val flag_gr: DrawableResource by 
      lazy { init_flag_gr() }

  public val flag_gs: DrawableResource by 
      lazy { init_flag_gs() }

  public val flag_gt: DrawableResource by 
      lazy { init_flag_gt() }

  public val flag_gu: DrawableResource by 
      lazy { init_flag_gu() }

  public val flag_gw: DrawableResource by 
      lazy { init_flag_gw() }

  public val flag_gy: DrawableResource by 
      lazy { init_flag_gy() }

  public val flag_hk: DrawableResource by 
      lazy { init_flag_hk() }

  public val flag_hm: DrawableResource by 
      lazy { init_flag_hm() }

  public val flag_hn: DrawableResource by 
      lazy { init_flag_hn() }

  public val flag_hr: DrawableResource by 
      lazy { init_flag_hr() }

  public val flag_ht: DrawableResource by 
      lazy { init_flag_ht() }

  public val flag_hu: DrawableResource by 
      lazy { init_flag_hu() }

  /**
   * "id" is not a keyword, but a bare name like it would be easy to shadow in callers. The shared
   * prefix also keeps all flags grouped in completion and sorted together.
   */
  public val flag_id: DrawableResource by 
      lazy { init_flag_id() }

  public val flag_ie: DrawableResource by 
      lazy { init_flag_ie() }

  public val flag_il: DrawableResource by 
      lazy { init_flag_il() }

  public val flag_im: DrawableResource by 
      lazy { init_flag_im() }

  /**
   * The "flag_" prefix is what lets this name compile. Kotlin treats "in" as a hard keyword, so
   * stripping the prefix would require backticks here and at every call site.
   */
  public val flag_in: DrawableResource by 
      lazy { init_flag_in() }

  public val flag_io: DrawableResource by 
      lazy { init_flag_io() }

  public val flag_iq: DrawableResource by 
      lazy { init_flag_iq() }

  public val flag_ir: DrawableResource by 
      lazy { init_flag_ir() }

  /**
   * "is" is also a hard Kotlin keyword, so this name relies on the "flag_" prefix in the same way.
   */
  public val flag_is: DrawableResource by 
      lazy { init_flag_is() }

  public val flag_it: DrawableResource by 
      lazy { init_flag_it() }

  public val flag_je: DrawableResource by 
      lazy { init_flag_je() }

  public val flag_jm: DrawableResource by 
      lazy { init_flag_jm() }

  public val flag_jo: DrawableResource by 
      lazy { init_flag_jo() }

  public val flag_jp: DrawableResource by 
      lazy { init_flag_jp() }

  public val flag_ke: DrawableResource by 
      lazy { init_flag_ke() }

  public val flag_kg: DrawableResource by 
      lazy { init_flag_kg() }

  public val flag_kh: DrawableResource by 
      lazy { init_flag_kh() }

  public val flag_ki: DrawableResource by 
      lazy { init_flag_ki() }

  public val flag_km: DrawableResource by 
      lazy { init_flag_km() }

  public val flag_kn: DrawableResource by 
      lazy { init_flag_kn() }

  public val flag_kp: DrawableResource by 
      lazy { init_flag_kp() }

  public val flag_kr: DrawableResource by 
      lazy { init_flag_kr() }

  public val flag_kw: DrawableResource by 
      lazy { init_flag_kw() }

  public val flag_ky: DrawableResource by 
      lazy { init_flag_ky() }

  public val flag_kz: DrawableResource by 
      lazy { init_flag_kz() }
}

/**
 * The id string and the file path are what locate the image; the property and function names do
 * not. Renaming the PNG means changing both strings here, and the id must stay unique among all
 * drawables. The set holds a single item with an empty qualifier set, so this one file is the
 * default variant for every locale, theme and screen density; no density-specific copy will be
 * chosen. The two -1 arguments are the offset and size, telling the library to read the whole file
 * rather than a slice of a packed one. The path is relative to the composeResources root and
 * includes the package segment, so moving the resource package changes every path in this file.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_flag_gl(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:flag_gl", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_gl.png", -1, -1),
    ))

/**
 * This is the public accessor the rest of the app uses. It delegates to the cached property
 * instead of calling the init function, so every read hands out the identical instance. Callers
 * may therefore compare or key on it without a new object appearing on each access.
 */
public val Res.drawable.flag_gl: DrawableResource
  get() = CommonMainDrawable0.flag_gl

/**
 * Same pattern as above: the id and path strings must match this name. This drawable has one
 * default item, so no qualifier selects a different file.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_flag_gm(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:flag_gm", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_gm.png", -1, -1),
    ))

public val Res.drawable.flag_gm: DrawableResource
  get() = CommonMainDrawable0.flag_gm

@OptIn(ExperimentalResourceApi::class)
private fun init_flag_gn(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:flag_gn", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_gn.png", -1, -1),
    ))

public val Res.drawable.flag_gn: DrawableResource
  get() = CommonMainDrawable0.flag_gn

@OptIn(ExperimentalResourceApi::class)
private fun init_flag_gp(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:flag_gp", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_gp.png", -1, -1),
    ))

public val Res.drawable.flag_gp: DrawableResource
  get() = CommonMainDrawable0.flag_gp

@OptIn(ExperimentalResourceApi::class)
private fun init_flag_gq(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:flag_gq", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_gq.png", -1, -1),
    ))

public val Res.drawable.flag_gq: DrawableResource
  get() = CommonMainDrawable0.flag_gq

@OptIn(ExperimentalResourceApi::class)
private fun init_flag_gr(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:flag_gr", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_gr.png", -1, -1),
    ))

public val Res.drawable.flag_gr: DrawableResource
  get() = CommonMainDrawable0.flag_gr

@OptIn(ExperimentalResourceApi::class)
private fun init_flag_gs(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:flag_gs", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_gs.png", -1, -1),
    ))

public val Res.drawable.flag_gs: DrawableResource
  get() = CommonMainDrawable0.flag_gs

@OptIn(ExperimentalResourceApi::class)
private fun init_flag_gt(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:flag_gt", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_gt.png", -1, -1),
    ))

public val Res.drawable.flag_gt: DrawableResource
  get() = CommonMainDrawable0.flag_gt

@OptIn(ExperimentalResourceApi::class)
private fun init_flag_gu(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:flag_gu", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_gu.png", -1, -1),
    ))

public val Res.drawable.flag_gu: DrawableResource
  get() = CommonMainDrawable0.flag_gu

@OptIn(ExperimentalResourceApi::class)
private fun init_flag_gw(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:flag_gw", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_gw.png", -1, -1),
    ))

public val Res.drawable.flag_gw: DrawableResource
  get() = CommonMainDrawable0.flag_gw

@OptIn(ExperimentalResourceApi::class)
private fun init_flag_gy(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:flag_gy", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_gy.png", -1, -1),
    ))

public val Res.drawable.flag_gy: DrawableResource
  get() = CommonMainDrawable0.flag_gy

@OptIn(ExperimentalResourceApi::class)
private fun init_flag_hk(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:flag_hk", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_hk.png", -1, -1),
    ))

public val Res.drawable.flag_hk: DrawableResource
  get() = CommonMainDrawable0.flag_hk

@OptIn(ExperimentalResourceApi::class)
private fun init_flag_hm(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:flag_hm", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_hm.png", -1, -1),
    ))

public val Res.drawable.flag_hm: DrawableResource
  get() = CommonMainDrawable0.flag_hm

@OptIn(ExperimentalResourceApi::class)
private fun init_flag_hn(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:flag_hn", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_hn.png", -1, -1),
    ))

public val Res.drawable.flag_hn: DrawableResource
  get() = CommonMainDrawable0.flag_hn

@OptIn(ExperimentalResourceApi::class)
private fun init_flag_hr(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:flag_hr", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_hr.png", -1, -1),
    ))

public val Res.drawable.flag_hr: DrawableResource
  get() = CommonMainDrawable0.flag_hr

@OptIn(ExperimentalResourceApi::class)
private fun init_flag_ht(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:flag_ht", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_ht.png", -1, -1),
    ))

public val Res.drawable.flag_ht: DrawableResource
  get() = CommonMainDrawable0.flag_ht

@OptIn(ExperimentalResourceApi::class)
private fun init_flag_hu(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:flag_hu", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_hu.png", -1, -1),
    ))

public val Res.drawable.flag_hu: DrawableResource
  get() = CommonMainDrawable0.flag_hu

/**
 * The id and path repeat "id" twice, once as part of the name and once in the file name. Both
 * strings must change together if the file is renamed.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_flag_id(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:flag_id", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_id.png", -1, -1),
    ))

public val Res.drawable.flag_id: DrawableResource
  get() = CommonMainDrawable0.flag_id

@OptIn(ExperimentalResourceApi::class)
private fun init_flag_ie(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:flag_ie", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_ie.png", -1, -1),
    ))

public val Res.drawable.flag_ie: DrawableResource
  get() = CommonMainDrawable0.flag_ie

@OptIn(ExperimentalResourceApi::class)
private fun init_flag_il(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:flag_il", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_il.png", -1, -1),
    ))

public val Res.drawable.flag_il: DrawableResource
  get() = CommonMainDrawable0.flag_il

@OptIn(ExperimentalResourceApi::class)
private fun init_flag_im(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:flag_im", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_im.png", -1, -1),
    ))

public val Res.drawable.flag_im: DrawableResource
  get() = CommonMainDrawable0.flag_im

/**
 * The accessor below and this function both use the prefixed name; only the strings inside refer
 * to the file on disk.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_flag_in(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:flag_in", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_in.png", -1, -1),
    ))

public val Res.drawable.flag_in: DrawableResource
  get() = CommonMainDrawable0.flag_in

@OptIn(ExperimentalResourceApi::class)
private fun init_flag_io(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:flag_io", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_io.png", -1, -1),
    ))

public val Res.drawable.flag_io: DrawableResource
  get() = CommonMainDrawable0.flag_io

@OptIn(ExperimentalResourceApi::class)
private fun init_flag_iq(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:flag_iq", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_iq.png", -1, -1),
    ))

public val Res.drawable.flag_iq: DrawableResource
  get() = CommonMainDrawable0.flag_iq

@OptIn(ExperimentalResourceApi::class)
private fun init_flag_ir(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:flag_ir", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_ir.png", -1, -1),
    ))

public val Res.drawable.flag_ir: DrawableResource
  get() = CommonMainDrawable0.flag_ir

@OptIn(ExperimentalResourceApi::class)
private fun init_flag_is(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:flag_is", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_is.png", -1, -1),
    ))

public val Res.drawable.flag_is: DrawableResource
  get() = CommonMainDrawable0.flag_is

@OptIn(ExperimentalResourceApi::class)
private fun init_flag_it(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:flag_it", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_it.png", -1, -1),
    ))

public val Res.drawable.flag_it: DrawableResource
  get() = CommonMainDrawable0.flag_it

@OptIn(ExperimentalResourceApi::class)
private fun init_flag_je(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:flag_je", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_je.png", -1, -1),
    ))

public val Res.drawable.flag_je: DrawableResource
  get() = CommonMainDrawable0.flag_je

@OptIn(ExperimentalResourceApi::class)
private fun init_flag_jm(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:flag_jm", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_jm.png", -1, -1),
    ))

public val Res.drawable.flag_jm: DrawableResource
  get() = CommonMainDrawable0.flag_jm

@OptIn(ExperimentalResourceApi::class)
private fun init_flag_jo(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:flag_jo", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_jo.png", -1, -1),
    ))

public val Res.drawable.flag_jo: DrawableResource
  get() = CommonMainDrawable0.flag_jo

@OptIn(ExperimentalResourceApi::class)
private fun init_flag_jp(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:flag_jp", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_jp.png", -1, -1),
    ))

public val Res.drawable.flag_jp: DrawableResource
  get() = CommonMainDrawable0.flag_jp

@OptIn(ExperimentalResourceApi::class)
private fun init_flag_ke(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:flag_ke", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_ke.png", -1, -1),
    ))

public val Res.drawable.flag_ke: DrawableResource
  get() = CommonMainDrawable0.flag_ke

@OptIn(ExperimentalResourceApi::class)
private fun init_flag_kg(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:flag_kg", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_kg.png", -1, -1),
    ))

public val Res.drawable.flag_kg: DrawableResource
  get() = CommonMainDrawable0.flag_kg

@OptIn(ExperimentalResourceApi::class)
private fun init_flag_kh(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:flag_kh", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_kh.png", -1, -1),
    ))

public val Res.drawable.flag_kh: DrawableResource
  get() = CommonMainDrawable0.flag_kh

@OptIn(ExperimentalResourceApi::class)
private fun init_flag_ki(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:flag_ki", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_ki.png", -1, -1),
    ))

public val Res.drawable.flag_ki: DrawableResource
  get() = CommonMainDrawable0.flag_ki

@OptIn(ExperimentalResourceApi::class)
private fun init_flag_km(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:flag_km", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_km.png", -1, -1),
    ))

public val Res.drawable.flag_km: DrawableResource
  get() = CommonMainDrawable0.flag_km

@OptIn(ExperimentalResourceApi::class)
private fun init_flag_kn(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:flag_kn", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_kn.png", -1, -1),
    ))

public val Res.drawable.flag_kn: DrawableResource
  get() = CommonMainDrawable0.flag_kn

@OptIn(ExperimentalResourceApi::class)
private fun init_flag_kp(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:flag_kp", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_kp.png", -1, -1),
    ))

public val Res.drawable.flag_kp: DrawableResource
  get() = CommonMainDrawable0.flag_kp

@OptIn(ExperimentalResourceApi::class)
private fun init_flag_kr(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:flag_kr", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_kr.png", -1, -1),
    ))

public val Res.drawable.flag_kr: DrawableResource
  get() = CommonMainDrawable0.flag_kr

@OptIn(ExperimentalResourceApi::class)
private fun init_flag_kw(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:flag_kw", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_kw.png", -1, -1),
    ))

public val Res.drawable.flag_kw: DrawableResource
  get() = CommonMainDrawable0.flag_kw

@OptIn(ExperimentalResourceApi::class)
private fun init_flag_ky(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:flag_ky", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_ky.png", -1, -1),
    ))

public val Res.drawable.flag_ky: DrawableResource
  get() = CommonMainDrawable0.flag_ky

/**
 * This is the last entry in the object. The properties above are kept in the same order as these
 * functions, so a new flag should be added in both places at matching positions.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_flag_kz(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:flag_kz", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_kz.png", -1, -1),
    ))

/**
 * The getter is computed on each read, but it only forwards to the cached property, so repeated
 * reads allocate nothing.
 */
public val Res.drawable.flag_kz: DrawableResource
  get() = CommonMainDrawable0.flag_kz
