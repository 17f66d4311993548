// A stand-in for the plug-in host's library.
package com.cm.plugincluster.common;

public class PluginActiveReport {

    public static void reportActivie(String pkgName, String id) {
    }
}
