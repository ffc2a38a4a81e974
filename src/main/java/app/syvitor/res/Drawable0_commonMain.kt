/*
 * Declares the flag_ drawable resources of the common source set and the three routes to them.
 * CommonMainDrawable0 holds one lazily built DrawableResource per name, and each lazy block calls
 * a matching init_ function. That function pairs a "drawable:"-prefixed id with a single png path
 * under composeResources/app.syvitor.res/drawable. Extension properties on Res.drawable forward to
 * the object's cached value. _collectCommonMainDrawable0Resources copies the entries into a
 * caller's map under their bare names, which builds any entry not yet read. An init function
 * called on its own builds a fresh instance, so only reads through the object share one value.
 */
@file:OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)

package app.syvitor.res

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * A singleton holder in which each property is its own lazy delegate, so reading one flag builds
 * only that entry. The others stay unbuilt until something reads them. Because the object is
 * marked ExperimentalResourceApi, code outside this file that touches it directly needs the same
 * opt-in; the file-level OptIn covers the uses here. Its internal visibility limits it to this
 * module, while the public extensions further down still hand its values out.
 */
@ExperimentalResourceApi
internal object CommonMainDrawable0 {
  /**
   * The first read runs init_flag_ad and stores the result. Later reads, whether through
   * Res.drawable.flag_ad or the collect function, get that same instance. The default lazy mode is
   * synchronized, so two threads reading it first at the same moment still end up with one stored
   * value.
   */
  public val flag_ad: DrawableResource by 
      lazy { init_flag_ad() }

  /**
   * If init_flag_ae throws, lazy stores nothing and the exception reaches the reader. The next
   * read of flag_ae then calls init_flag_ae again rather than returning a half-built value.
   */
  public val flag_ae: DrawableResource by 
      lazy { init_flag_ae() }

  /**
   * The declared DrawableResource type fixes this field's type on its own terms, so a change to
   * how init_flag_af is written cannot silently change what callers of flag_af see.
   */
  public val flag_af: DrawableResource by 
      lazy { init_flag_af() }

  /**
   * The field name, the map key "flag_ag", the extension Res.drawable.flag_ag and init_flag_ag
   * must change together. The compiler catches a rename of the field or the function where they
   * are referenced, but the key string is only text, so it would keep the old name.
   */
  public val flag_ag: DrawableResource by 
      lazy { init_flag_ag() }

  /**
   * Entries follow the alphabetical order of their two-letter suffix, as do the map puts and the
   * extensions. Order has no effect on lookup, but an entry placed out of order is easy to miss in
   * one of the lists.
   */
  public val flag_ai: DrawableResource by 
      lazy { init_flag_ai() }

  /**
   * Loading the object creates only the lazy wrapper for flag_al. init_flag_al is not called, and
   * no DrawableResource exists, until the field is read.
   */
  public val flag_al: DrawableResource by 
      lazy { init_flag_al() }

  /**
   * Each delegate keeps its own state, so reading flag_am never builds a neighbouring flag, and a
   * failure in another init function does not affect this one.
   */
  public val flag_am: DrawableResource by 
      lazy { init_flag_am() }

  /**
   * Traced: the first read of flag_ao calls init_flag_ao. That returns a DrawableResource with id
   * "drawable:flag_ao" and one item at composeResources/app.syvitor.res/drawable/flag_ao.png, and
   * the result is stored here for later reads.
   */
  public val flag_ao: DrawableResource by 
      lazy { init_flag_ao() }

  public val flag_aq: DrawableResource by 
      lazy { init_flag_aq() }

  /**
   * The public modifier reaches no further than the module, because the enclosing object is
   * internal. Code in other modules gets this value only through the public Res.drawable.flag_ar
   * extension.
   */
  public val flag_ar: DrawableResource by 
      lazy { init_flag_ar() }

  /**
   * as is a hard Kotlin keyword, so the flag_ prefix is what keeps flag_as, init_flag_as and the
   * extension legal identifiers without backticks.
   */
  public val flag_as: DrawableResource by 
      lazy { init_flag_as() }

  public val flag_at: DrawableResource by 
      lazy { init_flag_at() }

  /**
   * Once built, reads of flag_au return the stored instance without entering the lock again and
   * without calling init_flag_au.
   */
  public val flag_au: DrawableResource by 
      lazy { init_flag_au() }

  public val flag_aw: DrawableResource by 
      lazy { init_flag_aw() }

  /**
   * Nothing here resets this delegate, so the instance lives as long as the object. Building it
   * only records where the png is; the image bytes are not read by anything in this object.
   */
  public val flag_ax: DrawableResource by 
      lazy { init_flag_ax() }

  public val flag_az: DrawableResource by 
      lazy { init_flag_az() }

  /**
   * Traced: after the first read, CommonMainDrawable0.flag_ba, Res.drawable.flag_ba and the map
   * value under "flag_ba" are one object, whose id is "drawable:flag_ba".
   */
  public val flag_ba: DrawableResource by 
      lazy { init_flag_ba() }

  public val flag_bb: DrawableResource by 
      lazy { init_flag_bb() }

  public val flag_bd: DrawableResource by 
      lazy { init_flag_bd() }

  /**
   * Adding a flag takes four edits kept in step: a field here, an init function, an extension on
   * Res.drawable and a map put. Leaving out the field or the init fails to compile, but leaving
   * out the extension or the put compiles and leaves the flag unreachable by that route.
   */
  public val flag_be: DrawableResource by 
      lazy { init_flag_be() }

  public val flag_bf: DrawableResource by 
      lazy { init_flag_bf() }

  public val flag_bg: DrawableResource by 
      lazy { init_flag_bg() }

  public val flag_bh: DrawableResource by 
      lazy { init_flag_bh() }

  /**
   * The lambda takes no input and captures nothing, so the value depends only on the constant
   * strings inside init_flag_bi and is the same on every run.
   */
  public val flag_bi: DrawableResource by 
      lazy { init_flag_bi() }

  public val flag_bj: DrawableResource by 
      lazy { init_flag_bj() }

  public val flag_bl: DrawableResource by 
      lazy { init_flag_bl() }

  public val flag_bm: DrawableResource by 
      lazy { init_flag_bm() }

  public val flag_bn: DrawableResource by 
      lazy { init_flag_bn() }

  public val flag_bo: DrawableResource by 
      lazy { init_flag_bo() }

  /**
   * Traced: reading flag_bq yields id "drawable:flag_bq" and path
   * composeResources/app.syvitor.res/drawable/flag_bq.png, the name repeated once after the type
   * prefix and once as the file name.
   */
  public val flag_bq: DrawableResource by 
      lazy { init_flag_bq() }

  /**
   * The suffix br is just part of the identifier; a flag whose name differs from its png file name
   * would need both strings in init_flag_br changed, not only this field.
   */
  public val flag_br: DrawableResource by 
      lazy { init_flag_br() }

  public val flag_bs: DrawableResource by 
      lazy { init_flag_bs() }

  public val flag_bt: DrawableResource by 
      lazy { init_flag_bt() }

  public val flag_bv: DrawableResource by 
      lazy { init_flag_bv() }

  public val flag_bw: DrawableResource by 
      lazy { init_flag_bw() }

  /**
   * by is only a soft keyword in Kotlin, and with the flag_ prefix the name flag_by reads
   * unambiguously next to the by lazy delegation that follows it.
   */
  public val flag_by: DrawableResource by 
      lazy { init_flag_by() }

  public val flag_bz: DrawableResource by 
      lazy { init_flag_bz() }

  /**
   * Because every route returns this one stored reference, both == and === hold between
   * Res.drawable.flag_ca and the map value under "flag_ca" once both have been read.
   */
  public val flag_ca: DrawableResource by 
      lazy { init_flag_ca() }

  public val flag_cc: DrawableResource by 
      lazy { init_flag_cc() }

  public val flag_cd: DrawableResource by 
      lazy { init_flag_cd() }

  public val flag_cf: DrawableResource by 
      lazy { init_flag_cf() }

  /**
   * init_flag_cg is declared after its extension property further down, while for flag_ch onward
   * the init comes first. Top-level declaration order has no effect on which function this lambda
   * calls.
   */
  public val flag_cg: DrawableResource by 
      lazy { init_flag_cg() }

  /**
   * The extension that exposes this field is internal, so modules depending on this one cannot
   * write Res.drawable.flag_ch. The cached value here is the same one the map receives.
   */
  public val flag_ch: DrawableResource by 
      lazy { init_flag_ch() }

  public val flag_ci: DrawableResource by 
      lazy { init_flag_ci() }

  public val flag_ck: DrawableResource by 
      lazy { init_flag_ck() }

  /**
   * Traced: the first read calls init_flag_cl and stores a resource with id "drawable:flag_cl".
   * The map entry "flag_cl" and the extension then return that same object.
   */
  public val flag_cl: DrawableResource by 
      lazy { init_flag_cl() }

  public val flag_cm: DrawableResource by 
      lazy { init_flag_cm() }

  public val flag_cn: DrawableResource by 
      lazy { init_flag_cn() }

  public val flag_co: DrawableResource by 
      lazy { init_flag_co() }

  public val flag_cr: DrawableResource by 
      lazy { init_flag_cr() }

  public val flag_cu: DrawableResource by 
      lazy { init_flag_cu() }

  public val flag_cv: DrawableResource by 
      lazy { init_flag_cv() }

  public val flag_cw: DrawableResource by 
      lazy { init_flag_cw() }

  public val flag_cx: DrawableResource by 
      lazy { init_flag_cx() }

  public val flag_cy: DrawableResource by 
      lazy { init_flag_cy() }

  /**
   * Traced: flag_cz resolves to the item path
   * composeResources/app.syvitor.res/drawable/flag_cz.png with an empty qualifier set, so the
   * single file serves whatever configuration asks for it.
   */
  public val flag_cz: DrawableResource by 
      lazy { init_flag_cz() }

  public val flag_de: DrawableResource by 
      lazy { init_flag_de() }

  public val flag_dj: DrawableResource by 
      lazy { init_flag_dj() }

  public val flag_dk: DrawableResource by 
      lazy { init_flag_dk() }

  public val flag_dm: DrawableResource by 
      lazy { init_flag_dm() }

  /**
   * do is a hard Kotlin keyword, so only the prefixed forms flag_do and init_flag_do compile as
   * plain identifiers.
   */
  public val flag_do: DrawableResource by 
      lazy { init_flag_do() }

  public val flag_dz: DrawableResource by 
      lazy { init_flag_dz() }

  public val flag_ec: DrawableResource by 
      lazy { init_flag_ec() }

  public val flag_ee: DrawableResource by 
      lazy { init_flag_ee() }

  public val flag_eg: DrawableResource by 
      lazy { init_flag_eg() }

  public val flag_eh: DrawableResource by 
      lazy { init_flag_eh() }

  public val flag_er: DrawableResource by 
      lazy { init_flag_er() }

  /**
   * Reads from several threads before initialization block briefly on the delegate's lock, and
   * exactly one of them runs init_flag_es.
   */
  public val flag_es: DrawableResource by 
      lazy { init_flag_es() }

  public val flag_et: DrawableResource by 
      lazy { init_flag_et() }

  public val flag_fi: DrawableResource by 
      lazy { init_flag_fi() }

  public val flag_fj: DrawableResource by 
      lazy { init_flag_fj() }

  public val flag_fk: DrawableResource by 
      lazy { init_flag_fk() }

  public val flag_fm: DrawableResource by 
      lazy { init_flag_fm() }

  public val flag_fo: DrawableResource by 
      lazy { init_flag_fo() }

  public val flag_fr: DrawableResource by 
      lazy { init_flag_fr() }

  public val flag_ga: DrawableResource by 
      lazy { init_flag_ga() }

  /**
   * Traced: the map key "flag_gb" and the id "drawable:flag_gb" differ only by the "drawable:"
   * prefix, and this field is what both point at.
   */
  public val flag_gb: DrawableResource by 
      lazy { init_flag_gb() }

  public val flag_gd: DrawableResource by 
      lazy { init_flag_gd() }

  public val flag_ge: DrawableResource by 
      lazy { init_flag_ge() }

  public val flag_gf: DrawableResource by 
      lazy { init_flag_gf() }

  public val flag_gg: DrawableResource by 
      lazy { init_flag_gg() }

  public val flag_gh: DrawableResource by 
      lazy { init_flag_gh() }

  /**
   * This is the last field whose extension is declared internal; from flag_gl on, the extensions
   * are public again.
   */
  public val flag_gi: DrawableResource by 
      lazy { init_flag_gi() }

  /**
   * init_flag_gl carries its own OptIn for ExperimentalResourceApi and spells out the library
   * package in full. The resource it returns has the same shape as the others.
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

  /**
   * Traced: reading flag_hk produces one DrawableResource whose only item has the path ending
   * drawable/flag_hk.png, and that object is stored here.
   */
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

  public val flag_id: DrawableResource by 
      lazy { init_flag_id() }

  public val flag_ie: DrawableResource by 
      lazy { init_flag_ie() }

  public val flag_il: DrawableResource by 
      lazy { init_flag_il() }

  public val flag_im: DrawableResource by 
      lazy { init_flag_im() }

  /**
   * in is a hard Kotlin keyword, so the flag_ prefix is what makes flag_in and init_flag_in valid
   * names.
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
   * is is a hard Kotlin keyword; the prefixed names avoid it here, in the extension and in the map
   * put.
   */
  public val flag_is: DrawableResource by 
      lazy { init_flag_is() }

  /**
   * The lazy lambda takes no parameters, so there is no implicit it in scope, and the name flag_it
   * cannot be confused with it.
   */
  public val flag_it: DrawableResource by 
      lazy { init_flag_it() }

  public val flag_je: DrawableResource by 
      lazy { init_flag_je() }

  public val flag_jm: DrawableResource by 
      lazy { init_flag_jm() }

  public val flag_jo: DrawableResource by 
      lazy { init_flag_jo() }

  /**
   * Traced: the first read of flag_jp calls init_flag_jp once. A second read, even from another
   * thread, returns the stored object.
   */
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

  /**
   * init_flag_kz is internal rather than private and passes named arguments. The lazy value stored
   * here is still the one instance shared by the extension and the map.
   */
  public val flag_kz: DrawableResource by 
      lazy { init_flag_kz() }

  public val flag_la: DrawableResource by 
      lazy { init_flag_la() }

  public val flag_lb: DrawableResource by 
      lazy { init_flag_lb() }

  public val flag_lc: DrawableResource by 
      lazy { init_flag_lc() }

  public val flag_li: DrawableResource by 
      lazy { init_flag_li() }

  public val flag_lk: DrawableResource by 
      lazy { init_flag_lk() }

  public val flag_lr: DrawableResource by 
      lazy { init_flag_lr() }

  public val flag_ls: DrawableResource by 
      lazy { init_flag_ls() }

  public val flag_lt: DrawableResource by 
      lazy { init_flag_lt() }

  public val flag_lu: DrawableResource by 
      lazy { init_flag_lu() }

  public val flag_lv: DrawableResource by 
      lazy { init_flag_lv() }

  public val flag_ly: DrawableResource by 
      lazy { init_flag_ly() }

  /**
   * Traced: reading flag_ma builds id "drawable:flag_ma" with one item at
   * composeResources/app.syvitor.res/drawable/flag_ma.png.
   */
  public val flag_ma: DrawableResource by 
      lazy { init_flag_ma() }

  public val flag_mc: DrawableResource by 
      lazy { init_flag_mc() }

  public val flag_md: DrawableResource by 
      lazy { init_flag_md() }

  public val flag_me: DrawableResource by 
      lazy { init_flag_me() }

  public val flag_mf: DrawableResource by 
      lazy { init_flag_mf() }

  public val flag_mg: DrawableResource by 
      lazy { init_flag_mg() }

  public val flag_mh: DrawableResource by 
      lazy { init_flag_mh() }

  public val flag_mk: DrawableResource by 
      lazy { init_flag_mk() }

  public val flag_ml: DrawableResource by 
      lazy { init_flag_ml() }

  public val flag_mm: DrawableResource by 
      lazy { init_flag_mm() }

  public val flag_mn: DrawableResource by 
      lazy { init_flag_mn() }

  public val flag_mo: DrawableResource by 
      lazy { init_flag_mo() }

  public val flag_mp: DrawableResource by 
      lazy { init_flag_mp() }

  public val flag_mq: DrawableResource by 
      lazy { init_flag_mq() }

  public val flag_mr: DrawableResource by 
      lazy { init_flag_mr() }

  public val flag_ms: DrawableResource by 
      lazy { init_flag_ms() }

  public val flag_mt: DrawableResource by 
      lazy { init_flag_mt() }

  public val flag_mu: DrawableResource by 
      lazy { init_flag_mu() }

  public val flag_mv: DrawableResource by 
      lazy { init_flag_mv() }

  public val flag_mw: DrawableResource by 
      lazy { init_flag_mw() }

  /**
   * Traced: after a read of Res.drawable.flag_mx, this delegate is initialized, and a later
   * collect call reuses the stored object instead of building a new one.
   */
  public val flag_mx: DrawableResource by 
      lazy { init_flag_mx() }

  public val flag_my: DrawableResource by 
      lazy { init_flag_my() }

  public val flag_mz: DrawableResource by 
      lazy { init_flag_mz() }

  public val flag_na: DrawableResource by 
      lazy { init_flag_na() }

  public val flag_nc: DrawableResource by 
      lazy { init_flag_nc() }

  public val flag_ne: DrawableResource by 
      lazy { init_flag_ne() }

  public val flag_nf: DrawableResource by 
      lazy { init_flag_nf() }

  public val flag_ng: DrawableResource by 
      lazy { init_flag_ng() }

  public val flag_ni: DrawableResource by 
      lazy { init_flag_ni() }

  /**
   * This is the last field whose init function is internal; from flag_no on, the init functions
   * are private again.
   */
  public val flag_nl: DrawableResource by 
      lazy { init_flag_nl() }

  public val flag_no: DrawableResource by 
      lazy { init_flag_no() }

  public val flag_np: DrawableResource by 
      lazy { init_flag_np() }

  public val flag_nr: DrawableResource by 
      lazy { init_flag_nr() }

  public val flag_nu: DrawableResource by 
      lazy { init_flag_nu() }

  public val flag_nz: DrawableResource by 
      lazy { init_flag_nz() }

  public val flag_om: DrawableResource by 
      lazy { init_flag_om() }

  public val flag_pa: DrawableResource by 
      lazy { init_flag_pa() }

  public val flag_pe: DrawableResource by 
      lazy { init_flag_pe() }

  public val flag_pf: DrawableResource by 
      lazy { init_flag_pf() }

  public val flag_pg: DrawableResource by 
      lazy { init_flag_pg() }

  public val flag_ph: DrawableResource by 
      lazy { init_flag_ph() }

  public val flag_pk: DrawableResource by 
      lazy { init_flag_pk() }

  /**
   * Traced: flag_pl ends up with id "drawable:flag_pl", and the map key written for it is
   * "flag_pl".
   */
  public val flag_pl: DrawableResource by 
      lazy { init_flag_pl() }

  public val flag_pm: DrawableResource by 
      lazy { init_flag_pm() }

  public val flag_pn: DrawableResource by 
      lazy { init_flag_pn() }

  public val flag_pr: DrawableResource by 
      lazy { init_flag_pr() }

  public val flag_ps: DrawableResource by 
      lazy { init_flag_ps() }

  public val flag_pt: DrawableResource by 
      lazy { init_flag_pt() }

  public val flag_pw: DrawableResource by 
      lazy { init_flag_pw() }

  public val flag_py: DrawableResource by 
      lazy { init_flag_py() }

  public val flag_qa: DrawableResource by 
      lazy { init_flag_qa() }

  public val flag_re: DrawableResource by 
      lazy { init_flag_re() }

  public val flag_ro: DrawableResource by 
      lazy { init_flag_ro() }

  public val flag_rs: DrawableResource by 
      lazy { init_flag_rs() }

  /**
   * If init_flag_ru were to fail, only reads of flag_ru would see the exception; the other fields
   * in this object stay readable.
   */
  public val flag_ru: DrawableResource by 
      lazy { init_flag_ru() }

  public val flag_rw: DrawableResource by 
      lazy { init_flag_rw() }

  public val flag_sa: DrawableResource by 
      lazy { init_flag_sa() }

  public val flag_sb: DrawableResource by 
      lazy { init_flag_sb() }

  public val flag_sc: DrawableResource by 
      lazy { init_flag_sc() }

  public val flag_sd: DrawableResource by 
      lazy { init_flag_sd() }

  /**
   * Traced: the first read of flag_se stores a resource whose item path ends drawable/flag_se.png,
   * and it is shared by Res.drawable.flag_se.
   */
  public val flag_se: DrawableResource by 
      lazy { init_flag_se() }

  public val flag_sg: DrawableResource by 
      lazy { init_flag_sg() }

  public val flag_sh: DrawableResource by 
      lazy { init_flag_sh() }

  public val flag_si: DrawableResource by 
      lazy { init_flag_si() }

  public val flag_sj: DrawableResource by 
      lazy { init_flag_sj() }

  public val flag_sk: DrawableResource by 
      lazy { init_flag_sk() }

  public val flag_sl: DrawableResource by 
      lazy { init_flag_sl() }

  public val flag_sm: DrawableResource by 
      lazy { init_flag_sm() }

  public val flag_sn: DrawableResource by 
      lazy { init_flag_sn() }

  public val flag_so: DrawableResource by 
      lazy { init_flag_so() }

  public val flag_sr: DrawableResource by 
      lazy { init_flag_sr() }

  /**
   * From flag_ss to the end, the init functions use the short imported names and emptySet(). The
   * value cached here is built the same way as for earlier entries.
   */
  public val flag_ss: DrawableResource by 
      lazy { init_flag_ss() }

  public val flag_st: DrawableResource by 
      lazy { init_flag_st() }

  public val flag_sv: DrawableResource by 
      lazy { init_flag_sv() }

  public val flag_sx: DrawableResource by 
      lazy { init_flag_sx() }

  public val flag_sy: DrawableResource by 
      lazy { init_flag_sy() }

  public val flag_sz: DrawableResource by 
      lazy { init_flag_sz() }

  public val flag_tc: DrawableResource by 
      lazy { init_flag_tc() }

  public val flag_td: DrawableResource by 
      lazy { init_flag_td() }

  public val flag_tf: DrawableResource by 
      lazy { init_flag_tf() }

  public val flag_tg: DrawableResource by 
      lazy { init_flag_tg() }

  public val flag_th: DrawableResource by 
      lazy { init_flag_th() }

  public val flag_tj: DrawableResource by 
      lazy { init_flag_tj() }

  public val flag_tk: DrawableResource by 
      lazy { init_flag_tk() }

  public val flag_tl: DrawableResource by 
      lazy { init_flag_tl() }

  public val flag_tm: DrawableResource by 
      lazy { init_flag_tm() }

  public val flag_tn: DrawableResource by 
      lazy { init_flag_tn() }

  public val flag_to: DrawableResource by 
      lazy { init_flag_to() }

  /**
   * Traced: reading flag_tr calls init_flag_tr, giving id "drawable:flag_tr" and path
   * composeResources/app.syvitor.res/drawable/flag_tr.png.
   */
  public val flag_tr: DrawableResource by 
      lazy { init_flag_tr() }

  public val flag_tt: DrawableResource by 
      lazy { init_flag_tt() }

  public val flag_tv: DrawableResource by 
      lazy { init_flag_tv() }

  public val flag_tw: DrawableResource by 
      lazy { init_flag_tw() }

  public val flag_tz: DrawableResource by 
      lazy { init_flag_tz() }

  /**
   * Traced: flag_ua is reached by three routes, and all of them return this one stored object
   * after the first read.
   */
  public val flag_ua: DrawableResource by 
      lazy { init_flag_ua() }

  public val flag_ug: DrawableResource by 
      lazy { init_flag_ug() }

  public val flag_um: DrawableResource by 
      lazy { init_flag_um() }

  /**
   * Traced: the map key "flag_us", the extension Res.drawable.flag_us and the id
   * "drawable:flag_us" all lead back to this field.
   */
  public val flag_us: DrawableResource by 
      lazy { init_flag_us() }

  public val flag_uy: DrawableResource by 
      lazy { init_flag_uy() }

  public val flag_uz: DrawableResource by 
      lazy { init_flag_uz() }

  public val flag_va: DrawableResource by 
      lazy { init_flag_va() }

  public val flag_vc: DrawableResource by 
      lazy { init_flag_vc() }

  public val flag_ve: DrawableResource by 
      lazy { init_flag_ve() }

  public val flag_vg: DrawableResource by 
      lazy { init_flag_vg() }

  public val flag_vi: DrawableResource by 
      lazy { init_flag_vi() }

  public val flag_vn: DrawableResource by 
      lazy { init_flag_vn() }

  public val flag_vu: DrawableResource by 
      lazy { init_flag_vu() }

  public val flag_wf: DrawableResource by 
      lazy { init_flag_wf() }

  public val flag_ws: DrawableResource by 
      lazy { init_flag_ws() }

  public val flag_ye: DrawableResource by 
      lazy { init_flag_ye() }

  public val flag_yt: DrawableResource by 
      lazy { init_flag_yt() }

  /**
   * Traced: reading flag_za builds a resource with one item at
   * composeResources/app.syvitor.res/drawable/flag_za.png.
   */
  public val flag_za: DrawableResource by 
      lazy { init_flag_za() }

  public val flag_zm: DrawableResource by 
      lazy { init_flag_zm() }

  /**
   * This is the last field; the map function's final put and the file's last extension and init
   * refer to it. A new flag sorting after zw belongs at the end of all four lists.
   */
  public val flag_zw: DrawableResource by 
      lazy { init_flag_zw() }
}

// Registers the country flag drawables into the map, keyed by their resource names.
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Reading CommonMainDrawable0.flag_ad here forces its lazy initializer, so the first call of
  // this function builds each entry it lists. Later calls reuse the stored instances.
  map.put("flag_ad", CommonMainDrawable0.flag_ad)
  // Keys are the bare names without the "drawable:" prefix that the resource ids carry, so a
  // lookup by "flag_ae" finds this entry while "drawable:flag_ae" does not.
  map.put("flag_ae", CommonMainDrawable0.flag_ae)
  // The map belongs to the caller and is not cleared here. Entries already in it under other keys
  // stay, and only these keys are written.
  map.put("flag_af", CommonMainDrawable0.flag_af)
  // If the map already holds "flag_ag", put replaces that value and returns the old one, which is
  // discarded. A second call leaves the same contents, because each read returns the same cached
  // instance.
  map.put("flag_ag", CommonMainDrawable0.flag_ag)
  // Each key is typed separately from the property it names, so the compiler checks the property
  // reference but not the string. A key that drifts from the name would file the resource under
  // the wrong lookup string.
  map.put("flag_ai", CommonMainDrawable0.flag_ai)
  map.put("flag_al", CommonMainDrawable0.flag_al)
  map.put("flag_am", CommonMainDrawable0.flag_am)
  map.put("flag_ao", CommonMainDrawable0.flag_ao)
  map.put("flag_aq", CommonMainDrawable0.flag_aq)
  map.put("flag_ar", CommonMainDrawable0.flag_ar)
  // The key "flag_as" is only a string, so the keyword in the suffix matters only for the property
  // reference on the right.
  map.put("flag_as", CommonMainDrawable0.flag_as)
  map.put("flag_at", CommonMainDrawable0.flag_at)
  map.put("flag_au", CommonMainDrawable0.flag_au)
  map.put("flag_aw", CommonMainDrawable0.flag_aw)
  map.put("flag_ax", CommonMainDrawable0.flag_ax)
  map.put("flag_az", CommonMainDrawable0.flag_az)
  map.put("flag_ba", CommonMainDrawable0.flag_ba)
  map.put("flag_bb", CommonMainDrawable0.flag_bb)
  map.put("flag_bd", CommonMainDrawable0.flag_bd)
  map.put("flag_be", CommonMainDrawable0.flag_be)
  map.put("flag_bf", CommonMainDrawable0.flag_bf)
  map.put("flag_bg", CommonMainDrawable0.flag_bg)
  map.put("flag_bh", CommonMainDrawable0.flag_bh)
  map.put("flag_bi", CommonMainDrawable0.flag_bi)
  map.put("flag_bj", CommonMainDrawable0.flag_bj)
  map.put("flag_bl", CommonMainDrawable0.flag_bl)
  map.put("flag_bm", CommonMainDrawable0.flag_bm)
  map.put("flag_bn", CommonMainDrawable0.flag_bn)
  map.put("flag_bo", CommonMainDrawable0.flag_bo)
  map.put("flag_bq", CommonMainDrawable0.flag_bq)
  map.put("flag_br", CommonMainDrawable0.flag_br)
  map.put("flag_bs", CommonMainDrawable0.flag_bs)
  map.put("flag_bt", CommonMainDrawable0.flag_bt)
  map.put("flag_bv", CommonMainDrawable0.flag_bv)
  map.put("flag_bw", CommonMainDrawable0.flag_bw)
  map.put("flag_by", CommonMainDrawable0.flag_by)
  map.put("flag_bz", CommonMainDrawable0.flag_bz)
  // After this put, map["flag_ca"] returns the same instance as Res.drawable.flag_ca, since both
  // read CommonMainDrawable0.flag_ca.
  map.put("flag_ca", CommonMainDrawable0.flag_ca)
  map.put("flag_cc", CommonMainDrawable0.flag_cc)
  map.put("flag_cd", CommonMainDrawable0.flag_cd)
  map.put("flag_cf", CommonMainDrawable0.flag_cf)
  map.put("flag_cg", CommonMainDrawable0.flag_cg)
  // This put reaches flag_ch directly through the object, so the map route does not depend on the
  // visibility of the Res.drawable.flag_ch extension.
  map.put("flag_ch", CommonMainDrawable0.flag_ch)
  map.put("flag_ci", CommonMainDrawable0.flag_ci)
  map.put("flag_ck", CommonMainDrawable0.flag_ck)
  map.put("flag_cl", CommonMainDrawable0.flag_cl)
  map.put("flag_cm", CommonMainDrawable0.flag_cm)
  map.put("flag_cn", CommonMainDrawable0.flag_cn)
  map.put("flag_co", CommonMainDrawable0.flag_co)
  map.put("flag_cr", CommonMainDrawable0.flag_cr)
  map.put("flag_cu", CommonMainDrawable0.flag_cu)
  map.put("flag_cv", CommonMainDrawable0.flag_cv)
  map.put("flag_cw", CommonMainDrawable0.flag_cw)
  map.put("flag_cx", CommonMainDrawable0.flag_cx)
  map.put("flag_cy", CommonMainDrawable0.flag_cy)
  map.put("flag_cz", CommonMainDrawable0.flag_cz)
  map.put("flag_de", CommonMainDrawable0.flag_de)
  map.put("flag_dj", CommonMainDrawable0.flag_dj)
  map.put("flag_dk", CommonMainDrawable0.flag_dk)
  map.put("flag_dm", CommonMainDrawable0.flag_dm)
  // The property reference flag_do compiles because of its prefix; the string "flag_do" has no
  // such limit but is kept identical to it.
  map.put("flag_do", CommonMainDrawable0.flag_do)
  map.put("flag_dz", CommonMainDrawable0.flag_dz)
  map.put("flag_ec", CommonMainDrawable0.flag_ec)
  map.put("flag_ee", CommonMainDrawable0.flag_ee)
  map.put("flag_eg", CommonMainDrawable0.flag_eg)
  map.put("flag_eh", CommonMainDrawable0.flag_eh)
  map.put("flag_er", CommonMainDrawable0.flag_er)
  map.put("flag_es", CommonMainDrawable0.flag_es)
  map.put("flag_et", CommonMainDrawable0.flag_et)
  map.put("flag_fi", CommonMainDrawable0.flag_fi)
  map.put("flag_fj", CommonMainDrawable0.flag_fj)
  map.put("flag_fk", CommonMainDrawable0.flag_fk)
  map.put("flag_fm", CommonMainDrawable0.flag_fm)
  map.put("flag_fo", CommonMainDrawable0.flag_fo)
  map.put("flag_fr", CommonMainDrawable0.flag_fr)
  map.put("flag_ga", CommonMainDrawable0.flag_ga)
  map.put("flag_gb", CommonMainDrawable0.flag_gb)
  map.put("flag_gd", CommonMainDrawable0.flag_gd)
  map.put("flag_ge", CommonMainDrawable0.flag_ge)
  map.put("flag_gf", CommonMainDrawable0.flag_gf)
  map.put("flag_gg", CommonMainDrawable0.flag_gg)
  map.put("flag_gh", CommonMainDrawable0.flag_gh)
  map.put("flag_gi", CommonMainDrawable0.flag_gi)
  map.put("flag_gl", CommonMainDrawable0.flag_gl)
  map.put("flag_gm", CommonMainDrawable0.flag_gm)
  map.put("flag_gn", CommonMainDrawable0.flag_gn)
  map.put("flag_gp", CommonMainDrawable0.flag_gp)
  map.put("flag_gq", CommonMainDrawable0.flag_gq)
  map.put("flag_gr", CommonMainDrawable0.flag_gr)
  map.put("flag_gs", CommonMainDrawable0.flag_gs)
  map.put("flag_gt", CommonMainDrawable0.flag_gt)
  map.put("flag_gu", CommonMainDrawable0.flag_gu)
  map.put("flag_gw", CommonMainDrawable0.flag_gw)
  map.put("flag_gy", CommonMainDrawable0.flag_gy)
  map.put("flag_hk", CommonMainDrawable0.flag_hk)
  map.put("flag_hm", CommonMainDrawable0.flag_hm)
  map.put("flag_hn", CommonMainDrawable0.flag_hn)
  map.put("flag_hr", CommonMainDrawable0.flag_hr)
  map.put("flag_ht", CommonMainDrawable0.flag_ht)
  map.put("flag_hu", CommonMainDrawable0.flag_hu)
  map.put("flag_id", CommonMainDrawable0.flag_id)
  map.put("flag_ie", CommonMainDrawable0.flag_ie)
  map.put("flag_il", CommonMainDrawable0.flag_il)
  map.put("flag_im", CommonMainDrawable0.flag_im)
  // Traced: after this line, map["flag_in"] holds the resource with id "drawable:flag_in".
  map.put("flag_in", CommonMainDrawable0.flag_in)
  map.put("flag_io", CommonMainDrawable0.flag_io)
  map.put("flag_iq", CommonMainDrawable0.flag_iq)
  map.put("flag_ir", CommonMainDrawable0.flag_ir)
  // Traced: after this line, map["flag_is"] holds the resource whose item path ends
  // drawable/flag_is.png.
  map.put("flag_is", CommonMainDrawable0.flag_is)
  map.put("flag_it", CommonMainDrawable0.flag_it)
  map.put("flag_je", CommonMainDrawable0.flag_je)
  map.put("flag_jm", CommonMainDrawable0.flag_jm)
  map.put("flag_jo", CommonMainDrawable0.flag_jo)
  map.put("flag_jp", CommonMainDrawable0.flag_jp)
  map.put("flag_ke", CommonMainDrawable0.flag_ke)
  map.put("flag_kg", CommonMainDrawable0.flag_kg)
  map.put("flag_kh", CommonMainDrawable0.flag_kh)
  map.put("flag_ki", CommonMainDrawable0.flag_ki)
  map.put("flag_km", CommonMainDrawable0.flag_km)
  map.put("flag_kn", CommonMainDrawable0.flag_kn)
  map.put("flag_kp", CommonMainDrawable0.flag_kp)
  map.put("flag_kr", CommonMainDrawable0.flag_kr)
  map.put("flag_kw", CommonMainDrawable0.flag_kw)
  map.put("flag_ky", CommonMainDrawable0.flag_ky)
  // Reading the field here runs init_flag_kz through the lazy block, not through a direct call of
  // the internal function, so the map gets the cached instance.
  map.put("flag_kz", CommonMainDrawable0.flag_kz)
  map.put("flag_la", CommonMainDrawable0.flag_la)
  map.put("flag_lb", CommonMainDrawable0.flag_lb)
  map.put("flag_lc", CommonMainDrawable0.flag_lc)
  map.put("flag_li", CommonMainDrawable0.flag_li)
  map.put("flag_lk", CommonMainDrawable0.flag_lk)
  map.put("flag_lr", CommonMainDrawable0.flag_lr)
  map.put("flag_ls", CommonMainDrawable0.flag_ls)
  map.put("flag_lt", CommonMainDrawable0.flag_lt)
  map.put("flag_lu", CommonMainDrawable0.flag_lu)
  map.put("flag_lv", CommonMainDrawable0.flag_lv)
  map.put("flag_ly", CommonMainDrawable0.flag_ly)
  map.put("flag_ma", CommonMainDrawable0.flag_ma)
  map.put("flag_mc", CommonMainDrawable0.flag_mc)
  map.put("flag_md", CommonMainDrawable0.flag_md)
  map.put("flag_me", CommonMainDrawable0.flag_me)
  map.put("flag_mf", CommonMainDrawable0.flag_mf)
  map.put("flag_mg", CommonMainDrawable0.flag_mg)
  map.put("flag_mh", CommonMainDrawable0.flag_mh)
  map.put("flag_mk", CommonMainDrawable0.flag_mk)
  map.put("flag_ml", CommonMainDrawable0.flag_ml)
  map.put("flag_mm", CommonMainDrawable0.flag_mm)
  map.put("flag_mn", CommonMainDrawable0.flag_mn)
  map.put("flag_mo", CommonMainDrawable0.flag_mo)
  map.put("flag_mp", CommonMainDrawable0.flag_mp)
  map.put("flag_mq", CommonMainDrawable0.flag_mq)
  map.put("flag_mr", CommonMainDrawable0.flag_mr)
  map.put("flag_ms", CommonMainDrawable0.flag_ms)
  map.put("flag_mt", CommonMainDrawable0.flag_mt)
  map.put("flag_mu", CommonMainDrawable0.flag_mu)
  map.put("flag_mv", CommonMainDrawable0.flag_mv)
  map.put("flag_mw", CommonMainDrawable0.flag_mw)
  map.put("flag_mx", CommonMainDrawable0.flag_mx)
  map.put("flag_my", CommonMainDrawable0.flag_my)
  map.put("flag_mz", CommonMainDrawable0.flag_mz)
  map.put("flag_na", CommonMainDrawable0.flag_na)
  map.put("flag_nc", CommonMainDrawable0.flag_nc)
  map.put("flag_ne", CommonMainDrawable0.flag_ne)
  map.put("flag_nf", CommonMainDrawable0.flag_nf)
  map.put("flag_ng", CommonMainDrawable0.flag_ng)
  map.put("flag_ni", CommonMainDrawable0.flag_ni)
  map.put("flag_nl", CommonMainDrawable0.flag_nl)
  map.put("flag_no", CommonMainDrawable0.flag_no)
  map.put("flag_np", CommonMainDrawable0.flag_np)
  map.put("flag_nr", CommonMainDrawable0.flag_nr)
  map.put("flag_nu", CommonMainDrawable0.flag_nu)
  map.put("flag_nz", CommonMainDrawable0.flag_nz)
  map.put("flag_om", CommonMainDrawable0.flag_om)
  map.put("flag_pa", CommonMainDrawable0.flag_pa)
  map.put("flag_pe", CommonMainDrawable0.flag_pe)
  map.put("flag_pf", CommonMainDrawable0.flag_pf)
  map.put("flag_pg", CommonMainDrawable0.flag_pg)
  map.put("flag_ph", CommonMainDrawable0.flag_ph)
  map.put("flag_pk", CommonMainDrawable0.flag_pk)
  map.put("flag_pl", CommonMainDrawable0.flag_pl)
  map.put("flag_pm", CommonMainDrawable0.flag_pm)
  map.put("flag_pn", CommonMainDrawable0.flag_pn)
  map.put("flag_pr", CommonMainDrawable0.flag_pr)
  map.put("flag_ps", CommonMainDrawable0.flag_ps)
  map.put("flag_pt", CommonMainDrawable0.flag_pt)
  map.put("flag_pw", CommonMainDrawable0.flag_pw)
  map.put("flag_py", CommonMainDrawable0.flag_py)
  // These are plain property reads. If one init function threw, the exception would leave this
  // function at that put, with earlier keys already written and later ones missing from the map.
  map.put("flag_qa", CommonMainDrawable0.flag_qa)
  map.put("flag_re", CommonMainDrawable0.flag_re)
  map.put("flag_ro", CommonMainDrawable0.flag_ro)
  map.put("flag_rs", CommonMainDrawable0.flag_rs)
  map.put("flag_ru", CommonMainDrawable0.flag_ru)
  map.put("flag_rw", CommonMainDrawable0.flag_rw)
  map.put("flag_sa", CommonMainDrawable0.flag_sa)
  map.put("flag_sb", CommonMainDrawable0.flag_sb)
  map.put("flag_sc", CommonMainDrawable0.flag_sc)
  map.put("flag_sd", CommonMainDrawable0.flag_sd)
  map.put("flag_se", CommonMainDrawable0.flag_se)
  map.put("flag_sg", CommonMainDrawable0.flag_sg)
  map.put("flag_sh", CommonMainDrawable0.flag_sh)
  map.put("flag_si", CommonMainDrawable0.flag_si)
  map.put("flag_sj", CommonMainDrawable0.flag_sj)
  map.put("flag_sk", CommonMainDrawable0.flag_sk)
  map.put("flag_sl", CommonMainDrawable0.flag_sl)
  map.put("flag_sm", CommonMainDrawable0.flag_sm)
  map.put("flag_sn", CommonMainDrawable0.flag_sn)
  map.put("flag_so", CommonMainDrawable0.flag_so)
  map.put("flag_sr", CommonMainDrawable0.flag_sr)
  map.put("flag_ss", CommonMainDrawable0.flag_ss)
  map.put("flag_st", CommonMainDrawable0.flag_st)
  map.put("flag_sv", CommonMainDrawable0.flag_sv)
  map.put("flag_sx", CommonMainDrawable0.flag_sx)
  map.put("flag_sy", CommonMainDrawable0.flag_sy)
  map.put("flag_sz", CommonMainDrawable0.flag_sz)
  map.put("flag_tc", CommonMainDrawable0.flag_tc)
  map.put("flag_td", CommonMainDrawable0.flag_td)
  map.put("flag_tf", CommonMainDrawable0.flag_tf)
  map.put("flag_tg", CommonMainDrawable0.flag_tg)
  map.put("flag_th", CommonMainDrawable0.flag_th)
  map.put("flag_tj", CommonMainDrawable0.flag_tj)
  map.put("flag_tk", CommonMainDrawable0.flag_tk)
  map.put("flag_tl", CommonMainDrawable0.flag_tl)
  map.put("flag_tm", CommonMainDrawable0.flag_tm)
  map.put("flag_tn", CommonMainDrawable0.flag_tn)
  map.put("flag_to", CommonMainDrawable0.flag_to)
  map.put("flag_tr", CommonMainDrawable0.flag_tr)
  map.put("flag_tt", CommonMainDrawable0.flag_tt)
  map.put("flag_tv", CommonMainDrawable0.flag_tv)
  map.put("flag_tw", CommonMainDrawable0.flag_tw)
  map.put("flag_tz", CommonMainDrawable0.flag_tz)
  map.put("flag_ua", CommonMainDrawable0.flag_ua)
  map.put("flag_ug", CommonMainDrawable0.flag_ug)
  map.put("flag_um", CommonMainDrawable0.flag_um)
  map.put("flag_us", CommonMainDrawable0.flag_us)
  map.put("flag_uy", CommonMainDrawable0.flag_uy)
  map.put("flag_uz", CommonMainDrawable0.flag_uz)
  map.put("flag_va", CommonMainDrawable0.flag_va)
  map.put("flag_vc", CommonMainDrawable0.flag_vc)
  map.put("flag_ve", CommonMainDrawable0.flag_ve)
  map.put("flag_vg", CommonMainDrawable0.flag_vg)
  map.put("flag_vi", CommonMainDrawable0.flag_vi)
  map.put("flag_vn", CommonMainDrawable0.flag_vn)
  map.put("flag_vu", CommonMainDrawable0.flag_vu)
  map.put("flag_wf", CommonMainDrawable0.flag_wf)
  map.put("flag_ws", CommonMainDrawable0.flag_ws)
  map.put("flag_ye", CommonMainDrawable0.flag_ye)
  map.put("flag_yt", CommonMainDrawable0.flag_yt)
  map.put("flag_za", CommonMainDrawable0.flag_za)
  map.put("flag_zm", CommonMainDrawable0.flag_zm)
  // This is the last put; when the function returns, the map holds one key for each put above, and
  // each lazy field read here is initialized. A flag added to the object also needs a line here,
  // or lookups by name will not find it even though its extension works.
  map.put("flag_zw", CommonMainDrawable0.flag_zw)
}

/**
 * This getter has no backing field: each read forwards to CommonMainDrawable0.flag_ad. The caller
 * therefore gets the object's cached instance, not a new build.
 */
public val Res.drawable.flag_ad: DrawableResource
  get() = CommonMainDrawable0.flag_ad

/**
 * Each call builds a new DrawableResource, but only the lazy field calls it, and at most once.
 * Traced: id "drawable:flag_ad", one ResourceItem with an empty qualifier set and path
 * composeResources/app.syvitor.res/drawable/flag_ad.png.
 */
private fun init_flag_ad(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_ad",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/app.syvitor.res/drawable/flag_ad.png", -1, -1),
  )
)

/**
 * Public, so any module depending on this one can write Res.drawable.flag_ae. Two reads give the
 * identical object, so comparing them by reference holds.
 */
public val Res.drawable.flag_ae: DrawableResource
  get() = CommonMainDrawable0.flag_ae

/**
 * The id and the file name both derive from flag_ae. Renaming the png without changing this path
 * leaves the resource pointing at a file name that no longer exists.
 */
private fun init_flag_ae(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_ae",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/app.syvitor.res/drawable/flag_ae.png", -1, -1),
  )
)

/**
 * The getter adds no work of its own beyond the delegate's check, so it is cheap to call from
 * composable code that re-runs often.
 */
public val Res.drawable.flag_af: DrawableResource
  get() = CommonMainDrawable0.flag_af

/**
 * The fully qualified org.jetbrains.compose.resources names resolve to the same classes as the
 * imports at the top. This form and the short form further down build the same kind of object.
 */
private fun init_flag_af(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_af",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/app.syvitor.res/drawable/flag_af.png", -1, -1),
  )
)

/**
 * Traced: the first read of Res.drawable.flag_ag triggers CommonMainDrawable0.flag_ag's lazy
 * block, which calls the function below.
 */
public val Res.drawable.flag_ag: DrawableResource
  get() = CommonMainDrawable0.flag_ag

/**
 * The trailing comma after the ResourceItem lets another item, such as a variant with qualifiers,
 * be added as a new line inside setOf.
 */
private fun init_flag_ag(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_ag",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/app.syvitor.res/drawable/flag_ag.png", -1, -1),
  )
)

public val Res.drawable.flag_ai: DrawableResource
  get() = CommonMainDrawable0.flag_ai

/**
 * With a single item whose qualifier set is empty, that one png is the only candidate for flag_ai
 * whatever the locale, theme or density.
 */
private fun init_flag_ai(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_ai",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/app.syvitor.res/drawable/flag_ai.png", -1, -1),
  )
)

public val Res.drawable.flag_al: DrawableResource
  get() = CommonMainDrawable0.flag_al

/**
 * Traced: the result has id "drawable:flag_al"; the item's path repeats the name as flag_al.png
 * under the drawable folder.
 */
private fun init_flag_al(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_al",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/app.syvitor.res/drawable/flag_al.png", -1, -1),
  )
)

public val Res.drawable.flag_am: DrawableResource
  get() = CommonMainDrawable0.flag_am

/**
 * The two -1 arguments are the same in every ResourceItem built here; changing them for one flag
 * would make that entry differ from all the rest.
 */
private fun init_flag_am(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_am",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/app.syvitor.res/drawable/flag_am.png", -1, -1),
  )
)

public val Res.drawable.flag_ao: DrawableResource
  get() = CommonMainDrawable0.flag_ao

/**
 * setOf holds just one element here, so the item set for flag_ao has size 1.
 */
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

/**
 * This forwards to the object rather than calling init_flag_at, which is what makes the value
 * shared across callers.
 */
public val Res.drawable.flag_at: DrawableResource
  get() = CommonMainDrawable0.flag_at

/**
 * The function is private, so within the program only CommonMainDrawable0's lazy block can build
 * this resource.
 */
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

/**
 * Traced: init_flag_az returns id "drawable:flag_az" and path
 * composeResources/app.syvitor.res/drawable/flag_az.png.
 */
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

/**
 * Traced: Res.drawable.flag_bl returns CommonMainDrawable0.flag_bl, building it on first use
 * through init_flag_bl.
 */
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

/**
 * The id keeps the "drawable:" type prefix, while the map key for the same entry omits it.
 */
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
 * Traced: the first read of Res.drawable.flag_ca stores the resource; the map put for "flag_ca"
 * later finds it already built.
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

/**
 * Public accessor; its init function follows below, and top-level order does not matter for the
 * call made from the lazy block.
 */
public val Res.drawable.flag_cg: DrawableResource
  get() = CommonMainDrawable0.flag_cg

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
 * Declared before its extension, which Kotlin allows for top-level functions. setOf() with no
 * arguments gives the same empty qualifier set as emptySet() elsewhere.
 */
@OptIn(InternalResourceApi::class)
private fun init_flag_ch(): DrawableResource = DrawableResource(
  "drawable:flag_ch",
    setOf(
      ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_ch.png", -1, -1),
    )
)

/**
 * This extension is internal, so only code in this module can use Res.drawable.flag_ch; the object
 * still caches the value for every route.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.flag_ch: DrawableResource
  get() = CommonMainDrawable0.flag_ch

/**
 * Traced: id "drawable:flag_ci", one item at
 * composeResources/app.syvitor.res/drawable/flag_ci.png.
 */
@OptIn(InternalResourceApi::class)
private fun init_flag_ci(): DrawableResource = DrawableResource(
  "drawable:flag_ci",
    setOf(
      ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_ci.png", -1, -1),
    )
)

/**
 * Like flag_ch, this accessor is internal; modules that depend on this one would reach flag_ci
 * only through code that passes it along.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.flag_ci: DrawableResource
  get() = CommonMainDrawable0.flag_ci

/**
 * The ResourceItem sits on one line with all four arguments; the content matches the multi-line
 * form above.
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
 * OptIn for InternalResourceApi is applied to this function as well as to the file.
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
 * Traced: init_flag_cn returns a resource whose single item names flag_cn.png in the drawable
 * folder.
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
 * Traced: id "drawable:flag_de"; reading Res.drawable.flag_de more than once never calls this
 * again.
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

/**
 * The function name init_flag_do compiles because of the prefix; do is a keyword on its own.
 */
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

/**
 * Traced: init_flag_fi builds id "drawable:flag_fi" with path
 * composeResources/app.syvitor.res/drawable/flag_fi.png.
 */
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
 * Traced: the resource for flag_gb carries one item at drawable/flag_gb.png and no qualifiers.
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

/**
 * This is the last internal accessor in the run; it still returns the object's cached value.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.flag_gi: DrawableResource
  get() = CommonMainDrawable0.flag_gi

/**
 * This form puts the id and the item set on the constructor's first line and spells out the
 * package in full. The resulting id is "drawable:flag_gl".
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_flag_gl(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:flag_gl", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_gl.png", -1, -1),
    ))

/**
 * Public again, like the accessors at the top; any module depending on this one can read
 * Res.drawable.flag_gl.
 */
public val Res.drawable.flag_gl: DrawableResource
  get() = CommonMainDrawable0.flag_gl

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

/**
 * Traced: init_flag_hk returns id "drawable:flag_hk" with one item at
 * composeResources/app.syvitor.res/drawable/flag_hk.png.
 */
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
 * The prefix keeps init_flag_in a valid name, since in is a keyword.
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

/**
 * Traced: id "drawable:flag_is", path ending drawable/flag_is.png; the keyword in the suffix has
 * no effect on either string.
 */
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

/**
 * Traced: the first read of Res.drawable.flag_jp lands here through the lazy block, giving id
 * "drawable:flag_jp".
 */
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

/**
 * This is the last accessor in the run whose init spells out the package; the next entries switch
 * to named arguments.
 */
public val Res.drawable.flag_ky: DrawableResource
  get() = CommonMainDrawable0.flag_ky

public val Res.drawable.flag_kz: DrawableResource
  get() = CommonMainDrawable0.flag_kz

/**
 * internal rather than private, so other code in this module can call it. Such a call builds a
 * separate DrawableResource with the same id and item, not the instance cached in
 * CommonMainDrawable0.
 */
internal fun init_flag_kz(): DrawableResource {
  // A local holds the id so the named argument below can use it; for this flag its value is
  // "drawable:flag_kz".
  val id = "drawable:flag_kz"
  // The id and items arguments are passed by name, so their order in the call does not matter.
  return DrawableResource(
    id = id,
    items = setOf(ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_kz.png", -1, -1)),
  )
}

public val Res.drawable.flag_la: DrawableResource
  get() = CommonMainDrawable0.flag_la

/**
 * Traced: id "drawable:flag_la", items a one-element set holding the png at
 * composeResources/app.syvitor.res/drawable/flag_la.png.
 */
internal fun init_flag_la(): DrawableResource {
  val id = "drawable:flag_la"
  return DrawableResource(
    id = id,
    items = setOf(ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_la.png", -1, -1)),
  )
}

public val Res.drawable.flag_lb: DrawableResource
  get() = CommonMainDrawable0.flag_lb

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

/**
 * Each call returns a new object, so comparing two direct results by reference gives false; only
 * the field in CommonMainDrawable0 is shared.
 */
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

/**
 * Traced: init_flag_mm sets id to "drawable:flag_mm" and names flag_mm.png under the drawable
 * folder.
 */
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
 * This is the last internal init function; flag_no onward goes back to private functions built by
 * positional arguments.
 */
internal fun init_flag_nl(): DrawableResource {
  val id = "drawable:flag_nl"
  return DrawableResource(
    id = id,
    items = setOf(ResourceItem(setOf(), "composeResources/app.syvitor.res/drawable/flag_nl.png", -1, -1)),
  )
}

// Flag drawable resource accessors for the common main source set.
// Each flag has an extension property on Res.drawable and a matching init function that builds its resource.
public val Res.drawable.flag_no: DrawableResource
  get() = CommonMainDrawable0.flag_no

/**
 * private again, so only the lazy block in CommonMainDrawable0 builds this resource. Traced: id
 * "drawable:flag_no".
 */
private fun init_flag_no(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_no",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.syvitor.res/drawable/flag_no.png", -1, -1),
    )
)

public val Res.drawable.flag_np: DrawableResource
  get() = CommonMainDrawable0.flag_np

/**
 * Traced: one ResourceItem, empty qualifiers, path
 * composeResources/app.syvitor.res/drawable/flag_np.png.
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
 * Traced: init_flag_nz builds id "drawable:flag_nz", and its item names flag_nz.png.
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

private fun init_flag_om(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:flag_om",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/app.syvitor.res/drawable/flag_om.png", -1, -1),
    )
)

public val Res.drawable.flag_pa: DrawableResource
  get() = CommonMainDrawable0.flag_pa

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

/**
 * Traced: the resource for flag_pl has id "drawable:flag_pl" and one item.
 */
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
 * Traced: id "drawable:flag_ru", path composeResources/app.syvitor.res/drawable/flag_ru.png.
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
 * Traced: init_flag_se is reached on the first read of CommonMainDrawable0.flag_se, and its result
 * is kept there.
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
 * The accessor still returns the cached value; only the style of the init below changes.
 */
public val Res.drawable.flag_ss: DrawableResource
  get() = CommonMainDrawable0.flag_ss

/**
 * The short form uses the imported DrawableResource and ResourceItem with emptySet(). Traced: id
 * "drawable:flag_ss", path composeResources/app.syvitor.res/drawable/flag_ss.png.
 */
private fun init_flag_ss(): DrawableResource = DrawableResource("drawable:flag_ss", setOf(
  ResourceItem(emptySet(), "composeResources/app.syvitor.res/drawable/flag_ss.png", -1, -1),
))

public val Res.drawable.flag_st: DrawableResource
  get() = CommonMainDrawable0.flag_st

private fun init_flag_st(): DrawableResource = DrawableResource("drawable:flag_st", setOf(
  ResourceItem(emptySet(), "composeResources/app.syvitor.res/drawable/flag_st.png", -1, -1),
))

public val Res.drawable.flag_sv: DrawableResource
  get() = CommonMainDrawable0.flag_sv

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

/**
 * Traced: init_flag_tr returns id "drawable:flag_tr" and one item naming flag_tr.png.
 */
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

/**
 * Traced: id "drawable:flag_ua"; the item set holds one entry with no qualifiers.
 */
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

/**
 * Traced: init_flag_us gives id "drawable:flag_us" and the path ending drawable/flag_us.png, which
 * is stored once in CommonMainDrawable0.flag_us.
 */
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

/**
 * Traced: id "drawable:flag_za", one item at
 * composeResources/app.syvitor.res/drawable/flag_za.png.
 */
private fun init_flag_za(): DrawableResource = DrawableResource("drawable:flag_za", setOf(
  ResourceItem(emptySet(), "composeResources/app.syvitor.res/drawable/flag_za.png", -1, -1),
))

public val Res.drawable.flag_zm: DrawableResource
  get() = CommonMainDrawable0.flag_zm

private fun init_flag_zm(): DrawableResource = DrawableResource("drawable:flag_zm", setOf(
  ResourceItem(emptySet(), "composeResources/app.syvitor.res/drawable/flag_zm.png", -1, -1),
))

/**
 * This is the last accessor; a flag sorting after zw would follow it along with its own init
 * function.
 */
public val Res.drawable.flag_zw: DrawableResource
  get() = CommonMainDrawable0.flag_zw

/**
 * This is the last init function, reached only through CommonMainDrawable0.flag_zw. Traced: id
 * "drawable:flag_zw", path ending drawable/flag_zw.png.
 */
private fun init_flag_zw(): DrawableResource = DrawableResource("drawable:flag_zw", setOf(
  ResourceItem(emptySet(), "composeResources/app.syvitor.res/drawable/flag_zw.png", -1, -1),
))
