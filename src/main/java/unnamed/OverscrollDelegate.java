/*
 * Splits a scroll delta, packed as two floats (X in the high 32 bits, Y in the low 32 bits),
 * between edge-effect stretches and the scroll function held in state.m. The source value is
 * stored in state first. When a stretch controller exists and state.b() is true, opposing edges
 * are pulled back before the content scrolls. For source 1, leftover delta is fed back into the
 * edges. For other sources, pulled edges are released, and the combined consumption is returned.
 * Otherwise the delta goes to state.d.
 */
package unnamed;

import android.widget.EdgeEffect;

import kotlin.jvm.functions.Function1;

public final class OverscrollDelegate {
    public final ma4 state;

    public OverscrollDelegate(ma4 state) {
        this.state = state;
    }

    public final long applyDelta(int source, long delta) {
        ma4 state = this.state;
        // Stored before anything else so state.d and later reads of state.j see the current
        // source.
        state.j = (byte) source;

        ig stretch = state.b;
        if (stretch != null && state.b()) {
            byte currentSource = state.j;
            Function1 mapper = state.m;
            k41 edges = stretch.c;

            long result;
            // When pj4.e holds for stretch.g, the whole delta goes straight to the scroll function
            // with no edge handling.
            if (pj4.e(stretch.g)) {
                result = ((qb3) mapper.invoke(new qb3(delta))).a;
            } else {
                // One-time reset guarded by stretch.f: each edge for which k41.g holds is zeroed
                // once, and the flag then skips this block on later calls.
                if (!stretch.f) {
                    if (k41.g(edges.f)) {
                        stretch.g(0L);
                    }
                    if (k41.g(edges.g)) {
                        stretch.h(0L);
                    }
                    if (k41.g(edges.d)) {
                        stretch.i(0L);
                    }
                    if (k41.g(edges.e)) {
                        stretch.f(0L);
                    }
                    stretch.f = true;
                }

                int defaultSource = mh.a;
                float scaleFactor;
                // Source 2 pulls edges four times harder. For example, a Y delta of -10 is scaled
                // to -40. If the pull returns -40, consumedY is the original -10; if it returns
                // -20, consumedY is -20 / 4 = -5.
                if (currentSource == 2) {
                    scaleFactor = 4.0F;
                } else {
                    scaleFactor = 1.0F;
                }

                long scaledDelta = qb3.i(delta, scaleFactor);

                // Vertical component (low 32 bits)
                int deltaYBits = (int) (delta & 0xffffffffL);
                float consumedY;
                // A negative Y pulls edge d through stretch.i, and a positive Y pulls edge e
                // through stretch.f, but only when k41.g holds for that edge. Once the edge stops
                // satisfying k41.g, its effect is finished.
                if (Float.intBitsToFloat(deltaYBits) != 0.0F) {
                    if (k41.g(edges.d) && Float.intBitsToFloat(deltaYBits) < 0.0F) {
                        float pulled = stretch.i(scaledDelta);
                        if (!k41.g(edges.d)) {
                            edges.e().finish();
                        }
                        // A full pull returns the exact unscaled component instead of dividing, so
                        // no float rounding creeps into the consumed amount.
                        consumedY = pulled == Float.intBitsToFloat((int) (scaledDelta & 0xffffffffL))
                                ? Float.intBitsToFloat(deltaYBits) : pulled / scaleFactor;
                    } else if (k41.g(edges.e) && Float.intBitsToFloat(deltaYBits) > 0.0F) {
                        float pulled = stretch.f(scaledDelta);
                        if (!k41.g(edges.e)) {
                            edges.b().finish();
                        }
                        consumedY = pulled == Float.intBitsToFloat((int) (scaledDelta & 0xffffffffL))
                                ? Float.intBitsToFloat(deltaYBits) : pulled / scaleFactor;
                    } else {
                        consumedY = 0.0F;
                    }
                } else {
                    consumedY = 0.0F;
                }

                // Horizontal component (high 32 bits)
                int deltaXBits = (int) (delta >> 32);
                float consumedX;
                // Mirrors the Y logic: a negative X pulls edge f through stretch.g, and a positive
                // X pulls edge g through stretch.h.
                if (Float.intBitsToFloat(deltaXBits) != 0.0F) {
                    float pulled;
                    if (k41.g(edges.f) && Float.intBitsToFloat(deltaXBits) < 0.0F) {
                        pulled = stretch.g(scaledDelta);
                        if (!k41.g(edges.f)) {
                            edges.c().finish();
                        }
                        if (pulled == Float.intBitsToFloat((int) (scaledDelta >> 32))) {
                            consumedX = Float.intBitsToFloat(deltaXBits);
                        } else {
                            consumedX = pulled / scaleFactor;
                        }
                    } else if (!k41.g(edges.g) || !(Float.intBitsToFloat(deltaXBits) > 0.0F)) {
                        consumedX = 0.0F;
                    } else {
                        pulled = stretch.h(scaledDelta);
                        if (!k41.g(edges.g)) {
                            edges.d().finish();
                        }
                        if (pulled == Float.intBitsToFloat((int) (scaledDelta >> 32))) {
                            consumedX = Float.intBitsToFloat(deltaXBits);
                        } else {
                            consumedX = pulled / scaleFactor;
                        }
                    }
                } else {
                    consumedX = 0.0F;
                }

                // The mask keeps a negative Y bit pattern from sign-extending over the X half when
                // the two floats are packed.
                long consumedByStretch = (long) Float.floatToRawIntBits(consumedX) << 32
                        | Float.floatToRawIntBits(consumedY) & 0xffffffffL;
                // Any consumption by the stretch triggers stretch.d.
                if (!qb3.c(consumedByStretch, 0L)) {
                    stretch.d();
                }

                // The scroll function receives qb3.g of delta and the stretch's share. Leftover is
                // qb3.g of that and whatever the scroll function reports.
                long remaining = qb3.g(delta, consumedByStretch);
                long consumedByScroll = ((qb3) mapper.invoke(new qb3(remaining))).a;
                long leftover = qb3.g(remaining, consumedByScroll);

                // stretch.a runs only when something remained, the scroll function consumed part
                // of it, and at least one edge still satisfies k41.g.
                if ((Float.intBitsToFloat((int) (remaining >> 32)) != 0.0F
                        || Float.intBitsToFloat((int) (remaining & 0xffffffffL)) != 0.0F)
                        && (Float.intBitsToFloat((int) (consumedByScroll >> 32)) != 0.0F
                        || Float.intBitsToFloat((int) (consumedByScroll & 0xffffffffL)) != 0.0F)
                        && (k41.g(edges.f) || k41.g(edges.d) || k41.g(edges.g) || k41.g(edges.e))) {
                    stretch.a();
                }

                boolean needsInvalidate;
                // Only source 1 pushes leftover into edges, and only beyond ±0.5 per axis. An X
                // leftover of 0.3 is ignored, 0.8 goes to stretch.g and -0.8 to stretch.h. For Y,
                // positive values go to stretch.i and negative ones to stretch.f.
                if (currentSource == 1) {
                    int leftoverXBits = (int) (leftover >> 32);
                    boolean absorbedX;
                    if (Float.intBitsToFloat(leftoverXBits) > 0.5F) {
                        stretch.g(leftover);
                        absorbedX = true;
                    } else if (!(Float.intBitsToFloat(leftoverXBits) < -0.5F)) {
                        absorbedX = false;
                    } else {
                        stretch.h(leftover);
                        absorbedX = true;
                    }

                    int leftoverYBits = (int) (leftover & 0xffffffffL);
                    boolean absorbedY;
                    if (Float.intBitsToFloat(leftoverYBits) > 0.5F) {
                        stretch.i(leftover);
                        absorbedY = true;
                    } else if (!(Float.intBitsToFloat(leftoverYBits) < -0.5F)) {
                        absorbedY = false;
                    } else {
                        stretch.f(leftover);
                        absorbedY = true;
                    }

                    needsInvalidate = absorbedX || absorbedY;
                } else {
                    needsInvalidate = false;
                }

                // Release glow effects pulled against the scroll direction
                if (!qb3.c(remaining, 0L)) {
                    boolean released;
                    if (k41.f(edges.f) && Float.intBitsToFloat(deltaXBits) < 0.0F) {
                        EdgeEffect effect = edges.c();
                        float amount = Float.intBitsToFloat(deltaXBits);
                        if (effect instanceof wq1) {
                            wq1 glow = (wq1) effect;
                            if (Math.abs(glow.b += amount) > glow.a) {
                                glow.onRelease();
                            }
                        } else {
                            effect.onRelease();
                        }
                        // Records whether the edge still satisfies k41.f after the release, which
                        // forces an invalidate below.
                        released = k41.f(edges.f);
                    } else {
                        released = false;
                    }

                    if (k41.f(edges.g) && Float.intBitsToFloat(deltaXBits) > 0.0F) {
                        EdgeEffect effect = edges.d();
                        float amount = Float.intBitsToFloat(deltaXBits);
                        if (effect instanceof wq1) {
                            wq1 glow = (wq1) effect;
                            if (Math.abs(glow.b += amount) > glow.a) {
                                glow.onRelease();
                            }
                        } else {
                            effect.onRelease();
                        }
                        released = released || k41.f(edges.g);
                    }

                    if (k41.f(edges.d) && Float.intBitsToFloat(deltaYBits) < 0.0F) {
                        EdgeEffect effect = edges.e();
                        float amount = Float.intBitsToFloat(deltaYBits);
                        if (effect instanceof wq1) {
                            wq1 glow = (wq1) effect;
                            if (Math.abs(glow.b += amount) > glow.a) {
                                glow.onRelease();
                            }
                        } else {
                            effect.onRelease();
                        }
                        released = released || k41.f(edges.d);
                    }

                    if (k41.f(edges.e) && Float.intBitsToFloat(deltaYBits) > 0.0F) {
                        EdgeEffect effect = edges.b();
                        float amount = Float.intBitsToFloat(deltaYBits);
                        if (effect instanceof wq1) {
                            wq1 glow = (wq1) effect;
                            if (Math.abs(glow.b += amount) > glow.a) {
                                glow.onRelease();
                            }
                        } else {
                            effect.onRelease();
                        }
                        released = released || k41.f(edges.e);
                    }

                    needsInvalidate = released || needsInvalidate;
                }

                if (needsInvalidate) {
                    stretch.d();
                }

                // Reports the stretch share and the scroll share combined through qb3.h.
                result = qb3.h(consumedByStretch, consumedByScroll);
            }
            return result;
        } else {
            // With no stretch controller, or when state.b() is false, the state handles the delta
            // directly.
            return state.d(state.k, delta, source);
        }
    }
}
