package com.weltenix.app.mcp

import com.weltenix.app.network.tools.ParameterSchema
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject

/** Keys stripped from every schema object. */
private val SCHEMA_NOISE_KEYS = setOf("\$schema", "additionalProperties", "\$id", "examples", "default")

/**
 * Strips JSON-Schema noise keys from a tool's [schema] and gives bare
 * object schemas an empty `properties` block. Returns a copy — the input is
 * never mutated. A null schema is treated as an empty object.
 */
fun cleanSchema(schema: JsonObject?): JsonObject =
    cleanSchemaElement(schema ?: JsonObject(emptyMap())).jsonObject

fun cleanSchemaElement(element: JsonElement): JsonElement = when (element) {
    is JsonObject -> cleanSchemaObject(element)
    is JsonArray -> JsonArray(element.map { cleanSchemaElement(it) })
    is JsonNull -> JsonNull
    is JsonPrimitive -> element // JsonLiteral or JsonPrimitive
}

private fun cleanSchemaObject(element: JsonObject): JsonObject {
    // Strip noise keys.
    val cleaned = element.filterKeys { key ->
        key !in SCHEMA_NOISE_KEYS && key != "properties"
    }.mapValues { (_, value) ->
        cleanSchemaElement(value)
    }.toMutableMap()

    // Clean each property schema under `properties`.
    val properties = element["properties"]
    val propertiesObj = if (properties is JsonObject) properties else null
    if (propertiesObj != null) {
        // The keys here are parameter names, so they are not noise-filtered. A parameter literally
        // named `default` survives while each value is still cleaned.
        cleaned["properties"] = JsonObject(propertiesObj.mapValues { (_, value) ->
            cleanSchemaElement(value)
        })
    }

    val resultObj = JsonObject(cleaned)
    // Only an exact `"type": "object"` string matches. A `["object","null"]` union gets no default
    // `properties`.
    val isObject = resultObj["type"] == JsonPrimitive("object")
    val hasProperties = resultObj.containsKey("properties")

    return if (isObject && !hasProperties) {
        // If it was a completely generic object, bring a default "properties" struct
        val defaultProperties = JsonObject(emptyMap())
        JsonObject(resultObj + mapOf("properties" to defaultProperties))
    } else {
        resultObj
    }
}

// -- MCP inputSchema (plain JSON-Schema "properties" shape) -> ParameterSchema -
//
// Most MCP servers advertise flat `properties`+`required`. Some emit composed
// roots instead: an `allOf` of sub-schemas, each with its own `properties`,
// and/or `oneOf`/`anyOf` branch variants. These are flattened to ONE
// parameter map.

/** The flat `properties` map of an inputSchema, found through any `allOf` /
 *  `oneOf` / `anyOf` composition. A local `$ref` is resolved. Empty when
 *  nothing parameter-shaped exists. */
private fun collectParameterProperties(root: JsonObject): Map<String, JsonElement> {
    // 1. Flat shape: the root's own `properties`.
    (root["properties"] as? JsonObject)?.takeIf { it.isNotEmpty() }?.let { return it }

    // 2. allOf: the union of every sub-schema's `properties`. Later wins on a
    //    key collision.
    val allOfMerged = buildMap<String, JsonElement> {
        (root["allOf"] as? JsonArray)?.forEach { part ->
            (resolveLocalRef(root, part) as? JsonObject)
                ?.get("properties")?.let { it as? JsonObject }
                ?.let { putAll(it) }
        }
    }
    // A non-empty `allOf` merge wins outright, so `oneOf`/`anyOf` branches are not consulted.
    if (allOfMerged.isNotEmpty()) return allOfMerged

    // 3. oneOf / anyOf: the first branch with a non-empty `properties` block
    //    is the parameter surface.
    for (key in listOf("oneOf", "anyOf")) {
        val branches = root[key] as? JsonArray ?: continue
        for (branch in branches) {
            (resolveLocalRef(root, branch) as? JsonObject)
                ?.get("properties")?.let { it as? JsonObject }
                ?.takeIf { it.isNotEmpty() }
                ?.let { return it }
        }
    }

    // Step 1 already returned any non-empty root `properties`, so this always yields an empty map.
    return root["properties"] as? JsonObject ?: emptyMap()
}

/** Required parameter names across the root and any `allOf` part. */
private fun collectRequiredNames(root: JsonObject): Set<String> {
    val names = buildSet<String> {
        fun absorb(obj: JsonObject) {
            (obj["required"] as? JsonArray)?.forEach {
                (it as? JsonPrimitive)?.contentOrNull?.let { name -> add(name) }
            }
        }
        absorb(root)
        (root["allOf"] as? JsonArray)?.forEach {
            (resolveLocalRef(root, it) as? JsonObject)?.let(::absorb)
        }
    }
    return names
}

fun convertMcpInputSchema(inputSchema: JsonObject?): Map<String, ParameterSchema> {
    if (inputSchema == null) return emptyMap()
    // Resolve a top-level `$ref` first (a whole inputSchema pointing at a $defs
    // block) so the structural walk below sees real properties.
    val root = resolveLocalRef(inputSchema, inputSchema) as? JsonObject ?: inputSchema
    val properties = collectParameterProperties(root)
    if (properties.isEmpty()) return emptyMap()
    // Required names come only from the root and `allOf` parts. A name listed in a `oneOf`/`anyOf`
    // branch's `required` stays optional.
    val required = collectRequiredNames(root)
    return properties.mapNotNull { (name, propertyElement) ->
        // Resolve per-parameter `$ref` before cleaning; non-object
        // parameters are skipped.
        val resolved = resolveLocalRef(root, propertyElement) as? JsonObject ?: return@mapNotNull null
        // Cleaning runs after resolution, so noise keys pulled in from a `$defs` target are
        // stripped too.
        val cleaned = cleanSchemaElement(resolved).jsonObject
        val type = deriveParameterType(cleaned)
        // A non-string primitive keeps its text form, so `5` becomes "5". An absent or
        // non-primitive description gives "".
        val description = (cleaned["description"] as? JsonPrimitive)?.content.orEmpty()
        name to ParameterSchema(
            type = type,
            description = description,
            required = name in required,
            rawSchema = cleaned,
        )
    }.toMap()
}

/**
 * Derives a [ParameterSchema.type] for a (cleaned) JSON-Schema node: an explicit
 * `type` wins (scalar, or first usable entry of a ["x","null"] union); otherwise
 * a block with `properties` is an `object` and a block with `items` is an
 * `array`. Anything still unknown stays `"string"`.
 */
private fun deriveParameterType(cleaned: JsonObject): String {
    // An explicit `type` is trusted even when `properties` or `items` would suggest another type.
    when (val typeElement = cleaned["type"]) {
        is JsonPrimitive -> typeElement.contentOrNull?.let { return it }
        is JsonArray -> typeElement.firstNotNullOfOrNull { (it as? JsonPrimitive)?.contentOrNull?.takeIf { t -> t != "null" } }
            ?.let { return it }
        else -> {}
    }
    if ("properties" in cleaned) return "object"
    if ("items" in cleaned) return "array"
    if ("enum" in cleaned) {
        // The first enum value is read but does not change the type.
        val firstEnumValue = (cleaned["enum"] as? JsonArray)?.firstOrNull()
    }
    return "string"
}

/**
 * Resolves a local `#/$defs/Name` reference embedded as `{"$ref": "#/..."}`.
 * Returns [node] unmodified when it is not a local `$ref` object or the
 * reference cannot be resolved to an object.
 */
private fun resolveLocalRef(root: JsonObject, node: JsonElement): JsonElement {
    val obj = node as? JsonObject ?: return node
    val ref = (obj["\$ref"] as? JsonPrimitive)?.contentOrNull?.takeIf { it.startsWith("#/") }
        ?: return node
    // The walk always starts at the root. Any segment missing on the way returns the original node
    // unchanged.
    var current: JsonElement = root
    ref.removePrefix("#/")
        .split('/')
        .map { it.replace("~1", "/").replace("~0", "~") }
        .forEach { key -> current = (current as? JsonObject)?.get(key) ?: return node }
    // Sibling keys of the referring node are laid over the resolved target.
    // `current` is written inside a lambda and cannot be smart-cast — copy it
    // to a typed local before the shape checks below.
    val target: JsonElement = current
    if (target !is JsonObject) return node
    // Sibling keys win on collision because the right side of `+` overrides, so
    // `{"$ref":"#/$defs/A","description":"x"}` yields A with description "x".
    return if (obj.size > 1) JsonObject(target + (obj - "\$ref")) else target
}
