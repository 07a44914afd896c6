package com.purpleplayer.iptv.android.models;

/**
 * One show of the catch-up list that BottomSheetViewModel holds.
 */
public class CatchupShowModel {
}
