/*
 * Adds no members, so every factory method comes from SysMLv2MillTOP.
 */
package de.melbero.lang.sysmlv2;

public class SysMLv2Mill extends SysMLv2MillTOP {

}
