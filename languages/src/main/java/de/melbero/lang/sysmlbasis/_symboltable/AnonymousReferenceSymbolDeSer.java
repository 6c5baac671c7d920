/*
 * Subclass adding nothing, so all behavior comes from AnonymousReferenceSymbolDeSerTOP.
 */
package de.melbero.lang.sysmlbasis._symboltable;


public class AnonymousReferenceSymbolDeSer extends AnonymousReferenceSymbolDeSerTOP {
}
