/*
 * Declares Gold and Iron as the two values of a metal enum.
 */
package com.weltenix.app.ui.home

enum class HorizonMetal { Gold, Iron }
