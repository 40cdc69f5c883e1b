package com.dranotra.gsa.g2s.core.enums;

import com.radblue.gsa.g2s.core.enums.DeviceClass;

/**
 * This class is used to represent G2S device classes. G2S defines and uses a number of device classes. Each 'logical'
 * device in the system has a specific device class.
 */
public final class BrzDeviceClass extends DeviceClass {
  private static final long serialVersionUID = 1L;

  /** Make sure the DeviceClass static initialization has been completed */
  public static void init() {
    // Call this before relying on the predefined device classes.
    DeviceClass.init();
  }

  /**
   * Every instance gets the fixed fourth argument "XXX"; callers cannot choose it.
   */
  public BrzDeviceClass(final String label, final String facet, final String elementName) { super(label, facet, elementName, "XXX"); }
}
