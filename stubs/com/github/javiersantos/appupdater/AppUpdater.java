/*
 * Stand-in for AppUpdater of the com.github.javiersantos:AppUpdater library, which no registry
 * serves. Written for this project from its caller, which only declares a field of this type and
 * never creates or uses it, so the class has no members.
 */
package com.github.javiersantos.appupdater;

public class AppUpdater {
}
