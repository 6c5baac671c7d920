/*
 * Declares the SD4Components scope type, adding no members to ISD4ComponentsScopeTOP.
 */
package de.melbero.lang.sd4components._symboltable;

public interface ISD4ComponentsScope extends ISD4ComponentsScopeTOP {

}
