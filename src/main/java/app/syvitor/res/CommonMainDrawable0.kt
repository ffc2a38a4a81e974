package app.syvitor.res

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi

/**
 * Holds one DrawableResource per flag name, and every member is reached as
 * CommonMainDrawable0.flag_xx. The object is internal, so the public modifiers below do not widen
 * access beyond this module. The ExperimentalResourceApi marker applies to every member. Any code
 * that reads these properties has to opt in to that marker itself, either by annotating its own
 * declaration or through an opt-in. Otherwise the compiler reports the usage.
 */
@ExperimentalResourceApi
internal object CommonMainDrawable0 {
  /**
   * The lazy delegate uses Kotlin's default synchronized mode. The first read of this property
   * runs init_flag_ad() once. Every later read, from any thread, returns that same instance
   * without calling the function again. If the initializer throws, the property is not marked
   * initialized. The exception reaches the caller, and the next read tries again. So a failing
   * initializer shows up on each access rather than being cached.
   */
  public val flag_ad: DrawableResource by 
      lazy { init_flag_ad() }

  /**
   * Each property has its own Lazy holder. Reading flag_ae runs only init_flag_ae() and leaves
   * every other initializer untouched. Loading this object creates all the holders, but it creates
   * none of the resources. The cost of building a DrawableResource is paid only for the names
   * actually read.
   */
  public val flag_ae: DrawableResource by 
      lazy { init_flag_ae() }

  /**
   * Every property has the same type, so the compiler cannot catch a property that calls another
   * name's initializer. For example, flag_af calling init_flag_ag() would build and return the
   * flag_ag resource without any error. When adding or editing an entry, the suffix after "flag_"
   * must be identical in the property name and in the function it calls.
   */
  public val flag_af: DrawableResource by 
      lazy { init_flag_af() }

  /**
   * These properties are vals with no setter. Once initialized, a name stays bound to the one
   * instance its initializer returned for the life of the process. Callers may keep and compare
   * the returned value, since repeated reads give back that same object.
   */
  public val flag_ag: DrawableResource by 
      lazy { init_flag_ag() }

  public val flag_ai: DrawableResource by 
      lazy { init_flag_ai() }

  public val flag_al: DrawableResource by 
      lazy { init_flag_al() }

  public val flag_am: DrawableResource by 
      lazy { init_flag_am() }

  public val flag_ao: DrawableResource by 
      lazy { init_flag_ao() }

  public val flag_aq: DrawableResource by 
      lazy { init_flag_aq() }

  public val flag_ar: DrawableResource by 
      lazy { init_flag_ar() }

  public val flag_as: DrawableResource by 
      lazy { init_flag_as() }

  public val flag_at: DrawableResource by 
      lazy { init_flag_at() }

  public val flag_au: DrawableResource by 
      lazy { init_flag_au() }

  public val flag_aw: DrawableResource by 
      lazy { init_flag_aw() }

  public val flag_ax: DrawableResource by 
      lazy { init_flag_ax() }

  public val flag_az: DrawableResource by 
      lazy { init_flag_az() }

  public val flag_ba: DrawableResource by 
      lazy { init_flag_ba() }

  public val flag_bb: DrawableResource by 
      lazy { init_flag_bb() }

  public val flag_bd: DrawableResource by 
      lazy { init_flag_bd() }

  public val flag_be: DrawableResource by 
      lazy { init_flag_be() }

  public val flag_bf: DrawableResource by 
      lazy { init_flag_bf() }

  public val flag_bg: DrawableResource by 
      lazy { init_flag_bg() }

  public val flag_bh: DrawableResource by 
      lazy { init_flag_bh() }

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

  public val flag_bq: DrawableResource by 
      lazy { init_flag_bq() }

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

  public val flag_by: DrawableResource by 
      lazy { init_flag_by() }

  public val flag_bz: DrawableResource by 
      lazy { init_flag_bz() }

  /**
   * Entries follow ascending alphabetical order of the two-letter suffix. For example, flag_bz is
   * followed by flag_ca here, and flag_ca by flag_cc. Nothing in the code depends on this order,
   * because each property is resolved by name. Keeping it makes a duplicate or absent entry easy
   * to see, and a duplicated property name fails to compile.
   */
  public val flag_ca: DrawableResource by 
      lazy { init_flag_ca() }

  public val flag_cc: DrawableResource by 
      lazy { init_flag_cc() }

  public val flag_cd: DrawableResource by 
      lazy { init_flag_cd() }

  public val flag_cf: DrawableResource by 
      lazy { init_flag_cf() }

  public val flag_cg: DrawableResource by 
      lazy { init_flag_cg() }

  public val flag_ch: DrawableResource by 
      lazy { init_flag_ch() }

  public val flag_ci: DrawableResource by 
      lazy { init_flag_ci() }

  public val flag_ck: DrawableResource by 
      lazy { init_flag_ck() }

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

  public val flag_gi: DrawableResource by 
      lazy { init_flag_gi() }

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

  public val flag_id: DrawableResource by 
      lazy { init_flag_id() }

  public val flag_ie: DrawableResource by 
      lazy { init_flag_ie() }

  public val flag_il: DrawableResource by 
      lazy { init_flag_il() }

  public val flag_im: DrawableResource by 
      lazy { init_flag_im() }

  public val flag_in: DrawableResource by 
      lazy { init_flag_in() }

  public val flag_io: DrawableResource by 
      lazy { init_flag_io() }

  public val flag_iq: DrawableResource by 
      lazy { init_flag_iq() }

  public val flag_ir: DrawableResource by 
      lazy { init_flag_ir() }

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

  public val flag_ua: DrawableResource by 
      lazy { init_flag_ua() }

  public val flag_ug: DrawableResource by 
      lazy { init_flag_ug() }

  public val flag_um: DrawableResource by 
      lazy { init_flag_um() }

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

  public val flag_za: DrawableResource by 
      lazy { init_flag_za() }

  public val flag_zm: DrawableResource by 
      lazy { init_flag_zm() }

  /**
   * This is the last entry in suffix order. A new name sorting after "zw" belongs below it, and
   * any other new name goes at its alphabetical position among the entries above. Removing an
   * entry breaks every caller that names it at compile time, not at run time. It also leaves its
   * init_flag_ function with no caller from this object.
   */
  public val flag_zw: DrawableResource by 
      lazy { init_flag_zw() }
}
