/*
 * Shares two untyped slots, first and second, across unrelated roles chosen by the constructor:
 * Bounds text, function-backed mapping, cached type-parameter erasure, method-signature recording,
 * toolbar requesting and a WebSocket upgrade callback. Each method casts the slots to what its own
 * constructor stored, so it works only on an instance built for that role. In the WebSocket role
 * first is the session and second the request. onResponse upgrades the socket, negotiates
 * permessage-deflate, sets up the writer, ping and reader, then reads frames until a close code
 * arrives.
 */
package unnamed

import android.view.WindowInsetsAnimation

import java.io.IOException
import java.util.concurrent.TimeUnit

import kotlin.jvm.functions.Function1

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

import okio.BufferedSink
import okio.BufferedSource
import okio.Socket

class BoundsPair : ResponseCallback, ValueMapper {
    /**
     * Each constructor sets this. Only toString reads it, and there 6 selects the Bounds format.
     */
    val tag: Byte
    var second: Any? = null
    var first: Any? = null

    /**
     * Erasure role: first lazily yields the fallback type used by defaultTypeFor. second is a
     * memoized function from ErasureKey to an erased bound, created through store.
     */
    constructor(options: ErasureOptions) {
        tag = 4
        val store = CacheStore("Type parameter upper bound erasure results")
        val initializer = LazyValueLambda(3, this)
        first = LazyValue(initializer)
        second = store.memoize(ErasureLambda(1, this))
    }

    /**
     * Generic role: map needs a Function1 in second and mapWith a BinaryFunction in first. The
     * WebSocket callback needs a session in first and the request in second.
     */
    constructor(first: Any?, second: Any?, tag: Byte) {
        this.tag = tag
        this.first = first
        this.second = second
    }

    /**
     * Toolbar role: second starts as Uninitialized, and requestToolbar fails for as long as it
     * stays that way.
     */
    constructor() {
        tag = 3
        second = RequesterState.Uninitialized
    }

    /**
     * Keeps the converted lower and upper bounds only so that toString can print them.
     */
    constructor(payload: WindowInsetsAnimation.Bounds) {
        tag = 6
        first = yz1.d(payload.lowerBound)
        second = yz1.d(payload.upperBound)
    }

    /**
     * Signature role: second is the registry that registerSignature writes to, and first is the
     * owning class name used as the key prefix.
     */
    constructor(property: SignatureRegistry, name: String) {
        tag = 2
        second = property
        first = name
    }

    @Suppress("UNCHECKED_CAST")
    override fun map(value: Any?): Any? = (second as Function1<Any?, Any?>).invoke(value)

    override fun mapWith(context: MapperContext, value: Any?): Any? = (first as BinaryFunction).invoke(context, value)

    /**
     * The builder callback fills builderHelper first; only after that are its parameters and
     * return entry read. For name length with no parameters and return descriptor I, the key is
     * Owner.length()I. A return descriptor longer than one character is passed through
     * TextWrap.surround with L and ;. Registering the same key again replaces the earlier entry.
     */
    fun registerSignature(name: String, returnType: String, builder: Function1<SignatureBuilder, Unit>) {
        val signatures = (second as SignatureRegistry).signatures
        val builderHelper = SignatureBuilder(this, name, returnType)
        builder.invoke(builderHelper)
        val clazzName = first as String
        val methodDescriptor = builderHelper.parameters
        val parameterTypes = methodDescriptor.map { entry ->
            entry.descriptor as String
        }
        val returnDescriptor = builderHelper.returnEntry.descriptor as String
        // key has the form "Owner.name(params)return"
        val owner = TextJoin.withSeparator('.', clazzName,
                StringBuilder(name)
                    .append('(')
                    .append(parameterTypes.joinToString("", transform = DescriptorTransforms.parameterDescriptor))
                    .append(')')
                    .append(if (returnDescriptor.length > 1) TextWrap.surround(';', "L", returnDescriptor) else returnDescriptor)
                    .toString(),
            )
        // Parameter infos keep the builder's parameter order, which matches the order of the
        // descriptors joined into the key.
        val returnValue = builderHelper.returnEntry.info as TypeInfo
        val parameters = methodDescriptor.map { entry ->
            entry.info as TypeInfo
        }
        signatures[owner] = MethodSignatureInfo(returnValue, parameters, builderHelper.extraInfo)
    }

    override fun toString(): String {
        return when (tag) {
            6.toByte() -> "Bounds{lower=" + (first as yz1) + " upper=" + (second as yz1) + "}"
            else -> super.toString()
        }
    }

    /**
     * Uses the attributes' own default type when TypeOps can convert it. Otherwise it falls back
     * to the lazy value set by the erasure constructor.
     */
    fun defaultTypeFor(attributes: ErasureAttributes): FlatType {
        val defaultType = attributes.defaultType
        if (defaultType != null) {
            val replaced = TypeOps.toFlatType(defaultType)
            if (replaced != null) {
                return replaced
            }
        }
        return (first as LazyValue).value as FallbackType
    }

    /**
     * Looks up the memoized function from the erasure constructor, using a key made of the
     * parameter and the attributes.
     */
    fun erasedUpperBound(parameter: TypeParam, attributes: ErasureAttributes): TypeRef {
        return (second as CachedFunction).invoke(ErasureKey(parameter, attributes)) as TypeRef
    }

    /**
     * Fails while second is still Uninitialized. A request coroutine starts only when the node in
     * first is attached, has no active job and finds a ToolbarHost in its locals. UNDISPATCHED
     * runs the coroutine at once in the caller until its first suspension. The job is stored on
     * the node, so another call is ignored while that job is still active.
     */
    fun requestToolbar() {
        if (second as RequesterState == RequesterState.Uninitialized) {
            Checks.fail("ToolbarRequester is not initialized.")
        }
        val node = first as ToolbarRequesterNode?
        if (node != null && node.isAttached) {
            val job = node.requestJob
            if (job == null || !job.isActive) {
                val host = NodeLocals.read(node, ToolbarLocals.current) as ToolbarHost?
                if (host != null) {
                    node.requestJob = node.coroutineScope.launch(
                        start = CoroutineStart.UNDISPATCHED,
                        block = NodeTaskBlock(node, host, null, 4),
                    )
                }
            }
        }
    }

    /**
     * Erases a list of bounds into a set, and an empty list yields an empty set. For a class
     * bound, each type argument becomes a star when it is missing, when its parameter was already
     * visited, or when the rules give no substitution for it. The result is then substituted at
     * OUT variance; for example, List<T> with T visited becomes List<*>. A type-parameter bound
     * yields the default type if it was visited, and otherwise recurses into its own upper bounds.
     */
    fun collectErasedBounds(
        substitution: SubstitutionSession,
        types: List<TypeRef>,
        attributes: ErasureAttributes
    ): Set<Any?> {
        val rules = substitution.rules
        return buildSet<Any?> {
            val iterator = types.iterator()
            // only the first bound is taken
            if (iterator.hasNext()) {
                val type = iterator.next()
                val declaration = type.typeConstructor().declaration()
                if (declaration is ClassSymbol) {
                    val visitedParameters = attributes.visitedParameters
                    val unwrapped = type.unwrap()
                    val erased: FlatType = when (unwrapped) {
                        is RangeType -> {
                            var lower = unwrapped.lower
                            if (lower.typeConstructor().parameters.isNotEmpty() && lower.typeConstructor().declaration() != null) {
                                val parameters = lower.typeConstructor().parameters
                                lower = TypeArgs.replace(lower, parameters.map { parameter ->
                                    var argument: TypeArg? = type.arguments().getOrNull(parameter.index)
                                    val visited = visitedParameters != null && visitedParameters.contains(parameter)
                                    if (argument == null || visited || rules.substitutionFor(argument.type()) == null) {
                                        argument = StarArg(parameter)
                                    }
                                    argument
                                })
                            }
                            var upper = unwrapped.upper
                            if (upper.typeConstructor().parameters.isNotEmpty() && upper.typeConstructor().declaration() != null) {
                                val parameters = upper.typeConstructor().parameters
                                upper = TypeArgs.replace(upper, parameters.map { parameter ->
                                    var argument: TypeArg? = type.arguments().getOrNull(parameter.index)
                                    val visited = visitedParameters != null && visitedParameters.contains(parameter)
                                    if (argument == null || visited || rules.substitutionFor(argument.type()) == null) {
                                        argument = StarArg(parameter)
                                    }
                                    argument
                                })
                            }
                            TypeCombiner.range(lower, upper)
                        }
                        is PlainType -> {
                            if (unwrapped.typeConstructor().parameters.isNotEmpty() && unwrapped.typeConstructor().declaration() != null) {
                                val parameters = unwrapped.typeConstructor().parameters
                                TypeArgs.replace(unwrapped, parameters.map { parameter ->
                                    var argument: TypeArg? = type.arguments().getOrNull(parameter.index)
                                    val visited = visitedParameters != null && visitedParameters.contains(parameter)
                                    if (argument == null || visited || rules.substitutionFor(argument.type()) == null) {
                                        argument = StarArg(parameter)
                                    }
                                    argument
                                })
                            } else {
                                unwrapped
                            }
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                    add(substitution.substitute(MutableStateFactory.withOrigin(erased, unwrapped), TypeVariance.OUT_VARIANCE))
                } else if (declaration is TypeParam) {
                    val visitedParameters = attributes.visitedParameters
                    // A visited parameter yields the default type instead of expanding its bounds
                    // again.
                    if (visitedParameters != null && visitedParameters.contains(declaration)) {
                        add(defaultTypeFor(attributes))
                    } else {
                        val upperBounds = declaration.upperBounds
                        addAll(collectErasedBounds(substitution, upperBounds, attributes))
                    }
                }
            }
        }
    }

    /**
     * A failed call is passed on to the session as a failure.
     */
    override fun onFailure(call: HttpCall, e: IOException) {
        (first as WebSocketSession).fail(e)
    }

    /**
     * If upgrading the response to a socket throws, the session is failed. The response is closed
     * along with its socket's sink and source where present, and nothing more is set up.
     */
    override fun onResponse(call: HttpCall, response: HttpResponse) {
        val socket: Socket
        try {
            socket = (first as WebSocketSession).upgradeSocket(response)
        } catch (ioException: IOException) {
            (first as WebSocketSession).fail(ioException, response)
            IoUtil.closeQuietly(response)
            val sinkSocket = response.socket
            if (sinkSocket != null) {
                val sink = sinkSocket.sink
                if (sink != null) {
                    IoUtil.closeQuietly(sink)
                }
            }
            val sourceSocket = response.socket
            if (sourceSocket != null) {
                val source = sourceSocket.source
                if (source != null) {
                    IoUtil.closeQuietly(source)
                }
            }
            return
        }

        // Every Sec-WebSocket-Extensions header is scanned. Its value is split at commas into
        // extensions, and each extension is split at semicolons into name=value parameters. The
        // flags record what the server accepted, and unexpectedValues collects anything that later
        // forces a close.
        val headers = response.headers
        val size = headers.size()
        var perMessageDeflate = false
        var clientNoContextTakeover = false
        var serverNoContextTakeover = false
        var unexpectedValues = false
        var clientMaxWindowBits: Int? = null
        var serverMaxWindowBits: Int? = null
        for (i in 0 until size) {
            if (HeaderAccess.nameAt(headers, i).equals("Sec-WebSocket-Extensions", ignoreCase = true)) {
                val header = HeaderAccess.valueAt(headers, i)
                var pos = 0
                while (pos < header.length) {
                    val extensionEnd = IoUtil.indexOfChar(header, ',', pos)
                    val extensionTokenEnd = IoUtil.delimiterOffset(header, pos, extensionEnd, ';')
                    val tokenStart = IoUtil.skipLeadingSpaces(pos, extensionTokenEnd, header)
                    val extensionToken = header.substring(tokenStart, IoUtil.skipTrailingSpaces(tokenStart, extensionTokenEnd, header))
                    pos = extensionTokenEnd + 1
                    if (extensionToken.equals("permessage-deflate", ignoreCase = true)) {
                        // A second permessage-deflate entry in the response counts as unexpected.
                        if (perMessageDeflate) {
                            unexpectedValues = true
                        }
                        while (pos < extensionEnd) {
                            val parameterEnd = IoUtil.delimiterOffset(header, pos, extensionEnd, ';')
                            val equalsIndex = IoUtil.delimiterOffset(header, pos, parameterEnd, '=')
                            val nameStart = IoUtil.skipLeadingSpaces(pos, equalsIndex, header)
                            val parameterName = header.substring(nameStart, IoUtil.skipTrailingSpaces(nameStart, equalsIndex, header))
                            // A parameter without = has a null value. A value that is present is
                            // trimmed and passed to StringAffixes.strip with double quotes.
                            val parameterValue = if (equalsIndex < parameterEnd) {
                                val valueStart = IoUtil.skipLeadingSpaces(equalsIndex + 1, parameterEnd, header)
                                StringAffixes.strip(header.substring(valueStart, IoUtil.skipTrailingSpaces(valueStart, parameterEnd, header)), "\"", "\"")
                            } else {
                                null
                            }
                            pos = parameterEnd + 1
                            if (parameterName.equals("client_max_window_bits", ignoreCase = true)) {
                                if (clientMaxWindowBits != null) {
                                    unexpectedValues = true
                                }
                                // A missing or non-numeric value leaves the field null and falls
                                // through to mark the response unexpected; for example,
                                // client_max_window_bits=abc gives null.
                                clientMaxWindowBits = if (parameterValue != null) IntParsing.parseOrNull(10, parameterValue) else null
                                if (clientMaxWindowBits != null) {
                                    continue
                                }
                            } else if (parameterName.equals("client_no_context_takeover", ignoreCase = true)) {
                                // The no-context-takeover flags take no value. A repeat or any
                                // value marks the response unexpected, but the flag is still set.
                                if (clientNoContextTakeover) {
                                    unexpectedValues = true
                                }
                                if (parameterValue != null) {
                                    unexpectedValues = true
                                }
                                clientNoContextTakeover = true
                                continue
                            } else if (parameterName.equals("server_max_window_bits", ignoreCase = true)) {
                                if (serverMaxWindowBits != null) {
                                    unexpectedValues = true
                                }
                                serverMaxWindowBits = if (parameterValue != null) IntParsing.parseOrNull(10, parameterValue) else null
                                if (serverMaxWindowBits != null) {
                                    continue
                                }
                            } else if (parameterName.equals("server_no_context_takeover", ignoreCase = true)) {
                                if (serverNoContextTakeover) {
                                    unexpectedValues = true
                                }
                                if (parameterValue != null) {
                                    unexpectedValues = true
                                }
                                serverNoContextTakeover = true
                                continue
                            }
                            // unknown parameter or unparsable value
                            unexpectedValues = true
                        }
                        perMessageDeflate = true
                    } else {
                        // Any extension other than permessage-deflate is unexpected.
                        unexpectedValues = true
                    }
                }
            }
        }

        // The parsed settings are stored on the session even when the checks below close it.
        val extensions = ExtensionSettings(
            perMessageDeflate,
            clientMaxWindowBits,
            clientNoContextTakeover,
            serverMaxWindowBits,
            serverNoContextTakeover,
            unexpectedValues,
        )
        (first as WebSocketSession).extensions = extensions
        // Closes with 1010 when anything unexpected was seen, when the server sent
        // client_max_window_bits at all, or when server_max_window_bits lies outside 8..15. For
        // example, a value of 7 closes the session while 15 keeps it. The message queue is cleared
        // under the session lock before close is called.
        if (unexpectedValues || clientMaxWindowBits != null || (serverMaxWindowBits != null && serverMaxWindowBits !in 8..15)) {
            val target = first as WebSocketSession
            synchronized(target) {
                target.messageQueue.clear()
                target.close(1010, "unexpected Sec-WebSocket-Extensions in response header")
            }
        }

        // The name joins the client name, WebSocket and the redacted url, and it also prefixes the
        // ping task's name.
        val name = LibraryInfo.clientName + " WebSocket " + (second as HttpRequest).url.redact()
        val session = first as WebSocketSession
        val streams = StreamPair(socket)
        val settings = session.extensions!!
        // The writer, the writer task and the ping schedule are installed under the session lock.
        // Messages queued before the open are then flushed through runWriter.
        synchronized(session) {
            session.name = name
            session.streams = streams
            session.writer = FrameWriter(
                streams.sink as BufferedSink,
                session.random,
                settings.deflateEnabled,
                settings.clientNoContextTakeover,
                session.minimumDeflateSize,
            )
            session.writerTask = WriterTask(session)
            val interval = session.pingIntervalMillis
            // An interval of zero turns pings off. Otherwise, for example, 30000 ms becomes
            // 30,000,000,000 ns, which is passed to the task and also used as the first delay.
            if (interval != 0L) {
                val intervalNanos = TimeUnit.MILLISECONDS.toNanos(interval)
                val scheduler = session.scheduler
                val taskName = name + " ping"
                val pingTask = SessionTask(session, intervalNanos, 1)
                scheduler.schedule(NamedTask(taskName, pingTask), intervalNanos)
            }
            if (session.messageQueue.isNotEmpty()) {
                session.runWriter()
            }
        }
        // The reader gets the server's no-context-takeover setting while the writer above got the
        // client's; both share the same deflate flag.
        session.reader = FrameReader(streams.source as BufferedSource, session, settings.deflateEnabled, settings.serverNoContextTakeover)

        val openSession = first as WebSocketSession
        try {
            // The listener gets onOpen before any frame is read. Any exception from the listener
            // or from a frame fails the session and returns, and finishReader runs in every case.
            openSession.listener.onOpen(openSession, response)
            // read frames until a close code arrives
            while (openSession.receivedCloseCode == -1) {
                openSession.reader!!.processNextFrame()
            }
        } catch (exception: Exception) {
            openSession.fail(exception)
            return
        } finally {
            openSession.finishReader()
        }
    }
}
