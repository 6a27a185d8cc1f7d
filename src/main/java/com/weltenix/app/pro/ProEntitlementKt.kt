/*
 * Holds the per-plan tool-call, token and monthly allowance limits, the store product and base
 * plan identifiers with list prices, and the wording for licence refusal codes. Small lookup
 * functions map a ProPlan to its ceiling: the per-request ones branch on isPaid, while the monthly
 * ones match each plan by name.
 */
@file:JvmName("ProEntitlementKt")

package com.weltenix.app.pro

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * One shared flow that starts at false, so a value written by any holder is seen by every
 * collector.
 */
internal val DEFAULT_NO_LIFETIME_FLOW: MutableStateFlow<Boolean> = MutableStateFlow(false)

/**
 * Plain, functional wording for a refused licence, keyed by the refusal reason code.
 */
fun licenceRefusalMessage(reason: String): String = when (reason) {
    "expired" -> "This licence has expired. Contact whoever issued it."
    "revoked" -> "This licence has been revoked. Contact whoever issued it."
    "device_limit" -> "This licence is already active on as many devices as it allows."
    "invalid_token" -> "That licence code is not valid. Check it was copied in full."
    "rate_limited" -> "Too many attempts. Wait a few minutes and try again."
    "not_verified" -> "The licence could not be checked. Try again in a moment."
    else -> "The licence was not accepted."
}

/**
 * Tool-call limits per plan.
 */
const val PRO_TOOL_CALLS_PER_TURN = 60
/**
 * A free turn allows 6 tool calls, a tenth of the Pro 60, and a separate per-minute cap of 45
 * applies.
 */
const val FREE_TOOL_CALLS_PER_TURN = 6
const val FREE_TOOL_CALLS_PER_MINUTE = 45

/**
 * Estimated token ceilings for one request.
 */
const val PAID_MAX_INPUT_TOKENS = 1_000_000
const val PAID_MAX_COMPLETION_TOKENS = 384_000
const val PAID_MAX_REQUEST_TOKENS = 1_000_000

const val FREE_MAX_INPUT_TOKENS = 200_000
const val FREE_MAX_COMPLETION_TOKENS = 64_000
/**
 * Free request ceiling is 200,000 + 64,000 = 264,000, whereas the paid request ceiling equals its
 * input ceiling rather than input plus completion.
 */
const val FREE_MAX_REQUEST_TOKENS = FREE_MAX_INPUT_TOKENS + FREE_MAX_COMPLETION_TOKENS

/** The input-token ceiling for one request on a plan. */
fun maxInputTokensFor(plan: ProPlan): Int = if (plan.isPaid) PAID_MAX_INPUT_TOKENS else FREE_MAX_INPUT_TOKENS

/**
 * A paid plan gets 1,000,000 and any other plan gets 264,000.
 */
fun maxRequestTokensFor(plan: ProPlan): Int = if (plan.isPaid) PAID_MAX_REQUEST_TOKENS else FREE_MAX_REQUEST_TOKENS

/**
 * Monthly input and output token allowances per plan.
 */
const val PRO_MONTHLY_INPUT_TOKENS = 100_000_000L
const val PRO_MONTHLY_OUTPUT_TOKENS = 1_500_000L
const val PRO_MONTHLY_INCLUDED_TOKENS = 1_500_000L

const val FREE_MONTHLY_INPUT_TOKENS = 15_000_000L
const val FREE_MONTHLY_OUTPUT_TOKENS = 1_500_000L

/**
 * This when has no else branch, so adding a ProPlan value fails compilation until that value is
 * mapped here and in the output lookup.
 */
fun monthlyInputTokenLimitFor(plan: ProPlan): Long = when (plan) {
    ProPlan.PRO -> PRO_MONTHLY_INPUT_TOKENS
    ProPlan.FREE -> FREE_MONTHLY_INPUT_TOKENS
}

fun monthlyOutputTokenLimitFor(plan: ProPlan): Long = when (plan) {
    ProPlan.PRO -> PRO_MONTHLY_OUTPUT_TOKENS
    ProPlan.FREE -> FREE_MONTHLY_OUTPUT_TOKENS
}

/**
 * Product IDs, base plan IDs and list prices.
 */
const val PRO_MONTHLY_PRODUCT_ID = "weltenix_pro_monthly"
const val PRO_YEARLY_BASE_PLAN_ID = "weltenix-pro-yearly"
const val PRO_MONTHLY_BASE_PLAN_ID = "weltenix-pro-monthly"
/**
 * The backslash escapes the dollar sign so Kotlin reads it as literal text, not a string template.
 */
const val PRO_YEARLY_LIST_PRICE = "\$149.99/year"
const val PRO_MONTHLY_LIST_PRICE = "\$14.99/month"
const val PRO_LIFETIME_PRODUCT_ID = "weltenix_pro_lifetime"
const val PRO_LIFETIME_BASE_PLAN_ID = "weltenix-pro-lifetime"
const val PRO_LIFETIME_LIST_PRICE = "\$29.99"
