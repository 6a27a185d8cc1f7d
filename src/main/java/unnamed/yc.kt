/*
 * Runs one of five suspendable jobs, picked by tag e, over the receiver m and the block l. create
 * builds a new instance with the same receiver, block and tag bound to a new completion, and
 * invoke calls create and starts that copy with be5.a as its first result. k records that the job
 * has passed its wait, so a resumed invokeSuspend skips setup and goes on to the steps after it.
 * Tags 2 and 3 hold a view action mode or a published value only while waiting on a channel, and
 * tag 4 reads a byte range and parses it into a resource value.
 */
package unnamed

import android.os.Looper
import java.util.ArrayList
import java.util.LinkedHashMap

class yc(
    receiver: Any?,
    block: Any?,
    completion: jp0?,
    tag: Byte,
) : ox4(1, completion), Function1<Any?, Any?> {
    @JvmField
    var k: Boolean = false

    @JvmField
    val e: Byte = tag

    @JvmField
    val m: Any? = receiver

    @JvmField
    val l: Any? = block

    override fun create(completion: jp0): jp0 {
        return when (e) {
            // Each tag fixes the types m and l must have, so a receiver or block of another type
            // for that tag fails the cast here.
            0.toByte() -> yc(m as hd, l as Function3<*, *, *>, completion, 0)
            1.toByte() -> yc(m as id, l as Function3<*, *, *>, completion, 1)
            2.toByte() -> yc(m as rj, l as m05, completion, 2)
            3.toByte() -> yc(m as ax, l as zw, completion, 3)
            else -> yc(m as ss0, l as t04, completion, 4)
        }
    }

    override fun invoke(p1: Any?): Any? {
        return (create(p1 as jp0) as yc).invokeSuspend(be5.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = zq0.COROUTINE_SUSPENDED
        when (e) {
            0.toByte() -> {
                if (k) {
                    fm3.N(result)
                } else {
                    fm3.N(result)
                    val owner = m as hd
                    k = true
                    // k is set before the call so that if it returns COROUTINE_SUSPENDED, the
                    // resumed body takes the first branch instead of starting the call again.
                    if (on0.K(vc(owner, 2), q(l as Function3<*, *, *>, owner, null, 1), this) === suspended) {
                        return suspended
                    }
                }
                return be5.a
            }
            1.toByte() -> {
                val owner = m as id
                if (!k) {
                    fm3.N(result)
                    k = true
                    if (k32.y(wc(owner, 1), q(l as Function3<*, *, *>, owner, null, 2), this) === suspended) {
                        return suspended
                    }
                } else {
                    fm3.N(result)
                }
                // After the wait, the target for the current offset is looked up again and written
                // to both h and g only if the offset is within 0.5 of its distance and owner.a
                // accepts it. For example, offset 100.3 against distance 100 differs by 0.3 and is
                // committed, while 100.6 is left alone.
                val targetSnap = owner.b().a(owner.j.g())
                if (targetSnap != null) {
                    val snapDist = owner.b().c(targetSnap)
                    val currentOffset = owner.j.g()
                    if (Math.abs(currentOffset - snapDist) < 0.5f && owner.a.invoke(targetSnap) as Boolean) {
                        owner.h.setValue(targetSnap)
                        owner.g.setValue(targetSnap)
                    }
                }
                return be5.a
            }
            2.toByte() -> {
                val host = m as rj
                val disposable = host.e
                val anchorView = host.a
                // Set when waiting fails; the action mode is released before it is rethrown
                var failure: Throwable? = null

                if (k) {
                    try {
                        fm3.N(result)
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    fm3.N(result)
                    val signal = pj()
                    val options = l as m05

                    var callback = oj(
                        signal,
                        mj(host, options, 0),
                        mj(host, options, 1),
                        anchorView
                    )

                    val appConfig = host.b
                    if (appConfig != null) {
                        // The optional hook in host.b may replace the callback, and a null result
                        // keeps the one built above.
                        callback = appConfig.invoke(callback) as oj? ?: callback
                    }

                    // The mode must start on the view's looper thread, so from any other thread a
                    // runnable is posted and kept in host.i for cancelling. A view without a
                    // handler gives null here, so a thread with a looper then always posts.
                    if (Looper.myLooper() != anchorView.getHandler()?.getLooper()) {
                        val runnable = qj(host, callback, signal, 0)
                        host.i = runnable
                        anchorView.post(runnable)
                    } else {
                        // Type 1 is ActionMode.TYPE_FLOATING. On a null result the job returns at
                        // once, without waiting or running the release steps below.
                        val mActionMode = anchorView.startActionMode(we1(callback), 1)
                        if (mActionMode == null) {
                            return be5.a
                        }
                        host.h = mActionMode
                    }

                    try {
                        k = true
                        if (signal.a.receive(this) === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        failure = t
                    }
                }

                // Reached whether the wait completed or failed, so host.e is released and the mode
                // is finished in both cases.
                disposable.a()

                // Finishing follows the same thread rule as starting. Off the view's thread, one
                // runnable is created, cached in host.j and reposted on later runs.
                if (Looper.myLooper() != anchorView.getHandler()?.getLooper()) {
                    var runnable = host.j
                    if (runnable == null) {
                        runnable = yi1(5, host)
                        host.j = runnable
                    }
                    anchorView.post(runnable)
                } else {
                    host.h?.finish()
                }

                // A start runnable still queued is removed so it cannot open a mode after the job
                // has ended. host.h is cleared, and only then is a stored failure rethrown.
                host.i?.let { anchorView.removeCallbacks(it) }
                host.h = null
                if (failure != null) {
                    throw failure
                }
                return be5.a
            }
            3.toByte() -> {
                val pending = l as zw
                // The pending value stays published in current only while the job waits on channel
                // b. Every path out of the wait, including an exception, sets it back to null.
                val current = (m as ax).c

                if (k) {
                    try {
                        fm3.N(result)
                    } catch (th: Throwable) {
                        current.setValue(null)
                        throw th
                    }
                } else {
                    fm3.N(result)
                    try {
                        current.setValue(pending)

                        k = true
                        if (pending.b.receive(this) === suspended) {
                            return suspended
                        }
                    } catch (th: Throwable) {
                        current.setValue(null)
                        throw th
                    }
                }

                current.setValue(null)
                return be5.a
            }
            else -> {
                var data: Any? = result
                if (k) {
                    fm3.N(result)
                } else {
                    fm3.N(result)
                    val item = l as t04
                    val path = item.b
                    val offset = item.c
                    val length = item.d
                    k = true
                    val stream = ss0.a(path)
                    val size = length.toInt()
                    val bytes = ByteArray(size)

                    // Skips to the entry's offset, then reads up to its length
                    try {
                        // skip may pass fewer bytes than asked, so it repeats until offset bytes
                        // are passed, and a skip of 0 ends the loop early. With offset 10 and
                        // length 4, ten bytes are skipped and then four are read.
                        var skipped = 0L
                        while (skipped < offset) {
                            val skip = stream.skip(offset - skipped)
                            if (skip == 0L) {
                                break
                            }
                            skipped += skip
                        }
                        var position = 0
                        // read may return fewer bytes than requested, so it loops until the buffer
                        // is full. At end of stream the loop stops and the rest of the buffer
                        // stays zero.
                        while (position < size) {
                            val read = stream.read(bytes, position, size - position)
                            if (read <= 0) {
                                break
                            }
                            position += read
                        }
                    } catch (t: Throwable) {
                        r04.r(stream, t)
                        throw t
                    }

                    stream.close()

                    data = bytes
                }
                // The decoded text is split on '|'. str chooses the kind and metaStripped holds
                // the payload parsed below.
                val parts = rv4.m1(yv4.m0(data as ByteArray), charArrayOf('|'), 6)
                val str = gh0.G0(parts) as String
                val metaStripped = gh0.P0(parts) as String
                return if (l32.d(str, "plurals")) {
                    // Each comma-separated entry is split at ':' into a key and text. The first
                    // ll3.r entry whose name() matches the key becomes the map key, so a repeated
                    // quantity keeps the last text.
                    val entries = rv4.n1(metaStripped, arrayOf(","), 0, 6)
                    val expected = jw2.Y(hh0.o0(entries, 10))
                    // The capacity comes from jw2.Y on the entry count but is never below 16. An
                    // expected 5 becomes 16, and 40 stays 40.
                    val map = LinkedHashMap<Any?, Any?>(if (expected < 16) 16 else expected)
                    for (entry in entries as Iterable<String>) {
                        val key = rv4.y1(entry, ':')
                        val value = rv4.t1(':', entry, entry)
                        var quantity: Any? = null
                        for (candidate in ll3.r) {
                            if (yv4.r0((candidate as ll3).name(), key, true)) {
                                quantity = candidate
                                break
                            }
                        }
                        map[quantity as ll3] = yv4.m0(iw.e(iw.f, value, 0, 6))
                    }
                    gv4(map)
                } else if (l32.d(str, "string-array")) {
                    val entries = rv4.n1(metaStripped, arrayOf(","), 0, 6)
                    val list = ArrayList<Any?>(hh0.o0(entries, 10))
                    for (entry in entries as Iterable<String>) {
                        list.add(yv4.m0(iw.e(iw.f, entry, 0, 6)))
                    }
                    fv4(list)
                } else {
                    hv4(yv4.m0(iw.e(iw.f, metaStripped, 0, 6)))
                }
            }
        }
    }
}
