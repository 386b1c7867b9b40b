// Stand-in.
package com.tm.calemicore.util.helper;
public class LogHelper {
  public static void log(String name, String message) { System.out.println("[" + name + "] " + message); }
}
