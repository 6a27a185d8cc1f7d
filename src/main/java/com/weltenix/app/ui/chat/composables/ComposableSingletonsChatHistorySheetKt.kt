/*
 * Holds the fixed content pieces of the chat history sheet as fields of one object. Each field is
 * a lambda passed to tj0 together with a key equal to the number in the field's name. A lambda
 * hands an icon to iw1.a, a string resource resolved by gn3.X to n35.b, a modifier to zl3.d, a
 * String to CountLabel, or an xl4 to zl3.c. Each one casts the Composer to mn1 and calls T with
 * bit 0 of the flags and a bit comparison, and calls W when T returns false. The fields share no
 * state, and call order matters only inside lambda$2034415927, which makes three calls in a row.
 */
package com.weltenix.app.ui.chat.composables

import com.weltenix.app.ui.tokens.WeltenixSizes
import unnamed.bl2
import unnamed.bt4
import unnamed.gn3
import unnamed.iw1
import unnamed.mn1
import unnamed.n35
import unnamed.nl0
import unnamed.rn0
import unnamed.sh0
import unnamed.tj0
import unnamed.vj4
import unnamed.xl4
import unnamed.yt4
import unnamed.zl3
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.AutoAwesome
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.Psychology
import androidx.compose.material.icons.filled.Tune
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.StringResource

/**
 * Composable lambdas of the chat history sheet, each created once under its group key.
 * Every lambda skips its content when the composer reports that nothing changed.
 */
internal object `ComposableSingletons$ChatHistorySheetKt` {
  /**
   * The String argument goes to CountLabel unchanged, and the label is built there rather than
   * here.
   */
  internal val `lambda$650380770`: Function3<Any?, Any?, Any?, Any?> = tj0(650380770, false, { count: String, composer: Composer, changed: Int ->
    var dirty = changed
    // Records whether the label text changed since the last composition.
    if ((dirty and 6) == 0) {
      // Only when the caller left bits 1 and 2 empty does g decide them, setting 4 when it returns
      // true and 2 when false. A caller that already set either bit keeps its own value, and g is
      // not called.
      dirty = dirty or if ((composer as mn1).g(count)) 4 else 2
    }
    val composerImpl = composer as mn1
    // 0x13 keeps bits 0, 1 and 4, so the second argument is false only when bits 1 and 4 are set
    // and bit 0 is clear. For example, changed = 0 with g false gives dirty = 2 and 2 and 0x13 =
    // 2, which is not 18, so the argument is true. Dirty = 18 gives false.
    if (composerImpl.T(dirty and 1, (dirty and 0x13) != 18)) {
      // dirty and 0xe passes on bits 1 to 3, the slot that covers count, so CountLabel receives
      // the bits that g set above.
      CountLabel(count, composerImpl, dirty and 0xe)
    } else {
      composerImpl.W()
    }
    Unit
  })

  /**
   * Several fields below hold the same content as this one, such as lambda$1871478171 with the
   * same Add icon at iconSm. Each still has its own key, so changing one does not change the
   * other.
   */
  internal val `lambda$-1932438260`: Function2<Composer, Int, Unit> = tj0(-1932438260, false, { composer: Composer, changed: Int ->
    val composerImpl = composer as mn1
    // (changed and 3) != 2 is false only when bit 1 is set and bit 0 is clear. For example,
    // changed = 2 gives false, while 0, 1 or 3 gives true.
    if (composerImpl.T(changed and 1, (changed and 3) != 2)) {
      val icon = Icons.Filled.Add
      // The size comes from WeltenixSizes.iconSm, shared with the other small icons in this file, so
      // changing that token resizes all of them together.
      val size = WeltenixSizes.iconSm.value
      // The second argument is null here. The Tune and Delete lambdas below pass a resolved string
      // in that position and 0 instead of 48 in the next-to-last one.
      iw1.a(icon, null, vj4.m(Modifier, size), 0L, composerImpl, 48, 8)
    } else {
      composerImpl.W()
    }
    Unit
  })

  /**
   * Same icon and size as lambda$1994645917, under a different key.
   */
  internal val `lambda$-290100542`: Function2<Composer, Int, Unit> = tj0(-290100542, false, { composer: Composer, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 3) != 2)) {
      val icon = Icons.Filled.ExpandLess
      val size = WeltenixSizes.iconSm.value
      iw1.a(icon, null, vj4.m(Modifier, size), 0L, composerImpl, 48, 8)
    } else {
      composerImpl.W()
    }
    Unit
  })

  /**
   * Same Check icon and iconSm size as lambda$510241189.
   */
  internal val `lambda$-1850764075`: Function2<Composer, Int, Unit> = tj0(-1850764075, false, { composer: Composer, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 3) != 2)) {
      val icon = Icons.Filled.Check
      val size = WeltenixSizes.iconSm.value
      iw1.a(icon, null, vj4.m(Modifier, size), 0L, composerImpl, 48, 8)
    } else {
      composerImpl.W()
    }
    Unit
  })

  internal val `lambda$1994645917`: Function2<Composer, Int, Unit> = tj0(1994645917, false, { composer: Composer, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 3) != 2)) {
      val icon = Icons.Filled.ExpandLess
      val size = WeltenixSizes.iconSm.value
      iw1.a(icon, null, vj4.m(Modifier, size), 0L, composerImpl, 48, 8)
    } else {
      composerImpl.W()
    }
    Unit
  })

  internal val `lambda$510241189`: Function2<Composer, Int, Unit> = tj0(510241189, false, { composer: Composer, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 3) != 2)) {
      val icon = Icons.Filled.Check
      val size = WeltenixSizes.iconSm.value
      iw1.a(icon, null, vj4.m(Modifier, size), 0L, composerImpl, 48, 8)
    } else {
      composerImpl.W()
    }
    Unit
  })

  internal val `lambda$-1145217297`: Function2<Composer, Int, Unit> = tj0(-1145217297, false, { composer: Composer, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 3) != 2)) {
      // The yt4.q0 value is cast to StringResource and resolved through gn3.X with this composer.
      // Every other argument of n35.b is 0, 0L, null or false, and 262142 is the final argument in
      // each n35.b call in this object.
      n35.b(gn3.X(yt4.q0.value as StringResource, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
        0, 0, null, composerImpl, 0, 0, 262142)
    } else {
      composerImpl.W()
    }
    Unit
  })

  internal val `lambda$-902358347`: Function2<Composer, Int, Unit> = tj0(-902358347, false, { composer: Composer, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 3) != 2)) {
      val icon = Icons.Filled.Tune
      val description = gn3.X(yt4.s0.value as StringResource, composerImpl, 0)
      val size = WeltenixSizes.iconDense15.value
      // Unlike the small icons above, this one is sized by WeltenixSizes.iconDense15 and takes its
      // second argument from yt4.s0.
      iw1.a(icon, description, vj4.m(Modifier, size), 0L, composerImpl, 0, 8)
    } else {
      composerImpl.W()
    }
    Unit
  })

  internal val `lambda$-688489122`: Function2<Composer, Int, Unit> = tj0(-688489122, false, { composer: Composer, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 3) != 2)) {
      val icon = Icons.Filled.Delete
      val description = gn3.X(yt4.r0.value as StringResource, composerImpl, 0)
      // composerImpl.k reads sh0.a, and the result is cast to ColorScheme, so a value of any other
      // type makes the cast throw ClassCastException.
      val tint = (composerImpl.k(sh0.a) as ColorScheme).error
      val size = WeltenixSizes.iconDense15.value
      // A tint and a description are both given here, and the last two arguments are 0 and 0 where
      // the iconSm icons pass 48 and 8.
      iw1.a(icon, description, vj4.m(Modifier, size), tint, composerImpl, 0, 0)
    } else {
      composerImpl.W()
    }
    Unit
  })

  internal val `lambda$-1745646568`: Function2<Composer, Int, Unit> = tj0(-1745646568, false, { composer: Composer, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 3) != 2)) {
      // Resolves yt4.n0, the same resource that lambda$622843 resolves.
      n35.b(gn3.X(yt4.n0.value as StringResource, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
        0, 0, null, composerImpl, 0, 0, 262142)
    } else {
      composerImpl.W()
    }
    Unit
  })

  internal val `lambda$1871478171`: Function2<Composer, Int, Unit> = tj0(1871478171, false, { composer: Composer, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 3) != 2)) {
      val icon = Icons.Filled.Add
      val size = WeltenixSizes.iconSm.value
      iw1.a(icon, null, vj4.m(Modifier, size), 0L, composerImpl, 48, 8)
    } else {
      composerImpl.W()
    }
    Unit
  })

  /**
   * The bl2 argument is not read, and the check uses 0x11, which keeps bits 0 and 4. It is false
   * only for bit 4 set with bit 0 clear, so changed = 16 gives false while 0 or 17 gives true.
   */
  internal val `lambda$1846501579`: Function3<Any?, Any?, Any?, Any?> = tj0(1846501579, false, { _: bl2, composer: Composer, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 0x11) != 16)) {
      // The composer comes first here, then a modifier from vj4.h with 16.0f. lambda$-651042256
      // makes the same call under another key.
      zl3.d(composerImpl, vj4.h(Modifier, 16.0f))
    } else {
      composerImpl.W()
    }
    Unit
  })

  internal val `lambda$-651042256`: Function3<Any?, Any?, Any?, Any?> = tj0(-651042256, false, { _: bl2, composer: Composer, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 0x11) != 16)) {
      zl3.d(composerImpl, vj4.h(Modifier, 16.0f))
    } else {
      composerImpl.W()
    }
    Unit
  })

  /**
   * Unlike the other Function3 fields, this one reads its first argument, an xl4, so it folds g
   * into the flags and compares 0x13 with 18, as the CountLabel lambda does.
   */
  internal val `lambda$-1244921208`: Function3<Any?, Any?, Any?, Any?> = tj0(-1244921208, false, { data: xl4, composer: Composer, changed: Int ->
    var dirty = changed
    // Records whether the snackbar data changed since the last composition.
    if ((dirty and 6) == 0) {
      dirty = dirty or if ((composer as mn1).g(data)) 4 else 2
    }
    val composerImpl = composer as mn1
    if (composerImpl.T(dirty and 1, (dirty and 0x13) != 18)) {
      // Only the xl4 value and its flag bits are passed on; the arguments between them are null or
      // 0L.
      zl3.c(data, null, null, 0L, 0L, 0L, 0L, 0L, composerImpl, dirty and 0xe)
    } else {
      composerImpl.W()
    }
    Unit
  })

  /**
   * The RowScope argument is not read, so the check uses 0x11, as in the bl2 lambdas above.
   */
  internal val `lambda$821025323`: Function3<Any?, Any?, Any?, Any?> = tj0(821025323, false, { _: RowScope, composer: Composer, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 0x11) != 16)) {
      // Resolves bt4.R. lambda$246187132 holds the same text.
      n35.b(gn3.X(bt4.R.value as StringResource, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
        0, null, composerImpl, 0, 0, 262142)
    } else {
      composerImpl.W()
    }
    Unit
  })

  internal val `lambda$-1732298775`: Function3<Any?, Any?, Any?, Any?> = tj0(-1732298775, false, { _: RowScope, composer: Composer, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 0x11) != 16)) {
      // bt4.Q is the most repeated text in this object. It is resolved here and in
      // lambda$-241132064, lambda$154876926, lambda$858517685, lambda$-418703740 and
      // lambda$-340582651, six fields in all.
      n35.b(gn3.X(bt4.Q.value as StringResource, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
        0, null, composerImpl, 0, 0, 262142)
    } else {
      composerImpl.W()
    }
    Unit
  })

  internal val `lambda$1856775620`: Function2<Composer, Int, Unit> = tj0(1856775620, false, { composer: Composer, changed: Int ->
    val composerImpl = composer as mn1
    // This Function2 has no scope argument, so it compares changed and 3 with 2 instead of changed
    // and 0x11 with 16.
    if (composerImpl.T(changed and 1, (changed and 3) != 2)) {
      n35.b(gn3.X(bt4.T.value as StringResource, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
        0, null, composerImpl, 0, 0, 262142)
    } else {
      composerImpl.W()
    }
    Unit
  })

  internal val `lambda$1077000098`: Function3<Any?, Any?, Any?, Any?> = tj0(1077000098, false, { _: RowScope, composer: Composer, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 0x11) != 16)) {
      // yt4.m0 is resolved only in this field.
      n35.b(gn3.X(yt4.m0.value as StringResource, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
        0, 0, null, composerImpl, 0, 0, 262142)
    } else {
      composerImpl.W()
    }
    Unit
  })

  internal val `lambda$-241132064`: Function3<Any?, Any?, Any?, Any?> = tj0(-241132064, false, { _: RowScope, composer: Composer, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 0x11) != 16)) {
      n35.b(gn3.X(bt4.Q.value as StringResource, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
        0, null, composerImpl, 0, 0, 262142)
    } else {
      composerImpl.W()
    }
    Unit
  })

  internal val `lambda$622843`: Function2<Composer, Int, Unit> = tj0(622843, false, { composer: Composer, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 3) != 2)) {
      // Same resource as lambda$-1745646568.
      n35.b(gn3.X(yt4.n0.value as StringResource, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
        0, 0, null, composerImpl, 0, 0, 262142)
    } else {
      composerImpl.W()
    }
    Unit
  })

  internal val `lambda$-1170055285`: Function2<Composer, Int, Unit> = tj0(-1170055285, false, { composer: Composer, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 3) != 2)) {
      // yt4.u0 is also resolved in lambda$2140058004.
      n35.b(gn3.X(yt4.u0.value as StringResource, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
        0, 0, null, composerImpl, 0, 0, 262142)
    } else {
      composerImpl.W()
    }
    Unit
  })

  internal val `lambda$246187132`: Function3<Any?, Any?, Any?, Any?> = tj0(246187132, false, { _: RowScope, composer: Composer, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 0x11) != 16)) {
      n35.b(gn3.X(bt4.R.value as StringResource, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
        0, null, composerImpl, 0, 0, 262142)
    } else {
      composerImpl.W()
    }
    Unit
  })

  internal val `lambda$154876926`: Function3<Any?, Any?, Any?, Any?> = tj0(154876926, false, { _: RowScope, composer: Composer, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 0x11) != 16)) {
      n35.b(gn3.X(bt4.Q.value as StringResource, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
        0, null, composerImpl, 0, 0, 262142)
    } else {
      composerImpl.W()
    }
    Unit
  })

  internal val `lambda$-711306429`: Function2<Composer, Int, Unit> = tj0(-711306429, false, { composer: Composer, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 3) != 2)) {
      // yt4.w0 is resolved only here.
      n35.b(gn3.X(yt4.w0.value as StringResource, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
        0, 0, null, composerImpl, 0, 0, 262142)
    } else {
      composerImpl.W()
    }
    Unit
  })

  internal val `lambda$2140058004`: Function2<Composer, Int, Unit> = tj0(2140058004, false, { composer: Composer, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 3) != 2)) {
      n35.b(gn3.X(yt4.u0.value as StringResource, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
        0, 0, null, composerImpl, 0, 0, 262142)
    } else {
      composerImpl.W()
    }
    Unit
  })

  internal val `lambda$2034415927`: Function3<Any?, Any?, Any?, Any?> = tj0(2034415927, false, { _: RowScope, composer: Composer, changed: Int ->
    val composerImpl = composer as mn1
    // Three calls run in sequence: the Delete icon at 18.0f through vj4.m, then zl3.d with vj4.q
    // at 8.0f, then the yt4.p0 text, and the composer receives them in that order.
    if (composerImpl.T(changed and 1, (changed and 0x11) != 16)) {
      val icon = Icons.Filled.Delete
      val modifier = Modifier
      // 432 takes the place of the 48 used by the other icons, and 0L stays in the fourth
      // position, unlike the Delete icons that read ColorScheme.error.
      iw1.a(icon, null, vj4.m(modifier, 18.0f), 0L, composerImpl, 432, 8)
      // Both chains start from the bare Modifier companion held in modifier, so the 18.0f above
      // and the 8.0f here go to separate modifiers.
      zl3.d(composerImpl, vj4.q(modifier, 8.0f))
      n35.b(gn3.X(yt4.p0.value as StringResource, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
        0, 0, null, composerImpl, 0, 0, 262142)
    } else {
      composerImpl.W()
    }
    Unit
  })

  internal val `lambda$-1586687565`: Function3<Any?, Any?, Any?, Any?> = tj0(-1586687565, false, { _: RowScope, composer: Composer, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 0x11) != 16)) {
      // Resolves the same yt4.p0 text as lambda$2034415927, without the icon and the zl3.d call
      // before it.
      n35.b(gn3.X(yt4.p0.value as StringResource, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
        0, 0, null, composerImpl, 0, 0, 262142)
    } else {
      composerImpl.W()
    }
    Unit
  })

  internal val `lambda$858517685`: Function3<Any?, Any?, Any?, Any?> = tj0(858517685, false, { _: RowScope, composer: Composer, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 0x11) != 16)) {
      n35.b(gn3.X(bt4.Q.value as StringResource, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
        0, null, composerImpl, 0, 0, 262142)
    } else {
      composerImpl.W()
    }
    Unit
  })

  internal val `lambda$1679968954`: Function2<Composer, Int, Unit> = tj0(1679968954, false, { composer: Composer, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 3) != 2)) {
      // A third field resolving yt4.p0, in Function2 form without the RowScope argument.
      n35.b(gn3.X(yt4.p0.value as StringResource, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
        0, 0, null, composerImpl, 0, 0, 262142)
    } else {
      composerImpl.W()
    }
    Unit
  })

  internal val `lambda$1034682950`: Function3<Any?, Any?, Any?, Any?> = tj0(1034682950, false, { _: RowScope, composer: Composer, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 0x11) != 16)) {
      // bt4.k is also resolved in lambda$-670307169.
      n35.b(gn3.X(bt4.k.value as StringResource, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
        0, null, composerImpl, 0, 0, 262142)
    } else {
      composerImpl.W()
    }
    Unit
  })

  internal val `lambda$-418703740`: Function3<Any?, Any?, Any?, Any?> = tj0(-418703740, false, { _: RowScope, composer: Composer, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 0x11) != 16)) {
      n35.b(gn3.X(bt4.Q.value as StringResource, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
        0, null, composerImpl, 0, 0, 262142)
    } else {
      composerImpl.W()
    }
    Unit
  })

  internal val `lambda$-670307169`: Function2<Composer, Int, Unit> = tj0(-670307169, false, { composer: Composer, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 3) != 2)) {
      n35.b(gn3.X(bt4.k.value as StringResource, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
        0, null, composerImpl, 0, 0, 262142)
    } else {
      composerImpl.W()
    }
    Unit
  })

  internal val `lambda$-1980379996`: Function2<Composer, Int, Unit> = tj0(-1980379996, false, { composer: Composer, changed: Int ->
    val composerImpl = composer as mn1
    // There is no content branch. W is called when T returns false, and otherwise the lambda
    // returns Unit without any further call.
    if (!composerImpl.T(changed and 1, (changed and 3) != 2)) {
      composerImpl.W()
    }
    Unit
  })

  internal val `lambda$-340582651`: Function3<Any?, Any?, Any?, Any?> = tj0(-340582651, false, { _: RowScope, composer: Composer, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 0x11) != 16)) {
      n35.b(gn3.X(bt4.Q.value as StringResource, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
        0, null, composerImpl, 0, 0, 262142)
    } else {
      composerImpl.W()
    }
    Unit
  })

  internal val `lambda$-592186080`: Function2<Composer, Int, Unit> = tj0(-592186080, false, { composer: Composer, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 3) != 2)) {
      // yt4.c0 is resolved only here.
      n35.b(gn3.X(yt4.c0.value as StringResource, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
        0, 0, null, composerImpl, 0, 0, 262142)
    } else {
      composerImpl.W()
    }
    Unit
  })

  internal val `lambda$-166937111`: Function2<Composer, Int, Unit> = tj0(-166937111, false, { composer: Composer, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 3) != 2)) {
      val icon = Icons.Filled.AutoAwesome
      // The second argument of iw1.a comes from bt4.h0, and the size from WeltenixSizes.iconSm.
      val description = gn3.X(bt4.h0.value as StringResource, composerImpl, 0)
      // This tint reads field onSurfaceVariant of ColorScheme, whereas the Delete icons read field error.
      val tint = (composerImpl.k(sh0.a) as ColorScheme).onSurfaceVariant
      val size = WeltenixSizes.iconSm.value
      // With a tint and a description both given, the last two arguments are 0 and 0, as in
      // lambda$-688489122.
      iw1.a(icon, description, vj4.m(Modifier, size), tint, composerImpl, 0, 0)
    } else {
      composerImpl.W()
    }
    Unit
  })

  internal val `lambda$-487363121`: Function2<Composer, Int, Unit> = tj0(-487363121, false, { composer: Composer, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 3) != 2)) {
      // No modifier is passed, so no WeltenixSizes token applies, and the final argument is 12
      // instead of 8.
      iw1.a(Icons.Filled.Psychology, null, null, 0L, composerImpl, 48, 12)
    } else {
      composerImpl.W()
    }
    Unit
  })

  internal val `lambda$1457770694`: Function2<Composer, Int, Unit> = tj0(1457770694, false, { composer: Composer, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 3) != 2)) {
      // The image comes from nl0.w() rather than Icons.Filled, and every other argument matches
      // the Psychology and Tune lambdas beside it.
      iw1.a(nl0.w(), null, null, 0L, composerImpl, 48, 12)
    } else {
      composerImpl.W()
    }
    Unit
  })

  internal val `lambda$-289247097`: Function2<Composer, Int, Unit> = tj0(-289247097, false, { composer: Composer, changed: Int ->
    val composerImpl = composer as mn1
    if (composerImpl.T(changed and 1, (changed and 3) != 2)) {
      iw1.a(Icons.Filled.Tune, null, null, 0L, composerImpl, 48, 12)
    } else {
      composerImpl.W()
    }
    Unit
  })

  internal val `lambda$-2036264888`: Function2<Composer, Int, Unit> = tj0(-2036264888, false, { composer: Composer, changed: Int ->
    val composerImpl = composer as mn1
    // The final argument here is 4, where the unsized icons beside it pass 12 and the tinted,
    // sized icons pass 0.
    if (composerImpl.T(changed and 1, (changed and 3) != 2)) {
      // The tint reads the same ColorScheme field error as lambda$-688489122. The Delete icon in
      // lambda$2034415927 passes 0L instead.
      iw1.a(Icons.Filled.Delete, null, null, (composerImpl.k(sh0.a) as ColorScheme).error, composerImpl, 48, 4)
    } else {
      composerImpl.W()
    }
    Unit
  })
}
