/*
 * Subclass adding nothing, so all behavior comes from AnonymousUsageSymbolDeSerTOP.
 */
package de.melbero.lang.sysmlbasis._symboltable;


public class AnonymousUsageSymbolDeSer extends AnonymousUsageSymbolDeSerTOP {
}
