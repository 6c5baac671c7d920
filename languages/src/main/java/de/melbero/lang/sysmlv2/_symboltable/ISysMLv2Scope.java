/*
 * Scope interface that adds nothing to ISysMLv2ScopeTOP and inherits all its members.
 */
package de.melbero.lang.sysmlv2._symboltable;

public interface ISysMLv2Scope extends ISysMLv2ScopeTOP {

}
