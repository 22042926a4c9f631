/*
 * Stand-in for the app builder's component runtime (Component): what a screen is made of and what
 * its events come from.
 */
package com.google.appinventor.components.runtime;

public interface Component
{
}
