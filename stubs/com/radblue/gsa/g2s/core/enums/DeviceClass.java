/*
 * In this stub, init does nothing and toString only joins the four arguments.
 */
package com.radblue.gsa.g2s.core.enums;

import java.io.Serializable;

/** Stand-in for the parent library's G2S device class. */
public class DeviceClass implements Serializable {
  private final String text;

  public static void init() { }

  public DeviceClass(final String label, final String facet, final String elementName, final String vendorPrefix) {
    text = label + " " + facet + " " + elementName + " " + vendorPrefix;
  }

  @Override
  public String toString() { return text; }
}
