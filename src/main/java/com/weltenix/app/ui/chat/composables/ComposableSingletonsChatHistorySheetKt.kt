package com.weltenix.app.ui.chat.composables

import com.weltenix.app.ui.tokens.WeltenixSizes
import unnamed.be5
import unnamed.bl2
import unnamed.bt4
import unnamed.dm1
import unnamed.el0
import unnamed.gn3
import unnamed.iw1
import unnamed.kl3
import unnamed.kv4
import unnamed.mm0
import unnamed.mn1
import unnamed.n34
import unnamed.n35
import unnamed.nl0
import unnamed.qh0
import unnamed.ql0
import unnamed.rn0
import unnamed.ro0
import unnamed.sh0
import unnamed.tj0
import unnamed.u23
import unnamed.v00
import unnamed.vj4
import unnamed.xl4
import unnamed.yt4
import unnamed.zl3
import unnamed.zp5

/**
 * Composable lambdas of the chat history sheet, each created once under its group key.
 * Every lambda skips its content when the composer reports that nothing changed.
 */
internal object `ComposableSingletons$ChatHistorySheetKt` {
  /**
   * The first argument of tj0 repeats the number in the property name, as in every lambda here.
   * The mask 6 tests bits 1 and 2, and when both are zero the state of count is filled in from g
   * below.
   */
  internal val `lambda$650380770`: Function3<Any?, Any?, Any?, Any?> = tj0(650380770, false, { count: String, composer: ql0, changed: Int ->
    var dirty = changed
    // Records whether the label text changed since the last composition.
    if ((dirty and 6) == 0) {
      // When g returns true, bit 2 (value 4) is set, otherwise bit 1 (value 2). The cast throws
      // ClassCastException for any composer that is not an mn1.
      dirty = dirty or if ((composer as mn1).g(count)) 4 else 2
    }
    val composerImpl = composer as mn1
    // The mask 0x13 keeps bits 0, 1 and 4, and the second argument is false only when they read
    // exactly 18. Example: changed = 16 with g false gives dirty = 18, so false; changed = 0 with
    // g true gives dirty = 4, and 4 and 0x13 = 0, so true.
    if (composerImpl.T(dirty and 1, (dirty and 0x13) != 18)) {
      // Masking with 0xe forwards only the bits recorded for count, so CountLabel receives none of
      // the bits that belong to this lambda.
      CountLabel(count, composerImpl, dirty and 0xe)
    } else {
      composerImpl.W()
    }
    be5.a
  })

  /**
   * Lambdas without parameters test only the two low bits, and the second argument is false only
   * when they equal 2. Example: changed = 2 gives false, while 0 or 3 give true.
   */
  internal val `lambda$-1932438260`: dm1 = tj0(-1932438260, false, { composer: ql0, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 3) != 2)) {
      val icon = zp5.t()
      // The size comes from WeltenixSizes.iconSm, shared with the other small icons in this file, so
      // changing that token resizes all of them together.
      val size = WeltenixSizes.iconSm.value
      iw1.a(icon, null, vj4.m(u23.e, size), 0L, composerImpl, 48, 8)
    } else {
      composerImpl.W()
    }
    be5.a
  })

  /**
   * This has the same body as lambda$1994645917 but keeps its own key, so the two stay separate
   * instances.
   */
  internal val `lambda$-290100542`: dm1 = tj0(-290100542, false, { composer: ql0, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 3) != 2)) {
      val icon = mm0.G()
      val size = WeltenixSizes.iconSm.value
      iw1.a(icon, null, vj4.m(u23.e, size), 0L, composerImpl, 48, 8)
    } else {
      composerImpl.W()
    }
    be5.a
  })

  /**
   * This has the same body as lambda$510241189 under a different key.
   */
  internal val `lambda$-1850764075`: dm1 = tj0(-1850764075, false, { composer: ql0, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 3) != 2)) {
      val icon = v00.F()
      val size = WeltenixSizes.iconSm.value
      iw1.a(icon, null, vj4.m(u23.e, size), 0L, composerImpl, 48, 8)
    } else {
      composerImpl.W()
    }
    be5.a
  })

  internal val `lambda$1994645917`: dm1 = tj0(1994645917, false, { composer: ql0, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 3) != 2)) {
      val icon = mm0.G()
      val size = WeltenixSizes.iconSm.value
      iw1.a(icon, null, vj4.m(u23.e, size), 0L, composerImpl, 48, 8)
    } else {
      composerImpl.W()
    }
    be5.a
  })

  internal val `lambda$510241189`: dm1 = tj0(510241189, false, { composer: ql0, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 3) != 2)) {
      val icon = v00.F()
      val size = WeltenixSizes.iconSm.value
      iw1.a(icon, null, vj4.m(u23.e, size), 0L, composerImpl, 48, 8)
    } else {
      composerImpl.W()
    }
    be5.a
  })

  internal val `lambda$-1145217297`: dm1 = tj0(-1145217297, false, { composer: ql0, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 3) != 2)) {
      n35.b(gn3.X(yt4.q0.value as kv4, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
        0, 0, null, composerImpl, 0, 0, 262142)
    } else {
      composerImpl.W()
    }
    be5.a
  })

  internal val `lambda$-902358347`: dm1 = tj0(-902358347, false, { composer: ql0, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 3) != 2)) {
      val icon = el0.t()
      val description = gn3.X(yt4.s0.value as kv4, composerImpl, 0)
      val size = WeltenixSizes.iconDense15.value
      // Unlike the icons above, this one passes a description from yt4.s0 and uses the iconDense15
      // size token.
      iw1.a(icon, description, vj4.m(u23.e, size), 0L, composerImpl, 0, 8)
    } else {
      composerImpl.W()
    }
    be5.a
  })

  internal val `lambda$-688489122`: dm1 = tj0(-688489122, false, { composer: ql0, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 3) != 2)) {
      val icon = rn0.w()
      val description = gn3.X(yt4.r0.value as kv4, composerImpl, 0)
      // The tint is read through composerImpl on each run rather than stored, so it follows what
      // the composer supplies at that time.
      val tint = (composerImpl.k(sh0.a) as qh0).w
      val size = WeltenixSizes.iconDense15.value
      iw1.a(icon, description, vj4.m(u23.e, size), tint, composerImpl, 0, 0)
    } else {
      composerImpl.W()
    }
    be5.a
  })

  internal val `lambda$-1745646568`: dm1 = tj0(-1745646568, false, { composer: ql0, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 3) != 2)) {
      n35.b(gn3.X(yt4.n0.value as kv4, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
        0, 0, null, composerImpl, 0, 0, 262142)
    } else {
      composerImpl.W()
    }
    be5.a
  })

  /**
   * This has the same body as lambda$-1932438260 under a different key.
   */
  internal val `lambda$1871478171`: dm1 = tj0(1871478171, false, { composer: ql0, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 3) != 2)) {
      val icon = zp5.t()
      val size = WeltenixSizes.iconSm.value
      iw1.a(icon, null, vj4.m(u23.e, size), 0L, composerImpl, 48, 8)
    } else {
      composerImpl.W()
    }
    be5.a
  })

  /**
   * The bl2 argument is never read, so the mask 0x11 keeps only bits 0 and 4 and ignores the bits
   * a parameter would use. The second argument is false only when they read 16. Example: changed =
   * 16 gives false, 17 gives true.
   */
  internal val `lambda$1846501579`: Function3<Any?, Any?, Any?, Any?> = tj0(1846501579, false, { _: bl2, composer: ql0, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 0x11) != 16)) {
      zl3.d(composerImpl, vj4.h(u23.e, 16.0f))
    } else {
      composerImpl.W()
    }
    be5.a
  })

  /**
   * This has the same body as lambda$1846501579 under its own key.
   */
  internal val `lambda$-651042256`: Function3<Any?, Any?, Any?, Any?> = tj0(-651042256, false, { _: bl2, composer: ql0, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 0x11) != 16)) {
      zl3.d(composerImpl, vj4.h(u23.e, 16.0f))
    } else {
      composerImpl.W()
    }
    be5.a
  })

  internal val `lambda$-1244921208`: Function3<Any?, Any?, Any?, Any?> = tj0(-1244921208, false, { data: xl4, composer: ql0, changed: Int ->
    var dirty = changed
    // Records whether the snackbar data changed since the last composition.
    if ((dirty and 6) == 0) {
      // As with the count label, g returning true sets 4 and false sets 2. The cast throws
      // ClassCastException for a composer that is not an mn1.
      dirty = dirty or if ((composer as mn1).g(data)) 4 else 2
    }
    val composerImpl = composer as mn1
    if (composerImpl.T(dirty and 1, (dirty and 0x13) != 18)) {
      // Only the bits for data (0xe) are passed to zl3.c, and every other argument is null or 0L.
      zl3.c(data, null, null, 0L, 0L, 0L, 0L, 0L, composerImpl, dirty and 0xe)
    } else {
      composerImpl.W()
    }
    be5.a
  })

  /**
   * The n34 argument is not read, so the check uses 0x11, as in the bl2 lambdas above.
   */
  internal val `lambda$821025323`: Function3<Any?, Any?, Any?, Any?> = tj0(821025323, false, { _: n34, composer: ql0, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 0x11) != 16)) {
      n35.b(gn3.X(bt4.R.value as kv4, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
        0, null, composerImpl, 0, 0, 262142)
    } else {
      composerImpl.W()
    }
    be5.a
  })

  internal val `lambda$-1732298775`: Function3<Any?, Any?, Any?, Any?> = tj0(-1732298775, false, { _: n34, composer: ql0, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 0x11) != 16)) {
      n35.b(gn3.X(bt4.Q.value as kv4, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
        0, null, composerImpl, 0, 0, 262142)
    } else {
      composerImpl.W()
    }
    be5.a
  })

  internal val `lambda$1856775620`: dm1 = tj0(1856775620, false, { composer: ql0, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 3) != 2)) {
      n35.b(gn3.X(bt4.T.value as kv4, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
        0, null, composerImpl, 0, 0, 262142)
    } else {
      composerImpl.W()
    }
    be5.a
  })

  internal val `lambda$1077000098`: Function3<Any?, Any?, Any?, Any?> = tj0(1077000098, false, { _: n34, composer: ql0, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 0x11) != 16)) {
      n35.b(gn3.X(yt4.m0.value as kv4, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
        0, 0, null, composerImpl, 0, 0, 262142)
    } else {
      composerImpl.W()
    }
    be5.a
  })

  internal val `lambda$-241132064`: Function3<Any?, Any?, Any?, Any?> = tj0(-241132064, false, { _: n34, composer: ql0, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 0x11) != 16)) {
      n35.b(gn3.X(bt4.Q.value as kv4, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
        0, null, composerImpl, 0, 0, 262142)
    } else {
      composerImpl.W()
    }
    be5.a
  })

  internal val `lambda$622843`: dm1 = tj0(622843, false, { composer: ql0, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 3) != 2)) {
      n35.b(gn3.X(yt4.n0.value as kv4, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
        0, 0, null, composerImpl, 0, 0, 262142)
    } else {
      composerImpl.W()
    }
    be5.a
  })

  internal val `lambda$-1170055285`: dm1 = tj0(-1170055285, false, { composer: ql0, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 3) != 2)) {
      n35.b(gn3.X(yt4.u0.value as kv4, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
        0, 0, null, composerImpl, 0, 0, 262142)
    } else {
      composerImpl.W()
    }
    be5.a
  })

  internal val `lambda$246187132`: Function3<Any?, Any?, Any?, Any?> = tj0(246187132, false, { _: n34, composer: ql0, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 0x11) != 16)) {
      n35.b(gn3.X(bt4.R.value as kv4, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
        0, null, composerImpl, 0, 0, 262142)
    } else {
      composerImpl.W()
    }
    be5.a
  })

  internal val `lambda$154876926`: Function3<Any?, Any?, Any?, Any?> = tj0(154876926, false, { _: n34, composer: ql0, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 0x11) != 16)) {
      n35.b(gn3.X(bt4.Q.value as kv4, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
        0, null, composerImpl, 0, 0, 262142)
    } else {
      composerImpl.W()
    }
    be5.a
  })

  internal val `lambda$-711306429`: dm1 = tj0(-711306429, false, { composer: ql0, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 3) != 2)) {
      n35.b(gn3.X(yt4.w0.value as kv4, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
        0, 0, null, composerImpl, 0, 0, 262142)
    } else {
      composerImpl.W()
    }
    be5.a
  })

  internal val `lambda$2140058004`: dm1 = tj0(2140058004, false, { composer: ql0, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 3) != 2)) {
      n35.b(gn3.X(yt4.u0.value as kv4, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
        0, 0, null, composerImpl, 0, 0, 262142)
    } else {
      composerImpl.W()
    }
    be5.a
  })

  internal val `lambda$2034415927`: Function3<Any?, Any?, Any?, Any?> = tj0(2034415927, false, { _: n34, composer: ql0, changed: Int ->
    val composerImpl = composer as mn1
    // The calls emit in this order: the icon at 18, a gap built with vj4.q at 8, then the text.
    // Reordering them moves the icon relative to the label.
    if (composerImpl.T(changed and 1, (changed and 0x11) != 16)) {
      val icon = rn0.w()
      val modifier = u23.e
      iw1.a(icon, null, vj4.m(modifier, 18.0f), 0L, composerImpl, 432, 8)
      zl3.d(composerImpl, vj4.q(modifier, 8.0f))
      n35.b(gn3.X(yt4.p0.value as kv4, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
        0, 0, null, composerImpl, 0, 0, 262142)
    } else {
      composerImpl.W()
    }
    be5.a
  })

  internal val `lambda$-1586687565`: Function3<Any?, Any?, Any?, Any?> = tj0(-1586687565, false, { _: n34, composer: ql0, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 0x11) != 16)) {
      n35.b(gn3.X(yt4.p0.value as kv4, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
        0, 0, null, composerImpl, 0, 0, 262142)
    } else {
      composerImpl.W()
    }
    be5.a
  })

  internal val `lambda$858517685`: Function3<Any?, Any?, Any?, Any?> = tj0(858517685, false, { _: n34, composer: ql0, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 0x11) != 16)) {
      n35.b(gn3.X(bt4.Q.value as kv4, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
        0, null, composerImpl, 0, 0, 262142)
    } else {
      composerImpl.W()
    }
    be5.a
  })

  internal val `lambda$1679968954`: dm1 = tj0(1679968954, false, { composer: ql0, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 3) != 2)) {
      n35.b(gn3.X(yt4.p0.value as kv4, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
        0, 0, null, composerImpl, 0, 0, 262142)
    } else {
      composerImpl.W()
    }
    be5.a
  })

  internal val `lambda$1034682950`: Function3<Any?, Any?, Any?, Any?> = tj0(1034682950, false, { _: n34, composer: ql0, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 0x11) != 16)) {
      n35.b(gn3.X(bt4.k.value as kv4, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
        0, null, composerImpl, 0, 0, 262142)
    } else {
      composerImpl.W()
    }
    be5.a
  })

  internal val `lambda$-418703740`: Function3<Any?, Any?, Any?, Any?> = tj0(-418703740, false, { _: n34, composer: ql0, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 0x11) != 16)) {
      n35.b(gn3.X(bt4.Q.value as kv4, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
        0, null, composerImpl, 0, 0, 262142)
    } else {
      composerImpl.W()
    }
    be5.a
  })

  internal val `lambda$-670307169`: dm1 = tj0(-670307169, false, { composer: ql0, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 3) != 2)) {
      n35.b(gn3.X(bt4.k.value as kv4, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
        0, null, composerImpl, 0, 0, 262142)
    } else {
      composerImpl.W()
    }
    be5.a
  })

  internal val `lambda$-1980379996`: dm1 = tj0(-1980379996, false, { composer: ql0, changed: Int ->
    val composerImpl = composer as mn1
    // Neither branch emits content; the condition only decides whether W runs.
    if (!composerImpl.T(changed and 1, (changed and 3) != 2)) {
      composerImpl.W()
    }
    be5.a
  })

  internal val `lambda$-340582651`: Function3<Any?, Any?, Any?, Any?> = tj0(-340582651, false, { _: n34, composer: ql0, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 0x11) != 16)) {
      n35.b(gn3.X(bt4.Q.value as kv4, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
        0, null, composerImpl, 0, 0, 262142)
    } else {
      composerImpl.W()
    }
    be5.a
  })

  internal val `lambda$-592186080`: dm1 = tj0(-592186080, false, { composer: ql0, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 3) != 2)) {
      n35.b(gn3.X(yt4.c0.value as kv4, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
        0, 0, null, composerImpl, 0, 0, 262142)
    } else {
      composerImpl.W()
    }
    be5.a
  })

  internal val `lambda$-166937111`: dm1 = tj0(-166937111, false, { composer: ql0, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 3) != 2)) {
      val icon = ro0.J()
      val description = gn3.X(bt4.h0.value as kv4, composerImpl, 0)
      // This tint reads field s of qh0, whereas the rn0.w icons read field w.
      val tint = (composerImpl.k(sh0.a) as qh0).s
      val size = WeltenixSizes.iconSm.value
      iw1.a(icon, description, vj4.m(u23.e, size), tint, composerImpl, 0, 0)
    } else {
      composerImpl.W()
    }
    be5.a
  })

  internal val `lambda$-487363121`: dm1 = tj0(-487363121, false, { composer: ql0, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 3) != 2)) {
      // No modifier is passed here, unlike the sized icons above, so the icon uses whatever size
      // iw1.a applies when none is given.
      iw1.a(kl3.A(), null, null, 0L, composerImpl, 48, 12)
    } else {
      composerImpl.W()
    }
    be5.a
  })

  internal val `lambda$1457770694`: dm1 = tj0(1457770694, false, { composer: ql0, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 3) != 2)) {
      iw1.a(nl0.w(), null, null, 0L, composerImpl, 48, 12)
    } else {
      composerImpl.W()
    }
    be5.a
  })

  internal val `lambda$-289247097`: dm1 = tj0(-289247097, false, { composer: ql0, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 3) != 2)) {
      iw1.a(el0.t(), null, null, 0L, composerImpl, 48, 12)
    } else {
      composerImpl.W()
    }
    be5.a
  })

  internal val `lambda$-2036264888`: dm1 = tj0(-2036264888, false, { composer: ql0, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 3) != 2)) {
      // The tint reads the same qh0 field w as lambda$-688489122. The rn0.w icon in
      // lambda$2034415927 passes 0L instead.
      iw1.a(rn0.w(), null, null, (composerImpl.k(sh0.a) as qh0).w, composerImpl, 48, 4)
    } else {
      composerImpl.W()
    }
    be5.a
  })
}
