package com.dranotra.gsa.g2s.devices;

import com.radblue.gsa.g2s.core.types.G2SSchemaVersion;

import uber.prime.logger.ModernLogger;
import uber.prime.utils.ClassUtil;

/**
 * Factory for G2S devices.
 */
public final class G2sDeviceFactoryImpl extends com.radblue.gsa.g2s.devices.G2sDeviceFactoryImpl {
  
  /**
   * Constructor
   *
   * @param schemaVersion The G2S schema version.
   * @param egmUrl        egm url
   * @param egmLogger     egm logger
   */
  @ClassUtil.NewInstanceConstructor
  public G2sDeviceFactoryImpl(
      final G2SSchemaVersion schemaVersion,
      final String egmUrl,
      final ModernLogger egmLogger) {

    // All three arguments are handed unchanged to the parent constructor.
    super(schemaVersion, egmUrl, egmLogger);

  }

  /**
   * Yields "G2sDeviceFactoryImplBrz( schemaVersion=... )"; egmUrl and the logger are left out.
   */
  @Override
  public String toString() { return "G2sDeviceFactoryImplBrz( schemaVersion=" + getSchemaVersion() + " )"; }
}
