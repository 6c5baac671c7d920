/*
 * Concrete mill type that SD4ComponentsMillTOP instantiates as its singleton; all behaviour is
 * inherited.
 */
package de.melbero.lang.sd4components;

public class SD4ComponentsMill extends SD4ComponentsMillTOP {

}
