/*
 * Adds nothing, so port usage symbols use the inherited serialization unchanged.
 */
package de.melbero.lang.sysmlparts._symboltable;


public class PortUsageSymbolDeSer extends PortUsageSymbolDeSerTOP {
}
