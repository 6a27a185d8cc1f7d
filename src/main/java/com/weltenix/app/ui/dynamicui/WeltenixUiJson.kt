package com.weltenix.app.ui.dynamicui

import com.weltenix.app.data.sharedJson
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.modules.SerializersModule

/**
 * The `@Contextual` [ImmutableList] fields of the UI nodes. Decoding is lenient per element: an
 * element that cannot be decoded (an unknown `type`, a wrong shape) is left out and the rest of
 * the list survives; [WeltenixUiValidator] reports what was left out.
 */
private class LenientImmutableListSerializer<T>(private val element: KSerializer<T>) : KSerializer<ImmutableList<T>> {
    private val list = ListSerializer(element)
    override val descriptor: SerialDescriptor = list.descriptor

    override fun serialize(encoder: Encoder, value: ImmutableList<T>) = list.serialize(encoder, value)

    override fun deserialize(decoder: Decoder): ImmutableList<T> {
        val json = decoder as? JsonDecoder ?: return list.deserialize(decoder).toImmutableList()
        val array = json.decodeJsonElement() as? JsonArray ?: return list.deserialize(decoder).toImmutableList()
        return array.mapNotNull { runCatching { json.json.decodeFromJsonElement(element, it) }.getOrNull() }
            .toImmutableList()
    }
}

/** [sharedJson]'s settings plus the serializers the UI node tree needs. */
internal val weltenixUiJson: Json = Json(sharedJson) {
    serializersModule = SerializersModule {
        contextual(ImmutableList::class) { args -> LenientImmutableListSerializer(args[0]) }
    }
}

/** Decodes one JSON value into a UI node tree; throws when the root itself is not a node. */
fun parseNode(element: JsonElement): WeltenixUiNode =
    weltenixUiJson.decodeFromJsonElement(WeltenixUiNode.serializer(), element)
