/*
 * An Android activity declaring no members, so it keeps Activity's behavior.
 */
package com.belvinex.superoliverworld;

public class MainActivity extends android.app.Activity {}
