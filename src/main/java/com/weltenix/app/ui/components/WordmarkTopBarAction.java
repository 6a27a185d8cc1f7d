/*
 * Captures the measured title and action items, their two offsets and an anchor item. On each
 * placement pass it forwards them, with the receiver, to one of two top-bar placement helpers.
 * Both constructors take the same parameter types, but titleOffset and actionBox trade places.
 * Overload resolution on that argument order, not an explicit flag, decides kind.
 */
package com.weltenix.app.ui.components;

import kotlin.jvm.functions.Function1;

import unnamed.PlaceableItem;
import unnamed.PlacementReceiver;

/**
 * Placement callback of the centered top bar; the constructor used sets {@code kind}.
 */
public final class WordmarkTopBarAction implements Function1 {
    public final byte kind;

    public final PlaceableItem titleBox;

    public final int titleOffset;

    public final PlaceableItem actionBox;

    public final int actionOffset;

    public final PlaceableItem anchor;

    /**
     * Arguments in the order item, item, int, int, item select kind 1, the stacked placement.
     */
    public WordmarkTopBarAction(PlaceableItem titleBox, PlaceableItem actionBox, int titleOffset, int actionOffset, PlaceableItem anchor) {
        this.kind = (byte) 1;

        this.titleBox = titleBox;
        this.actionBox = actionBox;
        this.titleOffset = titleOffset;
        this.actionOffset = actionOffset;
        this.anchor = anchor;
    }

    /**
     * Arguments in the order item, int, item, int, item select kind 0, the three-wide placement.
     */
    public WordmarkTopBarAction(PlaceableItem titleBox, int titleOffset, PlaceableItem actionBox, int actionOffset, PlaceableItem anchor) {
        this.kind = (byte) 0;

        this.titleBox = titleBox;
        this.titleOffset = titleOffset;
        this.actionBox = actionBox;
        this.actionOffset = actionOffset;
        this.anchor = anchor;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                return WeltenixWordmarkKt$WeltenixCenteredTopBar$1$1.placeThreeWide(titleBox, titleOffset, actionBox, actionOffset, anchor, (PlacementReceiver) value);
            default:
                return WeltenixWordmarkKt$WeltenixCenteredTopBar$1$1.placeStacked(titleBox, titleOffset, actionBox, actionOffset, anchor, (PlacementReceiver) value);
        }
    }
}
