/*
 * Subclasses the base device status factory unchanged, adding only a no-argument constructor
 * marked for reflective instantiation.
 */
package com.dranotra.gsa.g2s.commands;

import uber.prime.utils.ClassUtil;

public final class G2sDeviceStatusFactory extends com.radblue.gsa.g2s.commands.G2sDeviceStatusFactory {

  /**
   * Constructor
   */
  @ClassUtil.NewInstanceConstructor
  public G2sDeviceStatusFactory() {
    super();
  }
}
