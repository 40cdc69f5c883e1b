package com.radblue.gsa.g2s.commands;

/** Stand-in for the parent library's device-status factory. */
public class G2sDeviceStatusFactory {
}
