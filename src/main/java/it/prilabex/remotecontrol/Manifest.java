package it.prilabex.remotecontrol;

/**
* Automatically generated file. DO NOT MODIFY
*/
public final class Manifest {
  public static final class permission {
    /**
     * Name starts with the application ID, it.prilabex.remotecontrol.elite.
     */
    public static final String C2D_MESSAGE = "it.prilabex.remotecontrol.elite.permission.C2D_MESSAGE";
  }
}
