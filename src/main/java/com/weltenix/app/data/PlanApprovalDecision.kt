package com.weltenix.app.data

/** The user's answer to a plan sheet. */
enum class PlanApprovalDecision { APPROVE_ONCE, APPROVE_WORKSPACE_FOR_TURN, CANCEL }
